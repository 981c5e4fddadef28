/*
 * Turns a SingleDataEntity holding an enrollment inquiry into an EnrollmentInquiry domain object
 * and refuses any record with a missing field. apply reads the type entity first and then the
 * status entity, checking each required string in turn and throwing EntityMappingException at the
 * first null. A result is built only when both sub-entities and all five strings are present.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentEntityMapper implements ThrowingFunction2 {
    private RegistrationRepository3 repository;

    /**
     * Casting an argument that is not a SingleDataEntity throws ClassCastException.
     */
    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        RegistrationRepository3 registrationRepository3 = this.repository;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        PointXSource pointXSource = registrationRepository3.feeMapper;
        // Null data fails the Kotlin parameter check on the next line with that check's own
        // exception, not EntityMappingException.
        EnrollmentInquiryEntity enrollmentInquiryEntity = (EnrollmentInquiryEntity) singleDataEntity.getData();
        Intrinsics.checkNotNullParameter(enrollmentInquiryEntity, "");
        EnrolledTypeEntity typeEntity = enrollmentInquiryEntity.enrolledType;
        if (typeEntity == null) {
            throw new EntityMappingException("enrolledTypeEntity can't be null.");
        }
        DefaultInjectorHolder defaultInjectorHolder = pointXSource.request;
        Intrinsics.checkNotNullParameter(typeEntity, "");
        String str = typeEntity.personalEnrollType;
        if (str == null) {
            throw new EntityMappingException("personalEnrollType can't be null.");
        }
        String str2 = typeEntity.description;
        // The status description check below throws the same message, so the text alone does not
        // tell which entity lacked a description.
        if (str2 == null) {
            throw new EntityMappingException("description can't be null.");
        }
        String str3 = typeEntity.displaySectionFlag;
        if (str3 == null) {
            throw new EntityMappingException("displaySectionFlag can't be null.");
        }
        // Built before the status is checked, and discarded if a later check throws.
        EnrolledType enrolledType = new EnrolledType(str, str2, str3);
        EnrolledStatusEntity enrolledStatusEntity = enrollmentInquiryEntity.enrolledStatus;
        if (enrolledStatusEntity == null) {
            throw new EntityMappingException("enrolledStatusEntity can't be null.");
        }
        Defaults3 defaults3 = pointXSource.config;
        Intrinsics.checkNotNullParameter(enrolledStatusEntity, "");
        String str4 = enrolledStatusEntity.status;
        if (str4 == null) {
            throw new EntityMappingException("status can't be null.");
        }
        String str5 = enrolledStatusEntity.description;
        if (str5 == null) {
            throw new EntityMappingException("description can't be null.");
        }
        return new EnrollmentInquiry(enrolledType, new EnrolledStatus(str4, str5));
    }

    public EnrollmentEntityMapper(RegistrationRepository3 registrationRepository3) {
        this.repository = registrationRepository3;
    }
}
