package app.core;

public interface LoadingView extends PaymentView {

    void showLoading();

    void hideLoading();
}
