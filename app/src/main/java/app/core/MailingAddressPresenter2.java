/*
 * Presenter for a mailing-address confirmation screen that turns results and failures into view
 * calls. Its four static handlers are reached through the function-reference callbacks. One
 * success/error pair handles confirmation details and the other a confirmation result. Every
 * handler checks that a view is attached before touching it, and most failures go through
 * handleRetrofitError and showError. The injected interactor is owned here and disposed on
 * destroy, and errorMessage is state read when a confirmation result fails with code 901.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressPresenter2 extends BasePresenter3<MailingAddressView> {
    /**
     * Text shown when postAddressConfirmationError receives error code 901; while it is null, that
     * failure only ends loading and shows nothing.
     */
    public String errorMessage;
    /**
     * Disposed in onDestroy after the base teardown; showReviewContent reads its review strings
     * through this object's store resources.
     */
    public final OccupationLoader interactor;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public MailingAddressPresenter2(ViewContext viewContext, OccupationLoader interactor) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(interactor, "");
        this.interactor = interactor;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        interactor.dispose();
    }

    /**
     * Builds the two review lines from string resources in a fixed order and wraps them with
     * Arrays.asList, which gives a fixed-size list backed by the array. The list goes to the view
     * passed by the caller rather than the presenter's attached view, so no attached-view check
     * happens here.
     */
    public static void showReviewContent(MailingAddressPresenter2 presenter, MailingAddressView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        String[] lines = new String[2];
        AppFormatter formatter = presenter.interactor.store;
        Intrinsics.checkNotNullExpressionValue(lines[0] = formatter.resources.getString(com.welnozo.phone.R.string.auto_change_mailing_address_review_content_1), "");
        Intrinsics.checkNotNullExpressionValue(lines[1] = formatter.resources.getString(com.welnozo.phone.R.string.auto_change_mailing_address_review_content_2), "");
        Intrinsics.checkNotNullParameter(lines, "");
        Intrinsics.checkNotNullParameter(lines, "");
        List list = Arrays.asList(lines);
        Intrinsics.checkNotNullExpressionValue(list, "");
        view.setReviewContent(list);
    }

    public static void dismissDialog() {
        DialogConfig.ActionType action = DialogConfig.ActionType.JUST_DISMISS;
    }

    /**
     * A RetrofitException whose body carries code 1002 is shown with the mapper's default dialog
     * and returns early. Any other error is shown with a NAVIGATE_BACK action. On both paths
     * nothing is shown when handleRetrofitError returns false.
     */
    public static final void getAddressConfirmationError(MailingAddressPresenter2 presenter, Throwable error) {
        if (error instanceof RetrofitException) {
            ErrorBody body = ((RetrofitException) error).errorBody;
            ErrorDetail detail;
            String code;
            if (body != null && (detail = body.error) != null) {
                code = detail.code;
            } else {
                code = null;
            }
            if (StringUtils2.equals("1002", code, true)) {
                if (presenter.handleRetrofitError(error)) {
                    presenter.showError(presenter.errorMapper.toError(error));
                }
                return;
            }
        }
        DialogConfig.ActionType action = DialogConfig.ActionType.NAVIGATE_BACK;
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error, action));
        }
    }

    /**
     * Ends the loading indicator, shows the details and then calls showContent, each step running
     * only while a view is attached.
     */
    public static final void getAddressConfirmationSuccess(MailingAddressPresenter2 presenter, MailingAddressConfirmationDetailsDisplay details) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<MailingAddressView> showDetails = (BasePresenter3.ViewConsumer<MailingAddressView>) view -> {
            Intrinsics.checkNotNullParameter(details, "");
            view.showConfirmationDetails(details);
        };
        if (presenter.view != null) {
            showDetails.accept(presenter.view);
        }
        BasePresenter3.ViewConsumer<MailingAddressView> resetView = (BasePresenter3.ViewConsumer<MailingAddressView>) view -> view.showContent();
        if (presenter.view != null) {
            resetView.accept(presenter.view);
        }
    }

    /**
     * For a RetrofitException with code 901, this only ends loading and shows errorMessage if one
     * is set, then returns without calling showError. Every other failure goes through
     * handleRetrofitError and, when that returns true, is shown as a mapped error with the
     * mapper's default action.
     */
    public static final void postAddressConfirmationError(MailingAddressPresenter2 presenter, Throwable error) {
        if (error instanceof RetrofitException) {
            ErrorBody body = ((RetrofitException) error).errorBody;
            ErrorDetail detail;
            String code;
            if (body != null && (detail = body.error) != null) {
                code = detail.code;
            } else {
                code = null;
            }
            if (StringUtils2.equals("901", code, true)) {
                if (presenter.view != null) {
                    presenter.view.onLoadEnd();
                }
                BasePresenter3.ViewConsumer<MailingAddressView> showMessage = (BasePresenter3.ViewConsumer<MailingAddressView>) view -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    String message = presenter.errorMessage;
                    if (message != null) {
                        view.showMessage(message);
                    }
                };
                if (presenter.view != null) {
                    showMessage.accept(presenter.view);
                }
                return;
            }
        }
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error));
        }
    }

    /**
     * Ends loading and then passes the result to showConfirmationResult; with no view attached,
     * the result is dropped.
     */
    public static final void postAddressConfirmationSuccess(MailingAddressPresenter2 presenter, AddressSuccessData result) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<MailingAddressView> showResult = (BasePresenter3.ViewConsumer<MailingAddressView>) view -> {
            Intrinsics.checkNotNullParameter(result, "");
            view.showConfirmationResult(result);
        };
        if (presenter.view != null) {
            showResult.accept(presenter.view);
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
