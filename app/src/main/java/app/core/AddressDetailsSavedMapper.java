/*
 * Maps the response of a save-address-details call to true. The input is only cast to BaseEntity,
 * so any BaseEntity yields true and any other object fails with ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Mailing address details saved.
 */
final class AddressDetailsSavedMapper extends Lambda implements Function1 {
    public static final AddressDetailsSavedMapper INSTANCE = new AddressDetailsSavedMapper();

    AddressDetailsSavedMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object entity) {
        BaseEntity ignored = (BaseEntity) entity;
        return true;
    }
}
