/*
 * Address success screen contract: shows success data and reports that the user is done.
 */
package app.core;

public interface AddressSuccessView extends BaseView2 {

    void showSuccess(AddressSuccessData data);

    void onDone();
}
