/*
 * A view action that sets a StepHolder's step title to the wrapped StringBuilder's text.
 */
package app.core;

public final class StringResultConsumer implements BasePresenter3.ViewAction {
    private StringBuilder builder;

    public StringResultConsumer(StringBuilder stringBuilder) {

        builder = stringBuilder;
    }

    @Override
    public final void run(Object obj) {
        // The text is read when run is called, so anything appended after construction shows up.
        StringBuilder stringBuilder = builder;
        ((Stepper.StepHolder) obj).setStepTitle(stringBuilder.toString());
    }
}
