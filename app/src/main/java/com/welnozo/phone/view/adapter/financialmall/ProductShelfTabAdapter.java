/*
 * Lists the tabs of a product shelf in a RecyclerView, one row per entry of the display's
 * productShelfTabDisplayList. onCreateViewHolder inflates a row and wraps it in an ItemViewHolder,
 * whose views ButterKnife binds. onBindViewHolder then writes the tab name and styles the row as
 * selected or not by comparing its position with selectedIndex. Taps are passed on, with the row's
 * position, to the optional OnTabClickListener through a ProductShelfClickListener.
 */
package com.welnozo.phone.view.adapter.financialmall;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import androidx.core.content.ContextCompat;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.ProductShelfClickListener;
import app.core.ProductShelfTabDisplay;

public final class ProductShelfTabAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference, and getItemCount and onBindViewHolder read its list at call time, so the
     * row count and names follow whatever the list holds when they run.
     */
    private final ProductShelfTabDisplay tabData;
    private final OnTabClickListener tabClickListener;
    /**
     * Position of the highlighted tab, compared with each row's position on bind. Nothing in this
     * adapter rebinds rows when it changes, so a new value shows only on rows bound afterwards. A
     * value outside 0 to count minus 1 leaves every tab unselected.
     */
    public int selectedIndex;

    @Inject
    public ProductShelfTabAdapter(ProductShelfTabDisplay productShelfTabDisplay, int n, OnTabClickListener onTabClickListener) {
        Intrinsics.checkNotNullParameter(productShelfTabDisplay, "");
        this.tabData = productShelfTabDisplay;
        this.tabClickListener = onTabClickListener;
        this.selectedIndex = n;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        ItemViewHolder itemViewHolder;
        int n2;
        String string2;
        int n3;
        ItemViewHolder itemViewHolder2 = itemViewHolder = (ItemViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(itemViewHolder2, "");
        ProductShelfTabDisplay productShelfTabDisplay = this.tabData;
        int n4 = this.selectedIndex;
        OnTabClickListener onTabClickListener = this.tabClickListener;
        Intrinsics.checkNotNullParameter(productShelfTabDisplay, "");
        TextView textView = itemViewHolder2.tvButtonText;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        // Throws if n is past the end of the list; RecyclerView binds only positions below
        // getItemCount, which is the size of this same list.
        textView.setText(productShelfTabDisplay.productShelfTabDisplayList.get(n).tabName);
        // The selected tab gets its own background, text colour and a medium font
        if (n == n4) {
            string2 = "fonts/db_heavent_medium.ttf";
            n3 = R.drawable.bg_filter_button_tab_select;
            n2 = 2131100913;
        } else {
            string2 = "fonts/db_heavent_regular.ttf";
            n3 = R.drawable.bg_filter_button_tab_unselect;
            n2 = 2131100877;
        }
        if (itemViewHolder2.rlFilterButtonLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        itemViewHolder2.rlFilterButtonLayout.setBackground(ContextCompat.getDrawable(itemViewHolder2.itemView.getContext(), n3));
        TextView textView2 = itemViewHolder2.tvButtonText;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        textView2.setTextColor(ContextCompat.getColor(itemViewHolder2.itemView.getContext(), n2));
        TextView textView3 = itemViewHolder2.tvButtonText;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView3 = null;
        }
        textView3.setTypeface(Typeface.createFromAsset(itemViewHolder2.itemView.getContext().getAssets(), string2));
        // The listener field is final, so for a given adapter either every row gets a click
        // handler or none does.
        if (onTabClickListener != null) {
            RelativeLayout relativeLayout = itemViewHolder2.rlFilterButtonLayout;
            if (relativeLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                relativeLayout = null;
            }
            // Each bind installs a new handler holding n, so a recycled row reports the position
            // it now shows rather than an earlier one.
            relativeLayout.setOnClickListener(new ProductShelfClickListener(onTabClickListener, n));
        }
    }

    @Override
    public final int getItemCount() {
        return this.tabData.productShelfTabDisplayList.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View view = layoutInflater.inflate(2131559150, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "");
        return new ItemViewHolder(view);
    }

    /**
     * Receives the adapter position of the tapped tab.
     */
    public static interface OnTabClickListener {
        public void onTabClick(int position);
    }

    public static final class ItemViewHolder
    extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_button_text)
        public TextView tvButtonText;
        @BindView(R.id.rl_filter_button_layout)
        public RelativeLayout rlFilterButtonLayout;

        /**
         * Forwards the position to the listener, which must not be null.
         */
        public static final void notifyTabClick(OnTabClickListener onTabClickListener, int n) {
            Intrinsics.checkNotNullParameter(onTabClickListener, "");
            onTabClickListener.onTabClick(n);
        }

        /**
         * ButterKnife.bind fills tvButtonText and rlFilterButtonLayout through the generated
         * binding class, so both are set before the holder is ever bound.
         */
        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            ButterKnife.bind(this, view);
        }
    }
}
