package app.core;

import java.security.MessageDigest;

/**
 * Something that adds its identity to a cache key digest.
 */
public interface DigestUpdater {
    void updateDigest(MessageDigest messageDigest);
}
