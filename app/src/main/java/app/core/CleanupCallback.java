/*
 * Adapts a stream callback: the emitted item must be a StatusEnvelope or the cast throws, and its
 * content is then ignored while RequestCleanupSubscriber.finish resets the view.
 */
package app.core;

public final class CleanupCallback implements ThrowingConsumer {
	private RequestCleanupSubscriber presenter;

	@Override
	public final void accept(Object item) {
		RequestCleanupSubscriber presenter = this.presenter;
		StatusEnvelope model = ((StatusEnvelope) item);
		RequestCleanupSubscriber.finish(presenter);
	}

	public CleanupCallback(RequestCleanupSubscriber presenter) {
		this.presenter = presenter;
	}
}
