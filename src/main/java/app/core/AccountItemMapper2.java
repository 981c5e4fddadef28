/*
 * Builds RecordParcel display records for deposit accounts, one for each AccountDetail3, from the
 * account's tags, remarks, pairs, speedy options and limit info. mapAccounts sends a whole list
 * through buildAccount, and transform does the same for one Request2. Resources and
 * SharedPreferences go to ValueTransformer, whose getText, formatBalance, resolveLabel and
 * summarize helpers fill several fields, and the injected BalanceDisplayMapper converts
 * transaction items. findById links each account to the related BillItem with the same key.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class AccountItemMapper2 extends ValueTransformer {

    @Inject
    AccountItemMapper2(Resources resources, SharedPreferences config, BalanceDisplayMapper labelResolver) {
        super(resources, config);
        this.labelResolver = labelResolver;
    }

    private final BalanceDisplayMapper labelResolver;

    /**
     * Every account gets the same related list and flag; the result is collected into a list
     * through ToMapCollectors and cast back to RecordParcel.
     */
    public final List<RecordParcel> mapAccounts(
            List<AccountDetail3> accounts, List<BillItem> related, boolean flag) {
        ListStream stream = new ListStream(accounts);
        Converter2<AccountDetail3, RecordParcel> converter = account -> AccountItemMapper2.this
                .buildAccount(related, account, flag);
        return (List) new ListStream(stream.flags, new MappingIterator2(stream.iterator, converter))
                .collect(ToMapCollectors.toList());
    }

    private RecordParcel buildAccount(List<BillItem> related, AccountDetail3 account, boolean flag) {

        // A missing match leaves assetName null, which is then stored as the record's
        // maskedNumber.
        BillItem relatedItem = findById(account.accountNo, related);
        String assetName = relatedItem == null ? null : relatedItem.code;

        // Null tags are treated as empty for the checks below, but record.tags later receives the
        // original value, which can be null.
        List<String> tags = account.tags;
        if (tags == null) {
            tags = Collections.emptyList();
        }
        // The balance text is filled only for accounts tagged DISPLAY_BALANCE; otherwise the title
        // is an empty string.
        String balance = tags.contains("DISPLAY_BALANCE") ? formatBalance(account.balance) : "";

        boolean showTransactions = true;
        // Only saving and current accounts need the DISPLAY_TRANSACTIONS tag to show transactions;
        // any other product type always shows them.
        if (account.productType == ProductType.TYPE_SAVING  || account.productType == ProductType.TYPE_CURRENT) {
            if (!tags.contains("DISPLAY_TRANSACTIONS")) {
                showTransactions = false;
            }
        }

        boolean mutualFundSource = tags.contains("MUTUALFUND_SOURCE");
        boolean exportStatement = tags.contains("EXPORT_STATEMENT");
        boolean closeAccountInfo = tags.contains("DISPLAY_CLOSEACCT_INFO");

        String remarkDescription = "";
        String remarkHeader = "";
        boolean hasRemarks = false;
        if (account.remarks != null && !account.remarks.isEmpty()) {
            hasRemarks = true;
        }
        // Only the first remark is used; header and description stay empty strings when the list
        // is null or empty.
        if (hasRemarks) {
            DepositRemark remark = account.remarks.get(0);
            remarkHeader = remark.header;
            remarkDescription = remark.description;
        }

        String pairCode = "";
        String pairRegion = "";
        boolean hasPair = false;
        // A pair counts only if the first entry has both a non-blank code and a non-blank region,
        // so a half-filled pair leaves hasPair false and both strings empty.
        if (account.pairs != null && !account.pairs.isEmpty()
                && !StringUtils.isBlank(account.pairs.get(0).code)
                && !StringUtils.isBlank(account.pairs.get(0).region)) {
            hasPair = true;
        }
        if (hasPair) {
            PairData pairData = account.pairs.get(0);
            pairCode = pairData.code;
            pairRegion = pairData.region;
        }

        boolean hasSpeedyCash = false;
        // Marks the account when the test over its speedy options passes for a description equal
        // to SPEEDYCASH, ignoring case; a null speedy list skips the test.
        if (account.speedy != null && new ListStream<>(account.speedy).test(option -> "SPEEDYCASH".equalsIgnoreCase(option.description), 0)) {
            hasSpeedyCash = true;
        }

        String reason;
        // A limit reason is built only for speedy-cash accounts whose limit info has a status
        // code; any other account gets an empty reason.
        if (hasSpeedyCash && account.limitInfo != null && account.limitInfo.status != null && account.limitInfo.status.code != null) {
            DepositAdditionalLimit additionalLimit = account.limitInfo;
            // For status code "1000" the reason is the limit label, a space, then
            // AmountFormatter2's text for the available credit; any other code shows the status
            // label alone.
            if ("1000".equals(additionalLimit.status.code)) {
                reason = additionalLimit.limitLabel + " " + AmountFormatter2.format(additionalLimit.availableCredit.doubleValue());
            } else {
                reason = additionalLimit.status.label;
            }
        } else {
            reason = "";
        }

        // Hidden transactions give an empty list rather than null, so record.items is always a
        // list.
        List items = showTransactions ? labelResolver.mapItems(account.items) : new ArrayList<>();

        String helpTitle = null;
        String helpMessage = null;

        // The call-center title and message are loaded only for DISPLAY_HELPMSG; without that tag
        // both stay null, and record.primary below uses the same test.
        if (tags.contains("DISPLAY_HELPMSG")) {
            helpTitle = getText(StringResources.custom_error_contact_call_center_title);
            helpMessage = getText(StringResources.custom_error_contact_call_center);
        }

        RecordParcel record = RecordParcel.create();
        record.reference = account.accountNo;
        record.title = balance;
        record.maskedNumber = assetName;
        record.type = resolveLabel(account.accountNo, flag);
        record.category = account.productType;
        record.subType = account.subType;
        record.productCode = account.productCode;
        record.imageUrl = account.imageUrl;
        record.requestId = account.requestId;
        record.kind = account.kind;
        record.description = account.description;
        record.note = account.note;
        record.items = items;
        record.active = showTransactions;

        record.caption = helpTitle;
        record.message = helpMessage;

        record.enabled = mutualFundSource;
        record.summaryText = summarize(account);
        record.primary = tags.contains("DISPLAY_HELPMSG");

        record.visible = exportStatement;
        record.pending = closeAccountInfo;
        record.tags = account.tags;
        record.summary = account.accountNo;
        record.owner = account.owner;
        record.locked = hasPair;
        record.archived = hasRemarks;
        record.code = pairCode;
        record.region = pairRegion;
        record.currency = remarkHeader;
        record.sourceName = remarkDescription;
        record.selected = hasSpeedyCash;
        record.reason = reason;

        return record;
    }

    /**
     * Returns the first related item whose key equals id, or null when either argument is null or
     * nothing matches. A null item key simply fails the equals test.
     */
    private static BillItem findById(String id, List<BillItem> related) {

        BillItem result = null;
        if (related != null && id != null) {
            Predicate2<BillItem> predicate = item -> id.equals(item.key);

            ListStream<BillItem> stream = new ListStream<>(related);
            ListStream<BillItem> filtered = new ListStream<>(stream.flags, new FilteringIterator2<>(stream.iterator, predicate));

            MaybeValue<BillItem> match;
            // Only the first filtered element is pulled, so later duplicates with the same key are
            // never examined.
            if (filtered.iterator.hasNext()) {

                BillItem next = filtered.iterator.next();
                match = MaybeValue.of(next);
            } else {

                match = MaybeValue.empty();
            }

            if (match.value != null) {
                Object value = match.value;
                if (value == null) {
                    throw new NoSuchElementException("No value present");
                }
                result = (BillItem) value;
            }
        }
        return result;
    }

    /**
     * Pairs the related items with one account so that transform can receive them as a single
     * object; as an inner class, each instance belongs to a mapper instance.
     */
    public final class Request2 {
        List<BillItem> selections;
        AccountDetail3 account;
    }

    /**
     * The boolean is passed on as buildAccount's flag; an input that is not a Request2 throws
     * ClassCastException.
     */
    @Override
    public final Object transform(Object pair, boolean b) {
        Request2 request = (Request2) pair;
        return buildAccount(request.selections, request.account, b);
    }
}
