/*
 * A consumer that casts its target to RetrofitErrorView, clears its input and then resets its
 * form.
 */
package app.core;

public final class ViewResetAction implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object obj) {
        RetrofitErrorView errorView = (RetrofitErrorView) obj;
        errorView.clearInput();
        errorView.resetForm();
    }
}
