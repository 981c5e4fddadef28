package com.welnozo.phone.domain.errors;

import app.core.BaseFacialValidationEntity;
import app.core.ErrorBody;
import app.core.ErrorDetail;
import app.core.ErrorDetails;

/**
 * A face check the API refused: the answer, whose status code tells why (8101, 8103, ...) and
 * whose data the screens show.
 */
public class FacialValidationException extends RetrofitException {
    public final BaseFacialValidationEntity entity;

    public FacialValidationException(BaseFacialValidationEntity entity) {
        super(entity.status == null ? null : entity.status.message, null, Kind.API_ERROR, toBody(entity.status));
        this.entity = entity;
    }

    private static ErrorBody toBody(ErrorDetails status) {
        if (status == null) {
            return null;
        }
        ErrorDetail detail = ErrorDetail.create();
        detail.code = status.code;
        detail.header = status.header;
        detail.message = status.message;
        ErrorBody body = ErrorBody.create();
        body.error = detail;
        return body;
    }
}
