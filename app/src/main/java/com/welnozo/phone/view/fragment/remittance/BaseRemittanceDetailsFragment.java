/*
 * Fills a remittance review screen from a RemittanceDisplay value. bindViews must run first: it
 * copies the view references out of a RemittanceViewHolder plus a separate flag image, and every
 * later read of a missing reference throws through Intrinsics. enableCompactMode, if wanted, must
 * come before showDetails, which then shows masked recipient details and removes dividers, spaces
 * and padding. showDetails makes each row or note visible only when its text is non-empty and
 * never hides anything, and setupNoteItem does the shared title, text and divider work for the
 * five note items.
 */
package com.welnozo.phone.view.fragment.remittance;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.transferandpay.CustomNoteItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayTarget;

import app.core.ImageLoader3;
import app.core.RemittanceDisplay;
import app.core.RemittanceViewHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each view field starts null and is set only by bindViews; the getters and showDetails check
 * every field they read and throw an uninitialized-property exception when it is still null.
 */
public class BaseRemittanceDetailsFragment extends Hilt_BaseRemittanceDetailsFragment {

    /**
     * The three row and text pairs hold, in order, the amount to send, the amount to get and the
     * fee, as assigned in bindViews.
     */
    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;
    private LinearLayout firstRow;
    private LinearLayout secondRow;
    private LinearLayout thirdRow;
    private CustomTransferAndPayItem payItem;
    private CustomTransferAndPaySource source;
    private CustomTransferAndPayTarget target;
    /**
     * The five note items, filled by showDetails in this order: personal details, address, contact
     * details, transaction details and the review note.
     */
    private CustomNoteItem personalNote;
    private CustomNoteItem addressNote;
    private CustomNoteItem contactNote;
    private CustomNoteItem transactionNote;
    private CustomNoteItem reviewNote;
    /**
     * Separators under the amount-to-send and amount-to-get rows, hidden only in compact mode.
     */
    private View topDivider;
    private View bottomDivider;
    /**
     * Comes from the bindViews argument rather than the holder, and is shown only when the display
     * has a system logo.
     */
    private ImageView flagImage;

    /**
     * False by default; enableCompactMode is the only setter and nothing clears it. showDetails
     * reads it on each call, so it applies only to calls made after it is set.
     */
    private boolean compactMode;

    /**
     * Returns the view stored by bindViews. Before bindViews runs the field is null and
     * throwUninitialized is reached instead. (Named getSourceView here: BaseFragment.getSource() is the page's
     * "source" argument, which its callers read as a String.)
     */
    protected final CustomTransferAndPaySource getSourceView() {
        CustomTransferAndPaySource source = this.source;
        if (source != null) {
            return source;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Returns the view bound from the holder's reviewTarget, or throws through Intrinsics before
     * bindViews has run.
     */
    protected final CustomTransferAndPayTarget getTarget() {
        CustomTransferAndPayTarget target = this.target;
        if (target != null) {
            return target;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Returns the note item bound from the holder's noteItem, the same item showDetails fills with
     * the display's note.
     */
    protected final CustomNoteItem getReviewNote() {
        CustomNoteItem reviewNote = this.reviewNote;
        if (reviewNote != null) {
            return reviewNote;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Both arguments are null-checked before any field is assigned, so a null holder or image
     * throws and leaves the earlier bindings in place. Calling it again rebinds every field to the
     * new holder's views.
     */
    protected final void bindViews(RemittanceViewHolder viewHolder, ImageView flagImage) {
        Intrinsics.checkNotNull(viewHolder, "");
        Intrinsics.checkNotNull(flagImage, "");
        this.source = viewHolder.reviewSource;
        this.target = viewHolder.reviewTarget;
        this.payItem = viewHolder.conversionRateItem;
        this.firstRow = viewHolder.amountToSendLayout;
        this.firstText = viewHolder.amountToSendValue;
        this.secondRow = viewHolder.amountToGetLayout;
        this.secondText = viewHolder.amountToGetValue;
        this.thirdRow = viewHolder.feeLayout;
        this.thirdText = viewHolder.feeValue;
        this.personalNote = viewHolder.recipientPersonalDetailsItem;
        this.addressNote = viewHolder.recipientAddressItem;
        this.contactNote = viewHolder.recipientContactDetailsItem;
        this.transactionNote = viewHolder.transactionDetailsItem;
        this.reviewNote = viewHolder.noteItem;
        this.topDivider = viewHolder.separatorAmountToSend;
        this.bottomDivider = viewHolder.separatorAmountToGet;
        this.flagImage = flagImage;
    }

    /**
     * Only sets the flag; views already filled keep their look until showDetails runs again.
     */
    protected final void enableCompactMode() {
        this.compactMode = true;
    }

    /**
     * Views are only ever set to VISIBLE here, never hidden, so an empty value leaves its row as
     * the layout or an earlier call left it, including earlier text. For example, with
     * amountFromDisplay "100" and feeDisplay "", the send row appears showing 100 while the fee
     * row keeps its prior state.
     */
    protected final void showDetails(RemittanceDisplay remittanceDisplay) {
        Intrinsics.checkNotNull(remittanceDisplay, "");
        CustomTransferAndPayItem customTransferAndPayItem = payItem;
        ImageView view = null;
        // throwUninitializedPropertyAccessException always throws, so the method stops here when
        // bindViews has not run; the same check guards every field read below.
        if (customTransferAndPayItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customTransferAndPayItem = null;
        }
        // TextUtils.isEmpty treats null and "" alike, so either leaves the conversion rate item
        // untouched.
        String conversionRate = remittanceDisplay.conversionRate;
        if (!TextUtils.isEmpty(conversionRate)) {
            customTransferAndPayItem.setVisibility(View.VISIBLE);
            customTransferAndPayItem.setValue(conversionRate);
        }
        LinearLayout linearLayout = firstRow;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout = null;
        }
        TextView textView = firstText;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        CharSequence charSequence = remittanceDisplay.amountFromDisplay;
        if (!TextUtils.isEmpty(charSequence)) {
            linearLayout.setVisibility(View.VISIBLE);
            textView.setText(charSequence);
        }
        LinearLayout linearLayout2 = secondRow;
        if (linearLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout2 = null;
        }
        TextView textView2 = secondText;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        // The amount-to-get and fee rows follow the same rule as the send row: they become visible
        // with text only for non-empty values.
        CharSequence charSequence2 = remittanceDisplay.amountToDisplay;
        if (!TextUtils.isEmpty(charSequence2)) {
            linearLayout2.setVisibility(View.VISIBLE);
            textView2.setText(charSequence2);
        }
        LinearLayout linearLayout3 = thirdRow;
        if (linearLayout3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout3 = null;
        }
        TextView textView3 = thirdText;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView3 = null;
        }
        CharSequence charSequence3 = remittanceDisplay.feeDisplay;
        if (!TextUtils.isEmpty(charSequence3)) {
            linearLayout3.setVisibility(View.VISIBLE);
            textView3.setText(charSequence3);
        }
        CustomNoteItem customNoteItem = personalNote;
        CustomNoteItem customNoteItem2 = null;
        if (customNoteItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customNoteItem = null;
        }
        // In compact mode the masked variant of the personal details is shown, and passing
        // !compactMode hides the item's divider; otherwise the full details and a visible divider
        // are used.
        setupNoteItem(customNoteItem, R.string.remittance_review_recipient_personal_detail, compactMode ? remittanceDisplay.recipientPersonalDetailsWithMaskFlag : remittanceDisplay.recipientPersonalDetails, !compactMode);
        CustomNoteItem customNoteItem3 = addressNote;
        if (customNoteItem3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customNoteItem3 = null;
        }
        // The address has no masked variant, so only its divider and top space differ between
        // modes.
        setupNoteItem(customNoteItem3, R.string.remittance_review_recipient_address, remittanceDisplay.recipientAddress, !compactMode);
        CustomNoteItem customNoteItem4 = addressNote;
        if (customNoteItem4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customNoteItem4 = null;
        }
        // This is set even when the address text is empty, unlike title and text. Compact mode
        // removes the top space. The personal note's top space is never changed.
        customNoteItem4.topSpace.setVisibility(!compactMode ? View.VISIBLE : View.GONE);
        CustomNoteItem customNoteItem5 = contactNote;
        if (customNoteItem5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customNoteItem5 = null;
        }
        // Contact details switch to their masked variant in compact mode, like the personal
        // details.
        setupNoteItem(customNoteItem5, R.string.remittance_review_recipient_contact_details, compactMode ? remittanceDisplay.recipientContactDetailsWithMaskFlag : remittanceDisplay.recipientContactDetails, !compactMode);
        CustomNoteItem customNoteItem6 = contactNote;
        if (customNoteItem6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customNoteItem6 = null;
        }
        customNoteItem6.topSpace.setVisibility(!compactMode ? View.VISIBLE : View.GONE);
        CustomNoteItem customNoteItem7 = transactionNote;
        if (customNoteItem7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customNoteItem7 = null;
        }
        // Transaction details and the note use the same text in both modes.
        setupNoteItem(customNoteItem7, R.string.remittance_review_transaction_details, remittanceDisplay.txnDetails, !compactMode);
        CustomNoteItem customNoteItem8 = transactionNote;
        if (customNoteItem8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customNoteItem8 = null;
        }
        customNoteItem8.topSpace.setVisibility(!compactMode ? View.VISIBLE : View.GONE);
        CustomNoteItem customNoteItem9 = transactionNote;
        if (customNoteItem9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customNoteItem9 = null;
        }
        // Called in both modes, so outside compact mode the transaction item is explicitly given
        // false.
        customNoteItem9.setFullDivider(compactMode);
        CustomNoteItem customNoteItem10 = reviewNote;
        if (customNoteItem10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customNoteItem10 = null;
        }
        setupNoteItem(customNoteItem10, R.string.remittance_review_note, remittanceDisplay.note, !compactMode);
        if (compactMode) {
            // Compact layout: drop the spacing, separators and padding between sections
            CustomNoteItem customNoteItem11 = reviewNote;
            if (customNoteItem11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                customNoteItem11 = null;
            }
            // Inside this branch compactMode is true, so the review note's top space is always set
            // to GONE.
            customNoteItem11.topSpace.setVisibility(!compactMode ? View.VISIBLE : View.GONE);
            CustomTransferAndPayItem customTransferAndPayItem4 = payItem;
            if (customTransferAndPayItem4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                customTransferAndPayItem4 = null;
            }
            // The conversion rate item's divider and bottom space are hidden even when the rate
            // was empty and the item was not made visible above.
            customTransferAndPayItem4.mDividerView.setVisibility(View.GONE);
            CustomTransferAndPayItem customTransferAndPayItem5 = payItem;
            if (customTransferAndPayItem5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                customTransferAndPayItem5 = null;
            }
            customTransferAndPayItem5.mBottomSpace.setVisibility(View.GONE);
            View view2 = topDivider;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                view2 = null;
            }
            view2.setVisibility(View.GONE);
            View view3 = bottomDivider;
            if (view3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                view3 = null;
            }
            view3.setVisibility(View.GONE);
            LinearLayout linearLayout8 = secondRow;
            if (linearLayout8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                linearLayout8 = null;
            }
            // Padding is cleared only on the amount-to-get and fee rows; the amount-to-send row
            // keeps its padding.
            linearLayout8.setPadding(0, 0, 0, 0);
            LinearLayout linearLayout9 = thirdRow;
            if (linearLayout9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                linearLayout9 = null;
            }
            linearLayout9.setPadding(0, 0, 0, 0);
            CustomNoteItem customNoteItem12 = reviewNote;
            if (customNoteItem12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                customNoteItem12 = null;
            }
            // hideBottomSpace() is applied to all five note items, whether or not they were made visible above.
            customNoteItem12.hideBottomSpace();
            CustomNoteItem customNoteItem13 = personalNote;
            if (customNoteItem13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                customNoteItem13 = null;
            }
            customNoteItem13.hideBottomSpace();
            CustomNoteItem customNoteItem14 = addressNote;
            if (customNoteItem14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                customNoteItem14 = null;
            }
            customNoteItem14.hideBottomSpace();
            CustomNoteItem customNoteItem15 = contactNote;
            if (customNoteItem15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                customNoteItem15 = null;
            }
            customNoteItem15.hideBottomSpace();
            CustomNoteItem customNoteItem16 = transactionNote;
            if (customNoteItem16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                customNoteItem2 = customNoteItem16;
            }
            customNoteItem2.hideBottomSpace();
        }
        // With a non-empty systemLogo the flag image becomes visible first; the image is loaded
        // only when getContext returns non-null, so without a context the view is shown with
        // nothing loaded into it.
        if (!TextUtils.isEmpty(remittanceDisplay.systemLogo)) {
            ImageView imageView = flagImage;
            if (imageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                imageView = null;
            }
            imageView.setVisibility(View.VISIBLE);
            if (getContext() != null) {
                ImageView imageView2 = flagImage;
                if (imageView2 != null) {
                    view = imageView2;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                ImageLoader3.loadImage(view, remittanceDisplay.systemLogo);
            }
        }
    }

    /**
     * The boolean named topSpace controls the divider, not the top space: true shows it and false
     * hides it. With empty or null text nothing is changed, so title, text and divider keep their
     * earlier state. getString resolves the title resource through the fragment and needs it
     * attached to a context.
     */
    private void setupNoteItem(CustomNoteItem customNoteItem, int string, String text, boolean topSpace) {
        if (!TextUtils.isEmpty(text)) {
            customNoteItem.setVisibility(View.VISIBLE);
            customNoteItem.setTitle(getString(string));
            customNoteItem.setText(text);
            customNoteItem.divider.setVisibility(!topSpace ? View.GONE : View.VISIBLE);
        }
    }
}
