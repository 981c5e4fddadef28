package app.core;

import javax.inject.Inject;

public final class ConfigDataHolder {
    public final StringDecryptor source;

    @Inject
    public ConfigDataHolder(StringDecryptor stringDecryptor) {
        Preconditions3.checkNotNullParameter(stringDecryptor, "");
        this.source = stringDecryptor;
    }

}
