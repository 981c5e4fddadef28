/*
 * Maps a single-card response to the first stored transaction that mapTransactions returns for
 * that card's id, or to an empty AccountDetailInput when there is none.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.List;

public final class FirstCardMapper implements ThrowingFunction2 {
    private MerchantTransactionRepository $transactionsCache;

    public FirstCardMapper(MerchantTransactionRepository merchantTransactionRepository) {
        this.$transactionsCache = merchantTransactionRepository;
    }

    @Override
    public final Object apply(Object obj) {
        SingleDataEntity card = (SingleDataEntity) obj;
        // The payload must be a CardData, or the cast throws ClassCastException; the stored
        // transactions are read again on every apply.
        List<AccountDetailInput> it = this.$transactionsCache.mapper.mapTransactions(this.$transactionsCache.readStoredTransactions(), ((CardData) card.getData()).cardId);
        // The fallback means RxStream.just always receives a non-null value, even when no
        // transaction matches the card.
        return RxStream.just(!it.isEmpty() ? it.get(0) : new AccountDetailInput());
    }
}
