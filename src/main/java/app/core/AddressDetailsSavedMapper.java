package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gtU;

/**
 * Mailing address details saved.
 */
final class AddressDetailsSavedMapper extends Lambda implements gtU {
    public static final AddressDetailsSavedMapper INSTANCE = new AddressDetailsSavedMapper();

    AddressDetailsSavedMapper() {
        super(1);
    }

    /**
     * Ignores the content: any BaseEntity maps to true, and any other type fails the cast.
     */
    @Override
    public final Object invoke(Object entity) {
        BaseEntity ignored = (BaseEntity) entity;
        return true;
    }
}
