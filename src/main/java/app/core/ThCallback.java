package app.core;

/**
 * Stateless action that tracks the "th" key on any Screen.
 */
public final class ThCallback implements BasePresenter3.Action {
    @Override
    public final void execute(Object view) {
        ((Messages.Screen) view).track("th");
    }
}
