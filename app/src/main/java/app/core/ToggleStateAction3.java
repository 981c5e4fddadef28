/*
 * Captures three flags at construction and, on accept, sets the ChoiceCallback's busy state true
 * only when loaded is true, failed is false and pending is true.
 */
package app.core;

public final class ToggleStateAction3 implements BasePresenter3.ViewConsumer {
    private boolean failed;
    private boolean loaded;
    private boolean pending;

    public ToggleStateAction3(boolean loaded, boolean failed, boolean pending) {
        this.loaded = loaded;
        this.failed = failed;
        this.pending = pending;
    }

    @Override
    public final void accept(Object obj) {
        // The argument must be a CardDetailsContract.ChoiceCallback, or the cast below throws
        // ClassCastException.
        boolean z = this.loaded;
        boolean z2 = this.failed;
        boolean z3 = this.pending;
        ((CardDetailsContract.ChoiceCallback) obj).setBusy(z && !z2 && z3);
    }
}
