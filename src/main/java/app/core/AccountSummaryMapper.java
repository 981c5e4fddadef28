/*
 * Turns a summary list into a display list holding one FcdDisplay per summary, in input order. For
 * each summary it finds a cipher key by account number, then derives balance, label, remark and
 * help fields from the summary's allow list and optional sub-lists. Missing text mostly becomes
 * empty strings. Account numbers are formatted with optional masking, and the filter month and
 * current datetime are copied through.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import app.core.gsx;
import app.core.gwm;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSummaryMapper extends BaseResourceProvider {
    /**
     * Used as the resource provider for the help title and message strings in buildItems.
     */
    private final BalanceFormatter formatter;

    @Inject
    public AccountSummaryMapper(Resources resources, SharedPreferences preferences, BalanceFormatter formatter) {
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        Intrinsics.checkNotNullParameter(formatter, "");
        super(resources, preferences);
        this.formatter = formatter;
    }

    public final FcdDisplayList buildItems(FcdSummaryList x, List<ContentRequestData> cipherList, boolean maskAccounts) {
        // A null x, cipherList or summary list throws here, before any item is built.
        Intrinsics.checkNotNullParameter(x, "");
        Intrinsics.checkNotNullParameter(cipherList, "");
        BaseResourceProvider provider = this.formatter;
        List<FcdSummary> payload = x.fcdSummaryList;
        Intrinsics.checkNotNullParameter(payload, "");
        Intrinsics.checkNotNullParameter(cipherList, "");
        Iterable<FcdSummary> fcdDisplayList = payload;
        Intrinsics.checkNotNullParameter(fcdDisplayList, "");
        // Presizes the output to the input size; an iterable that is not a Collection would fall
        // back to capacity 10.
        int capacity = fcdDisplayList instanceof Collection ? ((Collection<?>) fcdDisplayList).size() : 10;
        Collection<DisplayItem> displayItems = new ArrayList<>(capacity);
        for (FcdSummary it2 : fcdDisplayList) {
            String accountNo = it2.accountNumber;

            // Find the cipher entry belonging to this account number
            ContentRequestData second = null;
            // Linear scan in which the first cipher entry whose subtitle equals the account number
            // wins and later duplicates are ignored. A null account number skips the scan.
            if (cipherList != null && accountNo != null) {
                for (ContentRequestData cr : cipherList) {
                    if (Intrinsics.areEqual((Object) accountNo, (Object) cr.subtitle)) {
                        second = cr;
                        break;
                    }
                }
            }
            String str2 = second != null ? second.cipherKey : null;
            // With no match the key is an empty string rather than null; for example, account
            // "123" with no entry subtitled "123" gets an empty cipher key.
            String str = str2 == null ? "" : str2;
            List<String> s = it2.allow;
            String availableBalance;
            String currencyDescription;
            // Balance and currency appear only when DISPLAY_BALANCE is allowed; otherwise both are
            // empty strings, not null.
            if (s.contains("DISPLAY_BALANCE")) {
                availableBalance = BalanceFormatter.formatAmount(Double.valueOf(it2.availableBalance));
                Intrinsics.checkNotNullExpressionValue(availableBalance, "");
                currencyDescription = it2.currencyDescription;
            } else {
                availableBalance = "";
                currencyDescription = "";
            }
            boolean showLabel = false;
            // Transactions are shown for every product that is not a saving type; a saving account
            // needs DISPLAY_TRANSACTIONS in its allow list.
            boolean z = it2.productType != ProductType.TYPE_SAVING || s.contains("DISPLAY_TRANSACTIONS");
            // The export-statement and close-account flags mirror their allow entries directly.
            boolean z3 = s.contains("EXPORT_STATEMENT");
            boolean z4 = s.contains("DISPLAY_CLOSEACCT_INFO");
            List<DepositRemark> remarks = it2.remarkList;
            boolean hasRemark;
            // A null remark list counts as having no remark, the same as an empty list.
            if (remarks != null) {
                hasRemark = !remarks.isEmpty();
            } else {
                hasRemark = false;
            }
            String remarkTitle;
            String remarkDescription;
            if (hasRemark) {
                List<DepositRemark> details = it2.remarkList;
                DepositRemark remark;
                if (details != null) {
                    remark = gsx.e(details);
                } else {
                    remark = null;
                }
                // Only the one remark picked from the list supplies the title and description, and
                // null fields become empty strings.
                remarkTitle = remark != null ? remark.title : null;
                if (remarkTitle == null) {
                    remarkTitle = "";
                }
                remarkDescription = remark != null ? remark.description : null;
                if (remarkDescription == null) {
                    remarkDescription = "";
                }
            } else {
                remarkTitle = "";
                remarkDescription = "";
            }

            // A label is shown when its first entry has a non-blank name or colour
            List<PairData> labels = it2.labelList;
            if (labels != null && !labels.isEmpty()) {
                List<PairData> details = it2.labelList;
                PairData labelPrefix;
                if (details != null) {
                    labelPrefix = gsx.e(details);
                } else {
                    labelPrefix = null;
                }
                if (labelPrefix != null && labelPrefix.name != null && !gwm.e((CharSequence) labelPrefix.name)) {
                    showLabel = true;
                } else if (labelPrefix != null && labelPrefix.colour != null && !gwm.e((CharSequence) labelPrefix.colour)) {
                    showLabel = true;
                }
            }
            List<PairData> labelList;
            PairData labeledData;
            String name;
            String colour;
            // The label list is read again here rather than reusing labelPrefix. When showLabel is
            // false, name and colour both fall back to empty strings.
            if (showLabel && (labelList = it2.labelList) != null && (labeledData = gsx.e(labelList)) != null) {
                name = labeledData.name;
                if (name == null) {
                    name = "";
                }
                colour = labeledData.colour;
                if (colour == null) {
                    colour = "";
                }
            } else {
                name = "";
                colour = "";
            }
            String helpTitle;
            String helpMessage;
            // Help texts are loaded from string resources only with DISPLAY_HELPMSG. Otherwise
            // they stay null, unlike the other optional fields, which default to empty strings.
            if (s.contains("DISPLAY_HELPMSG")) {
                helpTitle = provider.getString(R.string.custom_error_contact_call_center_title);
                helpMessage = provider.getString(R.string.custom_error_contact_call_center);
            } else {
                helpTitle = null;
                helpMessage = null;
            }
            String accountNumber = it2.accountNumber;
            // maskAccounts affects only this formatted copy; the raw account number is still
            // passed as both the first and the source argument.
            String s2 = AmountFormatter2.formatAccount(it2.accountNumber, maskAccounts);
            Intrinsics.checkNotNullExpressionValue(s2, "");
            ProductType type = it2.productType;
            String str6 = it2.accountTypeDescription;
            String number = it2.productSubTypeCode;
            String name2 = it2.productSubTypeDescription;
            String str5 = it2.productCodeDescription;
            AccountStatusType status = it2.accountStatus;
            String statusDescription = it2.accountStatusDescription;
            // The DISPLAY_HELPMSG check is also passed to FcdDisplay as a separate flag.
            boolean helpMsg = s.contains("DISPLAY_HELPMSG");
            List<String> allow = it2.allow;
            String accountSource = it2.accountNumber;
            String action = it2.accountName;
            // Arguments must follow the FcdDisplay constructor order exactly. Many neighbouring
            // parameters are Strings or booleans, so swapping two of them would still compile.
            DisplayItem mc = new FcdDisplay(accountNumber, str, s2, type, str6, number, name2, str5, availableBalance, status,
                    statusDescription, currencyDescription, helpTitle, helpMessage, z, z3, helpMsg, z4, allow, accountSource,
                    action, showLabel, hasRemark, name, colour, remarkTitle, remarkDescription);
            // statusInfo is set after construction and derived from the summary viewed as a
            // StatusEnvelope.
            mc.statusInfo = BalanceFormatter.statusInfoOf((StatusEnvelope) it2);
            displayItems.add(mc);
        }
        // The cast holds because displayItems was created as an ArrayList.
        List<DisplayItem> list1 = (List<DisplayItem>) displayItems;
        int mm = x.filterMonthNo;
        String currentDatetime = x.currentDatetime;
        // The filter month and the current datetime are copied unchanged from the input summary
        // list.
        return new FcdDisplayList(list1, mm, currentDatetime);
    }
}
