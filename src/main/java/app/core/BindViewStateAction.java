/*
 * Draws a BaseScreen's header on its view. The title is mapped from request.value and the subtitle
 * from the whole request, so the request must be set first.
 */
package app.core;

public final class BindViewStateAction implements BasePresenter3.ViewConsumer {
    private BaseScreen presenter;

    @Override
    public final void accept(Object obj) {
        ScheduleView view = (ScheduleView) obj;
        BaseScreen screen = presenter;
        view.showHeader(screen.resources.mapTitle(screen.request.value), screen.resources.mapSubtitle(screen.request));
    }

    public BindViewStateAction(BaseScreen screen) {
        presenter = screen;
    }
}
