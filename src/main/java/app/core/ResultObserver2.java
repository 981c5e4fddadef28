/*
 * Consumer that passes each ItemGroup2 it receives, together with its owner, to
 * TravelDetailsPresenter.dispatch.
 */
package app.core;

public final class ResultObserver2 implements ThrowingConsumer {
    private TravelDetailsPresenter owner;

    public ResultObserver2(TravelDetailsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object arg) {
        // The owner goes in slot 0 and the cast argument in slot 1. A non-ItemGroup2 argument
        // fails the cast before dispatch.
        TravelDetailsPresenter.dispatch(new Object[] { owner, (ItemGroup2) arg }, 954358405, -954358404, (int) System.currentTimeMillis());
    }
}
