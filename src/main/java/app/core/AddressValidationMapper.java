package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gtU;

/**
 * Maps to true
 */
final class AddressValidationMapper extends Lambda implements gtU {
    public static final AddressValidationMapper INSTANCE = new AddressValidationMapper();

    AddressValidationMapper() {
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
