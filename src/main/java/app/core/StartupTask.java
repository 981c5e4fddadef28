/*
 * Presenter holding a Store3 whose controller it stops on destroy, after the base class's own
 * teardown.
 */
package app.core;

import javax.inject.Inject;

public class StartupTask extends BasePresenter3 {
    private final Store3 store;


    @Inject
    StartupTask(Store3 store, ViewContext viewContext) {
        super(viewContext);
        this.store = store;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        store.controller.stop();
    }
}
