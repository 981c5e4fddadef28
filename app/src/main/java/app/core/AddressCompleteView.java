/*
 * Screen contract for a finished address change: shows success data and reports completion.
 */
package app.core;

public interface AddressCompleteView extends BaseView2 {

    void showSuccess(AddressSuccessData data);

    void onDone();
}
