/*
 * Resets a step view: it refreshes it, updates its progress, then turns off editing, in that
 * order.
 */
package app.core;

public final class ResetStateConsumer implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object obj) {
        Messages.StepView stepView = (Messages.StepView) obj;
        stepView.refresh();
        stepView.updateProgress();
        stepView.setEditable(false);
    }
}
