/*
 * A deferred view action that gives the boolean captured at construction to the choice callback's
 * setEnabledFlag when it runs.
 */
package app.core;

public final class EnabledBinder implements BasePresenter3.ViewAction
{
    private boolean enabled;
    @Override
    public final void run(final Object target)
    {
        final boolean enabled = this.enabled;
        ((CardDetailsContract.ChoiceCallback) target).setEnabledFlag(enabled);
    }

    public EnabledBinder(final boolean enabled)
    {
        this.enabled = enabled;
    }
}
