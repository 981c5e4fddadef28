/*
 * View consumer that marks a ConsentView2 as having its consent not accepted.
 */
package app.core;

public final class ConsentDeclinedAction implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object view) {
        ((ConsentView2) view).setConsentAccepted(false);
    }
}
