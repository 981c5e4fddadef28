/*
 * Ignores the given view and calls the empty DocumentUploadPresenter2.noOp.
 */
package app.core;

public final class NoOpAction implements ViewConsumer  {

    @Override
    public final void accept(Object view) {
        DocumentUploadPresenter2.noOp();
    }
}
