/*
 * View consumer that casts its input to Completion, ignores it, and calls
 * PinPresenter2.LoadStep.trigger on the captured step.
 */
package app.core;

public final class StepTrigger implements BasePresenter3.ViewConsumer {
    private PinPresenter2.LoadStep step;

    @Override
    public final void accept(Object object) {
        PinPresenter2.LoadStep loadStep = this.step;
        Completion completion = (Completion) object;
        PinPresenter2.LoadStep.trigger(loadStep);
    }

    public StepTrigger(PinPresenter2.LoadStep loadStep) {
        this.step = loadStep;
    }
}
