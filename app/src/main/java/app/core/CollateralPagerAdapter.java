/*
 * Builds the pages of a collateral-car picker for a ViewPager. Each page is inflated and its child
 * views are looked up by ID, then filled from the matching CollateralCarData. The last position is
 * shown as an "add new" card rather than car details. The page at selectedPosition gets the purple
 * highlight and every other page gets a white background. A tap on a page goes through
 * CollateralItemClickListener, which reads the listener back through getListener and reports the
 * tapped position. getItemPosition returns POSITION_NONE, so notifyDataSetChanged rebuilds every
 * page.
 */
package app.core;

import androidx.viewpager.widget.PagerAdapter;
import androidx.core.content.ContextCompat;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollateralPagerAdapter extends PagerAdapter {

    /**
     * Never null after construction: a null list is replaced by EmptyLists.EMPTY, so getCount
     * returns 0 rather than throwing.
     */
    private List<CollateralCarData> items;
    private final Context context;
    /**
     * Compared with the page position to choose the background; as an int field it starts at 0, so
     * the first page is highlighted by default.
     */
    private int selectedPosition;

    /**
     * Not checked for null, so CollateralItemClickListener checks it before each call.
     */
    private final CountListener listener;

    public CollateralPagerAdapter(Context context, List<CollateralCarData> items, CountListener listener) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.listener = listener;
        this.items = items != null ? items : EmptyLists.EMPTY;
    }


    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(container, "");
        CollateralViewHolder collateralViewHolder;
        // The view is inflated unattached (false) because the pager attaches it itself in the
        // addView call below.
        View inflate = LayoutInflater.from(this.context).inflate(2131558976, container, false);
        // i always holds the ID being looked up next, so if a lookup returns null the exception at
        // the end names that missing view.
        int i = R.id.add_new_collateral_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.add_new_collateral_icon);
        if (imageView != null) {
            i = R.id.ll_layout_collateral_car;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.ll_layout_collateral_car);
            if (linearLayout != null) {
                i = R.id.rl_layout_add_new_collateral;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.rl_layout_add_new_collateral);
                if (relativeLayout != null) {
                    i = R.id.tv_add_new_collateral;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_add_new_collateral);
                    if (textView != null) {
                        i = R.id.tv_collateral_car_brand;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_collateral_car_brand);
                        if (textView2 != null) {
                            i = R.id.tv_collateral_car_model;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_collateral_car_model);
                            if (textView3 != null) {
                                i = R.id.tv_collateral_car_registration_number;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_collateral_car_registration_number);
                                if (textView4 != null) {
                                    // Built only after all seven child views were found, so the
                                    // binding holds no null views.
                                    CardItemViews cardItemViews = new CardItemViews((RelativeLayout) inflate, imageView, linearLayout, relativeLayout, textView, textView2, textView3, textView4);
                                    Intrinsics.checkNotNullExpressionValue(cardItemViews, "");
                                    collateralViewHolder = new CollateralViewHolder(cardItemViews);
                                    CardItemViews cardItemViews2 = collateralViewHolder.binding;
                                    // Read even for the add-new page, so the list must have an
                                    // element at the last index, e.g. two cars plus one entry for
                                    // the add card, giving size 3.
                                    CollateralCarData collateralCarData = this.items.get(position);
                                    // the last page is the "add new collateral" entry
                                    if (position == this.items.size() - 1) {
                                        TextView textView5 = cardItemViews2.subtitle;
                                        // The car text fields collapse and the add-new block is
                                        // shown in their place.
                                        textView5.setVisibility(View.GONE);
                                        TextView textView6 = cardItemViews2.amount;
                                        textView6.setVisibility(View.GONE);
                                        TextView textView7 = cardItemViews2.footer;
                                        textView7.setVisibility(View.GONE);
                                        RelativeLayout addNewLayout = cardItemViews2.container;
                                        addNewLayout.setVisibility(View.VISIBLE);
                                    } else {
                                        // Car pages show brand, model and plate number; the
                                        // add-new block is left as the layout inflates it.
                                        TextView textView8 = cardItemViews2.subtitle;
                                        textView8.setText(collateralCarData.carBrand);
                                        TextView textView9 = cardItemViews2.amount;
                                        textView9.setText(collateralCarData.carModel);
                                        TextView textView10 = cardItemViews2.footer;
                                        textView10.setText(collateralCarData.plateNumber);
                                    }
                                    LinearLayout details1 = cardItemViews2.details;
                                    // The tag carries the position, e.g. position 2 gives
                                    // "TAG_COLLATERAL_SELECTOR_ADAPTER_BACKGROUND2", so other code
                                    // can look up one page's background view.
                                    details1.setTag("TAG_COLLATERAL_SELECTOR_ADAPTER_BACKGROUND" + position);
                                    if (this.selectedPosition == position) {
                                        LinearLayout details2 = cardItemViews2.details;
                                        details2.setBackground(ContextCompat.getDrawable(this.context, R.drawable.rounded_purple_view_pager));
                                    } else {
                                        LinearLayout details3 = cardItemViews2.details;
                                        details3.setBackground(ContextCompat.getDrawable(this.context, R.drawable.bg_white_rounded));
                                    }
                                    // The listener captures this page's position, so a tap reports
                                    // the index of the page that was built.
                                    cardItemViews2.details.setOnClickListener(new CollateralItemClickListener(this, position));
                                    // The same root view is added and returned, which is why
                                    // isViewFromObject can compare by identity and destroyItem can
                                    // remove the object directly.
                                    container.addView(collateralViewHolder.root, 0);
                                    return collateralViewHolder.root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; the message holds the resource name of
        // the ID stored in i.
        throw new NullPointerException(("Missing required view with ID: ").concat((inflate.getResources().getResourceName(i))));
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(object, "");
        // Only View objects are removed; instantiateItem always returns a View, so every page it
        // built is taken out.
        if (object instanceof View) {
            container.removeView((View) object);
        }
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(object, "");
        return view == object;
    }

    @Override
    public final int getItemPosition(Object object) {
        Intrinsics.checkNotNullParameter(object, "");
        // Every page is rebuilt on notifyDataSetChanged, which redraws the highlight and the add
        // page.
        return PagerAdapter.POSITION_NONE;
    }

    /**
     * Static accessor used by CollateralItemClickListener to reach the private listener field.
     */
    public static final CountListener getListener(CollateralPagerAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Inner, not static, so each holder keeps a reference to the adapter that built it, stored in
     * owner.
     */
    final class CollateralViewHolder {
        final CardItemViews binding;
        final RelativeLayout root;
        final CollateralPagerAdapter owner;

        public CollateralViewHolder(CardItemViews cardItemViews) {
            Intrinsics.checkNotNullParameter(cardItemViews, "");
            owner = CollateralPagerAdapter.this;
            this.binding = cardItemViews;
            // The root is copied out of the binding so instantiateItem can add and return it
            // without going through the binding again.
            RelativeLayout relativeLayout = cardItemViews.root;
            Intrinsics.checkNotNullExpressionValue(relativeLayout, "");
            this.root = relativeLayout;
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        /**
         * Delegates to the private no-argument constructor; the marker holds no state.
         */
        public ConstructorMarker(byte b) {
            this();
        }
    }
}
