/*
 * Nests a phone number view that shows loading and a scheduled bill, reports verification and
 * controls whether submit is enabled.
 */
package app.core;

public interface PhoneNumberHost {

    public interface PhoneNumberView extends BaseView2 {
        void showLoading();

        void setSubmitEnabled(boolean enabled);

        void hideLoading();

        void onVerified();

        void showBill(ScheduleBill scheduleBill);

        void close();
    }
}
