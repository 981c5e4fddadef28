/*
 * Lets a screen show a titled list of ListRequest rows and read back the user's choices.
 * setInformationItemList stores the list and hands the same instance to an inner RecyclerView
 * adapter. As rows bind, the adapter writes each row's chosen value into that row's label field
 * and calls HasValueListener. getFilteredItems later filters that same list by each item's flag.
 * The title comes from the first styled attribute in the two-argument constructor or from
 * setTitle. Only that constructor inflates and binds the views, so setTitle, setTitleBackground
 * and setInformationItemList need an instance built through it.
 */
package com.welnozo.phone.view.custom.ntb;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import java.util.List;

import app.core.ArrayListSupplier;
import app.core.FilteringIterator2;
import app.core.ListAdder;
import app.core.ListRequest;
import app.core.ListStream;
import app.core.Predicate2;
import app.AppStrings;
import app.core.SpinnerViewBinding;
import app.core.ToMapCollectors;

/**
 * Titled panel listing ListRequest rows. A row with one tag takes its first option as its value. A
 * row with several tags shows a spinner instead. The chosen value is written back to its label,
 * and the value listener is notified.
 */
public class CustomInformationPanel extends LinearLayout {

    @BindView(R.id.tv_title)
    TextView labelTitle;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private String title;
    private List<ListRequest> itemList;
    private HasValueListener hasValueListener;

    public CustomInformationPanel(Context context) {
        super(context);
    }

    public CustomInformationPanel(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Index 0 is the first attribute of the CustomInformationPanel styleable array and is read
        // as the title. The TypedArray is recycled at once because only this one value is kept.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppStrings.Styleable.CustomInformationPanel, 0, 0);
        title = typedArray.getString(0);
        typedArray.recycle();

        LayoutInflater linflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        linflater.inflate(R.layout.layout_custom_information_panel, this, true);
        // Binding has to follow the inflate, because the bound views exist only after the layout
        // has been added to this panel.
        ButterKnife.bind(this);

        labelTitle.setText(title);
    }

    public CustomInformationPanel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setTitle(String title) {
        this.title = title;
        labelTitle.setText(title);
    }

    // Returns the items whose flag is set
    public final List<ListRequest> getFilteredItems() {
        // setInformationItemList must have been called first. Only items whose flag is true
        // are kept.
        List<ListRequest> itemList = this.itemList;
        ListStream stream = new ListStream(itemList);
        Predicate2<ListRequest> filter = item -> item.flag;

        // A second ListStream reuses the first stream's params but wraps its iterator in
        // FilteringIterator2 with the flag predicate. The collector built from ArrayListSupplier
        // and ListAdder gathers the items that pass, and its result is cast to List, so the
        // collector must return one.
        List<ListRequest> filteredItems = (List<ListRequest>) new ListStream<>(stream.params, new FilteringIterator2(stream.iterator, filter))
                .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        return filteredItems;
    }

    public void setTitleBackground(int resId) {
        labelTitle.setBackgroundColor(ContextCompat.getColor(getContext(), resId));
    }

    public void setInformationItemList(List<ListRequest> itemList) {
        // The adapter gets this same list, and label writes land in it. That is how
        // getFilteredItems sees the chosen values.
        this.itemList = itemList;
        final InformationAdapter adapter = new InformationAdapter(itemList);

        // Nested scrolling is turned off so the rows scroll along with an enclosing scrolling
        // parent, and the list itself cannot take focus.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);
        recyclerView.setAdapter(adapter);
    }

    public void setOnHasValueItemListener(HasValueListener hasValueListener) {
        this.hasValueListener = hasValueListener;
    }

    /**
     * Reads rows through its own items reference but writes chosen values through the panel's
     * itemList. Both point to the list passed to setInformationItemList, which builds a fresh
     * adapter on each call.
     */
    final class InformationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final CustomInformationPanel outer;
        private List<ListRequest> items;

        public InformationAdapter(List<ListRequest> items) {
            super();
            this.outer = CustomInformationPanel.this;
            this.items = items;
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(outer.getContext())
                    .inflate(R.layout.item_custom_information_panel, parent, false));
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemViewHolder itemViewHolder = ((ItemViewHolder) holder);
            // With a null list getItemCount returns 0, so rows are bound only when a list is
            // present.
            if (items != null) {
                ListRequest item = items.get(position);
                itemViewHolder.label.setText(item.name);
                itemViewHolder.text.setText(item.url);
                // The disclaimer line shows only when code has text; TextUtils.isEmpty treats null
                // and "" the same way.
                if (TextUtils.isEmpty(item.code)) {
                    itemViewHolder.textDisclaimer.setVisibility(View.GONE);
                } else {
                    itemViewHolder.textDisclaimer.setVisibility(View.VISIBLE);
                    itemViewHolder.textDisclaimer.setText(item.code);
                }
                List<String> placeHolderItems = item.tags;
                List<String> values = item.options;
                // A row becomes selectable only when both options and tags are non-empty; any
                // other row falls to the plain label-and-text branch below.
                if (values != null && !values.isEmpty() && placeHolderItems != null && !placeHolderItems.isEmpty()) {
                    if (placeHolderItems.size() == 1) {
                        // Example: one tag with options ["x", "y"] stores "x". This runs on every
                        // bind, including rebinds after scrolling, so the listener can fire many
                        // times for the same row.
                        itemList.get(position).label = values.get(0);
                        if (hasValueListener != null) {
                            hasValueListener.onHasValue();
                        }
                        itemViewHolder.label.setVisibility(View.VISIBLE);
                        itemViewHolder.text.setVisibility(View.VISIBLE);
                        itemViewHolder.spinnerItem.setVisibility(View.GONE);
                    } else {
                        // A row with two or more tags hides its label and text and shows only the
                        // spinner.
                        itemViewHolder.text.setVisibility(View.GONE);
                        itemViewHolder.label.setVisibility(View.GONE);
                        itemViewHolder.spinnerItem.setVisibility(View.VISIBLE);
                        // Each bind replaces the previous listener, so a recycled holder reports
                        // to the row it was last bound to, using the position captured at that
                        // bind.
                        itemViewHolder.spinnerItem.setOnCustomSpinnerWithTitleCompletion(new CustomSpinnerWithTitle.SelectionListener() {
                            @Override
                            public final void onNothingSelected() {
                                itemViewHolder.spinnerItem.setItemsWithPlaceholder(placeHolderItems, true);
                            }

                            @Override
                            public final void onItemSelected() {
                                // Position 0 is the placeholder, so real values start at index 1
                                String value = "";
                                if (itemViewHolder.spinnerItem != null && itemViewHolder.spinnerItem.binding.getValue().spinner.getSelectedItemPosition() > 0) {
                                    // Spinner position p maps to options[p - 1]; for example,
                                    // choosing position 2 stores options[1]. Options therefore
                                    // needs an entry for every selectable spinner position.
                                    value = values.get(itemViewHolder.spinnerItem.binding.getValue().spinner.getSelectedItemPosition() - 1);
                                }
                                // When the placeholder is selected the label is overwritten with
                                // "" and the listener still fires, so it is told even when the
                                // choice is cleared.
                                itemList.get(position).label = value;
                                if (hasValueListener != null) {
                                    hasValueListener.onHasValue();
                                }
                            }
                        });
                    }
                } else {
                    itemViewHolder.label.setVisibility(View.VISIBLE);
                    itemViewHolder.text.setVisibility(View.VISIBLE);
                    itemViewHolder.spinnerItem.setVisibility(View.GONE);
                }
                // Checked against the panel's itemList, which is the same list as items. The last
                // row drops its separator so no line trails the panel.
                if (position == itemList.size() - 1) {
                    itemViewHolder.separator.setVisibility(View.GONE);
                    return;
                }
                itemViewHolder.separator.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public final int getItemCount() {
            return items != null ? items.size() : 0;
        }

        /**
         * The holder's view fields are filled by ButterKnife.bind through the generated
         * ItemViewHolder binding when each row is inflated.
         */
        class ItemViewHolder extends RecyclerView.ViewHolder {
            private View rowView;
            @BindView(R.id.label_item)
            TextView label;
            @BindView(R.id.text_item)
            TextView text;
            @BindView(R.id.text_disclaimer)
            TextView textDisclaimer;
            @BindView(R.id.view_separator)
            View separator;
            @BindView(R.id.layout_spinner_personal_item)
            CustomSpinnerWithTitle spinnerItem;
            private InformationAdapter adapter;

            ItemViewHolder(View rowView) {
                super(rowView);
                this.rowView = rowView;
                this.adapter = InformationAdapter.this;
                ButterKnife.bind(this, rowView);
            }
        }
    }

    /**
     * Called after each write to a row's label, whether from a single-option bind or a spinner
     * choice, including an empty choice. It carries no data.
     */
    public interface HasValueListener {
        void onHasValue();
    }
}
