package app.core;

import javax.inject.Inject;

public final class HomePresenter extends BasePresenter3<HomeView> {

    @Inject
    public HomePresenter(ViewContext context) {
        super(context);
        Preconditions3.checkNotNull(context, "");
    }
}
