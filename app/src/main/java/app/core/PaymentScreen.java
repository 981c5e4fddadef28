/*
 * Declares a BaseView2 view that shows RecordInfo details or an error message.
 */
package app.core;

public interface PaymentScreen extends BaseView2 {

    void showDetails(RecordInfo data);

    void showError(String message);
}
