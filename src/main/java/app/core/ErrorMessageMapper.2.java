/*
 * Wraps the primaryText of a ResultDetails in a new ErrorMessage.
 */
package app.core;

public final class ErrorMessageMapper implements Mapper {
    @Override
    public final Object convert(Object obj) {
        return new ErrorMessage(((ResultDetails) obj).primaryText);
    }
}
