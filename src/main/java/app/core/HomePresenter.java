package app.core;

public final class HomePresenter extends BasePresenter3<HomeView> {

    @Inject
    public HomePresenter(ViewContext context) {
        super(context);
        Preconditions3.checkNotNull(context, "");
    }
}
