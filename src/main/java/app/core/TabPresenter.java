package app.core;

import javax.inject.Inject;

public final class TabPresenter extends BasePresenter3<VolumeCallbacks> {
    private final TabConfigSource config;
    public final TabModelHolder logger;
    public final TabRequestHolder viewState;

    @Inject
    public TabPresenter(TabConfigSource configSource, TabModelHolder modelHolder, ViewContext viewContext, TabRequestHolder requestHolder) {
        super(viewContext);
        Preconditions3.c(configSource, "");
        Preconditions3.c(modelHolder, "");
        Preconditions3.c(viewContext, "");
        Preconditions3.c(requestHolder, "");
        this.config = configSource;
        this.logger = modelHolder;
        this.viewState = requestHolder;
    }

    public static void bindTitle(TabPresenter tabPresenter, VolumeCallbacks view) {
        Preconditions3.c(tabPresenter, "");
        view.setTitle(tabPresenter.config.source.getTitle());
    }

    public static void showSpinner(VolumeCallbacks view) {
        view.showSpinnerView();
    }

    public static void hideSpinner(VolumeCallbacks view) {
        view.hideSpinnerView();
    }

    public static void showContent(VolumeCallbacks view) {
        view.showContentView();
    }

    public static void showEmpty(VolumeCallbacks view) {
        view.showEmptyView();
    }
}
