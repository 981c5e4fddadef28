/*
 * Passes a view to RegistrationPresenter.dispatch with the same seeds reportComplete uses.
 */
package app.core;

public final class GenericErrorAction implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object target) {
        RegistrationPresenter.dispatch(new Object[]{(BaseView2) target}, 163437329, -163437329, (int) System.currentTimeMillis());
    }
}
