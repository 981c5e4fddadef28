/*
 * Two contracts for an introduction: a pager that shows a page by index and closes the
 * introduction, and a screen with loading, menu items, next, previous and skip steps, and login or
 * register links.
 */
package app.core;

import java.util.List;

public interface IntroView {

    public interface Pager extends BaseView2 {
        void showPage(int page);

        void closeIntroduction();
    }

    public interface Screen extends BaseView2 {
        void showLoading();

        void setListener(IntroPage.Listener listener);

        void hideLoading();

        void showEmpty();

        void close();

        void showItems(List<MenuEntry> list);

        void next();

        void previous();

        void skip();

        void finish();

        void openLogin();

        void openRegister();

        void openHelp();

        void showTerms();

        void refresh();
    }
}
