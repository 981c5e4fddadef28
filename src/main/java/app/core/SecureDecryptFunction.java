/*
 * Mapper that decrypts each input with its stored EntityHelper.
 */
package app.core;

public final class SecureDecryptFunction implements Mapper {

    private EntityHelper primitive;

    @Override
    public final Object convert(Object encryptedValue) {
        // The input must be an EncryptedValue; any other type makes the cast throw
        // ClassCastException.
        return primitive.decrypt((EncryptedValue) encryptedValue);
    }

    public SecureDecryptFunction(EntityHelper primitive) {
        this.primitive = primitive;
    }
}
