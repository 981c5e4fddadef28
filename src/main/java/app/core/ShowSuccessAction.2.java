/*
 * View consumer queued by TransferPresenter22Observer when a result arrives. It puts the holder in
 * its load-start state, then binds the daily limit and the general limit, both formatted from the
 * captured AmountRecord by TransferLimitHelper.
 */
package app.core;

public final class ShowSuccessAction implements BasePresenter3.ViewConsumer {
    private TransferPresenter22Observer presenter;
    private AmountRecord response;

    @Override
    public final void accept(Object obj) {
        TransferPresenter22Observer presenter = this.presenter;
        AmountRecord response = this.response;
        TransferContract.ComplexHolder holder = (TransferContract.ComplexHolder) obj;
        holder.onLoadStart();
        TransferPresenter22.getResources(presenter.presenter);
        holder.bindComplexData(TransferLimitHelper.formatDailyLimit(response));
        TransferPresenter22.getResources(presenter.presenter);
        holder.bindComplexRecord(TransferLimitHelper.formatLimit(response));
    }

    public ShowSuccessAction(TransferPresenter22Observer presenter, AmountRecord response) {
        this.presenter = presenter;
        this.response = response;
    }
}
