/*
 * Works like ReportAction but puts the stored name between the uploader and the view in the array
 * passed to SessionUploader.dispatch; the name is passed as given, null included.
 */
package app.core;

public final class ReportWithNameAction implements BasePresenter3.ViewConsumer<DetailView> {
    private String name;
    private SessionUploader uploader;

    public ReportWithNameAction(SessionUploader sessionUploader, String str) {
        this.uploader = sessionUploader;
        this.name = str;
    }

    @Override
    public final void accept(DetailView detailView) {
        SessionUploader.dispatch(new Object[]{this.uploader, this.name, detailView}, 498170207, -498170207, (int) System.currentTimeMillis());
    }
}
