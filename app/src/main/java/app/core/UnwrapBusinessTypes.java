/*
 * Unwraps the BusinessTypesEntity payload from a SingleDataEntity, acting as a shared function
 * reference to SingleDataEntity.getData.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

final class UnwrapBusinessTypes extends FunctionReferenceImpl implements Function1 {
    public static final UnwrapBusinessTypes INSTANCE = new UnwrapBusinessTypes();

    @Override
    public final Object invoke(Object p1) {
        SingleDataEntity data = (SingleDataEntity) p1;

        Intrinsics.checkNotNullParameter(data, "");
        // A payload of another type throws ClassCastException, and a null payload returns null.
        return ((BusinessTypesEntity) data.getData());
    }

    UnwrapBusinessTypes() {
        // The owner class, name and JVM signature identify the referenced getData method to Kotlin
        // reflection, and the 1 is its arity.
        super(1, SingleDataEntity.class, "getData", "getData()Ljava/lang/Object;", 0);
    }
}
