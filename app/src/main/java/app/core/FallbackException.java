/*
 * A single shared error instance built from a new ErrorSource; the private constructor blocks any
 * other instance.
 */
package app.core;

import java.io.Serializable;

public final class FallbackException extends BaseError implements Serializable {
    public static final FallbackException INSTANCE = new FallbackException(new ErrorSource());

    private FallbackException(ErrorSource errorSource) {
        super(errorSource);
    }
}
