/*
 * Single-instance function that, when invoked, resets the error codes held by
 * ErrorHandlingCallAdapterFactory.ErrorMapper and returns Unit. OpenAccountRepository.verifyOtp
 * wraps it in the disposer of Observable.using, so the reset follows each OTP call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OtpCompletionMapper extends Lambda<Unit> implements Function1<Unit, Unit> {
    public static final OtpCompletionMapper INSTANCE = new OtpCompletionMapper();

    OtpCompletionMapper() {
        super(1);
    }

    @Override
    public final Unit invoke(Unit unit) {
        ErrorHandlingCallAdapterFactory.ErrorMapper errorMapper = ErrorHandlingCallAdapterFactory.errorMapper;
        ErrorHandlingCallAdapterFactory.ErrorMapper.resetErrorCodes();
        return Unit.INSTANCE;
    }
}
