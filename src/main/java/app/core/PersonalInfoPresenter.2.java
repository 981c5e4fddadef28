/*
 * Presenter for a personal-info options step, holding an injected repository that it clears on
 * destroy. The callback classes use its static helpers: dismissProgress ends loading on the view,
 * and the two error handlers show a mapped error only when handleRetrofitError returns true.
 * validateDate checks a dd/MM/yyyy value against the current date in the Asia/Bangkok zone.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.temporal.ChronoUnit;
import org.threeten.bp.temporal.TemporalUnit;

public final class PersonalInfoPresenter extends BasePresenter<OptionCallbacks.OptionListener> {

  public final PersonalInfoRepository repository;

  @Inject
  public PersonalInfoPresenter(PersonalInfoRepository repository,
      ViewContext viewContext) {
    super(viewContext);
    this.repository = repository;
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The repository is cleared after the base teardown has run.
    repository.clear();
  }

  public static void showCurrentValue(PersonalInfoPresenter presenter, OptionCallbacks.OptionListener listener) {
    String currentValue = presenter.repository.store.currentValue();
    // A null current value is shown as an empty selection.
    listener.selectOption(currentValue != null ? currentValue : "");
  }

  public static final void dismissProgress(PersonalInfoPresenter presenter) {
    if (presenter.view != null) {
      presenter.view.onLoadEnd();
    }
  }

  public static final void handleError(PersonalInfoPresenter presenter, Throwable error) {
    if (presenter.handleRetrofitError(error)) {
      presenter.showError(presenter.errorMapper.map(error));
    }
  }

  public static final void handleErrorWithRetry(PersonalInfoPresenter presenter, Throwable error, Runnable onRetry) {
    if (presenter.handleRetrofitError(error)) {
      // onRetry goes to the error mapper untouched; this method never runs it itself.
      presenter.showError(presenter.errorMapper.mapWithRetry(error, onRetry));
    }
  }

  /**
   * ConstructorMarker has only a private no-argument constructor and a public one that ignores its
   * byte.
   */
  public static final class ConstructorMarker {
    private ConstructorMarker() {}

    public ConstructorMarker(byte b) {
      this();
    }
  }

  static {
    // Builds one ConstructorMarker when the class loads and discards it.
    new ConstructorMarker((byte) 0);
  }

  /**
   * Returns INVALID_EMPTY_DATE_STRING for null or empty input, and INVALID_DATE_FORMAT when a
   * non-empty value formats to an empty string; otherwise it compares the parsed date with the
   * current moment.
   */
  public static DateValidationResult validateDate(String value, String manualYear) {
    DateValidationResult result = DateValidationResult.INVALID_DATE_FORMAT;
    String formatedValue = DateFormatter.format("dd/MM/yyyy", value);
    OffsetDateTime currentDate = OffsetDateTime.now(ZoneId.of("Asia/Bangkok"));
    boolean isValueEmpty = (value != null ? value : "").length() == 0;
    if (!isValueEmpty && formatedValue.length() > 0) {
      OffsetDateTime formatedDate = DateFormatter.parse("dd/MM/yyyy", formatedValue, Boolean.FALSE);
      // the reference date is moved 543 years ahead when manualYear is the empty string
      if (Intrinsics.areEqual("", manualYear)) {
        // The shift applies to both bounds below, so the ten-year limit is also counted from the
        // shifted date.
        currentDate = currentDate.plusYears(543L);
      }
      // A date before the start of today is expired; a date after now plus ten years, compared
      // against the exact current time rather than the start of the day, is too far; anything in
      // between, today included, is VALID.
      return formatedDate.compareTo(currentDate.truncatedTo((TemporalUnit) ChronoUnit.DAYS)) < 0 ? DateValidationResult.INVALID_DATE_EXPIRED : formatedDate.compareTo(currentDate.plusYears(10L)) > 0 ? DateValidationResult.INVALID_DATE_MORE_THAN_TEN_YEARS : DateValidationResult.VALID;
    }
    if (!isValueEmpty && formatedValue.length() == 0) {
      return DateValidationResult.INVALID_DATE_FORMAT;
    }
    if (isValueEmpty) {
      result = DateValidationResult.INVALID_EMPTY_DATE_STRING;
    }
    return result;
  }
}
