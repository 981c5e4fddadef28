/*
 * Consumer that copies the amount from a SingleDataEntity's CardData payload into the amount field
 * of the repository's request object. It mutates that shared object, so any other code holding the
 * same repository sees the new amount.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class EntityDataSetter implements ThrowingConsumer {
    private MerchantTransactionRepository repository;

    @Override
    public final void accept(Object obj) {
        MerchantTransactionRepository merchantTransactionRepository = this.repository;
        // The casts require the payload to be CardData; any other type throws ClassCastException.
        merchantTransactionRepository.request.amount = ((CardData) ((SingleDataEntity) obj).getData()).amount;
    }

    public EntityDataSetter(MerchantTransactionRepository merchantTransactionRepository) {
        this.repository = merchantTransactionRepository;
    }
}
