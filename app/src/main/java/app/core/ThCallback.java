/*
 * View action that casts the view to a screen and tracks "th".
 */
package app.core;

public final class ThCallback implements BasePresenter3.ViewAction<Object> {
    @Override
    public final void run(Object view) {
        ((Messages.Screen) view).track("th");
    }
}
