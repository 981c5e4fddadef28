/*
 * Single shared DigestUpdater that adds nothing to a digest, so it can be used where a signature
 * is required but none exists.
 */
package app.core;

import java.security.MessageDigest;

public final class EmptySignature implements DigestUpdater {
    /**
     * The only instance, handed out by getInstance; the private constructor blocks any other.
     */
    private static final EmptySignature EMPTY = new EmptySignature();

    // 私有构造函数，防止外部实例化
    private EmptySignature() {
    }

    /**
     * Leaves the MessageDigest untouched, so hashing with this signature gives the same result as
     * hashing without one.
     */
    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // No op
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }

    public static EmptySignature getInstance() {
        return EMPTY;
    }
}
