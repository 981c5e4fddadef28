package app.core;

import java.util.List;

/**
 * No source in the first commit: the mailing-address review page as its presenter,
 * MailingAddressPresenter2, calls it back.
 */
public interface MailingAddressView extends BaseView2 {
    void setReviewContent(List<String> lines);

    void showConfirmationDetails(MailingAddressConfirmationDetailsDisplay details);

    void showContent();

    void showMessage(String message);

    void showConfirmationResult(AddressSuccessData result);
}
