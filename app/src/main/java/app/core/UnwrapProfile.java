/*
 * Shared function reference to SingleDataEntity.getData that returns the payload as ProfileEntity;
 * the argument is null-checked before use, while a null payload is returned as null.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

final class UnwrapProfile extends FunctionReferenceImpl implements Function1 {
    public static final UnwrapProfile INSTANCE = new UnwrapProfile();

    @Override
    public final Object invoke(Object p1) {
        SingleDataEntity data = (SingleDataEntity) p1;

        Intrinsics.checkNotNullParameter(data, "");
        return ((ProfileEntity) data.getData());
    }

    UnwrapProfile() {
        // Records the owner class, the method name and the JVM signature of getData as reference
        // metadata, with arity 1.
        super(1, SingleDataEntity.class, "getData", "getData()Ljava/lang/Object;", 0);
    }
}
