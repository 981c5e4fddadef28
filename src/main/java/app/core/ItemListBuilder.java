/*
 * Abstract builder that appends display items to the inherited items list. Each add method
 * inspects a BillerRecord and, if it qualifies, appends one item followed by a DividerItem, so
 * items and dividers arrive in pairs. Amount and card items apply only to product codes PWCASA and
 * PWCC. A note item needs a ReviewNoteRecord with a non-blank note. Subclasses supply
 * buildPaymentItem.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemListBuilder extends ItemListMapper6 {

    static {
        new ConstructorMarker((byte)0);
    }

    public ItemListBuilder(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(preferences, "");
    }

    public void addAmountItem(BillerRecord record) {
        Intrinsics.checkNotNullParameter(record, "");
        String amount = record.getAmount();
        // A null amount is treated as empty text, so the length check below rejects it.
        CharSequence amountText = amount;
        if (amount == null) {
            amountText = "";
        }

        // Requires a non-empty amount and product code PWCASA or PWCC; otherwise nothing is added
        // to items.
        if (((CharSequence)amountText).length() > 0 && (Intrinsics.areEqual("PWCASA", record.getProductCode()) || Intrinsics.areEqual("PWCC", record.getProductCode()))) {
            SimpleCustomDisplayItem.Builder builder = SimpleCustomDisplayItem.simpleBuilder();
            String label = this.getText(ResourceIds5.StringIds.point_x_pay_with_account_card);
            Intrinsics.checkNotNullExpressionValue(label, "");
            builder.componentLeftLabel = StringDateUtils.toUpperRoot(label);
            String amountValue = record.getAmount();
            Double parsedAmount;
            if (amountValue != null) {
                // parseDouble throws NumberFormatException for non-numeric text such as "abc",
                // which ends the method before any item is added.
                parsedAmount = Double.parseDouble(amountValue);
            } else {
                parsedAmount = null;
            }

            builder.componentRightLabel = this.formatAmount(parsedAmount);
            ItemModel item = (ItemModel)builder.build();

            this.items.add(item);
            this.items.add(new DividerItem());
        }

    }

    public final void addReviewNoteItem(BillerRecord record, boolean dividerFlag) {
        ReviewLineItem reviewItem = null;
        // Records of any other type add nothing, and so does a null record, because instanceof is
        // false for null.
        if (record instanceof ReviewNoteRecord) {
            ReviewNoteRecord noteRecord = (ReviewNoteRecord)record;
            CharSequence note = (CharSequence)noteRecord.reviewNote;
            // only a non-blank note gets a line
            if (note != null && !StringUtils2.isBlank(note)) {
                ReviewLineItem.ReviewLineItemBuilder builder = ReviewLineItem.builder();
                builder.label = this.getText(ResourceIds5.StringIds.review_biller_note);
                builder.note = noteRecord.reviewNote;
                reviewItem = new ReviewLineItem(builder, (byte)0);
            }
        }

        if (reviewItem != null) {
            // dividerFlag chooses between DividerItem(true) and the no-argument divider that
            // follows the note.
            if (dividerFlag) {
                this.items.add(reviewItem);
                this.items.add(new DividerItem(true));
            } else {
                this.items.add(reviewItem);
                this.items.add(new DividerItem());
            }
        }

    }

    public void addCardPaymentItem(BillerRecord record, boolean imageFlag) {
        Intrinsics.checkNotNullParameter(record, "");
        AccountInfo7.Builder builder;
        // PWCASA takes this branch whatever the record's type. PWCC additionally needs an
        // ExtendedAccountRecord, because displayId comes from that type. Any other code adds
        // nothing.
        if (Intrinsics.areEqual(record.getProductCode(), "PWCASA")) {
            builder = AccountInfo7.newBuilder();
            builder.componentTitle = record.getTitle();
            // Only this branch passes the origin through resolveImagePath with imageFlag. The PWCC
            // branch uses the origin unchanged and ignores imageFlag.
            builder.componentImagePath = this.resolveImagePath(record.getOrigin(), imageFlag);
            builder.componentRightExtraDetails = AmountFormatter2.iconText(ResourceIds5.Drawable2.bankicon_scb).toString();
            builder.componentRightExtraIconVisible = true;
            this.items.add(new AccountInfo7(builder, (byte)0));
            this.items.add(new DividerItem());
        } else if (record instanceof ExtendedAccountRecord && Intrinsics.areEqual(record.getProductCode(), "PWCC")) {
            builder = AccountInfo7.newBuilder();
            builder.componentTitle = record.getTitle();
            // The origin is used directly as the image path here.
            builder.componentImagePath = record.getOrigin();
            builder.componentRightExtraDetails = ((ExtendedAccountRecord)record).displayId;
            builder.componentRightExtraIconVisible = true;
            this.items.add(new AccountInfo7(builder, (byte)0));
            this.items.add(new DividerItem());
        }

    }

    public abstract AccountInfo7 buildPaymentItem(BillerRecord record, boolean imageFlag);

    /**
     * Marker type whose public byte constructor only delegates to the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
