/*
 * Presenter with no state of its own; a static helper binds a detail item to a toggleable view.
 */
package app.core;

import javax.inject.Inject;

public class DetailTask extends BasePresenter3<Toggleable> {
    @Inject
    public DetailTask(ViewContext baseView) {
        super(baseView);
    }

    public static void bindItem(DetailItem item, Toggleable view) {
        view.bind(item);
    }
}
