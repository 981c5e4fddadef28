/*
 * Resolves error messages by code: 1 uses messageFor(1, 2), 274 uses serviceErrorMessage, and
 * every other code falls back to the superclass.
 */
package app.core;

public final class ErrorCodeMessages extends BaseResultResolver<ResultSource> {

    public ErrorCodeMessages(ResultSource resultSource) {
        super(resultSource);
    }

    @Override
    public final String getErrorMessage(int code) {
        if (code != 1) {
            if (code == 274) {
                return serviceErrorMessage();
            }
            return super.getErrorMessage(code);
        }
        return messageFor(1, 2);
    }
}
