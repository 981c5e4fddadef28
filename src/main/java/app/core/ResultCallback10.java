/*
 * View callback that packs its owner, the registration context and the received view, cast to
 * SearchView2, into an array. It hands them to ReportCallback.sendMessage with a fixed key pair
 * and a salt taken from the current time.
 */
package app.core;

public final class ResultCallback10 implements BasePresenter3.ViewConsumer {
    private ReportCallback owner;

    private Registration context;

    @Override
    public final void accept(Object object) {
        Object[] objects = {owner, context, (SearchView2) object};
        ReportCallback.sendMessage(objects, -910186637, 910186638, (int) System.currentTimeMillis());
    }

    public ResultCallback10(ReportCallback owner, Registration context) {
        this.owner = owner;
        this.context = context;
    }
}
