/*
 * View consumer that puts a choice callback back into a non-busy, disabled state.
 */
package app.core;

public final class ResultFlagsApplier implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException if the consumed object is not a ChoiceCallback.
        CardDetailsContract.ChoiceCallback choiceCallback = (CardDetailsContract.ChoiceCallback) obj;
        // Clears both the busy and enabled flags.
        choiceCallback.setBusy(false);
        choiceCallback.setEnabledFlag(false);
    }
}
