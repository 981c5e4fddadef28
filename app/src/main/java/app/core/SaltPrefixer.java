/*
 * Puts the joinHex text of one fresh SecureRandom byte before each chunk in chunkWithSalt, so the
 * same IV text gets different salt on every call. LeadingPairStripper removes these prefixes on
 * decrypt.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.security.SecureRandom;
import kotlin.jvm.internal.Intrinsics;

final class SaltPrefixer extends Lambda implements Function1 {

    public static final SaltPrefixer INSTANCE = new SaltPrefixer();

    SaltPrefixer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "");
        byte[] saltBytes = new byte[1];
        new SecureRandom().nextBytes(saltBytes);
        CryptoUtil crypto = CryptoUtil.INSTANCE;
        String saltHex = CryptoUtil.joinHex(saltBytes);
        return saltHex + it;
    }
}
