/*
 * Describes a campaign screen plus three nested contracts that can be implemented apart from it.
 * The outer view pairs a show and a hide method for each section (content, header, footer, banner,
 * join and share buttons, terms, countdown, reward, progress) and reports join and share events.
 * The nested contracts cover a filtered item list, link handling and a plain renderer.
 */
package app.core;

import java.util.List;

public interface CampaignView extends BaseView2 {

    public interface Filterer extends BaseView2 {
        void showLoading();

        void setItems(List<BaseItem> list);

        void hideLoading();

        void showEmpty();

        void clearFilter();

        /**
         * Carries a hasMore flag next to the items, which setItems above does not.
         */
        void showItems(List<BaseItem> list, boolean hasMore);
    }

    public interface Linker extends BaseView2 {
        void openLink(String link);

        void copyLink(String link);
    }

    public interface Renderer extends BaseView2 {
        void showLoading();

        void showTitle(String title);

        void hideLoading();

        /**
         * Takes the dialog's configuration together with the Action tied to it.
         */
        void showDialog(DialogConfig dialogConfig, Action action);

        void showEmpty();

        void render(List<BaseItem> list);

        void showContent();

        void close();

        void refresh();

        void scrollToTop();
    }

    void showLoading();

    void hideLoading();

    void showEmpty();

    void hideEmpty();

    void showContent();

    void hideContent();

    void showHeader();

    void hideHeader();

    void showFooter();

    void hideFooter();

    void showBanner();

    void hideBanner();

    void showTitle(String title);

    void showCampaign(CampaignInfo campaignInfo);

    void showJoinButton();

    void hideJoinButton();

    void showItems(List<CampaignItem> list);

    void showShareButton();

    void showError(ErrorInfo2 errorInfo2);

    void hideShareButton();

    void showTerms();

    void hideTerms();

    void showCountdown();

    void hideCountdown();

    void showReward();

    void hideReward();

    void showProgress();

    void hideProgress();

    void onJoined();

    void onShared();

    void close();

    void refresh();

    void openHelp();
}
