/*
 * Error consumer that ignores the error value and sends every call to SearchPresenter3.handleError
 * for the stored delegate.
 */
package app.core;

public final class ErrorListener2 implements ThrowingConsumer {
    private SearchPresenter3 delegate;

    public ErrorListener2(SearchPresenter3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object error) {
        SearchPresenter3.handleError(delegate);
    }
}
