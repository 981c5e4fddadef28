/*
 * Converts each input by casting it to SecuredMobileNumberEntity and passing it to the static
 * EasycashEntityMapper.toSecuredMobileNumber.
 */
package app.core;

public final class ResultConverter3 implements Converter2 {
    private EasycashEntityMapper converter;

    public ResultConverter3(EasycashEntityMapper converter) {
        this.converter = converter;
    }

    @Override
    public final Object convert(Object obj) {
        return EasycashEntityMapper.toSecuredMobileNumber((SecuredMobileNumberEntity) obj);
    }
}
