/*
 * Address confirmation screen contract: shows an error, a string list, the entered input, and
 * success data.
 */
package app.core;

import java.util.List;

public interface AddressConfirmView extends BaseView2 {

    void showError(String message);

    void showItems(List<String> items);

    void showInput(AddressInput input);

    void showSuccess(AddressSuccessData data);

    void onDone();
}
