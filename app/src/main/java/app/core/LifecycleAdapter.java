package app.core;

import javax.inject.Inject;

public final class LifecycleAdapter extends BasePresenter3<NavigationContract> {
    @Inject
    public LifecycleAdapter(ViewContext context) {
        super(context);
        Preconditions3.checkNotNullParameter(context, "");
    }

    public static void stopRefresh(NavigationContract contract) {
        contract.onPageShown();
    }

    public static void startRefresh(NavigationContract contract) {
        contract.onPageReady();
    }
}
