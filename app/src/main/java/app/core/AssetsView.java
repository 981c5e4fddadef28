package app.core;

import java.util.List;

/**
 * The view contract of the bank-assets list that AssetsPresenter drives: its members are the calls of the presenter and
 * its callbacks (AssetsLoader shows the mapped banks, RefreshAction reports a
 * refresh, the presenter hides the progress once the list is in).
 */
public interface AssetsView extends BaseView2 {
    void hideProgress();

    void showAssets(List<HmlBankDisplay> banks);

    void onRefreshed();
}
