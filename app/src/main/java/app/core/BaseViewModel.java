/*
 * Presenter bound to a finish-holder screen that exposes the injected Store3 through a public
 * field.
 */
package app.core;

import javax.inject.Inject;

public class BaseViewModel extends BasePresenter3<Screens.FinishHolder> {
    public final Store3 repository;

    @Inject
    public BaseViewModel(ViewContext viewContext, Store3 store3) {
        super(viewContext);
        this.repository = store3;
    }
}
