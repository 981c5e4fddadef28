/*
 * Renders a summary list of FormRow items in a RecyclerView using five row shapes: a header with
 * success and failure counts, a horizontal label and value, a label with an icon, a label with
 * title and description, and a vertical label and value with a colored value. getItemViewType maps
 * each row's class to a number from 0 to 4. onCreateViewHolder inflates the matching layout and
 * wraps its child views in a holder. onBindViewHolder casts both holder and row back by that same
 * number, so the three switches must stay in step or binding fails with a ClassCastException.
 */
package app.core;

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

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Kotlin companion instance
    static {
        new Companion((byte) 0);
    }

    /**
     * Holder for view type 0, header rows; the binding's headerLayout becomes the item view that
     * RecyclerView recycles.
     */
    public static final class ResultViewHolder extends RecyclerView.ViewHolder {
        final ItemViewHolder9 binding;

        public ResultViewHolder(ItemViewHolder9 binding) {
            super(binding.headerLayout);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }

    /**
     * Holder for view type 4 and for any unknown type; it keeps the binding so binding never looks
     * child views up again.
     */
    public static final class Label_ValueHVVHolder extends RecyclerView.ViewHolder {
        final ItemViewHolder12 binding;

        public Label_ValueHVVHolder(ItemViewHolder12 binding) {
            super(binding.container);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }

    /**
     * Holder for view type 2, label and icon rows, with the binding's root as the item view.
     */
    public static final class LabelIconHHHolder extends RecyclerView.ViewHolder {
        final IconLabelBinding binding;

        public LabelIconHHHolder(IconLabelBinding binding) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }

    /**
     * Holder for view type 3, bound from SingleFormLabelRightValueHorizontalDisplay rows.
     */
    public static final class LabelTitleDescriptionHVVVHolder extends RecyclerView.ViewHolder {
        final TitleBinding binding;

        public LabelTitleDescriptionHVVVHolder(TitleBinding binding) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }

    /**
     * Holder for view type 1, horizontal label and value rows, with the binding's container as the
     * item view.
     */
    public static final class LabelValueHVHolder extends RecyclerView.ViewHolder {
        final ListRowHolder binding;

        public LabelValueHVHolder(ListRowHolder binding) {
            super(binding.container);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }

    private final List<FormRow> items;

    /**
     * The list is stored without copying, and the cast only widens the element type for reading,
     * since the adapter never adds to the list. Later edits to the caller's list reach this
     * adapter, but RecyclerView redraws rows only after a notify call.
     */
    public SummaryAdapter2(List<? extends FormRow> items) {
        Intrinsics.checkNotNullParameter(items, "");
        this.items = (List<FormRow>) items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        // The row is fetched once, and its view type below comes from the same item, so both casts
        // in each case agree with each other.
        FormRow formRow = this.items.get(position);

        // No default branch is needed: getItemViewType returns only 0 to 4 or throws, so this
        // switch sees no other value.
        switch (getItemViewType(position)) {
            case 0:
                // Type 0 means SingleFormHeaderDisplay in getItemViewType and ResultViewHolder in
                // onCreateViewHolder, which is what makes both casts hold.
                ResultViewHolder viewHolder = (ResultViewHolder) holder;
                Intrinsics.checkNotNull(formRow, "");
                SingleFormHeaderDisplay headerDisplay = (SingleFormHeaderDisplay) formRow;
                Intrinsics.checkNotNullParameter(headerDisplay, "");
                ItemViewHolder9 binding = viewHolder.binding;

                // The date-time text is set in both states below.
                binding.detailText.setText(headerDisplay.dateTime);
                // Exactly one of bodyLayout and footerLayout ends up visible. Both are set on
                // every bind because holders are recycled, and a holder last bound to a partly
                // successful header would otherwise keep its footer showing.
                if (headerDisplay.isAllSuccess) {
                    LinearLayout layout = binding.bodyLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "");
                    View view = layout;
                    Intrinsics.checkNotNullParameter(view, "");
                    view.setVisibility(View.VISIBLE);
                    binding.footerLayout.setVisibility(View.GONE);
                } else {
                    Context context = viewHolder.itemView.getContext();
                    // The counts are formatted into string resources; for example, successCount 3
                    // and failCount 1 fill the two format strings with 3 and 1.
                    binding.titleText.setText(context.getString(R.string.auto_single_form_successful_registration, headerDisplay.successCount));
                    binding.subtitleText.setText(context.getString(R.string.auto_single_form_unsuccessful_registration, headerDisplay.failCount));
                    LinearLayout layout = binding.footerLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "");
                    View view = (View)layout;
                    Intrinsics.checkNotNullParameter(view, "");
                    view.setVisibility(View.VISIBLE);
                    binding.bodyLayout.setVisibility(View.GONE);
                }
                break;
            case 1:
                // Each remaining case follows the same pattern: cast the holder, cast the row,
                // then copy the row's fields into the binding's views.
                LabelValueHVHolder LabelValueHVHolder = (LabelValueHVHolder) holder;
                Intrinsics.checkNotNull(formRow, "");
                SingleFormLabelValueHorizontalDisplay singleFormLabelValueHorizontalDisplay = (SingleFormLabelValueHorizontalDisplay) formRow;
                Intrinsics.checkNotNullParameter(singleFormLabelValueHorizontalDisplay, "");
                ListRowHolder rowBinding = LabelValueHVHolder.binding;

                // Only text is copied here, with no visibility or color, so a recycled row has
                // nothing else to reset.
                rowBinding.primaryText.setText(singleFormLabelValueHorizontalDisplay.label);
                rowBinding.secondaryText.setText(singleFormLabelValueHorizontalDisplay.value);
                break;
            case 2:
                LabelIconHHHolder iconViewHolder = (SummaryAdapter2.LabelIconHHHolder)holder;
                Intrinsics.checkNotNull(formRow, "");
                SingleFormLabelIconDisplay iconDisplay = (SingleFormLabelIconDisplay)formRow;
                Intrinsics.checkNotNullParameter(iconDisplay, "");
                IconLabelBinding iconBinding = iconViewHolder.binding;

                iconBinding.labelView.setText(iconDisplay.label);
                ImageView iconView = iconBinding.iconView;
                // isVisibleIcon is passed straight to setVisibility, so it holds a View visibility
                // constant such as View.VISIBLE or View.GONE, not a flag.
                iconView.setVisibility(iconDisplay.isVisibleIcon);
                // Each branch sets both the drawable and its tint, so a recycled holder never
                // keeps the other state's look. isSuccess picks which resource pair applies.
                if (iconDisplay.isSuccess) {
                    iconBinding.iconView.setImageResource(2131231267);
                    // ContextCompat.getColor resolves the color resource ID to an ARGB int before
                    // it becomes the filter.
                    iconView.setColorFilter(ContextCompat.getColor(iconViewHolder.itemView.getContext(), 2131099851));
                } else {
                    iconBinding.iconView.setImageResource(2131231302);
                    iconView.setColorFilter(ContextCompat.getColor(iconViewHolder.itemView.getContext(), 2131100867));
                }

                break;
            case 3:
                LabelTitleDescriptionHVVVHolder titleViewHolder = (LabelTitleDescriptionHVVVHolder)holder;
                Intrinsics.checkNotNull(formRow, "");
                SingleFormLabelRightValueHorizontalDisplay rightValue = (SingleFormLabelRightValueHorizontalDisplay)formRow;
                Intrinsics.checkNotNullParameter(rightValue, "");
                TitleBinding titleBinding = titleViewHolder.binding;

                // The three texts map one to one: label, valueTitle and valueDescription.
                titleBinding.labelView.setText(rightValue.label);
                titleBinding.titleView.setText(rightValue.valueTitle);
                titleBinding.descriptionView.setText(rightValue.valueDescription);
                break;
            case 4:
                // This shape sets a text color, so the value's color is reapplied on every bind
                // and a recycled row does not keep an old color.
                Label_ValueHVVHolder hvvHolder = (Label_ValueHVVHolder) holder;
                Intrinsics.checkNotNull(formRow, "");
                SingleFormLabelValueVerticalDisplay label_ValueHVVHolder = (SingleFormLabelValueVerticalDisplay) formRow;
                Intrinsics.checkNotNullParameter(label_ValueHVVHolder, "");
                ItemViewHolder12 hvvBinding = hvvHolder.binding;

                hvvBinding.titleView.setText(label_ValueHVVHolder.label);
                hvvBinding.subtitleView.setText(label_ValueHVVHolder.value);
                // color is a color resource ID resolved through ContextCompat.getColor; an already
                // packed ARGB value here would fail the resource lookup.
                hvvBinding.subtitleView.setTextColor(ContextCompat.getColor(hvvHolder.itemView.getContext(), label_ValueHVVHolder.color));
                // isDividerVisible is a visibility constant passed straight to setVisibility, like
                // isVisibleIcon above.
                hvvBinding.dividerView.setVisibility(label_ValueHVVHolder.isDividerVisible);
                break;

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // Inflating with the parent's context keeps its theme. Passing attachToRoot false below
        // lets RecyclerView attach the view itself while still using the parent's layout params.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Each branch inflates its row layout and reports the first missing child view
        switch (viewType) {
            case 0:
                View view = inflater.inflate(2131559366, parent, false);
                // viewId is updated before each lookup, so the first null lookup falls out of the
                // nested checks with viewId naming that child. For example, a layout lacking
                // tv_txn_date_time reaches the throw with viewId R.id.tv_txn_date_time.
                int viewId = R.id.iv_successful;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_successful);
                if (imageView != null) {
                    viewId = R.id.ll_layout_all_successful;
                    LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_layout_all_successful);
                    if (layout != null) {
                        viewId = R.id.ll_layout_some_successful;
                        LinearLayout layout1 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_layout_some_successful);
                        if (layout1 != null) {
                            viewId = R.id.tv_one_success_title;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_one_success_title);
                            if (textView != null) {
                                viewId = R.id.tv_one_unregister_title;
                                TextView textView1 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_one_unregister_title);
                                if (textView1 != null) {
                                    viewId = R.id.tv_success_title;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_success_title);
                                    if (textView2 != null) {
                                        viewId = R.id.tv_txn_date_time;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_txn_date_time);
                                        if (textView3 != null) {
                                            viewId = R.id.vw_divider;
                                            View divider = ViewBindings.findChildViewById(view, R.id.vw_divider);
                                            if (divider != null) {
                                                // The root is cast to LinearLayout, so a layout with
                                                // another root type would throw ClassCastException
                                                // here.
                                                return new ResultViewHolder(new ItemViewHolder9((LinearLayout) view, imageView, layout, layout1, textView, textView1, textView2, textView3, divider));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the numeric ID into its full resource name for the
                // message. The return above runs only when every lookup succeeds.
                String resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                // Locals declared in case 0 are reused here, because all switch cases share one
                // scope. Each case assigns them before use.
                view = inflater.inflate(2131559369, parent, false);
                viewId = R.id.tv_label;
                TextView firstText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label);
                if (firstText != null) {
                    viewId = R.id.tv_value;
                    TextView secondText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_value);
                    if (secondText != null) {
                        viewId = R.id.vw_divider;
                        View divider = ViewBindings.findChildViewById(view, R.id.vw_divider);
                        if (divider != null) {
                            // Same three child IDs as case 4, but a different layout and binding
                            // class.
                            return new LabelValueHVHolder(new ListRowHolder((LinearLayout) view, firstText, secondText, divider));
                        }
                    }
                }
                resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 2:
                view = inflater.inflate(2131559367, parent, false);
                viewId = R.id.iv_icon;
                imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_icon);
                if (imageView != null) {
                    viewId = R.id.tv_label;
                    firstText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label);
                    if (firstText != null) {
                        // RelativeLayout root here and in case 3, unlike the LinearLayout roots of
                        // types 0, 1 and 4.
                        return new LabelIconHHHolder(new IconLabelBinding((RelativeLayout) view, imageView, firstText));
                    }
                }
                resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 3:
                view = inflater.inflate(2131559368, parent, false);
                // Lookup order decides which ID is reported when several are missing, and
                // tv_description is checked first here.
                viewId = R.id.tv_description;
                firstText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_description);
                if (firstText != null) {
                    viewId = R.id.tv_label;
                    TextView secondText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label);
                    if (secondText != null) {
                        viewId = R.id.tv_title;
                        TextView thirdText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                        if (thirdText != null) {
                            viewId = R.id.vw_divider;
                            View divider = ViewBindings.findChildViewById(view, R.id.vw_divider);
                            if (divider != null) {
                                return new LabelTitleDescriptionHVVVHolder(new TitleBinding((RelativeLayout) view, firstText, secondText, thirdText, divider));
                            }
                        }
                    }
                }
                resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 4:
                view = inflater.inflate(2131559370, parent, false);
                viewId = R.id.tv_label;
                firstText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label);
                if (firstText != null) {
                    viewId = R.id.tv_value;
                    TextView secondText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_value);
                    if (secondText != null) {
                        viewId = R.id.vw_divider;
                        View divider = ViewBindings.findChildViewById(view, R.id.vw_divider);
                        if (divider != null) {
                            return new Label_ValueHVVHolder(new ItemViewHolder12((LinearLayout) view, firstText, secondText, divider));
                        }
                    }
                }
                resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            // Any view type other than 0 to 4 gets the same layout and holder as case 4.
            default:
                view = inflater.inflate(2131559370, parent, false);
                viewId = R.id.tv_label;
                firstText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label);
                if(firstText != null) {
                    viewId = R.id.tv_value;
                    TextView secondText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_value);
                    if (secondText != null) {
                        viewId = R.id.vw_divider;
                        View divider = ViewBindings.findChildViewById(view, R.id.vw_divider);
                        if (divider != null) {
                            return new Label_ValueHVVHolder(new ItemViewHolder12((LinearLayout) view, firstText, secondText, divider));
                        }
                    }
                }
                resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The checks run in order, so if one row class extends another of these, the first match
        // wins.
        FormRow item = this.items.get(position);

        if (item instanceof SingleFormHeaderDisplay) {
            return 0;
        }
        if (item instanceof SingleFormLabelValueHorizontalDisplay) {
            return 1;
        }

        if (item instanceof SingleFormLabelIconDisplay) {
            return 2;
        }

        if (item instanceof SingleFormLabelRightValueHorizontalDisplay) {
            return 3;
        }

        if (item instanceof SingleFormLabelValueVerticalDisplay) {
            return 4;
        }

        // A null row or any other FormRow subtype ends here, since instanceof is false for null.
        // Both onBindViewHolder and RecyclerView's own calls then get this exception.
        throw new NoWhenBranchMatchedException();
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
