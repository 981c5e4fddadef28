/*
 * A deferred view action that gives its captured boolean to the choice callback's setBusy when it
 * runs against a view.
 */
package app.core;

public final class VisibilityBinder implements BasePresenter3.ViewAction
{
    private boolean visible;
    @Override
    public final void run(final Object target)
    {
        final boolean visible = this.visible;
        ((CardDetailsContract.ChoiceCallback) target).setBusy(visible);
    }

    public VisibilityBinder(final boolean visible)
    {
        this.visible = visible;
    }
}
