package app.core;

public interface AddressView extends BaseView2 {
    void showLoading();

    void showError();

    void showAddress(AddressInfo addressInfo);
}
