/*
 * Injectable presenter for RefreshCallbacks2 views that adds nothing to its base.
 */
package app.core;

import javax.inject.Inject;

public class ClosePresenter extends BasePresenter3<RefreshCallbacks2> {
    @Inject
    public ClosePresenter(ViewContext ab) {
        super(ab);
    }
}
