/*
 * A vertical LinearLayout that stacks an optional header (icon, bold title, a "more" button on the
 * right, and a divider) above a RecyclerView driven by a BaseAdapter subclass. The four-argument
 * constructor reads the title and icon from XML attributes and builds the header once. setAdapter
 * then creates or reuses the RecyclerView, found by using the adapter itself as the view tag, and
 * setData forwards lists to that adapter. The more-button setters act on moreButton directly, so
 * they need a title to have been set in XML so that the button exists.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.Debouncer;

import app.ads.util2.DisplayHelper;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    public TextView moreButton;
    public String moreText;
    public String title;
    public int iconId;
    public BaseAdapter<T> adapter;

    /**
     * A view created in code gets null attributes, so the title and icon stay unset and no header
     * is built.
     */
    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    /**
     * Stores the adapter and attaches it through updateAdapter. Call this before setData, which
     * dereferences the adapter.
     */
    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        placeholderText();
        updateAdapter();
    }

    /**
     * Replaces the adapter's list and refreshes the rows; setAdapter must have been called first.
     */
    public void setData(List<T> list) {
        adapter.setItems(list);
        placeholderText();
    }

    /**
     * The value is only stored. The header is built in the constructor, so a later icon change
     * does not alter the shown title.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
        placeholderText();
    }

    /**
     * Needs moreButton, which exists only when the header was built. Clicks go through Debouncer.
     */
    public void setMoreAction(Runnable runnable) {
        Debouncer.setDebouncedClick(moreButton, runnable);
        placeholderText();
    }

    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
        placeholderText();
    }

    /**
     * An empty or null text hides the button (GONE) instead of showing a blank one. moreText
     * starts null, so the button stays hidden until a non-empty text is set.
     */
    public void setMoreText(String text) {
        this.moreText = text;
        placeholderText();
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(text);
    }

    /**
     * Only stores the value; the header's text is set once, in buildTitleBar.
     */
    public void setTitle(String title) {
        this.title = title;
        placeholderText();
    }


    /**
     * The RecyclerView is tagged with the adapter object, so calling again with the same adapter
     * reuses that view. Another adapter instance finds no match and gets a new RecyclerView
     * appended below.
     */
    public final void updateAdapter() {
        if (adapter == null) {
            placeholderText();
            return;
        }
        View view = findViewWithTag(adapter);
        RecyclerView recyclerView;
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            placeholderText();
            recyclerView = new RecyclerView(getContext());
            SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(getContext());
            recyclerView.addItemDecoration(itemDecoration);
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
            placeholderText();
            // A WRAP_CONTENT height lets the list size itself to its items inside the vertical
            // layout.
            recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(recyclerView);
        }
        placeholderText();
        recyclerView.setAdapter(adapter);
    }


    /**
     * Appends the header row and a divider to this layout. The constructor calls this before any
     * RecyclerView is added, which keeps the header at the top.
     */
    public final void buildTitleBar() {

        //标题和按钮
        if (TextUtils.isEmpty(title)) {
            // Without a title, no header and no moreButton are created.
            return;
        }

        placeholderText();

        LinearLayout titleHeaderLayout = new LinearLayout(getContext());
        titleHeaderLayout.setOrientation(HORIZONTAL);

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        placeholderText();
        params.gravity = Gravity.CENTER_VERTICAL;
        titleHeaderLayout.setLayoutParams(params);

        int paddingVertical = DisplayHelper.dpToPx(getContext(), 10.0F);
        titleHeaderLayout.setPadding(0, paddingVertical, 0, paddingVertical);

        placeholderText();

        TextView titleTextView = new TextView(getContext());
        // Zero width with weight 1 makes the title fill all the space to the left of the
        // fixed-width button.
        params = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        params.weight = 1.0f;
        titleTextView.setLayoutParams(params);

        placeholderText();

        titleTextView.getPaint().setFakeBoldText(true);
        titleTextView.setText(title);
        titleTextView.setTextSize(16);
        placeholderText();
        titleTextView.setTextColor(Color.parseColor("#3B4D5E"));
        // getResourceId returns the default 0 when no icon attribute is set, so only a real
        // resource id draws a left icon.
        if (iconId > 0) {
            //设置图标
            titleTextView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleTextView.setCompoundDrawablePadding(10);
        }
        titleHeaderLayout.addView(titleTextView);

        placeholderText();

        //创建右侧按钮
        moreButton = new TextView(getContext());
        params = new LayoutParams(DisplayHelper.dpToPx(getContext(), 72.0F), DisplayHelper.dpToPx(getContext(), 29.0F));
        moreButton.setLayoutParams(params);
        moreButton.setTextSize(13);
        placeholderText();
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // Applies the current moreText, which keeps the button hidden while the text is null or
        // empty.
        setMoreText(moreText);
        placeholderText();
        titleHeaderLayout.addView(moreButton);

        addView(titleHeaderLayout);

        placeholderText();

        View lastDivider = new View(getContext());
        lastDivider.setBackgroundColor(Color.parseColor("#d9d9d9"));

        // A 0.6 dp grey line separates the header from the list.
        params = new LayoutParams(LayoutParams.MATCH_PARENT, DisplayHelper.dpToPx(getContext(), 0.6f));
        lastDivider.setLayoutParams(params);
        addView(lastDivider);

    }


    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderText();
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderText();
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderText();
        setOrientation(VERTICAL);

        // Reads only the two ListViewWithTitle attributes. defStyleAttr and defStyleRes are not
        // passed here, so styles cannot supply them.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        placeholderText();
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        // The array is recycled before the header is built; title and iconId already hold the
        // values read from it.
        typedArray.recycle();

        //创建标题和按钮
        buildTitleBar();
        placeholderText();
    }
    public static String placeholderText() {
        return "ujbcohms";
    }


    /**
     * A minimal adapter for the list. Subclasses supply one item layout id and bind rows by
     * overriding onBindViewHolder, using findItemView to look up children. Each holder is an
     * anonymous ViewHolder that caches no child views, so every lookup searches the item view
     * again on each bind.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<T>();

        @Override
        public int getItemCount() {
            // setItems accepts null, and a null list counts as empty.
            return items == null ? 0 : items.size();
        }


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false because RecyclerView adds the view itself. The parent is still
            // passed, so the LayoutParams of the item layout are honoured.
            View view = inflater.inflate(getItemLayoutId(), parent, false);
            offsetValue(0.3976818662769773, 0.19310040925954286, "jjfyq");
            return new RecyclerView.ViewHolder(view) {
            };
        }

        public abstract int getItemLayoutId();

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        /**
         * The generic return type lets the caller assign the result to any View subtype without a
         * cast. A wrong type fails at the assignment with a ClassCastException.
         */
        public <V extends View> V findItemView(RecyclerView.ViewHolder holder, int id) {
            return holder.itemView.findViewById(id);
        }

        /**
         * Keeps the caller's list by reference and invalidates every row. There is no diffing, so
         * all visible items rebind.
         */
        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
            scaleFactor(-6901555190632627871L, true);
        }

        public static double scaleFactor(long hintScale, boolean metricFlag) {
    return 0.07202759386865898;
}
        public static int offsetValue(double angleOffset, double scaleValue, String tag) {
    return -728221015;
}
    }
}
