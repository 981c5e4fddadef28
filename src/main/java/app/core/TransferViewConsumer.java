/*
 * Binds a TransferPresenter11 and a string key. On accept, it passes both, together with the view
 * cast to TransferView, into the presenter's static dispatch with fixed integers and the current
 * time.
 */
package app.core;

public final class TransferViewConsumer implements BasePresenter3.ViewConsumer {
    private String key;
    private TransferPresenter11 target;

    public TransferViewConsumer(TransferPresenter11 owner, String helper) {
        this.target = owner;
        this.key = helper;
    }

    @Override
    public final void accept(Object param1) {
        Object[] args = {this.target, key, ((ViewContracts.TransferView) param1)};
        TransferPresenter11.dispatch(args, 1484908911, -1484908910, (int) System.currentTimeMillis());
    }
}
