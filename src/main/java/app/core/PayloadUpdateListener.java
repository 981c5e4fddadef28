/*
 * Consumer that copies the payload and code of each incoming PayloadUpdate onto the owner's
 * uploadForm.
 */
package app.core;

public final class PayloadUpdateListener implements ThrowingConsumer {
	private DependencyContainer owner;

	@Override
	public final void accept(Object value) {
		DependencyContainer owner = this.owner;
		// The cast throws ClassCastException if any value other than a PayloadUpdate arrives.
		PayloadUpdate update = (PayloadUpdate) value;
		owner.uploadForm.payload = update.payload;
		owner.uploadForm.fieldCode = update.code;
	}

	public PayloadUpdateListener(DependencyContainer owner) {
		super();
		this.owner = owner;
	}
}
