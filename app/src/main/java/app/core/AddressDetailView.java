/*
 * Address detail screen contract: title, loading state, mailing-address details, errors and an
 * edit action.
 */
package app.core;

public interface AddressDetailView extends BaseView2 {

    void showTitle(String title);

    void showLoading();

    void showDetails(MailingAddressDetailsDisplay details);

    void showError(String message);

    void onEdit();
}
