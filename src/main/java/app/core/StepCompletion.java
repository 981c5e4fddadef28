/*
 * View consumer that casts its input to Completion, ignores it, and calls
 * PinPresenter2.SaveStep.complete on the captured step.
 */
package app.core;

public final class StepCompletion implements BasePresenter3.ViewConsumer {
    private PinPresenter2.SaveStep step;

    @Override
    public final void accept(Object object) {
        PinPresenter2.SaveStep saveStep = this.step;
        Completion completion = (Completion) object;
        PinPresenter2.SaveStep.complete(saveStep);
    }

    public StepCompletion(PinPresenter2.SaveStep saveStep) {
        this.step = saveStep;
    }
}
