/*
 * Base for building the item list of a PointX success screen for a BillerRecord. buildItems clears
 * the inherited items list, appends the success header and then runs applyDetailRows, which stores
 * the attachments on the record as its detail and calls the static addPointSummary. That method
 * appends the remaining rows in a fixed order, calling back into the overridable
 * addPaymentSourceItem and addFeeItems and the abstract createHeaderItem. Every step appends to
 * the same list, so the list buildItems returns is the builder's own and the next buildItems call
 * empties it. The payload of type T is kept through setValue and getValue.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public abstract class PointXItemBuilder<T> extends ItemListMapper6 {
    /**
     * Payload for the current page. It stays null until setValue is called.
     */
    private T value;
    static {
        new ConstructorMarker((byte) 0);
    }

    public PointXItemBuilder(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(preferences, "");
    }

    /**
     * Throws Kotlin's UninitializedPropertyAccessException when setValue has not been called yet,
     * so subclasses must set the value before building.
     */
    protected final T getValue() {
        T t = this.value;
        if (t != null) {
            return t;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Supplies the destination row that addPointSummary appends after the payment source row.
     */
    public abstract AccountInfo7 createHeaderItem(BillerRecord billerRecord);

    /**
     * Appends a success header with the check icon, the full formatted date and the reference id
     * filled into the reference_id template, followed by a divider. The date is not null-checked
     * here and is passed straight to formatDateTimeFull.
     */
    public void addSuccessHeader(OffsetDateTime offsetDateTime, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        HeaderItem.HeaderBuilder builder = HeaderItem.builder();
        builder.title = getText(ResourceIds5.StringIds.point_x_partner_success_title);
        builder.iconRes = ResourceIds5.Drawable2.ic_check_circle_black_48dp;
        builder.date = formatDateTimeFull(offsetDateTime);
        builder.subtitle = getFormattedText(ResourceIds5.StringIds.reference_id, str);
        this.items.add((ItemModel) new HeaderItem(builder, ItemType2.REVAMP_SUCCESS_HEADER, (byte) 0));
        this.items.add(new DividerItem(true));
    }

    /**
     * The order matters: the header must come first, and applyDetailRows appends every other row
     * after it.
     */
    public final List<ItemModel> buildItems(BillerRecord billerRecord, AdditionalMetaData additionalMetaData, OffsetDateTime offsetDateTime, String str) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        Intrinsics.checkNotNullParameter(str, "");
        // Clearing first keeps rows from a previous page out of this one. Because the same list
        // object is returned, a caller holding an earlier result will see it emptied.
        this.items.clear();
        addSuccessHeader(offsetDateTime, str);
        applyDetailRows(billerRecord, additionalMetaData);
        List<ItemModel> list = this.items;
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    /**
     * Turns each non-null attachment into a LabelSet2 row, copying type, title, image URL,
     * description, header and subtitle. A null metadata object or a null list yields no rows.
     */
    public void applyDetailRows(BillerRecord billerRecord, AdditionalMetaData additionalMetaData) {
        List<Attachment> list;
        Intrinsics.checkNotNullParameter(billerRecord, "");
        List arrayList = new ArrayList();
        if (additionalMetaData != null) {
            list = additionalMetaData.paymentInfo;
        } else {
            list = null;
        }
        if (list == null) {
            list = EmptyLists.EMPTY;
        }
        for (Attachment attachment : list) {
            if (attachment != null) {
                arrayList.add(new LabelSet2(attachment.type, attachment.title, attachment.imageUrl, attachment.description, attachment.header, attachment.subtitle));
            }
        }
        // Set before addPointSummary, which reads the detail back to decide whether to append the
        // remark list.
        billerRecord.setDetail(new AdditionalMetaDataDisplay2(arrayList));
        addPointSummary((PointXItemBuilder) this, billerRecord);
    }

    /**
     * str is the biller name, d the balance, d2 the points, and z a flag that forces the
     * empty-value text. For names other than "PWCASA" and "PWCC", only the points are shown, and d
     * is ignored. For those two names, both d and d2 must be non-null, with the cc or casa
     * template chosen by name; otherwise the casa empty text is used. For example, "PWCC" with
     * d=100.0, d2=50.0 and z=false fills the cc template with formatDecimal(100.0) and
     * formatRaw(50.0), while z=true always gives the empty variant.
     */
    public final String formatRemainingBalance(String str, Double d, Double d2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        String str2;
        if (!Intrinsics.areEqual((Object) str, (Object) "PWCASA") && !Intrinsics.areEqual((Object) str, (Object) "PWCC")) {
            if (!z && d2 != null) {
                Constants4 constants = Constants4.INSTANCE;
                String text = getText(ResourceIds5.StringIds.point_x_remaining_balance_p);
                Intrinsics.checkNotNullExpressionValue(text, "");
                // String.format uses the default locale, and the points are passed through
                // formatRaw, not formatDecimal.
                str2 = String.format(text, Arrays.copyOf(new Object[]{AppFormatter.formatRaw(d2)}, 1));
                Intrinsics.checkNotNullExpressionValue(str2, "");
                if (str2 == null) {
                    str2 = getText(ResourceIds5.StringIds.point_x_remaining_balance_p_point_empty);
                }
            } else {
                str2 = getText(ResourceIds5.StringIds.point_x_remaining_balance_p_point_empty);
            }
            Intrinsics.checkNotNullExpressionValue(str2, "");
        } else {
            if (!z) {
                if (Intrinsics.areEqual((Object) str, (Object) "PWCC")) {
                    if (d != null) {
                        if (d2 != null) {
                            Constants4 constants2 = Constants4.INSTANCE;
                            String text2 = getText(ResourceIds5.StringIds.point_x_remaining_balance_p_cc);
                            Intrinsics.checkNotNullExpressionValue(text2, "");
                            str2 = String.format(text2, Arrays.copyOf(new Object[]{formatDecimal(d), AppFormatter.formatRaw(d2)}, 2));
                            Intrinsics.checkNotNullExpressionValue(str2, "");
                            if (str2 == null) {
                                str2 = getText(ResourceIds5.StringIds.point_x_remaining_balance_p_casa_point_empty);
                            }
                        } else {
                            str2 = getText(ResourceIds5.StringIds.point_x_remaining_balance_p_casa_point_empty);
                        }
                        if (str2 == null) {
                            str2 = getText(ResourceIds5.StringIds.point_x_remaining_balance_p_casa_point_empty);
                        }
                    } else {
                        str2 = getText(ResourceIds5.StringIds.point_x_remaining_balance_p_casa_point_empty);
                    }
                } else if (d != null) {
                    if (d2 != null) {
                        Constants4 constants3 = Constants4.INSTANCE;
                        String text3 = getText(ResourceIds5.StringIds.point_x_remaining_balance_p_casa);
                        Intrinsics.checkNotNullExpressionValue(text3, "");
                        str2 = String.format(text3, Arrays.copyOf(new Object[]{formatDecimal(d), AppFormatter.formatRaw(d2)}, 2));
                        Intrinsics.checkNotNullExpressionValue(str2, "");
                        if (str2 == null) {
                            str2 = getText(ResourceIds5.StringIds.point_x_remaining_balance_p_casa_point_empty);
                        }
                    } else {
                        str2 = getText(ResourceIds5.StringIds.point_x_remaining_balance_p_casa_point_empty);
                    }
                    if (str2 == null) {
                        str2 = getText(ResourceIds5.StringIds.point_x_remaining_balance_p_casa_point_empty);
                    }
                } else {
                    str2 = getText(ResourceIds5.StringIds.point_x_remaining_balance_p_casa_point_empty);
                }
            } else {
                str2 = getText(ResourceIds5.StringIds.point_x_remaining_balance_p_casa_point_empty);
            }
            Intrinsics.checkNotNullExpressionValue(str2, "");
        }
        return str2;
    }

    /**
     * Appends, in order: the "from" points row, the payment source row, the subclass header row
     * and a divider. Then the total amount, the pay-with-point row and a divider. Then the fee
     * rows, a biller-note row, a remark row and the detail list, each of the last three only when
     * present. The amount-due, status-text and payment-type strings are parsed with
     * Double.parseDouble, so a non-numeric value throws NumberFormatException and a null throws
     * NullPointerException before the later rows are added.
     */
    public static void addPointSummary(PointXItemBuilder<?> pointXItemBuilder, BillerRecord billerRecord) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        AccountInfo7.Builder accountBuilder = AccountInfo7.newBuilder();
        accountBuilder.label = pointXItemBuilder.getText(ResourceIds5.StringIds.from);
        accountBuilder.subtitle = billerRecord.getCategoryCode();
        // The category name is masked before it fills the point reference template.
        accountBuilder.imagePath = pointXItemBuilder.getFormattedText(ResourceIds5.StringIds.point_x_point_ref_no, MaskingFormatter.maskCardNumber(billerRecord.getCategoryName(), true));
        accountBuilder.componentRightExtraDetails = AmountFormatter2.createIconSpan(ResourceIds5.Drawable2.ic_point_oval).toString();
        pointXItemBuilder.items.add((ItemModel) new AccountInfo7(accountBuilder, (byte) 0));
        pointXItemBuilder.addPaymentSourceItem(billerRecord);
        pointXItemBuilder.items.add((ItemModel) pointXItemBuilder.createHeaderItem(billerRecord));
        pointXItemBuilder.items.add(new DividerItem(true));
        List<ItemModel> list = pointXItemBuilder.items;
        SimpleCustomDisplayItem.Builder builder = SimpleCustomDisplayItem.revampSimpleBuilder();
        String text = pointXItemBuilder.getText(ResourceIds5.StringIds.point_x_total_amount);
        Intrinsics.checkNotNullExpressionValue(text, "");
        builder.componentLeftLabel = StringDateUtils.toUpperRoot(text);
        builder.componentRightLabel = formatDecimal(Double.valueOf(Double.parseDouble(billerRecord.getAmountDue())));
        builder.noPaddingBottom = true;
        list.add((ItemModel) builder.build());
        // Status text and payment type fill the two placeholders of the point-value template. For
        // example, "150.5" and "301" become formatDecimal(150.5) and formatRaw(301.0).
        String formatDecimal = formatDecimal(Double.valueOf(Double.parseDouble(billerRecord.getStatusText())));
        String formatRaw = AppFormatter.formatRaw(Double.valueOf(Double.parseDouble(billerRecord.getPaymentType())));
        List<ItemModel> list2 = pointXItemBuilder.items;
        SimpleCustomDisplayItem.Builder builder2 = SimpleCustomDisplayItem.revampSimpleBuilder();
        String text2 = pointXItemBuilder.getText(ResourceIds5.StringIds.point_x_pay_with_point);
        Intrinsics.checkNotNullExpressionValue(text2, "");
        builder2.componentLeftLabel = StringDateUtils.toUpperRoot(text2);
        builder2.noPaddingTop = true;
        builder2.componentRightLabel = pointXItemBuilder.getFormattedText(ResourceIds5.StringIds.point_x_point_value, formatDecimal, formatRaw);
        // The formatted point value is rendered as HTML.
        builder2.isTextHtml = true;
        list2.add((ItemModel) builder2.build());
        pointXItemBuilder.items.add(new DividerItem(true));
        // Fee rows come after the point rows and their divider, so subclass overrides always land
        // at this position.
        pointXItemBuilder.addFeeItems(billerRecord);
        Intrinsics.checkNotNullParameter(billerRecord, "");
        // The biller-note row appears only for a PaymentBillerRecord whose currency is non-null
        // and non-blank, and that value is shown as the note.
        if (billerRecord instanceof PaymentBillerRecord) {
            PaymentBillerRecord paymentBillerRecord = (PaymentBillerRecord) billerRecord;
            if (paymentBillerRecord.currency != null && !StringUtils2.isBlank((CharSequence) paymentBillerRecord.currency)) {
                List<ItemModel> list3 = pointXItemBuilder.items;
                ReviewLineItem.ReviewLineItemBuilder builder3 = ReviewLineItem.builder();
                builder3.title = pointXItemBuilder.resources.getString(ResourceIds5.StringIds.review_biller_note);
                builder3.note = paymentBillerRecord.currency;
                list3.add((ItemModel) new ReviewLineItem(builder3, (byte) 0));
                pointXItemBuilder.items.add(new DividerItem(true));
            }
        }
        AdditionalMetaDataDisplay2 detail = billerRecord.getDetail();
        List<LabelSet2> paymentInfo = detail != null ? detail.paymentInfo : null;
        // A null detail or a null paymentInfo counts as empty, so no remark list is added.
        boolean isNotEmpty = !((Collection) (paymentInfo == null ? (List) EmptyLists.EMPTY : paymentInfo)).isEmpty();
        // With a blank remark, only the detail list can follow. Otherwise a note row and a divider
        // come first, and then the list when it is non-empty.
        if (StringDateUtils.isBlank(billerRecord.getRemark())) {
            if (isNotEmpty) {
                pointXItemBuilder.addRemarkList(billerRecord);
                return;
            }
            return;
        }
        List<ItemModel> list4 = pointXItemBuilder.items;
        ReviewLineItem.ReviewLineItemBuilder builder4 = ReviewLineItem.builder();
        builder4.title = pointXItemBuilder.resources.getString(ResourceIds5.StringIds.note);
        builder4.remark = billerRecord.getRemark();
        list4.add((ItemModel) new ReviewLineItem(builder4, (byte) 0));
        pointXItemBuilder.items.add(new DividerItem(true));
        if (isNotEmpty) {
            pointXItemBuilder.addRemarkList(billerRecord);
        }
    }

    /**
     * Picks the right-hand detail and default icon by record type. A BillerDetail gets the bank
     * icon span and bank icon. An ExtendedAccountRecord with a non-blank ref shows that ref with
     * the credit-card icon. Any other record shows the credit-card icon span. The subtitle is the
     * reference, and imagePath is the secondary reference passed through formatTextOption.
     */
    public void addPaymentSourceItem(BillerRecord billerRecord) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        int defaultIcon;
        String ref;
        if (billerRecord instanceof BillerDetail) {
            ref = AmountFormatter2.createIconSpan(ResourceIds5.Drawable2.bankicon_scb).toString();
            defaultIcon = ResourceIds5.Drawable2.bankicon_scb;
        } else {
            if (billerRecord instanceof ExtendedAccountRecord) {
                ExtendedAccountRecord extendedAccountRecord = (ExtendedAccountRecord) billerRecord;
                if (extendedAccountRecord.ref != null && !StringUtils2.isBlank((CharSequence) extendedAccountRecord.ref)) {
                    ref = extendedAccountRecord.ref;
                } else {
                    ref = AmountFormatter2.createIconSpan(ResourceIds5.Drawable2.ic_bill_credit_card).toString();
                }
            } else {
                ref = AmountFormatter2.createIconSpan(ResourceIds5.Drawable2.ic_bill_credit_card).toString();
            }
            defaultIcon = ResourceIds5.Drawable2.ic_bill_credit_card;
        }
        AccountInfo7.Builder builder = AccountInfo7.newBuilder();
        builder.subtitle = billerRecord.getReference();
        builder.imagePath = formatTextOption(billerRecord.getSecondaryReference(), true);
        builder.componentRightExtraDetails = ref;
        builder.defaultIcon = defaultIcon;
        builder.boldText = true;
        this.items.add((ItemModel) new AccountInfo7(builder, (byte) 0));
    }

    /**
     * The fee comes from getReferenceNo, parsed twice with the same failure on non-numeric input.
     * A fee of zero or less, e.g. "0", sets z, which hides the fee row in the slip. For "PWCASA",
     * a pay-with-account row built from the channel precedes the fee row, and the method returns
     * after a divider flagged true. A null channel passes null to formatDecimal.
     */
    public void addFeeItems(BillerRecord billerRecord) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        boolean z = Double.parseDouble(billerRecord.getReferenceNo()) <= 0.0d;
        SimpleCustomDisplayItem.Builder builder = SimpleCustomDisplayItem.revampSimpleBuilder();
        String text = getText(ResourceIds5.StringIds.review_fees);
        Intrinsics.checkNotNullExpressionValue(text, "");
        builder.componentLeftLabel = StringDateUtils.toUpperRoot(text);
        builder.componentRightLabel = formatDecimal(Double.valueOf(Double.parseDouble(billerRecord.getReferenceNo())));
        if (z) {
            builder.shouldHideSectionInSlip = true;
        }
        if (Intrinsics.areEqual((Object) billerRecord.getBillerName(), (Object) "PWCASA")) {
            List<ItemModel> list = this.items;
            SimpleCustomDisplayItem.Builder builder2 = SimpleCustomDisplayItem.revampSimpleBuilder();
            String text2 = getText(ResourceIds5.StringIds.point_x_pay_with_account_card);
            Intrinsics.checkNotNullExpressionValue(text2, "");
            builder2.componentLeftLabel = StringDateUtils.toUpperRoot(text2);
            String channel = billerRecord.getChannel();
            builder2.componentRightLabel = formatDecimal(channel != null ? Double.valueOf(Double.parseDouble(channel)) : null);
            builder2.noPaddingBottom = true;
            list.add((ItemModel) builder2.build());
            builder.noPaddingTop = true;
            this.items.add((ItemModel) builder.build());
            this.items.add(new DividerItem(true));
            return;
        }
        this.items.add((ItemModel) builder.build());
        // The divider flag follows the fee check: "0" gives true and "25" gives false.
        this.items.add((ItemModel) new DividerItem(z, (byte) 0));
    }

    /**
     * Wraps the whole detail list in one display item. The callers in addPointSummary call it only
     * when that list is non-empty.
     */
    private final void addRemarkList(BillerRecord billerRecord) {
        AdditionalMetaDataDisplay.Builder builder = AdditionalMetaDataDisplay.builder();
        AdditionalMetaDataDisplay2 detail = billerRecord.getDetail();
        builder.items = detail != null ? detail.paymentInfo : null;
        this.items.add((ItemModel) new AdditionalMetaDataDisplay(builder));
    }

    /**
     * Forwards to buildReturnLink with no options.
     */
    public static List buildReturnLinks$default(PointXItemBuilder pointXItemBuilder, String str) {
        return pointXItemBuilder.buildReturnLink(str, null);
    }

    /**
     * Returns null, not an empty list, when str is empty. Otherwise it returns a one-element
     * immutable list holding a "return to PointX" button that links to str.
     */
    public List<DeeplinkButton> buildReturnLink(String str, ReturnLinkOptions returnLinkOptions) {
        Intrinsics.checkNotNullParameter(str, "");
        List<DeeplinkButton> list = null;
        if ((((CharSequence) str).length() > 0 ? 1 : 0) != 0) {
            String text = getText(ResourceIds5.StringIds.return_to_pointx);
            Intrinsics.checkNotNullExpressionValue(text, "");
            list = Collections.singletonList(new DeeplinkButton(text, str));
            Intrinsics.checkNotNullExpressionValue(list, "");
        }
        return list;
    }

    /**
     * Rejects null through checkNotNullParameter, so getValue can rely on a non-null value once
     * this has run.
     */
    protected final void setValue(T t) {
        Intrinsics.checkNotNullParameter(t, "");
        this.value = t;
    }

    /**
     * Empty marker type; its only public constructor takes a byte that it ignores.
     */
    protected static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
