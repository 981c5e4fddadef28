/*
 * Nested BaseView2 listener for a contact string list, a four-part detail view, and loading and
 * selection flags.
 */
package app.core;

import java.util.ArrayList;

public interface ContactCallbacks4 {
    interface ContactListener extends BaseView2 {
        void showContacts(ArrayList<String> contacts);
        void showDetail(TermsAndConsInfo contact, PaymentRequest payment, String otpToken, PortfolioKind accountType);
        void showLoading(boolean loading);
        void setSelected(boolean selected);
    }
}
