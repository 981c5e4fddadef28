/*
 * Builds the ordered display items for a bill-payment confirmation. These are the paying account,
 * the biller, the amount and fee, the item details, and then optional ship-to, email and note
 * entries. isContactInfoShown picks between two layouts: one sets font, padding and highlight
 * flags and uses fewer dividers, the other uses plain builders with a divider after each block.
 * Each call replaces the inherited items list with a new one, and the returned ConfirmationContent
 * holds that list.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;

public final class TransferDetailsMapper2 extends ItemListMapper6 {
    private final BaseAssetsDisplayMapper assetsDisplayMapper;

    @Inject
    public TransferDetailsMapper2(Resources res, SharedPreferences pref, BaseAssetsDisplayMapper hidden) {
        super(res, pref);
        this.assetsDisplayMapper = hidden;
    }

    public final ConfirmationContent buildDetailItems(CacheHolder session, ContactRecord recipient, SummaryView summary, String selectedLanguage, CompanyNameForm extractedText, BillPaymentBiller response, boolean extractedInformation, boolean isContactInfoShown) {
        // A new list on each call means a ConfirmationContent returned earlier keeps its own
        // entries.
        this.items = new ArrayList<>();
        ConfirmationContent.MapperBuilder m = ConfirmationContent.newBuilder();
        AccountInfo7.Builder none = AccountInfo7.newBuilder();
        none.label = getText(ResourceIds5.StringIds.from);
        none.value = joinAddress(recipient);
        none.imagePath = formatAccount(session.sender, extractedInformation);
        none.componentRightExtraDetails = AmountFormatter2.resolveIcon(ResourceIds5.Drawable2.bankicon_scb).toString();
        AccountInfo7.Builder none2 = AccountInfo7.newBuilder();
        none2.label = getText(ResourceIds5.StringIds.to);
        // equals is case-sensitive, so any value other than exactly "th" (including "TH") gets the
        // English biller name.
        none2.value = selectedLanguage.equals("th") ? response.billerNameTH : response.billerNameEN;
        Object[] billerIdArgs = {response.accountNumber};
        // Three lines joined by newlines: the biller ID, then the first and second reference
        // pairs. formatPair returns an empty string when a label or value is empty, so a missing
        // reference leaves an empty line rather than removing it. For example, with no second
        // label the text ends in a newline.
        none2.imagePath = getFormattedText(ResourceIds5.StringIds.biller_id, billerIdArgs) + "\n" + formatPair(selectedLanguage.equals("th") ? response.refLabel1TH : response.refLabel1EN, summary.fromValue) + "\n" + formatPair(selectedLanguage.equals("th") ? response.refLabel2TH : response.refLabel2EN, summary.toValue);
        none2.componentRightExtraDetails = this.assetsDisplayMapper.resolveAssetUrl(response.billerLogo);
        if (isContactInfoShown) {
            none.usePSLfont = true;
            none2.usePSLfont = true;
            none2.noPadding = true;
            this.items.add(new AccountInfo7(none, (byte) 0));
            this.items.add(new AccountInfo7(none2, (byte) 0));
            this.items.add(new DividerItem(true));
            SimpleCustomDisplayItem.Builder none3 = SimpleCustomDisplayItem.revampSimpleBuilder();
            none3.label = getText(ResourceIds5.StringIds.amount);
            // Double.parseDouble throws NumberFormatException for a non-numeric amount and
            // NullPointerException for a null one.
            none3.value = formatDecimal(Double.valueOf(Double.parseDouble(summary.amount)));
            SimpleCustomDisplayItem.Builder revampSimpleBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
            revampSimpleBuilder.label = getText(ResourceIds5.StringIds.deals_buy_deal_fee);
            revampSimpleBuilder.value = extractedText.companyPhone;
            none3.noPaddingBottom = true;
            this.items.add(none3.build());
            revampSimpleBuilder.noPaddingTop = true;
            // If parseAmount gives 0 or less, the fee row is still added to the list but is
            // flagged to be hidden in the slip.
            if (DataUtils.parseAmount(extractedText.companyPhone) <= 0.0d) {
                revampSimpleBuilder.shouldHideSectionInSlip = true;
            }
            this.items.add(revampSimpleBuilder.build());
            this.items.add(new DividerItem(true));
        } else {
            // Plain layout: each block is followed by its own divider.
            this.items.add(new AccountInfo7(none, (byte) 0));
            this.items.add(new DividerItem());
            this.items.add(new AccountInfo7(none2, (byte) 0));
            this.items.add(new DividerItem());
            SimpleCustomDisplayItem.Builder none4 = SimpleCustomDisplayItem.simpleBuilder();
            none4.label = getText(ResourceIds5.StringIds.amount);
            none4.value = formatDecimal(Double.valueOf(Double.parseDouble(summary.amount)));
            SimpleCustomDisplayItem.Builder simpleBuilder = SimpleCustomDisplayItem.simpleBuilder();
            simpleBuilder.label = getText(ResourceIds5.StringIds.deals_buy_deal_fee);
            simpleBuilder.value = extractedText.companyPhone;
            this.items.add(none4.build());
            this.items.add(new DividerItem());
            this.items.add(simpleBuilder.build());
            this.items.add(new DividerItem());
        }
        // With no item images, a text line item is shown; otherwise a photo item takes its image
        // URL from summary.items.
        if (summary.items == null || summary.items.isEmpty()) {
            ReviewLineItem.ReviewLineItemBuilder none5 = ReviewLineItem.builder();
            none5.label = getText(ResourceIds5.StringIds.deals_buy_deal_item_details);
            none5.value = summary.itemName;
            none5.componentRightExtraDetails = summary.itemDescription;
            if (isContactInfoShown) {
                none5.highlighted = true;
            }
            // In this branch a divider follows the item details only when a note is present; the
            // photo branch always adds one.
            if (!TextUtils.isEmpty(session.note)) {
                this.items.add(new ReviewLineItem(none5, (byte) 0));
                this.items.add(new DividerItem(isContactInfoShown));
            } else {
                this.items.add(new ReviewLineItem(none5, (byte) 0));
            }
        } else {
            PhotoDetailItem.Builder none6 = PhotoDetailItem.newBuilder();
            none6.label = getText(ResourceIds5.StringIds.deals_buy_deal_item_details);
            none6.value = summary.itemName;
            none6.subtitle = summary.itemDescription;
            none6.imageUrl = this.assetsDisplayMapper.resolveAssetUrl(summary.items);
            this.items.add(new PhotoDetailItem(none6, (byte) 0));
            this.items.add(new DividerItem(isContactInfoShown));
        }
        // The optional trailing entries are gathered separately and passed to addWithSeparators
        // together with the layout flag.
        ArrayList<DisplayItem> vvv = new ArrayList<>();
        if (!(extractedText.documentIds == null || extractedText.documentIds.isEmpty())) {
            // The first document ID is the ship-to value and the rest, one per line, are its
            // detail text. For example, ["A", "B", "C"] gives value A and detail "B\nC". A single
            // ID gives an empty detail, because subList(1, 1) is empty. An empty first ID skips
            // the entry even if later IDs exist.
            String str = extractedText.documentIds.get(0);
            if (!str.isEmpty()) {
                AccountInfo7.Builder none7 = AccountInfo7.newBuilder();
                none7.label = getText(ResourceIds5.StringIds.deals_buy_deal_ship_to);
                none7.value = str;
                none7.imagePath = TextUtils.join("\n", extractedText.documentIds.subList(1, extractedText.documentIds.size()));
                vvv.add(new AccountInfo7(none7, (byte) 0));
            }
        }
        // summary.contactInfo itself must be non-null here; only its email may be null or empty.
        if (!TextUtils.isEmpty(summary.contactInfo.email)) {
            SimpleCustomDisplayItem.Builder none8 = SimpleCustomDisplayItem.simpleBuilder();
            none8.label = getText(ResourceIds5.StringIds.deals_buy_deal_email);
            none8.value = summary.contactInfo.email;
            vvv.add(none8.build());
        }
        if (!TextUtils.isEmpty(session.note)) {
            ReviewLineItem.ReviewLineItemBuilder none9 = ReviewLineItem.builder();
            none9.label = getText(ResourceIds5.StringIds.note);
            none9.value = session.note;
            none9.highlighted = true;
            vvv.add(new ReviewLineItem(none9, (byte) 0));
        }
        addWithSeparators(vvv, isContactInfoShown);
        // The builder receives the same list object that was just filled, not a copy.
        m.entries = this.items;
        return new ConfirmationContent(m, (byte) 0);
    }

    /**
     * Returns "key: value", so ("Ref 1", "123") gives "Ref 1: 123". It returns an empty string
     * when either part is null or empty.
     */
    private static String formatPair(String key, String value) {
        return (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) ? "" : key + ": " + value;
    }
}
