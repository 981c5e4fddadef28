/*
 * Adapts SingleFormSuccessPresenter.bindItems to the ViewConsumer interface, passing each consumed
 * view to it with the stored owner.
 */
package app.core;

public final class ResultCallbackAdapter2 implements BasePresenter3.ViewConsumer
{
    private SingleFormSuccessPresenter owner;
    private boolean enabled;

    @Override
    public final void accept(Object obj)
    {
        // obj must be a RecipientListener, or the cast throws ClassCastException.
        SingleFormSuccessPresenter.bindItems(this.owner, (RecipientCallbacks.RecipientListener) obj);
    }

    public ResultCallbackAdapter2(SingleFormSuccessPresenter singleFormSuccessPresenter, boolean enabled)
    {
        this.owner = singleFormSuccessPresenter;
        this.enabled = enabled;
    }
}
