/*
 * Declares a BaseView2 address view covering progress, loading, empty and map states and city and
 * street text. It overloads showError, with or without a message, and showAddress, taking either
 * AddressInfo or a plain String.
 */
package app.core;

public interface AddressView extends BaseView2 {
    public abstract void clearAddress();

    public abstract void close();

    public abstract void hideProgress();

    public abstract void refresh();

    public abstract void showCity(String str);

    public abstract void showEmpty();

    public abstract void showError(String str);

    public abstract void showMap();

    public abstract void showProgress();

    public abstract void showStreet(String str);

    void showLoading();

    void showError();

    void showAddress(AddressInfo addressInfo);

    void showTitle(String title);

    void onEdit();

    void showAddress(String address);
}
