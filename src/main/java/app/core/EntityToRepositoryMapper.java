/*
 * Turns a SingleDataEntity carrying CardData into an Observable of one value: the repository
 * mapper's result for the stored transactions together with the received items.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class EntityToRepositoryMapper implements ThrowingFunction2 {
    private MerchantTransactionRepository repository;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        MerchantTransactionRepository merchantTransactionRepository = this.repository;
        SingleDataEntity entity = (SingleDataEntity) obj;
        // Stored transactions are read synchronously inside apply; an input that is not a
        // SingleDataEntity, or a payload that is not CardData, throws ClassCastException.
        return Observable.just(merchantTransactionRepository.mapper.map(merchantTransactionRepository.readStoredTransactions(), ((CardData) entity.getData()).items));
    }

    public EntityToRepositoryMapper(MerchantTransactionRepository merchantTransactionRepository) {
        this.repository = merchantTransactionRepository;
    }
}
