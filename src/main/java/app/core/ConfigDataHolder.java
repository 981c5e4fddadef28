package app.core;

public final class ConfigDataHolder {
    public final StringDecryptor source;

    @Inject
    public ConfigDataHolder(StringDecryptor stringDecryptor) {
        Intrinsics.checkNotNullParameter(stringDecryptor, "");
        this.source = stringDecryptor;
    }

}
