/*
 * Subscriber that shows a pending outcome for a ReviewResult: the presenter's mapper builds a
 * pending status from the result's status, title and message, and the view receives it with the
 * account type and the business-owner flag. Loading ends afterwards, and errors go to handleError
 * with NAVIGATE_BACK.
 */
package app.core;

public final class OutcomePresenter$1 extends RxPresenter.DefaultSubscriber {
    private OutcomePresenter presenter;

    public OutcomePresenter$1(OutcomePresenter outcomePresenter) {
        this.presenter = outcomePresenter;
    }

    @Override
    public final void onNext(Object obj) {
        ReviewResult reviewResult = (ReviewResult) obj;
        super.onNext(reviewResult);
        BasePresenter3 basePresenter = this.presenter;
        OutcomePresenter$1 subscriber = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<OutcomeView>) outcomeView -> outcomeView.showPending(OutcomePresenter.getFormatter(subscriber.presenter).buildPendingStatus(reviewResult.status, reviewResult.title, reviewResult.message), OutcomePresenter.getSession(subscriber.presenter).dependency.getAccountType(), OutcomePresenter.isBusinessOwner(subscriber.presenter));
        if (basePresenter.view != null) {
            consumer.accept(basePresenter.view);
        }
        // Loading is ended only on success; onError does not call hideProgress.
        OutcomePresenter.hideProgress(this.presenter);
    }

    @Override
    public final void onError(Throwable th) {
        super.onError(th);
        OutcomePresenter.handleError(this.presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
    }
}
