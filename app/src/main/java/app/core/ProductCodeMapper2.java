/*
 * Unwraps a SingleDataEntity, reads the stage from its RegistrationStageEntity payload, and looks
 * up the ProductCode2 of that name; other input types fail at the casts.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class ProductCodeMapper2 implements ThrowingFunction2 {
    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        return ProductCode2.valueOf(((RegistrationStageEntity) ((SingleDataEntity) obj).getData()).stage);
    }
}
