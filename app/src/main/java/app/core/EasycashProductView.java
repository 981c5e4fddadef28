/*
 * View contract over BaseView2 that shows an EasycashProductDetailsPiece2, with loading, titled
 * error, empty, link, retry, help and close calls.
 */
package app.core;

public interface EasycashProductView extends BaseView2 {
    void showLoading();

    void showProduct(EasycashProductDetailsPiece2 easycashProductDetails);

    void hideLoading();

    void showError(String title, String message);

    void showEmpty();

    void openLink(String url);

    void close();

    void retry();

    void openHelp();
}
