/*
 * Supplies ViewPager pages for a list of CarModel entries, one page per entry. For each position,
 * instantiateItem inflates a car card, fills in the brand, model and plate number, and tags each
 * view with the position. It highlights the card when the position equals selectedIndex and puts a
 * CollateralSelectionClickListener carrying that position on the card background. Each page is its
 * inflated root view, so isViewFromObject compares by identity and destroyItem removes that same
 * view.
 */
package app.core;

import androidx.viewpager.widget.PagerAdapter;
import androidx.core.content.ContextCompat;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CarSelectorPagerAdapter extends PagerAdapter {
    private final Context context;
    private List<CarModel> items;
    private final CountListener listener;
    /**
     * Within this class it is read only in instantiateItem, so it styles pages built after it is
     * set; as an int field it starts at 0, so the first card is highlighted until it changes.
     */
    public int selectedIndex;

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * All three arguments are checked for null, and the list is kept by reference, so later
     * changes to it alter getCount and the data bound by the next instantiateItem.
     */
    public CarSelectorPagerAdapter(Context context2, List<CarModel> list, CountListener countListener) {
        Intrinsics.checkNotNullParameter(context2, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(countListener, "");
        this.context = context2;
        this.items = list;
        this.listener = countListener;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(obj, "");
        // instantiateItem returns the page root as its key object, so a view matches a key only
        // when both are the same instance.
        return view == obj;
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Inflated without attaching to the container; the view is added by hand further down,
        // because instantiateItem must add its page itself.
        View rootView = LayoutInflater.from(this.context).inflate(2131558952, viewGroup, false);
        // id tracks the child being looked up, so if a lookup returns null the exception below
        // names exactly that missing view.
        int id = com.welnozo.phone.R.id.ll_layout_car_source_linear;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.ll_layout_car_source_linear);
        if (linearLayout != null) {
            id = com.welnozo.phone.R.id.tv_car_brand;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.tv_car_brand);
            if (textView != null) {
                id = com.welnozo.phone.R.id.tv_car_model;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.tv_car_model);
                if (textView2 != null) {
                    id = com.welnozo.phone.R.id.tv_license_plate_number;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.tv_license_plate_number);
                    if (textView3 != null) {
                        // The root is cast to RelativeLayout, so a layout whose root is another
                        // type fails here with ClassCastException.
                        CarItemBinding carItemBinding = new CarItemBinding((RelativeLayout) rootView, linearLayout, textView, textView2, textView3);
                        Intrinsics.checkNotNullExpressionValue(carItemBinding, "");
                        CarItemHolder carItemHolder = new CarItemHolder(carItemBinding);
                        CarItemBinding carItemBinding2 = carItemHolder.binding;
                        // Reads the entry through the holder's owner, which is this adapter; a
                        // position outside the list throws IndexOutOfBoundsException.
                        CarModel carModel = carItemHolder.owner.items.get(i);
                        carItemBinding2.brand.setText((CharSequence) carModel.brand);
                        // Each tag is a fixed prefix with the position appended, for example
                        // position 2 gives a brand tag ending in 2, so each page's views can be
                        // told apart by tag.
                        carItemBinding2.brand.setTag("TAG_CAR_SELECTOR_ADAPTER_TITLE_TEXT".concat(String.valueOf(i)));
                        carItemBinding2.model.setText((CharSequence) carModel.model);
                        carItemBinding2.model.setTag("TAG_CAR_SELECTOR_ADAPTER_SUB_TITLE_TEXT".concat(String.valueOf(i)));
                        carItemBinding2.plateNumber.setText((CharSequence) carModel.plateNumber);
                        carItemBinding2.plateNumber.setTag("TAG_CAR_SELECTOR_ADAPTER_PLATE_NUMBER_TEXT".concat(String.valueOf(i)));
                        carItemBinding2.background.setTag("TAG_ACCOUNT_SELECTOR_ADAPTER_BACKGROUND".concat(String.valueOf(i)));
                        // The selected card gets the purple background and one brand color, and
                        // every other card gets the white rounded background and another; with
                        // selectedIndex 1, only page 1 is purple.
                        if (carItemHolder.owner.selectedIndex == i) {
                            carItemBinding2.background.setBackground(ContextCompat.getDrawable(carItemHolder.owner.context, com.welnozo.phone.R.drawable.rounded_purple_view_pager));
                            carItemBinding2.brand.setTextColor(ContextCompat.getColor(carItemHolder.owner.context, 2131099805));
                        } else {
                            carItemBinding2.background.setBackground(ContextCompat.getDrawable(carItemHolder.owner.context, com.welnozo.phone.R.drawable.bg_white_rounded));
                            carItemBinding2.brand.setTextColor(ContextCompat.getColor(carItemHolder.owner.context, 2131099816));
                        }
                        // The listener receives this adapter and the position, so a tap reports
                        // which page was chosen.
                        carItemBinding2.background.setOnClickListener(new CollateralSelectionClickListener(carItemHolder.owner, i));
                        // Added at child index 0; the same root is returned as the key that
                        // isViewFromObject and destroyItem work with.
                        viewGroup.addView(carItemHolder.root, 0);
                        return carItemHolder.root;
                    }
                }
            }
        }
        // Reached only when a required child is missing; getResourceName turns that child's id
        // into its resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Intrinsics.checkNotNullParameter(obj, "");
        // Keys that are not views are ignored, since instantiateItem only ever returns views.
        if (obj instanceof View) {
            viewGroup.removeView((View) obj);
        }
    }

    /**
     * Non-static inner holder that pairs a binding and its root with the enclosing adapter as
     * owner; it is used only inside instantiateItem.
     */
    final class CarItemHolder {
        final CarItemBinding binding;
        final CarSelectorPagerAdapter owner;
        final RelativeLayout root;

        public CarItemHolder(CarItemBinding carItemBinding) {
            Intrinsics.checkNotNullParameter(carItemBinding, "");
            this.owner = CarSelectorPagerAdapter.this;
            this.binding = carItemBinding;
            RelativeLayout relativeLayout = carItemBinding.root;
            Intrinsics.checkNotNullExpressionValue(relativeLayout, "");
            this.root = relativeLayout;
        }
    }

    /**
     * Static accessor for the private listener, which this class never calls itself.
     */
    public static final CountListener getListener(CarSelectorPagerAdapter carSelectorPagerAdapter) {
        return carSelectorPagerAdapter.listener;
    }
}
