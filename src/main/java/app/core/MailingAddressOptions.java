/*
 * Builds list items from ApplicationDetail records and resource strings, and later reads the
 * user's choices back out of such lists. The build methods each fill a MailingAddressPresenter
 * builder with a fixed type code and copies of the detail fields, turning nulls into empty
 * strings. Two of them are static but take an instance, because they need its formatTextOption.
 * prependItem puts a header above a finished list, and summarizeByType turns the selected rows of
 * one type code into CardList2 entries.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MailingAddressOptions extends BaseResourceProvider {

    static {
        new Marker2((byte) 0);
    }

    @Injected
    public MailingAddressOptions(Resources resources, SharedPreferences sharedPreferences) {
        // Injected with the resources and preferences that the base class stores;
        // createSelectAllConfig reads this.resources from it.
        super(resources, sharedPreferences);
    }

    /**
     * Builds a select-all row with type 9. Its title is the accounts description and its subtitle
     * is the select-all label, both read from the inherited resources.
     */
    public final MailingAddressSelector createSelectAllConfig() {
        MailingAddressSelector.ConstructorMarker ctorTag = MailingAddressSelector.DEFAULT_MARKER;
        MailingAddressSelector.Builder builder = new MailingAddressSelector.Builder();
        ((MailingAddressSelector.Builder) builder).type = 9;
        String accountText = this.resources.getString(AppStrings.StringResources.auto_change_mailing_address_accounts_description);
        builder.title = accountText;
        String selectAllText = this.resources.getString(AppStrings.StringResources.auto_change_mailing_address_accounts_select_all);
        builder.subTitle = selectAllText;
        return new MailingAddressSelector(builder, (byte) 0);
    }

    public static List<BaseItem> prependItem(String headerText, 
            List<? extends BaseItem> baseItems) {
        AbstractCollection<BaseItem> resultList = new ArrayList<>();
        // An empty input gives an empty list with no header, so a caller never gets a header with
        // no rows under it.
        if (!baseItems.isEmpty()) {
            // Hides the separator on the last input item before copying; this changes the caller's
            // own item object.
            baseItems.get(baseItems.size() - 1).hideSeparator();
            Header3.CtorTag ctorTag = Header3.DEFAULT_TAG;
            Header3.HeaderBuilder builder = new Header3.HeaderBuilder();
            ((Header3.HeaderBuilder) builder).dateText = headerText;
            // The header goes first, so [a, b] becomes [header, a, b], with the separator on b
            // hidden.
            resultList.add(new Header3(builder, (byte) 0));
            resultList.addAll(baseItems);
        }
        return (List<BaseItem>) resultList;
    }

    // Selected items of the given type as card entries; null when there are none.
    public static List<CardList2> summarizeByType(List<? extends BaseItem> 
            baseItems, int mailingType) {
        // A null list gives null, the same result as a list with no selected rows of the given
        // type.
        if (baseItems == null) {
            return null;
        }
        Collection<BaseItem> filteredList = new ArrayList<>();
        for (BaseItem item : baseItems) {
            // Items that are not MailingAddressPresenter instances are skipped, as are presenters
            // whose type differs from mailingType.
            if (item instanceof MailingAddressPresenter && ((MailingAddressPresenter) item).type == mailingType) {
                filteredList.add(item);
            }
        }
        // This second pass only narrows the static type; the filter above ensures that every cast
        // succeeds.
        Collection<MailingAddressPresenter> conds = new ArrayList<>(filteredList.size());
        for (BaseItem item : filteredList) {
            conds.add((MailingAddressPresenter) item);
        }
        Collection<MailingAddressPresenter> selectedList = new ArrayList<>();
        for (MailingAddressPresenter entry : conds) {
            // Only rows with isSelected set are kept; for example, three matching rows with one
            // selected give a one-element result.
            if (entry.isSelected) {
                selectedList.add(entry);
            }
        }
        List<CardList2> result2 = new ArrayList<>(selectedList.size());
        for (MailingAddressPresenter option : selectedList) {
            // The arguments are positional, so their order must match the CardList2 constructor.
            result2.add(new CardList2(
                    option.applicationId,
                    option.cardRefNo,
                    option.productName,
                    option.accountNo,
                    option.cardMask,
                    option.productCode
            ));
        }
        // An empty result becomes null, so callers test for null rather than for an empty list.
        return !result2.isEmpty() ? result2 : null;
    }

    /**
     * Builds a type-2 item whose text comes from formatTextOption with the isAccountItem flag; the
     * instance parameter is used only for that call.
     */
    public static MailingAddressPresenter buildAccountItem(MailingAddressOptions 
            mailingAddressOptions, boolean isAccountItem, ApplicationDetail applicationDetail) {
        MailingAddressPresenter.Source source = MailingAddressPresenter.DEFAULT_SOURCE;
        MailingAddressPresenter.Builder builder = new MailingAddressPresenter.Builder();
        ((MailingAddressPresenter.Builder) builder).type = 2;
        ((MailingAddressPresenter.Builder) builder).accountNo = applicationDetail.accountNo;
        String title = applicationDetail.title;
        if (title == null) {
            title = "";
        }
        ((MailingAddressPresenter.Builder) builder).title = title;
        // formatTextOption gets the raw title, which may be null, not the empty-string default
        // stored in the title field.
        String text = mailingAddressOptions.formatTextOption(applicationDetail.title, isAccountItem);
        builder.text = text;
        StatusInfo statusIcon = applicationDetail.status;
        // A missing status and a status with no colour both give an empty string, so the builder
        // never gets null here.
        String textColor = statusIcon != null ? statusIcon.textColor : null;
        String color = textColor != null ? textColor : "";
        builder.textColor = color;
        StatusInfo statusIcon2 = applicationDetail.status;
        String statusVal = statusIcon2 != null ? statusIcon2.hint : null;
        // The hint follows the same rule: no status or no hint gives an empty string.
        builder.hint = statusVal != null ? statusVal : "";
        return new MailingAddressPresenter(builder,
                (byte) 0);
    }

    /**
     * Same as buildAccountItem, except that the type is 5 and formatTextOption always gets false.
     */
    public static MailingAddressPresenter buildMailingItem(MailingAddressOptions mailingAddressOptions, 
            ApplicationDetail applicationDetail) {
        MailingAddressPresenter.Source source = MailingAddressPresenter.DEFAULT_SOURCE;
        MailingAddressPresenter.Builder builder = new MailingAddressPresenter.Builder();
        ((MailingAddressPresenter.Builder) builder).type = 5;
        ((MailingAddressPresenter.Builder) builder).accountNo = applicationDetail.accountNo;
        String title = applicationDetail.title;
        if (title == null) {
            title = "";
        }
        ((MailingAddressPresenter.Builder) builder).title = title;
        String text = mailingAddressOptions.formatTextOption(applicationDetail.title, false);
        builder.text = text;
        StatusInfo statusIcon = applicationDetail.status;
        String textColor = statusIcon != null ? statusIcon.textColor : null;
        String color = textColor != null ? textColor : "";
        builder.textColor = color;
        StatusInfo statusIcon2 = applicationDetail.status;
        String statusVal = statusIcon2 != null ? statusIcon2.hint : null;
        builder.hint = statusVal != null ? statusVal : "";
        return new MailingAddressPresenter(builder,
                (byte) 0);
    }

    /**
     * Builds a type-15 item keyed by applicationId and cardRefNo. Unlike the other builders it
     * reads no status, so textColor is never set.
     */
    public static MailingAddressPresenter buildNameItem(ApplicationDetail applicationDetail) {
        MailingAddressPresenter.Source source = MailingAddressPresenter.DEFAULT_SOURCE;
        MailingAddressPresenter.Builder builder = new MailingAddressPresenter.Builder();
        ((MailingAddressPresenter.Builder) builder).type = 15;
        ((MailingAddressPresenter.Builder) builder).accountNo = applicationDetail.accountNo;
        String applicationId = applicationDetail.applicationId;
        if (applicationId == null) {
            applicationId = "";
        }
        ((MailingAddressPresenter.Builder) builder).applicationId = applicationId;
        String cardRefNo = applicationDetail.cardRefNo;
        if (cardRefNo == null) {
            cardRefNo = "";
        }
        ((MailingAddressPresenter.Builder) builder).cardRefNo = cardRefNo;
        // The text is built from the raw cardRefNo, which may be null, with a null second
        // argument, not from the defaulted field value.
        String productText = AmountFormatter2.format(applicationDetail.cardRefNo, null);
        builder.text = productText;
        String cardMaskValue = applicationDetail.cardMask;
        if (cardMaskValue == null) {
            cardMaskValue = "";
        }
        ((MailingAddressPresenter.Builder) builder).cardMask = cardMaskValue;
        // cardMask is also used as the hint, and it is defaulted to an empty string a second time
        // here.
        String cardMask = applicationDetail.cardMask;
        if (cardMask == null) {
            cardMask = "";
        }
        ((MailingAddressPresenter.Builder) builder).hint = cardMask;
        return new MailingAddressPresenter(builder,
                (byte) 0);
    }

    /**
     * Builds a type-3 item whose text joins applicationId and cardRefNo through AmountFormatter2;
     * its colour and hint come from the status.
     */
    public static MailingAddressPresenter buildTitleItem(ApplicationDetail 
            applicationDetail) {
        MailingAddressPresenter.Source source = MailingAddressPresenter.DEFAULT_SOURCE;
        MailingAddressPresenter.Builder builder = new MailingAddressPresenter.Builder();
        ((MailingAddressPresenter.Builder) builder).type = 3;
        ((MailingAddressPresenter.Builder) builder).accountNo = applicationDetail.accountNo;
        String applicationId = applicationDetail.applicationId;
        if (applicationId == null) {
            applicationId = "";
        }
        ((MailingAddressPresenter.Builder) builder).applicationId = applicationId;
        String cardRefNo = applicationDetail.cardRefNo;
        if (cardRefNo == null) {
            cardRefNo = "";
        }
        ((MailingAddressPresenter.Builder) builder).cardRefNo = cardRefNo;
        StatusInfo colorIcon = applicationDetail.status;
        String textColor = colorIcon != null ? colorIcon.textColor : null;
        ((MailingAddressPresenter.Builder) builder).textColor = textColor != null ? textColor : "";
        // The formatter gets the raw ids, either of which may be null, not the empty-string
        // defaults stored above.
        String text = AmountFormatter2.format(applicationDetail.applicationId, applicationDetail.cardRefNo);
        builder.text = text;
        StatusInfo statusIcon = applicationDetail.status;
        String hint = statusIcon != null ? statusIcon.hint : null;
        String str3 = hint != null ? hint : "";
        builder.hint = str3;
        return new MailingAddressPresenter(builder,
                (byte) 0);
    }

    /**
     * Fills the same fields as buildTitleItem in the same way and differs only in the type code,
     * which is 14.
     */
    public static MailingAddressPresenter buildSubtitleItem(ApplicationDetail applicationDetail) {
        MailingAddressPresenter.Source source = MailingAddressPresenter.DEFAULT_SOURCE;
        MailingAddressPresenter.Builder builder = new MailingAddressPresenter.Builder();
        ((MailingAddressPresenter.Builder) builder).type = 14;
        ((MailingAddressPresenter.Builder) builder).accountNo = applicationDetail.accountNo;
        String applicationId = applicationDetail.applicationId;
        if (applicationId == null) {
            applicationId = "";
        }
        ((MailingAddressPresenter.Builder) builder).applicationId = applicationId;
        String cardRefNo = applicationDetail.cardRefNo;
        if (cardRefNo == null) {
            cardRefNo = "";
        }
        ((MailingAddressPresenter.Builder) builder).cardRefNo = cardRefNo;
        String productText = AmountFormatter2.format(applicationDetail.applicationId, applicationDetail.cardRefNo);
        builder.text = productText;
        StatusInfo statusIcon = applicationDetail.status;
        String textColor = statusIcon != null ? statusIcon.textColor : null;
        String color = textColor != null ? textColor : "";
        builder.textColor = color;
        StatusInfo statusIcon2 = applicationDetail.status;
        String statusVal = statusIcon2 != null ? statusIcon2.hint : null;
        builder.hint = statusVal != null ? statusVal : "";
        return new MailingAddressPresenter(builder,
                (byte) 0);
    }

    /**
     * A tag type whose public byte constructor only delegates to the private no-argument one; the
     * static initializer above creates one instance when the class loads.
     */
    public static final class Marker2 {
        private Marker2() {}

        public Marker2(byte b) {
            this();
        }
    }
}
