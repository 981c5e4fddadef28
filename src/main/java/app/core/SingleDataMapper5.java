/*
 * Function that unwraps a SingleDataEntity and maps its payload with the static
 * TransferDataMapper.map, after casting the payload to TransferData.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper5 implements ThrowingFunction2 {
    private OnboardingRepository onboardingRepository;

    public SingleDataMapper5(OnboardingRepository onboardingRepository) {
        this.onboardingRepository = onboardingRepository;
    }

    @Override
    public final Object apply(Object obj) {
        OnboardingRepository onboardingRepository = this.onboardingRepository;
        SingleDataEntity entity = (SingleDataEntity)obj;
        TransferDataMapper dataMapper = onboardingRepository.dataMapper;
        // The input must be a SingleDataEntity and its payload a TransferData, or the casts throw
        // ClassCastException.
        return TransferDataMapper.map((TransferData) entity.getData());
    }
}
