/*
 * Profile navigation presenter holding a loader that it clears on destroy, after the base
 * teardown; getScope exposes the error mapper so OnErrorAction can map errors for this presenter.
 */
package app.core;

import javax.inject.Inject;

public final class ProfilePresenter2 extends BaseActionPresenter<NavigationCallbacks.NavigationHandler> {
    public final Loader loader;

    public static final ViewContext getScope(ProfilePresenter2 presenter) {
        return presenter.errorMapper;
    }

    @Inject
    public ProfilePresenter2(ViewContext viewContext, Loader blockingLoader) {
        super(viewContext);
        this.loader = blockingLoader;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.loader.clear();
    }
}
