/*
 * Consumer for a single-data response. It reads the response payload as a securities-registration
 * status and stores its application type in the repository's app repository.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataConsumer3 implements ThrowingConsumer {
    private OnboardingRepository repository;

    public SingleDataConsumer3(OnboardingRepository debitCardRepository) {
        repository = debitCardRepository;
    }

    @Override
    public final void accept(Object obj) {
        OnboardingRepository repository = this.repository;
        // Casts both the argument and its payload. A different type in either place throws
        // ClassCastException.
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        repository.appRepository.setApplicationType(((SecuritiesRegistrationsStatusEntity) singleDataEntity.getData()).applicationType);
    }
}
