package app.core;

import app.core.gtU;

/**
 * Mailing address details saved.
 */
final class AddressDetailsSavedMapper extends LambdaBase implements gtU {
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
