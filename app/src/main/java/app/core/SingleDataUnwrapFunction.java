/*
 * Unwraps a SingleDataEntity, casts its data to ResetPinRegistrationVerificationEntity and returns
 * checkTcAccepted(); an input of another type throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataUnwrapFunction implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        return ((ResetPinRegistrationVerificationEntity) ((SingleDataEntity) obj).getData()).checkTcAccepted();
    }
}
