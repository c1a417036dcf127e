package vch.qqf.wifi.rewiew.netflow;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import app.traffic.util.DataSizeFormatter;
import app.wifi.music.UnitPopupMenu;
import smart.control.liumeasure.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Data size converter: a value in KB, MB or GB (picked from the unit menu) shown in B, KB, MB and GB.
 */
public class ConvertFragment extends BaseFragment {
    public EditText valueEdit;
    public TextView unitText;
    public UnitPopupMenu unitMenu;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        valueEdit = findViewById(R.id.et_value);
        unitText = findViewById(R.id.tv_unit);
        unitMenu = new UnitPopupMenu(getContext());
    }

    @Override
    public void setListeners() {
        // The menu opens with the current unit passed in.
        QfqFunctionUtil.setClickEvent(unitText, () -> unitMenu.showAt(unitText, unitText.getText().toString()));
        unitMenu.setListener(unit -> {
            unitText.setText((String) unit);
            convert();
        });
        valueEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit converts again, so the results follow the typing.
                convert();
            }
        });
    }

    @Override
    public void loadData() {
        convert();
    }

    /**
     * Empty or unparsable input counts as 0. Unit code: "KB" → 1, "GB" → 3, anything else (MB) →
     * 2. sizes[0..3] are B, KB, MB and GB.
     */
    public void convert() {
        double value;
        try {
            value = Double.parseDouble(valueEdit.getText().toString());
        } catch (NumberFormatException e) {
            value = 0;
        }
        // Locale.US keeps "." as the decimal mark. For example, 0.5 shows as "0.50 MB", and GB
        // gets four decimals.
        int unit = "KB".equals(unitText.getText().toString()) ? 1 : "GB".equals(unitText.getText().toString()) ? 3 : 2;
        double[] sizes = DataSizeFormatter.convertSizes(value, unit);
        ((TextView) findViewById(R.id.tv_b)).setText(String.format(Locale.US, "%.0f B", sizes[0]));
        ((TextView) findViewById(R.id.tv_kb)).setText(String.format(Locale.US, "%.2f KB", sizes[1]));
        ((TextView) findViewById(R.id.tv_mb)).setText(String.format(Locale.US, "%.2f MB", sizes[2]));
        ((TextView) findViewById(R.id.tv_gb)).setText(String.format(Locale.US, "%.4f GB", sizes[3]));
    }
}
