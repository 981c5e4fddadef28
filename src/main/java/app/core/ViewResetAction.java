package app.core;

public final class ViewResetAction implements ViewConsumer {
    @Override
    public final void applyTo(Object obj) {
        // The target must be a RetrofitErrorView or the cast throws; input is cleared before the
        // form is reset.
        RetrofitErrorView errorView = (RetrofitErrorView) obj;
        errorView.clearInput();
        errorView.resetForm();
    }
}
