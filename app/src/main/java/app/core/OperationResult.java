/*
 * Immutable outcome of an operation: success flag, message and code; the no-argument form means
 * failure with neither message nor code.
 */
package app.core;

public final class OperationResult {
    public final String code;
    public final Boolean success;
    public final String message;

    private OperationResult(byte dummy) {
        this(Boolean.FALSE, null, null);
    }

    public OperationResult(Boolean success, String message, String code) {
        this.success = success;
        this.message = message;
        this.code = code;
    }

    public OperationResult() {
        this((byte) 0);
    }
}
