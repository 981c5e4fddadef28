package app.core;

import java.security.Key;

/**
 * Wraps and unwraps keys.
 *
 */
public interface KeyWrapper {

    /**
     * Wrap a key
     *
     * @param keyToWrap key to be wrapped
     * @return wrapped key
     * @throws java.lang.Exception
     */
    byte[] wrap(Key keyToWrap) throws java.lang.Exception;

    /**
     * Unwrap a wrapped key
     *
     * @param wrappedKey wrapped key bytes
     * @param wrappedKeyAlgorithm algorithm of the wrapped key
     * @return unwrapped key
     */
    Key unwrap(byte[] wrappedKey, String wrappedKeyAlgorithm) throws Exception;
}
