/*
 * Shared function that unwraps a SingleDataEntity and returns its payload cast to
 * OtpSubmissionEntity; a failed cast throws ClassCastException, and a null payload is returned as
 * null.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;


final class UnwrapOtpSubmissionData extends Lambda implements Function1 {
    public static final UnwrapOtpSubmissionData INSTANCE = new UnwrapOtpSubmissionData();

    @Override
    public final Object invoke(Object p1) {
        return ((OtpSubmissionEntity) ((SingleDataEntity) p1).getData());
    }

    UnwrapOtpSubmissionData() {
        super(1);
    }
}
