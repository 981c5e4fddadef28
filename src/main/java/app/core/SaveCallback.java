/*
 * View callback that passes the stored report presenter, the name and the received ReportView to
 * ReportPresenter3.bind, with two fixed integers and the current time as an int.
 */
package app.core;

public final class SaveCallback implements BasePresenter3.ViewConsumer {
    private String name;
    private ReportPresenter3 owner;

    public SaveCallback(ReportPresenter3 owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final void accept(Object obj) {
        // Routed through the presenter's numbered entry point.
        ReportPresenter3.bind(new Object[]{this.owner, this.name, (ReportView) obj}, 1937124710, -1937124702, (int) System.currentTimeMillis());
    }
}
