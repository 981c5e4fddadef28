/*
 * Converter that casts each value to TransferEnvelope and returns the result of the static
 * SessionCache.fromEnvelope.
 */
package app.core;

public final class TaskResultMapper implements Converter2 {
	private SessionCache delegate;

	@Override
	public final Object convert(Object value) {
		return SessionCache.fromEnvelope((TransferEnvelope) value);
	}

	public TaskResultMapper(SessionCache delegate) {
		super();
		this.delegate = delegate;
	}
}
