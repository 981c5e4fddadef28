/*
 * Injectable mapper whose static toEntity copies a transfer response's code and message into an
 * ErrorBody2.
 */
package app.core;

import javax.inject.Inject;

public final class TransferEntityMapper2 extends ApiResponseParser {
    @Inject
    public TransferEntityMapper2() {
    }

    public static ErrorBody2 toEntity(TransferDataEntity transferDataEntity) {
        String code = transferDataEntity.code;
        return new ErrorBody2(code, transferDataEntity.message);
    }
}
