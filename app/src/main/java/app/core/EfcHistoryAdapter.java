/*
 * Shows a list of transfer history items held by an AsyncListDiffer, whose current list is the
 * shared state for item count, view type and binding. getItemViewType turns each item into a
 * number, onCreateViewHolder inflates a layout and builds the matching holder for that number, and
 * onBindViewHolder fills in only the section and remark rows. Lists are diffed by
 * EfcHistoryDiffCallback, which compares items by equality. The retry listener given to the
 * constructor goes only to the holder built for view type 3.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows transfer history rows from differ's list. getItemViewType returns 0 to 5, and each number
 * must match a case in onCreateViewHolder.
 */
public final class EfcHistoryAdapter extends RecyclerView.Adapter {
    /**
     * Callers reach the displayed list through this public field. AsyncListDiffer.submitList diffs
     * the new list on a background thread and then posts the changes to this adapter.
     */
    public AsyncListDiffer<TransferDisplayItem> differ;
    /**
     * Both of its checks use equality, so an item whose fields change counts as one removed and
     * one inserted, not as a change in place.
     */
    private final EfcHistoryDiffCallback diffCallback;
    /**
     * Stored only so that onCreateViewHolder can hand it to ErrorViewHolder for view type 3.
     */
    private final TransferInputContract.RetryListener callbacks;

    /**
     * callbacks must be non-null; only error rows receive it.
     */
    public EfcHistoryAdapter(TransferInputContract.RetryListener callbacks) {
        super();
        Intrinsics.checkNotNullParameter(callbacks, "");

        this.callbacks = callbacks;
        this.diffCallback = new EfcHistoryDiffCallback();
        // The differ is given this adapter and sends the notify calls itself, so it must be built
        // after diffCallback is set.
        this.differ = new AsyncListDiffer(this, this.diffCallback);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup params, int viewType) {
        Intrinsics.checkNotNullParameter(params, "");

        // Each case builds the holder that onBindViewHolder expects for that view type number.
        switch (viewType) {
            case 0:
                // The layout is inflated with the parent but not attached to it, so the parent's
                // layout params apply and RecyclerView adds the view later.
                View itemSection = LayoutInflater.from(params.getContext()).inflate(2131560301, params, false);
                // Each lookup records its id in missingId first, so the exception names the first
                // view that was not found.
                int missingId = R.id.iv_icon;
                ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(itemSection, R.id.iv_icon);
                if (ivIcon != null) {
                    missingId = R.id.tv_amount;
                    TextView tvAmount = (TextView) ViewBindings.findChildViewById(itemSection, R.id.tv_amount);
                    if (tvAmount != null) {
                        missingId = R.id.tv_fee_title;
                        TextView tvFeeTitle = (TextView) ViewBindings.findChildViewById(itemSection, R.id.tv_fee_title);
                        if (tvFeeTitle != null) {
                            missingId = R.id.tv_fee_value;
                            TextView tvFeeValue = (TextView) ViewBindings.findChildViewById(itemSection, R.id.tv_fee_value);
                            if (tvFeeValue != null) {
                                missingId = R.id.tv_name;
                                TextView tvName = (TextView) ViewBindings.findChildViewById(itemSection, R.id.tv_name);
                                if (tvName != null) {
                                    missingId = R.id.tv_reference;
                                    TextView tvReference = (TextView) ViewBindings.findChildViewById(itemSection, R.id.tv_reference);
                                    if (tvReference != null) {
                                        missingId = R.id.tv_timestamp;
                                        TextView tvTimestamp = (TextView) ViewBindings.findChildViewById(itemSection, R.id.tv_timestamp);
                                        if (tvTimestamp != null) {
                                            missingId = R.id.v_divider;
                                            View vDivider = ViewBindings.findChildViewById(itemSection, R.id.v_divider);
                                            if (vDivider != null) {
                                                missingId = R.id.v_end_of_table;
                                                View vEndOfTable = ViewBindings.findChildViewById(itemSection, R.id.v_end_of_table);
                                                if (vEndOfTable != null) {
                                                    // The root is cast to ConstraintLayout, so a layout
                                                    // with any other root type throws ClassCastException
                                                    // here.
                                                    SectionBinding sectionBinding = new SectionBinding((ConstraintLayout) itemSection, ivIcon, tvAmount,
                                                            tvFeeTitle, tvFeeValue, tvName, tvReference, tvTimestamp, vDivider, vEndOfTable);
                                                    Intrinsics.checkNotNullExpressionValue(sectionBinding, "");
                                                    return (RecyclerView.ViewHolder) (new SectionViewHolder2(sectionBinding));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Reached only when one of the section layout's views was not found.
                String missingName = itemSection.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: " + missingName);
            case 1:
                // The header holder takes only the root view; nothing in it is changed on bind.
                View itemHeader = LayoutInflater.from(params.getContext()).inflate(2131559269, params, false);
                // A null view throws with the message "rootView" before the cast to RelativeLayout
                // is tried.
                if (itemHeader == null) {
                    throw new NullPointerException("rootView");
                } else {
                    ViewHolder8 headerBinding = new ViewHolder8((RelativeLayout) itemHeader);
                    Intrinsics.checkNotNullExpressionValue(headerBinding, "");
                    return (RecyclerView.ViewHolder) (new PlaceholderViewHolder(headerBinding));
                }
            case 2:
                View itemRemark = LayoutInflater.from(params.getContext()).inflate(2131559268, params, false);
                // Only one child view is required here, so the error message can name its id
                // directly.
                TextView remarkView = (TextView) ViewBindings.findChildViewById(itemRemark, R.id.history_remark_text_view);
                if (remarkView == null) {
                    String resourceName = itemRemark.getResources().getResourceName(R.id.history_remark_text_view);
                    throw new NullPointerException("Missing required view with ID: " + resourceName);
                }

                LayoutViewHolder remarkBinding = new LayoutViewHolder((RelativeLayout) itemRemark, remarkView);
                Intrinsics.checkNotNullExpressionValue(remarkBinding, "");
                return (RecyclerView.ViewHolder) (new BannerViewHolder(remarkBinding));
            case 3:
                View itemError = LayoutInflater.from(params.getContext()).inflate(2131560296, params, false);
                // Child view lookups for this layout are left to ErrorBinding.bind rather than
                // done inline.
                ErrorBinding errorBinding = ErrorBinding.bind(itemError);
                Intrinsics.checkNotNullExpressionValue(errorBinding, "");
                // This is the only holder that receives the retry listener.
                return (RecyclerView.ViewHolder) (new ErrorViewHolder(errorBinding, this.callbacks));
            case 4:
                View itemEligibility = LayoutInflater.from(params.getContext()).inflate(2131560298, params, false);
                EligibilityBinding eligibilityBinding = EligibilityBinding.bind(itemEligibility);
                Intrinsics.checkNotNullExpressionValue(eligibilityBinding, "");
                return (RecyclerView.ViewHolder) (new EmptyHistoryViewHolder(eligibilityBinding));
            case 5:
                // The parent is passed to LayoutBinding2.inflate, which does its own inflating.
                LayoutBinding2 dividerBinding = LayoutBinding2.inflate(LayoutInflater.from(params.getContext()), params);
                Intrinsics.checkNotNullExpressionValue(dividerBinding, "");
                return (RecyclerView.ViewHolder) (new DividerViewHolder(dividerBinding));
            // Any number that getItemViewType does not return ends here.
            default:
                // An unknown view type throws NullPointerException with a fixed message, not
                // IllegalArgumentException.
                throw new NullPointerException("EFCDHistoryAdapter invalid view type");
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder params, int index) {
        // Every holder built by onCreateViewHolder must be a BaseViewHolder, or this cast throws.
        BaseViewHolder viewHolder = (BaseViewHolder) params;
        // The parameter is checked for null after the cast, because a cast of null succeeds.
        Intrinsics.checkNotNullParameter(viewHolder, "");

        // Count, view type and binding all read differ.getCurrentList(), so an index means the same
        // item in each.
        TransferDisplayItem item = this.differ.getCurrentList().get(index);
        // Only section and remark rows take item data; other holders keep their content as
        // created.
        if (viewHolder instanceof SectionViewHolder2) {
            SectionViewHolder2 sectionHolder = (SectionViewHolder2) viewHolder;
            // Throws if the current list holds null at this index.
            Intrinsics.checkNotNull(item, "");
            // This cast holds because type 0, and so SectionViewHolder2, is returned only for
            // ItemDisplay.
            TransferDisplayItem.ItemDisplay itemDisplay = (TransferDisplayItem.ItemDisplay) item;
            Intrinsics.checkNotNullParameter(itemDisplay, "");

            // The logo URL goes to the image loader together with a placeholder drawable, a size
            // and a background colour.
            String logoUrl = itemDisplay.bankLogo;
            // A drawable, a dimension and a colour are read from the holder's resources and passed
            // to the loader with the logo URL.
            Drawable img = EncodedStringUtil.getDrawableFromHolder((RecyclerView.ViewHolder) sectionHolder, 2131230890);
            // The dimension and colour are passed as plain ints, read from the holder's resources
            // on every bind.
            int size = EncodedStringUtil.getDimensionFromHolder((RecyclerView.ViewHolder) sectionHolder, 2131165286);
            int bkg = EncodedStringUtil.getColorFromHolder((RecyclerView.ViewHolder) sectionHolder, 2131099849);
            // The image is loaded with the row's own context into ivIcon, so a recycled row gets
            // the logo of the item it now shows.
            ImageLoader3.loadImage(sectionHolder.itemView.getContext(), img, sectionHolder.binding.ivIcon, logoUrl, size, bkg);
            SectionBinding binding = sectionHolder.binding;
            // Every text field is set on every bind, so no text from a recycled row's earlier item
            // stays behind.
            binding.tvName.setText((CharSequence) itemDisplay.accountToName);
            binding.tvAmount.setText((CharSequence) itemDisplay.amountForm);
            binding.tvFeeValue.setText((CharSequence) itemDisplay.fee);
            binding.tvReference.setText((CharSequence) itemDisplay.accountTo);
            binding.tvTimestamp.setText((CharSequence) itemDisplay.transferDateTime);
            View divider = binding.vDivider;
            Intrinsics.checkNotNullExpressionValue(divider, "");
            // isLastItem is read from the item, so the adapter does not work out which row is
            // last.
            boolean flag = itemDisplay.isLastItem;
            Intrinsics.checkNotNullParameter(divider, "");

            // The divider shows only when isLastItem is true.
            int visibility = flag ? View.VISIBLE : View.GONE;
            divider.setVisibility(visibility);
        } else if (viewHolder instanceof BannerViewHolder) {
            BannerViewHolder banner = (BannerViewHolder) viewHolder;
            // Throws if the current list holds null at this index.
            Intrinsics.checkNotNull(item, "");
            // This cast holds because type 2, and so BannerViewHolder, is returned only for
            // RemarkDisplay.
            TransferDisplayItem.RemarkDisplay remark = (TransferDisplayItem.RemarkDisplay) item;
            Intrinsics.checkNotNullParameter(remark, "");

            // Only the label is set; the remark layout has no other view for the adapter to fill.
            banner.binding.label.setText((CharSequence) remark.remarkMsg);
        }

    }

    @Override
    public int getItemCount() {
        // AsyncListDiffer returns an empty list until a list has been submitted, so the count
        // starts at zero.
        return this.differ.getCurrentList().size();
    }

    /**
     * For example, a list of Header2, ItemDisplay, ItemDisplay, Footer gives the types 1, 0, 0, 5,
     * which build a header, two section rows and a divider holder.
     */
    @Override
    public int getItemViewType(int index) {
        // ItemDisplay, RemarkDisplay and Header2 are matched by class, and Footer, Divider and
        // Spacer by equality with their INSTANCE. Any other subtype throws
        // NoWhenBranchMatchedException.
        TransferDisplayItem item = this.differ.getCurrentList().get(index);
        // The checks run in this order. A null item is an instance of no class here and equals no
        // INSTANCE, so it reaches the final throw.
        if (item instanceof TransferDisplayItem.ItemDisplay) {
            return 0;
        } else if (Intrinsics.areEqual(item, TransferDisplayItem.Footer.INSTANCE)) {
            return 5;
        } else if (Intrinsics.areEqual(item, TransferDisplayItem.Divider.INSTANCE)) {
            return 4;
        } else if (Intrinsics.areEqual(item, TransferDisplayItem.Spacer.INSTANCE)) {
            return 3;
        } else if (item instanceof TransferDisplayItem.RemarkDisplay) {
            return 2;
        } else if (item instanceof TransferDisplayItem.Header2) {
            return 1;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
