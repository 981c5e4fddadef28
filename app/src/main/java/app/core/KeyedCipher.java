/*
 * Wraps a StringCipher and adds two-step operations keyed by text that both methods fetch from the
 * injected ViewCallback2 on every call. The single-step methods check for null and then delegate
 * straight to the wrapped cipher.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import javax.inject.Inject;

public final class KeyedCipher implements CipherOps, StringCipher {
    private final ViewCallback2 keySource;
    private final StringCipher cipher;

    @Inject
    public KeyedCipher(ViewCallback2 viewCallback2, StringCipher stringCipher) {
        Intrinsics.checkNotNullParameter(viewCallback2, "");
        Intrinsics.checkNotNullParameter(stringCipher, "");
        this.keySource = viewCallback2;
        this.cipher = stringCipher;
    }

    @Override public final String encryptBytesWithSecret(byte b[], String string) {
        Intrinsics.checkNotNullParameter(b, "");
        Intrinsics.checkNotNullParameter(string, "");
        // Fetched fresh on each call, so a change in the source shows up at once; a null text
        // fails the following check.
        String text = this.keySource.getText();
        Intrinsics.checkNotNullExpressionValue(text, "");
        // signWithSecret(text, string) runs first, and its result is then passed with b to
        // hmacBase64.
        return this.hmacBase64(this.signWithSecret(text, string), b);
    }

    @Override public final String encryptTextWithSecret(String string, byte b[]) {
        Intrinsics.checkNotNullParameter(string, "");
        Intrinsics.checkNotNullParameter(b, "");
        String text = this.keySource.getText();
        Intrinsics.checkNotNullExpressionValue(text, "");
        // The text becomes UTF-8 key bytes for an inner hmacBase64 over string, and that output is
        // passed to hmacBase64 again with b.
        byte[] keyBytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(keyBytes, "");
       return this.hmacBase64(this.hmacBase64(string, keyBytes), b);
    }

    @Override public final String hmacBase64(String string, byte b[]) {
        Intrinsics.checkNotNullParameter(string, "");
        Intrinsics.checkNotNullParameter(b, "");
        return this.cipher.hmacBase64(string, b);
    }

    @Override public final String signWithSecret(String string, String string2) {
        Intrinsics.checkNotNullParameter(string, "");
        Intrinsics.checkNotNullParameter(string2, "");
        return this.cipher.signWithSecret(string, string2);
    }
}
