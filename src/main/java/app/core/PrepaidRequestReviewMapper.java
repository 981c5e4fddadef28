/*
 * Builds the confirmation content for a prepaid card request from its verification and landing
 * displays. buildReview fills the inherited items list through buildItems and adds a bottom text
 * from resources. buildItems lays out label and value rows for request type, account, display
 * name, card type and three fees, each followed by a divider, then an optional mailing address and
 * a remark block. The three flags set how the account number is formatted, whether a personal-info
 * remark is added, and whether a caution block follows the remark.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class PrepaidRequestReviewMapper extends ItemListMapper6 {
    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public PrepaidRequestReviewMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        // These null checks run only after super has already received both arguments.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    /**
     * Static shortcut that calls buildReview with the default secure-account flag on and the
     * executive and polling-failed flags off.
     */
    public static ConfirmationContent buildReviewWithDefaults(PrepaidRequestReviewMapper prepaidRequestReviewMapper, PrepaidRequestVerificationDisplay prepaidRequestVerificationDisplay, PrepaidRequestLandingDisplay prepaidRequestLandingDisplay) {
        return prepaidRequestReviewMapper.buildReview(prepaidRequestVerificationDisplay, prepaidRequestLandingDisplay, true, false, false);
    }

    public final ConfirmationContent buildReview(PrepaidRequestVerificationDisplay verification, PrepaidRequestLandingDisplay landing, boolean isDefaultSecureAccountEnabled, boolean isExecutiveSecureAccountEnabled, boolean isPollingCompletedAndFailed) {
        Intrinsics.checkNotNullParameter(verification, "");
        Intrinsics.checkNotNullParameter(landing, "");
        ConfirmationContent.ConfirmationContentBuilder builder = ConfirmationContent.builder();
        // The list assigned here is this.items itself, so a later buildReview call on the same
        // mapper clears and refills the list this result was built from.
        builder.items = buildItems(verification, landing, isDefaultSecureAccountEnabled, isExecutiveSecureAccountEnabled, isPollingCompletedAndFailed);
        builder.bottomText = resources.getString(AppStrings.StringResources.prepaid_request_review_bottom_text);
        ConfirmationContent confirmationContent = new ConfirmationContent(builder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(confirmationContent, "");
        return confirmationContent;
    }

    private List<ItemModel> buildItems(PrepaidRequestVerificationDisplay verification, PrepaidRequestLandingDisplay landing, boolean isDefaultSecureAccountEnabled, boolean isExecutiveSecureAccountEnabled, boolean isPollingCompletedAndFailed) {
        // items is inherited state shared by every call; clearing it first keeps rows from an
        // earlier build out of this one.
        this.items.clear();
        SimpleCustomDisplayItem.Builder simpleBuilder = SimpleCustomDisplayItem.simpleBuilder();
        simpleBuilder.componentLeftLabel = resources.getString(AppStrings.StringResources.prepaid_request_review_request_type);
        simpleBuilder.componentRightLabel = verification.requestType;
        this.items.add(simpleBuilder.build());
        this.items.add(new DividerItem());
        AccountInfo7.Builder accountBuilder = AccountInfo7.newBuilder();
        accountBuilder.newItem = resources.getString(AppStrings.StringResources.prepaid_request_review_account);
        accountBuilder.componentRightLabel = verification.accountName;
        // isDefaultSecureAccountEnabled is used only here, so it changes nothing but the account
        // number text.
        accountBuilder.accountNumberText = formatAccountNumber(verification.accountNo, isDefaultSecureAccountEnabled);
        // The icon comes from one fixed drawable resource, whatever the account.
        accountBuilder.iconUrl = AmountFormatter2.drawableUri(AppStrings.CheckBoxResIds.bankicon_scb).toString();
        this.items.add(new AccountInfo7(accountBuilder, (byte) 0));
        this.items.add(new DividerItem());
        SimpleCustomDisplayItem.Builder simpleBuilder2 = SimpleCustomDisplayItem.simpleBuilder();
        simpleBuilder2.componentLeftLabel = resources.getString(AppStrings.StringResources.prepaid_request_review_display_name);
        simpleBuilder2.componentRightLabel = verification.displayName;
        this.items.add(simpleBuilder2.build());
        this.items.add(new DividerItem());
        SimpleCustomDisplayItem.Builder simpleBuilder3 = SimpleCustomDisplayItem.simpleBuilder();
        simpleBuilder3.componentLeftLabel = resources.getString(AppStrings.StringResources.prepaid_request_review_prepaid_card_type);
        simpleBuilder3.componentRightLabel = verification.prepaidCardName;
        this.items.add(simpleBuilder3.build());
        this.items.add(new DividerItem());
        SimpleCustomDisplayItem.Builder simpleBuilder4 = SimpleCustomDisplayItem.simpleBuilder();
        simpleBuilder4.componentLeftLabel = resources.getString(AppStrings.StringResources.prepaid_request_review_annual_fee);
        // Each fee is boxed with Double.valueOf before formatDecimal turns it into the display
        // text.
        simpleBuilder4.componentRightLabel = formatDecimal(Double.valueOf(verification.annualFee));
        this.items.add(simpleBuilder4.build());
        this.items.add(new DividerItem());
        SimpleCustomDisplayItem.Builder simpleBuilder5 = SimpleCustomDisplayItem.simpleBuilder();
        simpleBuilder5.componentLeftLabel = resources.getString(AppStrings.StringResources.prepaid_request_review_issuing_fee);
        simpleBuilder5.componentRightLabel = formatDecimal(Double.valueOf(verification.issuingFee));
        this.items.add(simpleBuilder5.build());
        this.items.add(new DividerItem());
        SimpleCustomDisplayItem.Builder simpleBuilder6 = SimpleCustomDisplayItem.simpleBuilder();
        simpleBuilder6.componentLeftLabel = resources.getString(AppStrings.StringResources.prepaid_request_review_delivery_fee);
        simpleBuilder6.componentRightLabel = formatDecimal(Double.valueOf(verification.deliveryFee));
        this.items.add(simpleBuilder6.build());
        this.items.add(new DividerItem());
        // mailingAddress must not be null, because isEmpty is called on it directly.
        List<String> list = verification.mailingAddress;
        // An empty list skips the address row and its divider; a list holding only empty strings
        // still adds the row, with an empty value.
        if (!list.isEmpty()) {
            Iterable<String> iterable = list;
            Collection nonEmptyLines = new ArrayList();
            for (Object line : iterable) {
                if (((String) line).length() > 0) {
                    nonEmptyLines.add(line);
                }
            }
            List<String> addressLines = (List) nonEmptyLines;
            ReviewLineItem.ReviewLineItemBuilder addressBuilder = ReviewLineItem.builder();
            addressBuilder.label = resources.getString(AppStrings.StringResources.prepaid_request_review_mailing_address);
            String separator = "\n";
            Intrinsics.checkNotNullParameter(addressLines, "");
            Intrinsics.checkNotNullParameter(separator, "");
            // The final argument 62 marks prefix, postfix, limit, truncated and transform as using
            // their defaults, so only the newline separator applies.
            addressBuilder.value = CollectionsKt.joinToString((Iterable) addressLines, (CharSequence) separator, null, null, 0, null, null, 62);
            this.items.add(new ReviewLineItem(addressBuilder, (byte) 0));
            this.items.add(new DividerItem());
        }
        // landing.remark always comes first, and personalInfoRemark follows only when the
        // executive flag is on, so the list has one or two entries.
        AbstractCollection remarks = new ArrayList();
        remarks.add(landing.remark);
        if (isExecutiveSecureAccountEnabled) {
            remarks.add(verification.personalInfoRemark);
        }
        List<String> childNodePos = (List) remarks;
        // bottomItems collects the rows handed to addWithSeparators at the end, instead of adding
        // them to items directly.
        Collection bottomItems = new ArrayList();
        // After failed polling the remark row goes straight into items with its own divider and
        // the caution block is the only bottom item; otherwise the remark row is the only bottom
        // item.
        if (isPollingCompletedAndFailed) {
            ReviewLineItem.ReviewLineItemBuilder remarkBuilder = ReviewLineItem.builder();
            remarkBuilder.label = resources.getString(AppStrings.StringResources.prepaid_request_review_remark);
            // The integer from the first dispatch is used both inside the args and as the last
            // argument of the second dispatch, which produces the row's CharSequence.
            int remarkFlags = ((Integer) AmountFormatter2.dispatch(new Object[]{16, resources}, -1106732363, 1106732378, 16)).intValue();
            remarkBuilder.value = (CharSequence) AmountFormatter2.dispatch(new Object[]{remarkFlags, childNodePos}, 1995501653, -1995501634, remarkFlags);
            this.items.add(new ReviewLineItem(remarkBuilder, (byte) 0));
            this.items.add(new DividerItem());
            // The four caution lines keep their order and are passed as one list through the same
            // two dispatch calls used for the remark.
            String[] cautionLines = new String[4];
            cautionLines[0] = resources.getString(AppStrings.StringResources.prepaid_request_review_caution_line1);
            cautionLines[1] = resources.getString(AppStrings.StringResources.prepaid_request_review_caution_line2);
            cautionLines[2] = resources.getString(AppStrings.StringResources.prepaid_request_review_caution_line3);
            cautionLines[3] = resources.getString(AppStrings.StringResources.prepaid_request_review_caution_line4);
            Intrinsics.checkNotNullParameter(cautionLines, "");
            Intrinsics.checkNotNullParameter(cautionLines, "");
            List<String> asList = Arrays.asList(cautionLines);
            Intrinsics.checkNotNullExpressionValue(asList, "");
            ReviewLineItem.ReviewLineItemBuilder cautionBuilder = ReviewLineItem.builder();
            cautionBuilder.label = resources.getString(AppStrings.StringResources.prepaid_request_review_caution_title);
            int cautionFlags = ((Integer) AmountFormatter2.dispatch(new Object[]{16, resources}, -1106732363, 1106732378, 16)).intValue();
            cautionBuilder.value = (CharSequence) AmountFormatter2.dispatch(new Object[]{cautionFlags, asList}, 1995501653, -1995501634, cautionFlags);
            bottomItems.add(new ReviewLineItem(cautionBuilder, (byte) 0));
        } else {
            ReviewLineItem.ReviewLineItemBuilder remarkBuilder = ReviewLineItem.builder();
            remarkBuilder.label = resources.getString(AppStrings.StringResources.prepaid_request_review_remark);
            int remarkFlags = ((Integer) AmountFormatter2.dispatch(new Object[]{16, resources}, -1106732363, 1106732378, 16)).intValue();
            remarkBuilder.value = (CharSequence) AmountFormatter2.dispatch(new Object[]{remarkFlags, childNodePos}, 1995501653, -1995501634, remarkFlags);
            bottomItems.add(new ReviewLineItem(remarkBuilder, (byte) 0));
        }
        addWithSeparators((List) bottomItems, false);
        // Returns the inherited list itself, not a copy.
        List<ItemModel> result = this.items;
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Empty type; the static initializer creates one instance and discards it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
