/*
 * Drives the Fatca questionnaire screen. It keeps the injected use case, repository, retry loader,
 * answer mapper and navigator, and turns submit outcomes into view updates. Success, reached
 * through the static onSubmitSuccess or FatcaSubscriber's onNext, ends the loading state and moves
 * the view to its next step. A failure carrying the matching API error code, or the use case's
 * verification-code exception, shows a code error instead. Every other failure goes through the
 * base error handling as a dismiss-only dialog. Each view call is null-guarded because the view
 * may be detached.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import com.welnozo.phone.domain.errors.RetrofitException;
import com.welnozo.phone.domain.interactor.FatcaQuestionnaireCase;

import java.util.List;

public class FatcaQuestionnairePresenter extends BasePresenter3<AccountListeners.FatcaView> {
    public FatcaQuestionnaireCase fatcaCase;
    public QuestionnaireRepository questionnaireRepository;
    public RetryLoader verificationService;
    public List<Question> questions;
    public ModelHolder2 answerMapper;
    public Navigator2 navigator;
    public int retryCount;

    /**
     * Construct a FatcaQuestionnairePresenter with input {@link QuestionnaireRepository}
     */
    @Inject
    public FatcaQuestionnairePresenter(ViewContext viewContext, FatcaQuestionnaireCase fatcaCase,
            QuestionnaireRepository questionnaireRepository, RetryLoader verificationService, ModelHolder2 answerMapper, Navigator2 navigator) {
        super(viewContext);
        this.fatcaCase = fatcaCase;
        this.questionnaireRepository = questionnaireRepository;
        this.verificationService = verificationService;
        this.answerMapper = answerMapper;
        this.navigator = navigator;
    }

    /**
     * Forwards the list straight to the given view, which must be non-null since no guard is
     * applied.
     */
    public static void displayQuestions(List questions, AccountListeners.FatcaView fatcaView) {
        fatcaView.showFatca(questions);
    }

    public static Unit onSubmitError(FatcaQuestionnairePresenter presenter, Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            // The nested error is read only when the exception carries a parsed error body.
            // Otherwise apiError stays null and the generic dialog branch runs.
            ErrorDetail apiError = ((RetrofitException) throwable).errorBody != null
                    ? ((RetrofitException) throwable).errorBody.error : null;
            // 3015 is handled like a wrong verification code
            if (apiError != null && "3015".equals(apiError.code)) {
                // Loading ends before the code error is shown; both steps are skipped when no view
                // is attached.
                if (presenter.view != null) {
                    presenter.view.onLoadEnd();
                }
                BasePresenter3.ViewConsumer<AccountListeners.FatcaView> consumer =
                        AccountListeners.FatcaView::showVerificationCodeError;
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            } else {
                DialogConfig.ActionType actionType = DialogConfig.ActionType.JUST_DISMISS;
                // A dialog is built only when handleRetrofitError returns true. JUST_DISMISS gives
                // it a plain dismiss action.
                if (presenter.handleRetrofitError(throwable)) {
                    presenter.showError(presenter.errorMapper.toError(throwable, actionType));
                }
            }
        } else {
            // Errors that are not Retrofit errors take the same dismiss-only path as Retrofit
            // errors without the matching code.
            DialogConfig.ActionType actionType = DialogConfig.ActionType.JUST_DISMISS;
            if (presenter.handleRetrofitError(throwable)) {
                presenter.showError(presenter.errorMapper.toError(throwable, actionType));
            }
        }
        // Returns Unit so the method can back a Kotlin function callback.
        return Unit.INSTANCE;
    }

    /**
     * Ends loading and then moves the view to the next step, returning Unit so the method can
     * serve as a Kotlin callback.
     */
    public static Unit onSubmitSuccess(FatcaQuestionnairePresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<AccountListeners.FatcaView> consumer =
                AccountListeners.FatcaView::navigateToNextStep;
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }

    /**
     * Rx subscriber bound to the enclosing presenter's view. Each callback runs the base
     * subscriber's handling first, then its own view updates.
     */
    public final class FatcaSubscriber<T> extends RxPresenter.DefaultSubscriber<T> {
        private FatcaSubscriber() {
            super();
        }

        @Override
        public void onNext(T value) {
            super.onNext(value);
            if (view != null) {
                view.onLoadEnd();
            }
            BasePresenter3.ViewConsumer<AccountListeners.FatcaView> consumer =
                    AccountListeners.FatcaView::navigateToNextStep;
            if (view != null) {
                consumer.accept(view);
            }
        }

        @Override
        public void onError(Throwable error) {
            super.onError(error);
            // The use case's verification-code exception is caught by type here and returns before
            // the generic dialog path.
            if (error instanceof FatcaQuestionnaireCase.FatcaVerificationCodeException) {
                if (view != null) {
                    view.onLoadEnd();
                }
                BasePresenter3.ViewConsumer<AccountListeners.FatcaView> consumer =
                        AccountListeners.FatcaView::showVerificationCodeError;
                if (view != null) {
                    consumer.accept(view);
                }
                return;
            }
            // Any other error shows a dismiss-only dialog, but only when handleRetrofitError
            // returns true.
            if (handleRetrofitError(error)) {
                showError(errorMapper.toError(error, DialogConfig.ActionType.JUST_DISMISS));
            }
        }

        @Override
        public void onComplete() {
            // Completion ends the loading state even when no value was emitted.
            super.onComplete();
            if (view != null) {
                view.onLoadEnd();
            }
        }
    }
}
