/*
 * Turns a SingleDataEntity whose data is a UserProfile into a Registration. The Registration holds
 * the profile mapped to AccountSettings by the repository's mapper, whether the status code equals
 * "1036", whether the registration method is CC_ACTIVATION in any case, and the status
 * description.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class CcActivationMapper implements MapperFunction {
    private VerificationRepository repository;

    public CcActivationMapper(VerificationRepository verificationRepository) {
        this.repository = verificationRepository;
    }

    @Override
    public final Object apply(Object obj) {
        VerificationRepository verificationRepository = this.repository;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        AccountSettings accountSettings = verificationRepository.mapper.map((UserProfile) singleDataEntity.getData());
        // Calling equals and equalsIgnoreCase on the literals yields false rather than throwing
        // when the code or the registration method is null.
        boolean equals = "1036".equals(singleDataEntity.getStatus().code);
        boolean equalsIgnoreCase = "CC_ACTIVATION".equalsIgnoreCase(((UserProfile) singleDataEntity.getData()).registrationMethod);
        return new Registration(accountSettings, equals, equalsIgnoreCase, singleDataEntity.getStatus().description);
    }
}
