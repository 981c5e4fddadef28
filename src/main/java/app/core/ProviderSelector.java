/*
 * Chooses which translator backs this selector: DecryptingTranslator when the string resource for
 * the alias decodes to non-empty UTF-8 text, otherwise LazyTranslator. The decoded text is only
 * tested for emptiness and is not kept.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;

public final class ProviderSelector {
    final StringFormatter2 store;

    public ProviderSelector(Context context, String alias) {
        this.store = !TextUtils.isEmpty(loadDecryptedKey(context, alias)) ? new DecryptingTranslator(context, alias) : new LazyTranslator(context, alias);
    }

    private static String loadDecryptedKey(Context context, String alias) {
        String hashedStringResource = StringResourceLookup.getHashedStringResource(context, alias, "agc_plugin_", "crypto");
        if (hashedStringResource != null) {
            try {
                return new String(ByteDecoder.decode(hashedStringResource), "utf-8");
            }
            catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.getMessage();
                return null;
            }
        }
        return null;
    }
}
