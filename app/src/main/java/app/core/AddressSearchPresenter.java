package app.core;

import javax.inject.Inject;

/**
 * Presenter (no source in the first commit): the DI component builds it for AddressSearchFragment from the
 * view context alone; no built caller names a member of its own.
 */
public class AddressSearchPresenter extends BasePresenter3<BaseView2> {
    @Inject
    public AddressSearchPresenter(ViewContext context) {
        super(context);
    }
}
