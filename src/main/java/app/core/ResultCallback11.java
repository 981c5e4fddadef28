/*
 * Holds an EasyAppRegistration and a key until a view arrives, then casts the view to DetailView
 * and passes all three to EasyAppRegistration.sendMessage with fixed integers and the current
 * time.
 */
package app.core;

public final class ResultCallback11 implements BasePresenter3.ViewConsumer {
    private EasyAppRegistration owner;
    private String key;

    public ResultCallback11(EasyAppRegistration easyAppRegistration, String key) {
        this.owner = easyAppRegistration;
        this.key = key;
    }

    @Override
    public final void accept(Object obj) {
        EasyAppRegistration.sendMessage(new Object[]{this.owner, this.key, (DetailView) obj}, 611436968, -611436967, (int) System.currentTimeMillis());
    }
}
