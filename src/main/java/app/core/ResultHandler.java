/*
 * Converter that, for each ResultEvent, first resets the controller's tracker and then returns
 * LimitsProvider.from for that event.
 */
package app.core;

public final class ResultHandler implements Converter2 {
    private ResultController controller;

    @Override
    public final Object convert(Object obj) {
        ResultController controller = this.controller;
        ResultEvent event = (ResultEvent) obj;
        // The reset is a side effect of every conversion and runs before the result is built.
        controller.tracker.reset();
        return LimitsProvider.from(event);
    }

    public ResultHandler(ResultController controller) {
        this.controller = controller;
    }
}
