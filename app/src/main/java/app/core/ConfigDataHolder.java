/*
 * Carries the injected StringDecryptor in the public field source, which ConfigParseAction reaches
 * through the repository to decrypt fetched text.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigDataHolder {
    public final StringDecryptor source;

    @Inject
    public ConfigDataHolder(StringDecryptor stringDecryptor) {
        Intrinsics.checkNotNullParameter(stringDecryptor, "");
        this.source = stringDecryptor;
    }

}
