/*
 * A view consumer that forwards each received response, with the owning page presenter, to
 * PagePresenter.dispatch.
 */
package app.core;

public final class ResultCallback12 implements BasePresenter3.ViewConsumer {
    private PagePresenter owner;

    public ResultCallback12(PagePresenter pagePresenter) {
        this.owner = pagePresenter;
    }

    @Override
    public final void accept(Object obj) {
        // The argument is cast to ResponseData, so another type throws ClassCastException before
        // dispatch.
        PagePresenter.dispatch(new Object[]{this.owner, (ListenerHolder.ResponseData) obj}, -330845597, 330845599, (int) System.currentTimeMillis());
    }
}
