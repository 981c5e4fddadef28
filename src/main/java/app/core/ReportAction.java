/*
 * Passes the stored SessionUploader and the given detail view to SessionUploader.dispatch,
 * together with two fixed integers and the current time cast to int.
 */
package app.core;

public final class ReportAction implements BasePresenter3.ViewConsumer<DetailView> {
    private SessionUploader uploader;

    public ReportAction(SessionUploader sessionUploader) {
        this.uploader = sessionUploader;
    }

    @Override
    public final void accept(DetailView detailView) {
        SessionUploader.dispatch(new Object[]{this.uploader, detailView}, 326609053, -326609052, (int) System.currentTimeMillis());
    }
}
