package app.core;

public interface AddressView extends BaseView2 {

    void showTitle(String title);

    void onEdit();

    void showAddress(String address);

    void showError(String message);
}
