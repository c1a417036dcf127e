package vch.qqf.common_library.review.weight;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.ReviewViews;

/** Weight record: the user enters today's weight (kg); the records, newest first, are kept between runs. */
public class WeightFragment extends Fragment {

    /**
     * JSON list of Record, newest first.
     */
    public static final String KEY_RECORDS = "weight_records";

    private TextView recordsView;
    private TextView message;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout column = ReviewViews.column(context);
        ReviewViews.title(column, "体重记录");
        EditText input = new EditText(context);
        input.setHint("今日体重（公斤）");
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        column.addView(input);
        Button save = new Button(context);
        save.setText("记录");
        column.addView(save);
        message = ReviewViews.text(column, "");
        recordsView = ReviewViews.text(column, "");
        save.setOnClickListener(v -> {
            // addRecord returns null on success, else the message to show.
            String error = addRecord(context, input.getText().toString(), System.currentTimeMillis());
            message.setText(error == null ? "已记录" : error);
            // The input is kept on error so the user can correct it.
            if (error == null) {
                input.setText("");
            }
            showRecords(context);
        });
        showRecords(context);
        return ReviewViews.scroll(column);
    }

    /** Adds a record of the weight text; the error to show when it is not a weight (1 to 500 kg). */
    public static String addRecord(Context context, String text, long time) {
        float kg;
        try {
            // Trimmed first; empty or non-numeric text gives the enter-weight message.
            kg = Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return "请输入体重";
        }
        // Both 1 and 500 are accepted.
        if (kg < 1f || kg > 500f) {
            return "请输入1到500之间的体重";
        }
        List<Record> records = records(context);
        // Inserted at index 0 to keep the list newest first; the whole list is rewritten on each
        // save.
        records.add(0, new Record(time, kg));
        QfqPreferencesUtil.putString(context, KEY_RECORDS, QfqStringUtil.toJson(records));
        return null;
    }

    public static List<Record> records(Context context) {
        List<Record> records = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, KEY_RECORDS),
                new TypeToken<List<Record>>() {
                }.getType());
        // A null parse result becomes an empty list, so callers can always add to it.
        return records == null ? new ArrayList<>() : records;
    }

    private void showRecords(Context context) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        StringBuilder text = new StringBuilder();
        for (Record record : records(context)) {
            text.append(format.format(new Date(record.time))).append("    ")
                    .append(String.format(Locale.getDefault(), "%.1f", record.kg)).append(" 公斤\n");
        }
        // trim drops the last newline; with no records the empty-state text shows.
        recordsView.setText(text.length() == 0 ? "还没有记录" : text.toString().trim());
    }

    /**
     * Stored through JSON; time is epoch ms, kg as entered.
     */
    public static class Record {
        public long time;
        public float kg;

        public Record(long time, float kg) {
            this.time = time;
            this.kg = kg;
        }
    }
}
