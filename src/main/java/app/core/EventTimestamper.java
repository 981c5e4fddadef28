/*
 * View callback that passes its owner and the view to RequestPresenter4.dispatch. It adds two
 * fixed ints and the current time in milliseconds cast to an int.
 */
package app.core;

public final class EventTimestamper implements BasePresenter3.ViewConsumer {
    private RequestPresenter4 owner;
    private StringBuilder ratioCondition;

    @Override
    public final void accept(Object obj) {
        RequestPresenter4.dispatch(new Object[]{this.owner, (RequestView) obj}, 302181460, -302181459, (int) System.currentTimeMillis());
    }

    public EventTimestamper(RequestPresenter4 requestPresenter4, StringBuilder sb) {
        this.owner = requestPresenter4;
        this.ratioCondition = sb;
    }
}
