/*
 * Presenter for a tab screen. Its static helpers each apply one change to a VolumeCallbacks view:
 * the title from the config source, or the spinner, content and empty states. The constructor
 * null-checks all four injected collaborators.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TabPresenter extends BasePresenter3<VolumeCallbacks> {
    private final TabConfigSource config;
    public final TabModelHolder logger;
    public final TabRequestHolder viewState;

    @Inject
    public TabPresenter(TabConfigSource configSource, TabModelHolder modelHolder, ViewContext viewContext, TabRequestHolder requestHolder) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(configSource, "");
        Intrinsics.checkNotNullParameter(modelHolder, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(requestHolder, "");
        this.config = configSource;
        this.logger = modelHolder;
        this.viewState = requestHolder;
    }

    /**
     * Reads the title from config.source at call time, so it reflects that source's current value;
     * a null presenter fails the null check.
     */
    public static void bindTitle(TabPresenter tabPresenter, VolumeCallbacks view) {
        Intrinsics.checkNotNullParameter(tabPresenter, "");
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
