/*
 * Presenter that turns failures and detail data into calls on an error view. handleError first
 * hides loading, then picks a path by failure kind: an OTP failure shows a mapped message, an OTP
 * limit shows an error with a navigate-back action if the base presenter allows it, a
 * RetrofitException is checked by the code in its body, and anything else shows the mapped error
 * detail. handleData builds a display record from a text-and-timestamp holder and shows it. Each
 * direct view call here is guarded by a null check of the attached view.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

import javax.inject.Inject;

public class ErrorPresenter extends BasePresenter3<ViewContract.ErrorView> {

    private final UserPreferences dataMapper;
    public final ContextualEvent errorMapper3;

    @Inject
    public ErrorPresenter(ViewContext context, ContextualEvent errorMapper3, UserPreferences dataMapper) {
        super(context);
        this.errorMapper3 = errorMapper3;
        this.dataMapper = dataMapper;
    }

    public static void handleError(ErrorPresenter presenter, Throwable throwable) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }

        if (isOtpFailed(throwable)) {
            BasePresenter3.ViewConsumer<ViewContract.ErrorView> action = view -> {
                // The message comes from presenter.errorMapper, the base presenter's mapper, not
                // from the errorMapper3 field.
                view.showMessage(presenter.errorMapper.map(throwable).message);
            };
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
        } else if (isOtpMaxLimit(throwable)) {
            ActionType retrofitAction = ActionType.NAVIGATE_BACK;

            // handleRetrofitError decides whether the error still needs to be shown; only when it
            // returns true is the mapped error with its back-navigation action shown.
            if (presenter.handleRetrofitError(throwable)) {
                presenter.showError(presenter.errorMapper.mapWithAction(throwable, retrofitAction));
            }

        } else if (throwable instanceof RetrofitException) {
            ErrorBody body = ((RetrofitException) throwable).body;
            // A missing body or error leaves error null, and a null code maps to the empty string,
            // so both cases reach the default branch.
            ErrorDetail error = body == null ? null : body.error;

            switch (error == null || error.code == null ? "" : error.code) {
                // Codes 1037 and 1038 show the server's own detail text instead of the mapped
                // error.
                case "1038":
                case "1037": {
                    BasePresenter3.ViewConsumer<ViewContract.ErrorView> action = view -> {
                        // error is non-null here, because matching one of these codes required it.
                        view.showMessage(error.detail);
                    };
                    if (presenter.view != null) {
                        action.accept(presenter.view);
                    }
                    break;
                }
                default: {
                    BasePresenter3.ViewConsumer<ViewContract.ErrorView> action = view -> {
                        view.showErrorDetail(presenter.errorMapper.map(throwable));
                    };
                    if (presenter.view != null) {
                        action.accept(presenter.view);
                    }
                    break;
                }
            }
        } else {
            BasePresenter3.ViewConsumer<ViewContract.ErrorView> action = view -> {
                view.showErrorDetail(presenter.errorMapper.map(throwable));
            };
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
        }
    }

    public static void handleData(ErrorPresenter presenter, TextAndTimestampHolder data) {
        AppFormatter resources = presenter.dataMapper;

        StringRecord2 record = null;

        if (data != null) {
            record = new StringRecord2();
            // A null timestamp gives an empty name instead of a formatted date.
            record.name = data.timestamp == null ? "" : resources.formatDateTimeFull(data.timestamp);
            record.type = data.fifthText;
            record.value = data.firstText;
            // The label is derived from record.value, so value must be assigned before this line;
            // key below depends on title in the same way.
            record.label = AmountFormatter2.formatAmount(record.value);
            record.code = data.secondText;
            record.title = data.fourthText;
            record.url = data.thirdText;
            record.key = UserPreferences.formatTitle(record.title, true);
        }

        // A second local is needed because record is assigned twice and cannot be captured by the
        // lambda; this copy is effectively final.
        StringRecord2 record2 = record;

        BasePresenter3.ViewConsumer<ViewContract.ErrorView> action = view -> {
            view.hideLoading();
            // When data is null the view still hides loading and receives a null record.
            view.showRecord(record2);
        };
        if (presenter.view != null) {
            action.accept(presenter.view);
        }

    }

}
