/*
 * Builds the display items for a biller payment screen on top of ItemListBuilder, which supplies
 * the resources, the string helpers and the shared items list. buildPaymentItem returns a
 * standalone AccountInfo7 whose detail text starts with the formatted amount and, for a
 * BillerDetail, adds region, fee and merchant lines. addCardPaymentItem and addAmountItem instead
 * append an item plus a DividerItem to items, so the order in which callers invoke them sets the
 * order on screen. addAmountItem adds nothing when the amount due is null or blank.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BillerMapper extends ItemListBuilder {

    @Inject
    public BillerMapper(@NotNull Resources resources, @NotNull SharedPreferences preferences) {
        super(resources, preferences);
        Intrinsics.checkNotNullParameter((Object)resources, "");
        Intrinsics.checkNotNullParameter((Object)preferences, "");
    }

    @Override
    @NotNull
    public final AccountInfo7 buildPaymentItem(@NotNull BillerRecord biller, boolean isMock) {
        Intrinsics.checkNotNullParameter((Object)biller, "");
        // The builder is filled field by field and then passed straight to the AccountInfo7
        // constructor, not built through a build method.
        AccountInfo7.Builder extraDetails = AccountInfo7.newBuilder();
        extraDetails.title = this.getString(ResourceIds5.string.to);
        String subtitle = biller.getSubtitle();
        extraDetails.subtitle = subtitle;
        StringBuilder extraDetailsBuilder = new StringBuilder();
        String formattedAmount = AmountFormatter2.format(biller.getAmount());
        // The first detail line is always present. It ends with a newline, so any BillerDetail
        // lines that follow start on their own line.
        extraDetailsBuilder.append(this.resources.getString(ResourceIds5.string.biller_ac, formattedAmount) + "\n");
        // Plain BillerRecord instances stop after the amount line. The extra lines below need the
        // fields that only BillerDetail has.
        if (biller instanceof BillerDetail) {
            String region = ((BillerDetail)biller).region;
            String branchCode = ((BillerDetail)biller).branchCode;
            // The region and branch line is appended without a leading newline and without any
            // null check, so a null region prints as the text "null".
            extraDetailsBuilder.append(region + " : " + branchCode);
            boolean hasFeeCurrency = !(((BillerDetail)biller).feeCurrency == null || StringUtils2.isBlank((CharSequence)((BillerDetail)biller).feeCurrency));

            boolean hasFee = !(((BillerDetail)biller).fee == null || StringUtils2.isBlank((CharSequence)((BillerDetail)biller).fee));

            // Fee and currency must both be non-blank. With fee "10" and feeCurrency "USD" the
            // line "\n10 : USD" is added, and if either is missing the whole line is dropped.
            if (hasFeeCurrency && hasFee) {
                extraDetailsBuilder.append("\n" + ((BillerDetail)biller).fee + " : " + ((BillerDetail)biller).feeCurrency);
            }
            boolean hasMerchantCode = !(((BillerDetail)biller).merchantCode == null || StringUtils2.isBlank((CharSequence)((BillerDetail)biller).merchantCode));

            boolean hasMerchantName = !(((BillerDetail)biller).merchantName == null || StringUtils2.isBlank((CharSequence)((BillerDetail)biller).merchantName));

            // Like the fee line, the merchant line needs both parts and prints the name before the
            // code.
            if (hasMerchantCode && hasMerchantName) {
                extraDetailsBuilder.append("\n" + ((BillerDetail)biller).merchantName + " : " + ((BillerDetail)biller).merchantCode);
            }
        }
        String details = extraDetailsBuilder.toString();
        Intrinsics.checkNotNullExpressionValue((Object)details, "");
        // The multi-line detail text goes into the imagePath slot, while the biller's own icon
        // goes into componentRightExtraDetails. Callers read these builder fields, so the slots
        // must stay as they are.
        extraDetails.imagePath = details;
        extraDetails.componentRightExtraDetails = biller.getDefaultIcon();
        // This fallback drawable sits beside the biller's icon from the line above.
        extraDetails.defaultIcon = ResourceIds5.drawable.ic_biller_default;
        AccountInfo7 accountInfo7 = new AccountInfo7(extraDetails, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(accountInfo7, "");
        return accountInfo7;
    }

    @Override
    public final void addCardPaymentItem(@NotNull BillerRecord biller, boolean isMock) {
        Intrinsics.checkNotNullParameter((Object)biller, "");
        AccountInfo7.Builder builder = AccountInfo7.newBuilder();
        String subtitle = biller.getAccountSubtitle();
        builder.subtitle = subtitle;
        // isMock is passed only to getBaseDescription, which decides how the description reads for
        // mock data.
        String baseDescription = this.getBaseDescription(biller.getDescription(), isMock);
        builder.imagePath = baseDescription;
        // The right-hand detail is the text form of the formatted bank icon resource, not a
        // biller-specific icon.
        builder.componentRightExtraDetails = AmountFormatter2.formatResource(ResourceIds5.drawable.bankicon_scb).toString();
        builder.visible = true;
        AccountInfo7 accountInfo7 = new AccountInfo7(builder, (byte) 0);
        // A divider always follows the card item, so each call adds exactly two entries to items.
        this.items.add((ItemModel)accountInfo7);
        this.items.add((ItemModel)new DividerItem());
    }

    @Override
    public final void addAmountItem(@NotNull BillerRecord biller) {
        Intrinsics.checkNotNullParameter((Object)biller, "");
        String amountDue = biller.getAmountDue();
        // A null or blank amount due means the method adds no item at all, so no divider is added
        // either.
        final boolean hasAmountDue = !(amountDue == null || StringUtils2.isBlank((CharSequence)amountDue));
        if (hasAmountDue) {

            SimpleCustomDisplayItem.Builder simpleCustomDisplayItemBuilder = SimpleCustomDisplayItem.simpleBuilder();
            String component_left_label;
            label:{
                Intrinsics.checkNotNullParameter((Object)biller, "");
                if ((biller instanceof BillerDetail)) {
                    // Comparing with Boolean.TRUE treats a null enabled flag the same as false, so
                    // the card wording is chosen.
                    final boolean enabled = Intrinsics.areEqual((Object)((BillerDetail)biller).enabled, (Object) Boolean.TRUE);
                    if (enabled) {
                        component_left_label = this.getString(ResourceIds5.string.point_x_pay_with_account);
                        Intrinsics.checkNotNullExpressionValue((Object)component_left_label, "");
                        break label;
                    }
                }
                // This label is reached both for a plain BillerRecord and for a BillerDetail that
                // is not enabled.
                component_left_label = this.getString(ResourceIds5.string.point_x_pay_with_account_card);
                Intrinsics.checkNotNullExpressionValue((Object)component_left_label, "");
            }
            // The chosen label is upper-cased through StringDateUtils before it is shown.
            simpleCustomDisplayItemBuilder.componentLeftLabel = StringDateUtils.toUpperRoot(component_left_label);
            String amountDue2 = biller.getAmountDue();
            // getAmountDue is read a second time. A non-numeric value such as "1,000" makes
            // Double.parseDouble throw NumberFormatException instead of being skipped.
            Double amount = amountDue2 != null ? Double.valueOf(Double.parseDouble(amountDue2)) : null;
            simpleCustomDisplayItemBuilder.componentRightLabel = this.formatAmount(amount);
            app.core.SimpleCustomDisplayItem.Builder builder = simpleCustomDisplayItemBuilder;
            SimpleCustomDisplayItem simpleCustomDisplayItem = builder.build();
            // The amount row and its divider are appended to the shared list after any items added
            // earlier.
            this.items.add((ItemModel)simpleCustomDisplayItem);
            this.items.add((ItemModel)new DividerItem());
        }
    }
}
