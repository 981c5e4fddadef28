/*
 * Maps the response of a save-address call to true. The input is only cast to BaseEntity, so any
 * BaseEntity gives true and anything else throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps to true when the address is saved.
 */
final class AddressSavedMapper extends Lambda implements Function1 {
    public static final AddressSavedMapper INSTANCE = new AddressSavedMapper();

    AddressSavedMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object entity) {
        BaseEntity ignored = (BaseEntity) entity;
        return true;
    }
}
