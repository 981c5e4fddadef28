/*
 * Turns a debit card review request into a ConfirmationContent whose item list feeds a
 * confirmation screen. buildReviewModel resets the inherited items list, then buildReviewItems
 * appends rows to it in display order: request type, account, optional existing card number,
 * optional physical card number, product, card type, total fee with its annual, issuing and
 * delivery sub-rows, optional mailing address, optional merchant metadata, and finally remarks.
 * Labels come from string resources. A label starting with "&$/" is replaced by the decoded rest
 * of the string. DividerItem entries separate the row groups.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Maps data to a list of view items for the debit card review screen.
 */
public final class DebitCardReviewMapper extends ItemListMapper6 {

    private final CardNumberMasker maskFormatter;

    /**
     * Injects required dependencies and init mapper.
     */
    @Inject
    public DebitCardReviewMapper(Resources resources, SharedPreferences preferences,
                                 CardNumberMasker maskFormatter) {
        // The resources, items list and helpers used below (formatAccountNumber, formatDecimal,
        // strikeThroughLabel, addWithSeparators) come from the base class hierarchy.
        super(resources, preferences);
        this.maskFormatter = maskFormatter;
    }

    /**
     * Builds Confirmation Screen review model for debit card application.
     */
    public final ConfirmationContent buildReviewModel(
            ReviewRequest request,
            boolean isFlowFromEasyCash,
            boolean debitPackageConfirmation) {
        // This reset must come before buildReviewItems, which appends to and returns this same
        // inherited list. Without it, rows from an earlier call on the same instance would pile
        // up.
        items = new ArrayList<>();
        ConfirmationContent.ConfirmationBuilder confirmationDataBuilder = ConfirmationContent.builder();
        confirmationDataBuilder.items = buildReviewItems(
                request.card,
                request.details,
                isFlowFromEasyCash,
                debitPackageConfirmation
        );
        confirmationDataBuilder.information = request.card.information;
        return new ConfirmationContent(confirmationDataBuilder, (byte) 0);
    }

    /**
     * Builds the review items of a debit card request.
     */
    private List<ItemModel> buildReviewItems(
            DebitCardVerification card,
            CardDetails details,
            boolean isFlowFromEasyCash,
            boolean debitPackageConfirmation) {
        int step = cycleOffset + 83;
        cycleIndex = step % 128;
        if (step % 2 == 0) {
            String cardNumber = details.cardNumber;
            throw null;
        }
        //a missing card number means a new debit card
        boolean isNewDebit = details.cardNumber == null;
        //request type
        SimpleCustomDisplayItem.Builder requestTypeBuilder = SimpleCustomDisplayItem.simpleBuilder();
        // Every label follows this pattern: load the string resource; if it begins with the
        // three-character marker "&$/", decode the remainder and intern the result; otherwise use
        // the resource text as it is.
        String requestTypeLabel = resources.getString(R.string.debit_card_review_request_type);
        if (requestTypeLabel.startsWith("&$/")) {
            Object[] decoded = new Object[1];
            decodeObfuscatedString(requestTypeLabel.substring(3), decoded);
            requestTypeLabel = ((String) decoded[0]).intern();
        }
        requestTypeBuilder.componentLeftLabel = requestTypeLabel;
        // The right side shows card.requestType verbatim.
        requestTypeBuilder.componentRightLabel = card.requestType;
        SimpleCustomDisplayItem requestType = requestTypeBuilder.build();
        items.add(requestType);
        items.add(new DividerItem());

    //account
        AccountInfo7.Builder accountBuilder = AccountInfo7.newBuilder();
        String accountLabel = resources.getString(R.string.debit_card_review_account);
        if (accountLabel.startsWith("&$/")) {
            Object[] decoded = new Object[1];
            decodeObfuscatedString(accountLabel.substring(3), decoded);
            accountLabel = ((String) decoded[0]).intern();
        }
        accountBuilder.componentLeftLabel = accountLabel;
        // The account row uses its own item type, with the account name as title and the formatted
        // number as subtitle.
        accountBuilder.titleLabel = card.accountName;
        // How the number is formatted depends on isFlowFromEasyCash, through the inherited
        // formatAccountNumber.
        accountBuilder.subtitleLabel = formatAccountNumber(
                card.accountNo,
                isFlowFromEasyCash
        );
        // The extra details carry the bank icon drawable as a resource URI string.
        accountBuilder.componentRightExtraDetails = DisplayUtils.resourceUri(R.drawable.bankicon_scb).toString();
        AccountInfo7 account = new AccountInfo7(accountBuilder, (byte) 0);

        items.add(account);
        items.add(new DividerItem());
        //debit-plus acc number
        if (!isNewDebit) {
            // Runs only for an existing card, so details.cardNumber is non-null here.
            SimpleCustomDisplayItem.Builder debitPlusBuilder = SimpleCustomDisplayItem.simpleBuilder();
            String debitNumberLabel = resources.getString(R.string.debit_card_review_debit_number);
            if (debitNumberLabel.startsWith("&$/")) {
                step = cycleIndex + 119;
                cycleOffset = step % 128;
                Object[] decoded = new Object[1];
                decodeObfuscatedString(debitNumberLabel.substring(3), decoded);
                debitNumberLabel = ((String) decoded[0]).intern();
                if (step % 2 != 0) {
                    int unused = 45 / 0;
                }
            }
            debitPlusBuilder.componentLeftLabel = debitNumberLabel;
            // The replacement pattern uses $1, $2 and $3 group references and is passed to the
            // static CardNumberMasker.mask.
            debitPlusBuilder.componentRightLabel = CardNumberMasker.mask(details.cardNumber, "$1 $2XX XXXX $3");
            SimpleCustomDisplayItem debitPlus = debitPlusBuilder.build();
            items.add(debitPlus);
            items.add(new DividerItem());
        }

        //debit card debit-number
        if (card.productType.equals("PHYSICAL")) {
            // Runs only for the PHYSICAL product type. productType must be non-null, or the equals
            // call above throws NullPointerException.
            SimpleCustomDisplayItem.Builder debitCardNumberBuilder = SimpleCustomDisplayItem.simpleBuilder();
            String physicalNumberLabel = resources
                    .getString(R.string.debit_card_review_debit_card_physical_number);
            if (physicalNumberLabel.startsWith("&$/")) {
                Object[] decoded = new Object[1];
                decodeObfuscatedString(physicalNumberLabel.substring(3), decoded);
                physicalNumberLabel = ((String) decoded[0]).intern();
            }
            debitCardNumberBuilder.componentLeftLabel = physicalNumberLabel;
            // This row masks card.cardMaskedNo, not the number from details.
            debitCardNumberBuilder.componentRightLabel = CardNumberMasker.mask(card.cardMaskedNo, "$1 $2XX XXXX $3");
            SimpleCustomDisplayItem debitCardNumber = debitCardNumberBuilder.build();
            items.add(debitCardNumber);
            items.add(new DividerItem());
        }
        //debit card product
        SimpleCustomDisplayItem.Builder productBuilder = SimpleCustomDisplayItem.simpleBuilder();
        String productLabel = resources.getString(R.string.debit_card_review_debit_card_product);
        if (productLabel.startsWith("&$/")) {
            Object[] decoded = new Object[1];
            decodeObfuscatedString(productLabel.substring(3), decoded);
            productLabel = ((String) decoded[0]).intern();
        }
        productBuilder.componentLeftLabel = productLabel;
        // The product value is card.cardFormat, shown unchanged.
        productBuilder.componentRightLabel = card.cardFormat;
        SimpleCustomDisplayItem debitCardProduct = productBuilder.build();
        items.add(debitCardProduct);
        items.add(new DividerItem());
        //debit card type label: new one or existing one
        SimpleCustomDisplayItem.Builder typeBuilder = SimpleCustomDisplayItem.simpleBuilder();
        // isNewDebit chooses between the new and existing label resources. The right-hand value is
        // card.debitCardName in both cases.
        String typeLabel = resources
                .getString(
                        isNewDebit
                        ? R.string.debit_card_review_debit_type_new
                        : R.string.debit_card_review_debit_type_existing);
        if (typeLabel.startsWith("&$/")) {
            Object[] decoded = new Object[1];
            decodeObfuscatedString(typeLabel.substring(3), decoded);
            typeLabel = ((String) decoded[0]).intern();
        }
        typeBuilder.componentLeftLabel = typeLabel;
        typeBuilder.componentRightLabel = card.debitCardName;
        SimpleCustomDisplayItem debitCardType = typeBuilder.build();
        items.add(debitCardType);
        items.add(new DividerItem());
        //fee and charges
        SimpleCustomDisplayItem.Builder totalFeeBuilder = SimpleCustomDisplayItem.simpleBuilder();
        String totalFeeLabel = resources.getString(R.string.debit_card_review_total_fee);
        if (totalFeeLabel.startsWith("&$/")) {
            Object[] decoded = new Object[1];
            decodeObfuscatedString(totalFeeLabel.substring(3), decoded);
            totalFeeLabel = ((String) decoded[0]).intern();
        }
        totalFeeBuilder.componentLeftLabel = totalFeeLabel;
        // No divider follows the total fee, so the three SUB_DETAIL_ITEM rows sit directly beneath
        // it in the same group.
        totalFeeBuilder.componentRightLabel = formatDecimal(card.fee);
        SimpleCustomDisplayItem totalFee = totalFeeBuilder.build();
        items.add(totalFee);
        //sub items
        //annual fee
        SimpleCustomDisplayItem.Builder annualFeeBuilder = SimpleCustomDisplayItem.newBuilder(ItemType2.SUB_DETAIL_ITEM);
        String annualFeeLabel = resources.getString(R.string.debit_card_review_annual_fee);
        if (annualFeeLabel.startsWith("&$/")) {
            Object[] decoded = new Object[1];
            decodeObfuscatedString(annualFeeLabel.substring(3), decoded);
            annualFeeLabel = ((String) decoded[0]).intern();
        }
        annualFeeBuilder.componentLeftLabel = annualFeeLabel;
        annualFeeBuilder.componentRightLabel = formatDecimal(card.annualFee);
        // Only the annual sub-row also gets a subtitle, taken from annualRemark.
        annualFeeBuilder.subtitleLabel = card.annualRemark;
        // strikeThroughFee must be non-null. Each sub-row takes its own field of it (annual,
        // issuing, delivery) for the title through strikeThroughLabel.
        annualFeeBuilder.titleLabel = strikeThroughLabel(card.strikeThroughFee.annual);
        SimpleCustomDisplayItem annualFee = annualFeeBuilder.build();
        items.add(annualFee);
        //issuing fee
        SimpleCustomDisplayItem.Builder issuingFeeBuilder = SimpleCustomDisplayItem.newBuilder(ItemType2.SUB_DETAIL_ITEM);
        String issuingFeeLabel = resources.getString(R.string.debit_card_review_issuing_fee);
        if (issuingFeeLabel.startsWith("&$/")) {
            Object[] decoded = new Object[1];
            decodeObfuscatedString(issuingFeeLabel.substring(3), decoded);
            issuingFeeLabel = ((String) decoded[0]).intern();
        }
        issuingFeeBuilder.componentLeftLabel = issuingFeeLabel;
        issuingFeeBuilder.componentRightLabel = formatDecimal(card.issuingFee);
        issuingFeeBuilder.titleLabel = strikeThroughLabel(card.strikeThroughFee.issuing);
        SimpleCustomDisplayItem issuingFee = issuingFeeBuilder.build();
        items.add(issuingFee);
        //delivery fees
        SimpleCustomDisplayItem.Builder deliveryFeeBuilder = SimpleCustomDisplayItem.newBuilder(ItemType2.SUB_DETAIL_ITEM);
        String deliveryFeeLabel = resources.getString(R.string.debit_card_review_delivery_fee);
        if (deliveryFeeLabel.startsWith("&$/")) {
            Object[] decoded = new Object[1];
            decodeObfuscatedString(deliveryFeeLabel.substring(3), decoded);
            deliveryFeeLabel = ((String) decoded[0]).intern();
        }
        deliveryFeeBuilder.componentLeftLabel = deliveryFeeLabel;
        deliveryFeeBuilder.componentRightLabel = formatDecimal(card.deliveryFee);
        deliveryFeeBuilder.titleLabel = strikeThroughLabel(card.strikeThroughFee.delivery);
        SimpleCustomDisplayItem deliveryFee = deliveryFeeBuilder.build();
        items.add(deliveryFee);
        //mailing address
        items.add(new DividerItem());
        // A mailing address applies to both PHYSICAL and ALL products. The row is skipped when the
        // list is null or holds no non-empty entry.
        if (card.productType.equals("PHYSICAL") || card.productType.equals("ALL")) {
            // firstNonEmpty strips empty strings from card.mailingAddress in place, so the join
            // below sees the cleaned list.
            if (card.mailingAddress != null && !firstNonEmpty(card.mailingAddress).isEmpty()) {
                ReviewLineItem.ReviewLineItemBuilder addressBuilder = ReviewLineItem.builder();
                String addressLabel = resources.getString(R.string.debit_card_review_mailing_address);
                if (addressLabel.startsWith("&$/")) {
                    Object[] decoded = new Object[1];
                    decodeObfuscatedString(addressLabel.substring(3), decoded);
                    addressLabel = ((String) decoded[0]).intern();
                }
                addressBuilder.title = addressLabel;
                // Each remaining address line becomes its own line. For example, ["", "A", "",
                // "B"] is cleaned to ["A", "B"] and shown as A, a newline, then B.
                addressBuilder.content = TextUtils.join("\n", card.mailingAddress);
                ReviewLineItem mailingAddress = new ReviewLineItem(addressBuilder, (byte) 0);
                items.add(mailingAddress);
                items.add(new DividerItem());
            }
        }
        //merchant meta-data, if available
        if (card.merchantMetaData != null && card.merchantMetaData.entries != null &&
                !card.merchantMetaData.entries.isEmpty()) {
            // Reached only when the metadata list is non-null and non-empty. Each entry becomes
            // one LabelSet2 inside a single AdditionalMetaDataDisplay.
            AdditionalMetaDataDisplay.Builder metaDataBuilder =
                    AdditionalMetaDataDisplay.builder();
            metaDataBuilder.items = toDetailItems(
                    card.merchantMetaData.entries);
            AdditionalMetaDataDisplay metaDataDisplay =
                    new AdditionalMetaDataDisplay(metaDataBuilder);
            items.add(metaDataDisplay);
            items.add(new DividerItem());
        }
        // toRemove ends up holding only the remark item, which is handed to addWithSeparators
        // instead of being added to items directly.
        List<ItemModel> toRemove =new ArrayList<>();
        // Remark lines are gathered in order: the debit-plus remark first, then each line of
        // card.remark.
        List<String> remarks = new ArrayList<>();
        String msg = card.debitPlusRemark;
        // debitPlusRemark is left out when confirming a debit package, and also when it is null or
        // empty.
        if(!debitPackageConfirmation) {
            if (msg != null) {
                step = cycleIndex + 23;
                cycleOffset = step % 128;
                if (step % 2 != 0) {
                    msg.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!msg.isEmpty()) {
                    remarks.add(msg);
                }
            }
        }

        // String.split keeps inner empty strings but drops trailing ones, so "A\n\nB" yields A, an
        // empty line and B, while "A\n" yields only A.
        if (card.remark != null) {
            step = cycleOffset + 67;
            cycleIndex = step % 128;
            if (step % 2 == 0) {
                remarks.addAll(Arrays.asList(card.remark.split("\n")));
                ((Object) null).hashCode();
                throw null;
            }
            remarks.addAll(Arrays.asList(card.remark.split("\n")));
        }

        // The remark row is built even when no remark lines were collected.
        ReviewLineItem.ReviewLineItemBuilder remarkBuilder = ReviewLineItem.builder();
        String remarkLabel = resources.getString(R.string.debit_card_review_remark);
        if (remarkLabel.startsWith("&$/")) {
            step = cycleIndex + 53;
            cycleOffset = step % 128;
            Object[] decoded = new Object[1];
            decodeObfuscatedString(remarkLabel.substring(3), decoded);
            remarkLabel = ((String) decoded[0]).intern();
        }
        remarkBuilder.title = remarkLabel;

        // resolves a size from the resources, then builds the remark text from the lines
        Object[] listArgs = new Object[2];
        Object[] marginArgs = new Object[2];
        marginArgs[0] = 16;
        marginArgs[1] = resources;
        int listMargin = ((Integer) DisplayUtils.dispatch(marginArgs, -1106732363, 1106732378, 16)).intValue();
        listArgs[0] = listMargin;
        listArgs[1] = remarks;
        remarkBuilder.content = (CharSequence) DisplayUtils.dispatch(listArgs, 1995501653, -1995501634, listMargin);

        // false is passed to addWithSeparators together with the one-item list.
        toRemove.add(new ReviewLineItem(remarkBuilder, (byte) 0));
        addWithSeparators(toRemove, false);
        // Returns the inherited list object itself, so the ConfirmationContent and this instance
        // share the same list.
        List<ItemModel> result = items;
        step = cycleOffset + 109;
        cycleIndex = step % 128;
        if (step % 2 == 0) {
            int unused = 13 / 0;
        }
        return result;
    }

    /**
     * Mutates its argument: every empty string is removed from the caller's list, so the list must
     * support removal, and null entries stay. Returns the first remaining entry, or "" when none
     * remain.
     */
    private static String firstNonEmpty(List<String> addressList) {
        addressList.removeAll(Arrays.asList(""));
        return addressList.isEmpty() ? "" : addressList.get(0);
    }
    /**
     * Map meta-data to detail items.
     */
    private static List<LabelSet2> toDetailItems(List<Attachment> metaData) {
        // A null list yields an empty result. Entries map one to one, in order, copying label,
        // value, code, type, description, format and extras.
        List<LabelSet2> detailItems = new ArrayList<>();
        if (metaData != null) {
            for (Attachment item : metaData) {
                LabelSet2 detailItem =
                        new LabelSet2(
                                item.label,
                                item.value,
                                item.code,
                                item.type,
                                item.description,
                                item.format,
                                item.extras
                        );
                detailItems.add(detailItem);
            }
        }
        return detailItems;
    }


    /**
     * Decodes a Base64 string whose bytes are reversed and XORed with the key.
     */
    private void decodeObfuscatedString(String encodedString, Object[] output) {
        // The result goes into output[0] instead of being returned, and callers intern it.
        // Base64.decode throws IllegalArgumentException on malformed input.
        byte[] encodedData = Base64.decode(encodedString, Base64.DEFAULT);
        byte[] decodedData = new byte[encodedData.length];
        for (int i = 0; i < encodedData.length; i++) {
            // Reads the decoded bytes back to front. With three bytes, output byte 0 comes from
            // input byte 2 and output byte 2 from input byte 0, each XORed with xorKey.
            decodedData[i] = (byte) (encodedData[encodedData.length - i - 1] ^ xorKey);
        }
        output[0] = new String(decodedData, StandardCharsets.UTF_8);
    }

    private static byte xorKey = -83;
    // counters keep a fixed parity, so the branches that throw are never taken
    private static int cycleIndex = 1;
    private static int cycleOffset = 0;
}
