/*
 * Presents a code entry screen tied to a stored profile. validateCode drives listener state from
 * the code's length, presentProfile shows the profile name and customer id, and submitRequest
 * sends the profile fields plus the code to the interactor with LoginCallback and ErrorCallback as
 * handlers. The public static accessors let those callback classes reach the private mapper,
 * navigator and base error handling.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginPresenter extends BasePresenter3<FilterCallbacks2.FilterListener> {
  private final AccountSummaryInteractor interactor;
  private final ResponseMapper mapper;
  public final Repository8 navigator;

  /**
   * Set from outside; while it is null, submitRequest sends a null customerId and a null
   * displayName.
   */
  public LoanProductInquiry profile;

  static {
    // Creates and discards a Defaults instance; no reference is kept.
    new Defaults((byte) 0);
  }

  public static final ResponseMapper getMapper(LoginPresenter presenter) {
    return presenter.mapper;
  }

  public static final void goBack(LoginPresenter presenter) {
    presenter.navigator.close();
  }

  public static final boolean shouldHandleError(LoginPresenter presenter, Throwable error, String code) {
    return presenter.hasErrorCode(error, code);
  }

  @Inject
  public LoginPresenter(ViewContext ab, AccountSummaryInteractor interactor, ResponseMapper mapper,
      Repository8 navigator) {
    super(ab);
    Intrinsics.checkNotNullParameter(interactor, "");
    Intrinsics.checkNotNullParameter(mapper, "");
    Intrinsics.checkNotNullParameter(navigator, "");
    this.interactor = interactor;
    this.mapper = mapper;
    this.navigator = navigator;
  }

  /**
   * When disabled, only d() is called. Otherwise lengths 1 to 12 call b(), and empty codes or
   * codes of 13 or more call d(); then a() gets whether the length is exactly 13. For example,
   * "ABC" gives b() and a(false), and a 13-character code gives d() and a(true).
   */
  public static void validateCode(boolean disabled, String code,
      FilterCallbacks2.FilterListener filterListener) {
    Intrinsics.checkNotNullParameter(code, "");
    if (!disabled) {
      if (StringUtils2.isEmpty((CharSequence) code) ||
          !(code.length() > 0) || code.length() >= 13) {
        filterListener.d();
      } else {
        filterListener.b();
      }
      filterListener.a(code.length() == 13);
      return;
    }
    filterListener.d();
  }

  public static void presentProfile(LoanProductInquiry product, String customerId,
      FilterCallbacks2.FilterListener v) {
    Intrinsics.checkNotNullParameter(customerId, "");
    // A null product or a null displayName is shown as an empty string.
    String name = product != null ? product.displayName : null;
    v.a(name != null ? name : "", customerId);
    v.e();
  }

  public static void submitRequest(LoginPresenter presenter, String code,
      FilterCallbacks2.FilterListener listener) {
    Intrinsics.checkNotNullParameter(presenter, "");
    Intrinsics.checkNotNullParameter(code, "");
    ResultPresenter8 interactor = presenter.interactor;
    Function1<LoanProductOffering, Unit> onSuccess = new LoginCallback(presenter, listener);
    Function1<Throwable, Unit> onError = new ErrorCallback(presenter, listener);
    String customerId = presenter.profile != null ? presenter.profile.customerId : null;
    String displayName = presenter.profile != null ? presenter.profile.displayName : null;
    Result12 results = new Result12(customerId, displayName, code);
    Pair3.Variant request = new AccountSummaryInteractor.SummaryRequest(results);
    // Each call builds new callbacks and a new RequestOptions.
    interactor.subscribeWithCallbacks(onSuccess, onError, request, new RequestOptions());
  }

  public static final void hideProgress(LoginPresenter presenter) {
    if (presenter.view != null) {
      presenter.view.onProgressEnd();
    }
  }

  /**
   * The mapped error is shown only when handleRetrofitError returns true.
   */
  public static final void handleFailure(LoginPresenter presenter, Throwable error) {
    if (presenter.handleRetrofitError(error)) {
      presenter.showError(presenter.errorMapper.mapError(error));
    }
  }

  /**
   * Uses the same gate as handleFailure, but the mapped error carries the retry Runnable.
   */
  public static final void retryOnError(LoginPresenter presenter, Throwable error, Runnable retry) {
    if (presenter.handleRetrofitError(error)) {
      presenter.showError(presenter.errorMapper.mapErrorWithRetry(error, retry));
    }
  }

  // Companion object
  public static final class Defaults {
    /**
     * The byte constructor only forwards here; its argument is ignored.
     */
    private Defaults() {
    }

    public Defaults(byte b) {
      this();
    }
  }
}
