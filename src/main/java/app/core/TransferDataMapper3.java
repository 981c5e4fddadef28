/*
 * Function that takes the data payload out of a SingleDataEntity and maps it through the static
 * SubmitDateTimeMapper.mapSubmitDateTime.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class TransferDataMapper3 implements ThrowingFunction2 {
    private RegistrationRepository3 registrationRepository;

    @Override
    public final Object apply(Object obj) {
        SubmitDateTimeMapper mapper = this.registrationRepository.enrollmentMapper;
        // The input must be a SingleDataEntity whose data is an NdidIdpEnrollmentEntity. Otherwise
        // a cast throws ClassCastException.
        return SubmitDateTimeMapper.mapSubmitDateTime((NdidIdpEnrollmentEntity) ((SingleDataEntity) obj).getData());
    }

    public TransferDataMapper3(RegistrationRepository3 repository) {
        this.registrationRepository = repository;
    }
}
