/*
 * A stateless Kotlin function object, shared through INSTANCE, that turns an eligibility response
 * envelope into an OpenAccountEligibility value after checking the envelope and its id.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * applicationId is required. Its absence throws IllegalArgumentException rather than
 * EntityMappingException, unlike the sibling mappers. faceVerify is passed through as is.
 */
final class EligibilityMapper extends Lambda<OpenAccountEligibility> implements Function1<SingleDataEntity<OpenAccountEligibilityEntity>, OpenAccountEligibility> {
    public static final EligibilityMapper INSTANCE = new EligibilityMapper();

    EligibilityMapper() {
        super(1);
    }

    @Override
    public final OpenAccountEligibility invoke(SingleDataEntity<OpenAccountEligibilityEntity> singleDataEntity) {
        SingleDataEntity<OpenAccountEligibilityEntity> singleDataEntity2 = singleDataEntity;
        // A null envelope is rejected here, before getData is called.
        Intrinsics.checkNotNullParameter(singleDataEntity2, "");
        // The payload itself is not null-checked, so a missing payload throws NullPointerException
        // on the next line.
        OpenAccountEligibilityEntity data = singleDataEntity2.getData();
        String str = data.applicationId;
        if (str == null) {
            throw new IllegalArgumentException("applicationId is mandatory must not be null".toString());
        }
        return new OpenAccountEligibility(str, data.faceVerify);
    }
}
