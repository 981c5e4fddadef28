/*
 * Turns a response entity holding merchant sweep data into a SweepTransaction wrapped by
 * AsyncValue.just. It combines the first linked account in the response with the first transaction
 * read from the repository, and maps that account's settlement list through the repository's
 * ListMapper. When either list is null or empty, it returns a new SweepTransaction with no fields
 * copied and hasData not set.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SweepTransactionMapper implements ValueMapper {
    private MerchantTransactionRepository source;

    public SweepTransactionMapper(MerchantTransactionRepository merchantTransactionRepository) {
        this.source = merchantTransactionRepository;
    }

    @Override
    public final Object apply(Object obj) {
        MerchantTransactionRepository merchantTransactionRepository = this.source;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        ListMapper mapper = merchantTransactionRepository.mapper;
        // This is read on every call, before the response list is checked, so the repository is
        // queried even when the result will be the empty fallback.
        List<StoredTransaction> storedTransactions = merchantTransactionRepository.readStoredTransactions();
        List<LinkedAccount> list = ((MerchantSweepTransactions) singleDataEntity.getData()).linkedAccounts;
        SweepTransaction sweepTransaction;
        // Both lists must be non-empty. Only index 0 of each is used, and any further entries are
        // ignored.
        if (list != null && !list.isEmpty() && storedTransactions != null && !storedTransactions.isEmpty()) {
            StoredTransaction storedTransaction = storedTransactions.get(0);
            LinkedAccount linkedAccount = list.get(0);
            // A null first stored transaction throws here, while a null first linked account is
            // tolerated below and yields sequence 0 and null names.
            Intrinsics.checkNotNull(storedTransaction, "");
            sweepTransaction = new SweepTransaction();
            sweepTransaction.sequence = linkedAccount != null ? linkedAccount.sequence : 0;
            sweepTransaction.title = storedTransaction.title;
            sweepTransaction.detail = storedTransaction.detail;
            StatusCode statusCode = storedTransaction.statusCode;
            sweepTransaction.statusValue = statusCode != null ? statusCode.value : null;
            sweepTransaction.reference = storedTransaction.reference;
            sweepTransaction.linkedAccountName = linkedAccount != null ? linkedAccount.linkedAccountName : null;
            sweepTransaction.linkedAccountType = linkedAccount != null ? linkedAccount.linkedAccountType : null;
            PagedResponse pagedResponse = linkedAccount != null ? linkedAccount.settlements : null;
            SettlementPage settlementPage = new SettlementPage();
            // When the account has no settlements, lastPage becomes 0 and mapAll receives null as
            // its list.
            settlementPage.lastPage = pagedResponse != null ? pagedResponse.lastPage : 0;
            settlementPage.items = ListMapper.mapAll(pagedResponse != null ? pagedResponse.list : null, new ListItemMapper(mapper));
            sweepTransaction.settlementPage = settlementPage;
            // Only this branch sets the flag; the empty fallback in the else branch leaves it
            // untouched.
            sweepTransaction.hasData = true;
        } else {
            sweepTransaction = new SweepTransaction();
        }
        return AsyncValue.just(sweepTransaction);
    }
}
