/*
 * Maps a loan offering to listener calls: a successful offering gets the success header and then
 * onSuccessComplete, and any other non-null offering gets the error header and then
 * onErrorComplete.
 */
package app.core;

import javax.inject.Inject;

import com.welnozo.phone.R;

public final class LoanOfferPresenter extends BasePresenter3<SortCallbacks.SortListener> {
  @Inject
  public LoanOfferPresenter(ViewContext ab) {
    super(ab);
  }

  /**
   * A null product triggers no listener call at all.
   */
  public static void showLoanOfferResult(LoanProductOffering product, SortCallbacks.SortListener listener) {
    if (product != null && product.isSuccess) {
      listener.showSuccess(product, R.string.dj_loan_offering_success_header);
      listener.onSuccessComplete();
    } else if (product != null) {
      listener.showError(product, R.string.dj_loan_offering_error_header);
      listener.onErrorComplete();
    }
  }
}
