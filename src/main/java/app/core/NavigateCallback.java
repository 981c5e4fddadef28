/*
 * View action that shows a prepared display model on a step view through
 * CardStepPresenter.showDetail; the stored header is not passed on.
 */
package app.core;

public final class NavigateCallback implements BasePresenter3.ViewConsumer {
    private DraftHeader card;
    private MediaDetail result;

    public NavigateCallback(DraftHeader draftHeader, MediaDetail cardDisplayModel) {
        this.card = draftHeader;
        this.result = cardDisplayModel;
    }

    @Override
    public final void accept(final Object obj) {
        CardStepPresenter.showDetail(this.result, (PromptPayFlowContract.StepView) obj);
    }
}
