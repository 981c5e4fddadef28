/*
 * Applied by BaseScreen.setRequest. It draws the header from the screen's current request, mapping
 * request.value to the title and the whole request to the subtitle.
 */
package app.core;

public final class ViewStateAction implements BasePresenter3.ViewConsumer {
    private BaseScreen presenter;

    @Override
    public final void accept(Object obj) {
        ScheduleView view = (ScheduleView) obj;
        BaseScreen screen = presenter;
        view.showHeader(screen.resources.mapTitle(screen.request.value), screen.resources.mapSubtitle(screen.request));
    }

    public ViewStateAction(BaseScreen screen) {
        presenter = screen;
    }
}
