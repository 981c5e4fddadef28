/*
 * View callback that passes its stored detail key and the received DetailView to
 * TransferPresenter11.dispatch.
 */
package app.core;

public final class StringDetailConsumer implements BasePresenter3.ViewConsumer {
    private String detailKey;

    @Override
    public final void accept(Object obj) {
        TransferPresenter11.dispatch(new Object[]{detailKey, (AccountContract.DetailView) obj}, -1933148222, 1933148227, (int) System.currentTimeMillis());
    }

    public StringDetailConsumer(String str) {
        this.detailKey = str;
    }
}
