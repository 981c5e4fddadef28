/*
 * Presents the bank-assets list. It keeps the last loaded form states, the display mapper and a
 * navigator, and exposes static accessors so helper functions such as the assets loader can read
 * and replace that state. An error is shown only when handleRetrofitError accepts the throwable,
 * and it is mapped with the caller's action type.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssetsPresenter extends BasePresenter3<AssetsView> {

    public final AssetsNavigator navigator;
    public List<? extends FormState> assets;
    private final TransferAssetsDisplayMapper4 mapper;

    public static final List getAssets(AssetsPresenter assetsPresenter) {
        return assetsPresenter.assets;
    }

    public static final void setAssets(AssetsPresenter assetsPresenter, List list) {
        assetsPresenter.assets = list;
    }

    public static final TransferAssetsDisplayMapper4 getMapper(AssetsPresenter assetsPresenter) {
        return assetsPresenter.mapper;
    }

    @Inject
    public AssetsPresenter(ViewContext context, AssetsNavigator navigator, TransferAssetsDisplayMapper4 mapper) {
        super(context);
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(navigator, "");
        Intrinsics.checkNotNull(mapper, "");
        this.navigator = navigator;
        this.mapper = mapper;
        // Starts with an empty list, so a read before the first load sees an empty list rather
        // than null.
        this.assets = EmptyLists.EMPTY;
    }

    @Override
    public final void onDestroy() {
        // Releases the navigator before the base class tears down.
        this.navigator.release();
        super.onDestroy();
    }

    public static final void refresh(AssetsPresenter assetsPresenter) {
        if (assetsPresenter.view != null) {
            assetsPresenter.view.hideProgress();
        }
    }

    public static final void handleError(AssetsPresenter assetsPresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (assetsPresenter.handleRetrofitError(th)) {
            assetsPresenter.showError(assetsPresenter.errorMapper.toError(th, actionType));
        }
    }
}
