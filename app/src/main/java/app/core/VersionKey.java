package app.core;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * A cache-key part made from one value, the app's version code: two keys are equal when their
 * values are, and the digest takes the value's text.
 */
final class VersionKey implements DigestUpdater {
    private final Object value;

    VersionKey(Object value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.value = value;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(value.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionKey && value.equals(((VersionKey) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "VersionKey{value=" + value + '}';
    }
}
