/*
 * Copies a NamedValue3's value into the target request's tag and its key, which must be non-null,
 * into mobileNo. It then returns that same target object, so each call changes and reuses the one
 * instance.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionMapper8 implements Mapper2 {
    private RegisterDeviceRequest2 target;

    @Override	
    public final Object apply(Object obj) {
        var dto = (NamedValue3) obj;
        target.tag = dto.value;
        var s = dto.key;
        Intrinsics.checkNotNull(s, "");
        target.mobileNo = s;
        return this.target;
    }

    public TransactionMapper8(RegisterDeviceRequest2 registerDeviceRequest2) {
        this.target = registerDeviceRequest2;
    }
}
