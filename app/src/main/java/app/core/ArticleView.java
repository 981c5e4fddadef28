/*
 * Contract for an article screen: loading and empty states, title, content, a bookmark toggle,
 * close and share.
 */
package app.core;

public interface ArticleView extends BaseView2 {
    void showLoading();

    void showTitle(String title);

    void setBookmarked(boolean bookmarked);

    void hideLoading();

    void showEmpty();

    void close();

    void showContent(String content);

    void share();
}
