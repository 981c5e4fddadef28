/*
 * Contract for keys that define equality and hashing and write their contents into a
 * MessageDigest; it also exposes a shared UTF-8 charset.
 */
package app.core;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key2 {
    public static final Charset charset = Charset.forName("UTF-8");

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    void updateDigest(MessageDigest messageDigest);
}
