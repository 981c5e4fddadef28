/*
 * Shared function reference to SingleDataEntity.getData that returns the payload typed as
 * OperatingAccountEntity. A null argument throws through Intrinsics, and a payload of another type
 * throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

final class UnwrapOperatingAccount extends FunctionReferenceImpl implements Function1 {
    public static final UnwrapOperatingAccount INSTANCE = new UnwrapOperatingAccount();

    @Override
    public final Object invoke(Object p1) {
        SingleDataEntity data = (SingleDataEntity) p1;

        Intrinsics.checkNotNullParameter(data, "");
        return ((OperatingAccountEntity) data.getData());
    }

    UnwrapOperatingAccount() {
        // Records the referenced member for Kotlin's function-reference metadata: owner class, the
        // name getData, its JVM signature and arity 1.
        super(1, SingleDataEntity.class, "getData", "getData()Ljava/lang/Object;", 0);
    }
}
