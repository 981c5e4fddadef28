/*
 * Extends PaymentView with showing, selecting and refreshing a PaymentDetail and opening a
 * PaymentChannel for a detail. It also covers loading, empty states, messages, errors and closing.
 */
package app.core;

public interface PaymentDetailView extends PaymentView {

    void showLoading();

    void showDetail(PaymentDetail detail, String text);

    void hideLoading();

    void close();

    void showMessage(String title, String message);

    void showEmpty();

    void showError(String message);

    void refresh();

    void selectDetail(PaymentDetail detail);

    void openChannel(PaymentChannel channel, PaymentDetail detail);
}
