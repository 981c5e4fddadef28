/*
 * View action that boxes its stored flag and passes it, followed by the view cast to
 * MessageCallbacks3, to InsuranceFormPresenter.dispatch together with the current time truncated
 * to int.
 */
package app.core;

public final class FlagDispatchAction implements BasePresenter3.ViewConsumer {
    private boolean enabled;

    public FlagDispatchAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // app.core.BasePresenter3.ViewConsumer
    public final void accept(Object obj) {
        boolean enabled = this.enabled;
        MessageCallbacks3 callbacks = (MessageCallbacks3) obj;
        Object[] args = new Object[2];
        args[0] = Boolean.valueOf(enabled);
        args[1] = callbacks;
        InsuranceFormPresenter.dispatch(args, 212962938, -212962922, (int) System.currentTimeMillis());
    }
}
