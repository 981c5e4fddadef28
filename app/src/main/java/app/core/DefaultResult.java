/*
 * Result that carries a message, with the error flag fixed to false.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultResult extends BaseResult {
    private DefaultResult(Boolean hasError, String message) {
        super(hasError, message);
        // Runs after the base constructor and rejects a null message.
        Intrinsics.checkNotNullParameter(message, "");
    }

    public DefaultResult(String message) {
        this(Boolean.FALSE, message);
    }
}
