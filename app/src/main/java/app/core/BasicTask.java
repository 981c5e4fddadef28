/*
 * Injectable presenter for a HeaderView that only forwards its ViewContext.
 */
package app.core;

import javax.inject.Inject;

public class BasicTask extends BasePresenter3<HeaderView> {
    @Inject
    public BasicTask(ViewContext viewContext) {
        super(viewContext);
    }
}
