/*
 * Turns a SingleDataEntity into an Observable that emits one request, built by
 * ReflectiveLookup.toRequest from the entity's TransferData payload. The argument must be a
 * SingleDataEntity whose data is a TransferData, or the casts throw.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper47 implements ThrowingFunction2 {
    private OnboardingRepository repository;

    public SingleDataMapper47(OnboardingRepository onboardingRepository) {
        this.repository = onboardingRepository;
    }

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        OnboardingRepository onboardingRepository = this.repository;
        SingleDataEntity entity = (SingleDataEntity) obj;
        ReflectiveLookup mapper = onboardingRepository.mapper;
        return Observable.just(ReflectiveLookup.toRequest((TransferData) entity.getData()));
    }
}
