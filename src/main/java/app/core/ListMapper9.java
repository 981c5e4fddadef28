/*
 * Converts NdidInfo records into AccountDetailInput rows and enriches each row with the wallet
 * whose accountId matches. mapList keeps the input order and produces exactly one row per record.
 * A record with a matching wallet gets its balance, transaction count, shop name, owner name parts
 * and a transaction summary. A record without one gets a zero balance and no wallet details.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListMapper9 extends ApiResponseParser {
    @Inject
    public ListMapper9() {
    }

    public final List<AccountDetailInput> mapList(List<NdidInfo> list, List<WalletInfo> wallets) {
        // A null list yields a new empty list rather than null.
        if (list == null) {
            return (List) new ArrayList<>();
        }
        Iterable<NdidInfo> iterable = (Iterable) list;
        Intrinsics.checkNotNull(iterable, "");
        // Presizes the output to the input size; the fallback of 10 applies only to iterables that
        // are not Collections, which a List never is.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection<AccountDetailInput> collection = (Collection) new ArrayList<>(capacity);
        for (NdidInfo ndidInfo : iterable) {
            Intrinsics.checkNotNull(ndidInfo, "");
            AccountDetailInput accountDetailInput;
            // With no wallets, every record takes the plain mapping. Otherwise the first wallet
            // with an equal accountId wins; Intrinsics.areEqual is used, so two null ids also
            // match.
            if (wallets == null || wallets.isEmpty()) {
                accountDetailInput = mapSingle(ndidInfo);
            } else {
                WalletInfo walletInfo = null;
                Iterator iterator = ((Iterable) wallets).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (Intrinsics.areEqual((Object) ndidInfo.accountId, (Object) ((WalletInfo) next).accountId)) {
                        walletInfo = (WalletInfo) next;
                        break;
                    }
                }
                // A record with no matching wallet falls back to the plain mapping, so this code
                // never sets its hasWallet flag.
                if (walletInfo != null) {
                    accountDetailInput = mapSingle(ndidInfo, walletInfo);
                } else {
                    accountDetailInput = mapSingle(ndidInfo);
                }
            }
            collection.add(accountDetailInput);
        }
        return (List) collection;
    }

    /**
     * Plain row: balance 0.0, shop name null, and a status label only when a status is present.
     * transactionCount, contactDetails and emptyState are not set here.
     */
    private static AccountDetailInput mapSingle(NdidInfo ndidInfo) {
        AccountDetailInput accountDetailInput = new AccountDetailInput();
        accountDetailInput.accountId = ndidInfo.accountId;
        accountDetailInput.balance = 0.0d;
        accountDetailInput.lastUpdated = ndidInfo.lastUpdated;
        accountDetailInput.alias = ndidInfo.alias;
        StatusCode status = ndidInfo.status;
        accountDetailInput.statusLabel = status != null ? status.label : null;
        accountDetailInput.shopName = null;
        accountDetailInput.name = ndidInfo.name;
        return accountDetailInput;
    }

    /**
     * Enriched row. Because of the null checks on walletInfo, a null wallet gives a zero balance
     * and count and null name parts, yet hasWallet is still set to true.
     */
    private AccountDetailInput mapSingle(NdidInfo ndidInfo, WalletInfo walletInfo) {
        Intrinsics.checkNotNull(ndidInfo, "");
        PersonalName personalName;
        PagedResponse pagedResponse;
        AccountDetailInput accountDetailInput = new AccountDetailInput();
        int total = 0;
        accountDetailInput.transactionCount = walletInfo != null ? walletInfo.transactionCount : 0;
        accountDetailInput.accountId = ndidInfo.accountId;
        accountDetailInput.balance = walletInfo != null ? walletInfo.walletBalance : 0.0d;
        accountDetailInput.lastUpdated = ndidInfo.lastUpdated;
        accountDetailInput.alias = ndidInfo.alias;
        StatusCode status = ndidInfo.status;
        accountDetailInput.statusLabel = status != null ? status.label : null;
        accountDetailInput.shopName = walletInfo != null ? walletInfo.shopName : null;
        accountDetailInput.name = ndidInfo.name;
        if (walletInfo != null) {
            personalName = walletInfo.owner;
        } else {
            personalName = null;
        }
        // Owner name parts are stored as line1 to line6 in this order: Thai first, English first,
        // English middle, Thai last, English last, Thai middle.
        ContactDetails2 contactDetails2 = new ContactDetails2();
        contactDetails2.line1 = personalName != null ? personalName.firstNameTh : null;
        contactDetails2.line2 = personalName != null ? personalName.firstNameEn : null;
        contactDetails2.line3 = personalName != null ? personalName.middleNameEn : null;
        contactDetails2.line4 = personalName != null ? personalName.lastNameTh : null;
        contactDetails2.line5 = personalName != null ? personalName.lastNameEn : null;
        contactDetails2.line6 = personalName != null ? personalName.middleNameTh : null;
        accountDetailInput.contactDetails = contactDetails2;
        if (walletInfo != null) {
            pagedResponse = walletInfo.transactions;
        } else {
            pagedResponse = null;
        }
        EmptyStateHolder emptyStateHolder = new EmptyStateHolder();
        // total takes the page's lastPage value, or 0 when there are no transactions.
        if (pagedResponse != null) {
            total = pagedResponse.lastPage;
        }
        emptyStateHolder.total = total;
        List transactionList = null;
        if (pagedResponse != null) {
            transactionList = pagedResponse.list;
        }
        // Transactions go through mapItems with a WalletTransactionMapper bound to this mapper;
        // when there is no page, null is passed as the list.
        emptyStateHolder.items = mapItems(transactionList, new WalletTransactionMapper(this));
        accountDetailInput.emptyState = emptyStateHolder;
        accountDetailInput.hasWallet = true;
        return accountDetailInput;
    }
}
