/*
 * Consumer that casts each accepted value to UploadMetadata and stores it in the target's
 * uploadMetadata field; a value of another type throws ClassCastException.
 */
package app.core;

public final class ConfigSetter implements ThrowingConsumer {

    private UploadFormData target;

    @Override
    public final void accept(Object value) {
        target.uploadMetadata = (UploadMetadata) value;
    }

    public ConfigSetter(UploadFormData target) {
        this.target = target;
    }
}
