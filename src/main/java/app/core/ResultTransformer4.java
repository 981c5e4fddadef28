/*
 * Function that casts its argument to SingleDataEntity, takes the entity's data as an
 * NdidIdpEnrollmentEntity and returns the result of the static
 * SubmitDateTimeMapper.mapSubmitDateTime.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class ResultTransformer4 implements ThrowingFunction2 {
    private RegistrationRepository3 delegate;

    @Override
    public final Object apply(Object entity) {
        RegistrationRepository3 delegate = this.delegate;
        // An argument of any other type raises ClassCastException.
        SingleDataEntity entity1 = (SingleDataEntity) entity;
        SubmitDateTimeMapper mapper = delegate.submitDateTimeMapper;
        return SubmitDateTimeMapper.mapSubmitDateTime((NdidIdpEnrollmentEntity) entity1.getData());
    }

    public ResultTransformer4(RegistrationRepository3 delegate) {
        this.delegate = delegate;
    }
}
