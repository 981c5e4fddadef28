/*
 * Supplies the pages of a ViewPager where the user picks a collateral. Every entry of items except
 * the last becomes a card with project name, address and credit limit, and the last becomes an
 * "add new collateral" card. instantiateItem inflates a page, fills it through an ItemViewHolder,
 * highlights it when its position equals selectedPosition and attaches a click listener built from
 * this adapter and the position. Changing items or selectedPosition and then notifying a data
 * change rebuilds the pages. notifyPosition forwards a position to the optional CountListener.
 */
package com.welnozo.phone.view.adapter.easycash;

import kotlin.jvm.internal.StringCompanionObject;
import androidx.viewpager.widget.PagerAdapter;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.List;

import app.core.AmountFormatter2;
import app.core.CountListener;
import app.core.CollateralItemClickListener2;
import app.core.StringHolder;

public final class CollateralSelectorAdapter extends PagerAdapter {
    private final CountListener listener;
    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Replaced by each instantiateItem call, so it refers only to the page inflated most recently.
     */
    private View currentView;
    /**
     * Never null after construction, and the last entry is shown as the add-new card, so a list of
     * n entries gives n - 1 collateral cards.
     */
    public List<StringHolder> items;
    /**
     * Page index drawn with the purple highlight. It starts at 0, so the first page is highlighted
     * until the value is changed.
     */
    public int selectedPosition;
    static {
        new ConstructorMarker((byte) 0);
    }
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }
        public ConstructorMarker(byte b) {
            this();
        }
    }
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_collateral_address) public TextView addressTxt;
        @BindView(R.id.tv_collateral_credit_limit) public TextView creditLimitTxt;
        @BindView(R.id.ll_layout_collateral) public LinearLayout background;
        @BindView(R.id.tv_collateral_project_name) public TextView projectNameTxt;
        @BindView(R.id.rl_layout_add_new_collateral) public RelativeLayout addNewCollateralLayout;
        private final View rootView;
        public ItemViewHolder(View rootView) {
            super(rootView);
            Intrinsics.checkNotNullParameter(rootView, "");
            this.rootView = rootView;
            // Binds the annotated fields through the matching binding class, so the page layout
            // must contain all five ids.
            ButterKnife.bind(this, itemView);
        }
    }
    public CollateralSelectorAdapter(Context context, List<StringHolder> list, CountListener countListener) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.listener = countListener;
        Object systemService = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Intrinsics.checkNotNull(systemService, "");
        this.inflater = (LayoutInflater) systemService;
        // A null list is replaced by an empty one so getCount and instantiateItem never
        // dereference null. With no entries the pager has no pages.
        this.items = (list == null ? (List<StringHolder>) new ArrayList() : list);
    }
    @Override public int getCount() {
        return this.items.size();
    }
    @Override public Object instantiateItem(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        LayoutInflater layoutInflater = this.inflater;
        // Inflated without attaching, because the page is added to the container further down.
        View holder = layoutInflater.inflate(2131558977, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(holder, "");
        this.currentView = holder;
        // Fetched for the last position too, although that page uses none of its fields.
        StringHolder item = this.items.get(i);
        ItemViewHolder itemViewHolder = new ItemViewHolder(this.currentView);
        // every page but the last shows a collateral; the last one is the "add new collateral" entry
        if (i != this.items.size() - 1) {
            itemViewHolder.projectNameTxt.setText(item.second);
            TextView textView = itemViewHolder.addressTxt;
            StringCompanionObject unused = StringCompanionObject.INSTANCE;
            // Joins the third, fourth and fifth fields with single spaces, so values A, B and C
            // give "A B C".
            String address = String.format("%s %s %s", new Object[]{item.third, item.fourth, item.fifth});
            Intrinsics.checkNotNullExpressionValue(address, "");
            textView.setText(address);
            TextView textView2 = itemViewHolder.creditLimitTxt;
            StringCompanionObject unused2 = StringCompanionObject.INSTANCE;
            Object[] objArr = new Object[2];
            objArr[0] = this.context.getResources().getString(R.string.collateral_credit_limit);
            Object[] objArr2 = new Object[1];
            objArr2[0] = item.first;
            // item.first goes through AmountFormatter2.dispatch and the result is cast to String.
            // It is then placed after the credit-limit label with one space between them.
            objArr[1] = (String) AmountFormatter2.dispatch(objArr2, -2064357392, 2064357410, (int) System.currentTimeMillis());
            String creditLimit = String.format("%s %s", objArr);
            Intrinsics.checkNotNullExpressionValue(creditLimit, "");
            textView2.setText(creditLimit);
        } else {
            itemViewHolder.projectNameTxt.setVisibility(View.GONE);
            itemViewHolder.addressTxt.setVisibility(View.GONE);
            itemViewHolder.creditLimitTxt.setVisibility(View.GONE);
            itemViewHolder.addNewCollateralLayout.setVisibility(View.VISIBLE);
        }
        // Gives each page's background a tag unique to its position. Position 2, for example, gets
        // TAG_COLLATERAL_SELECTOR_ADAPTER_BACKGROUND2.
        itemViewHolder.background.setTag("TAG_COLLATERAL_SELECTOR_ADAPTER_BACKGROUND".concat(String.valueOf(i)));
        // Both branches set a drawable, so a rebuilt page never keeps the highlight meant for
        // another position.
        if (this.selectedPosition == i) {
            itemViewHolder.background.setBackground(ContextCompat.getDrawable(this.context, R.drawable.rounded_purple_view_pager));
        } else {
            itemViewHolder.background.setBackground(ContextCompat.getDrawable(this.context, R.drawable.bg_white_rounded));
        }
        View view = this.currentView;
        viewGroup.addView(view, 0);
        // The listener is set on the card background, not on the whole page, and receives this
        // adapter and the page index.
        itemViewHolder.background.setOnClickListener(new CollateralItemClickListener2(this, i));
        return this.currentView;
    }
    @Override public void destroyItem(ViewGroup viewGroup, int i, Object object) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Intrinsics.checkNotNullParameter(object, "");
        // The object is the view returned by instantiateItem, so it can be removed directly.
        viewGroup.removeView((View) object);
    }
    public static void notifyPosition(CollateralSelectorAdapter collateralSelectorAdapter, int i) {
        Intrinsics.checkNotNullParameter(collateralSelectorAdapter, "");
        // Without a listener the call does nothing.
        if (collateralSelectorAdapter.listener != null) {
            collateralSelectorAdapter.listener.onCountChanged(i);
        }
    }
    @Override public boolean isViewFromObject(View view, Object object) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(object, "");
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }
    /**
     * In the pager contract POSITION_NONE means every page is destroyed and re-created on a
     * data change. Highlight and item changes are always redrawn.
     */
    @Override public int getItemPosition(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        return PagerAdapter.POSITION_NONE;
    }
}
