/*
 * Loads FATCA questions and shows them on an AccountListeners.Listener view. FatcaResponseHandler
 * receives a FatcaQuestionsResponse, maps each question through AssetMapper using the presenter's
 * TransferAssetsDisplayMapper, and passes the list to the view. It ends loading on completion and
 * shows a dismiss-only error dialog on failure. The static helpers give the inner handler access
 * to the presenter's mapper, view and error mapper.
 */
package app.core;

import com.welnozo.phone.domain.interactor.FatcaQuestionnaireCase;

import java.util.List;

import javax.inject.Inject;

public class FatcaPresenter extends BasePresenter3<AccountListeners.Listener> {
    private TransferAssetsDisplayMapper mapper;
    public int retryCount;
    public FatcaQuestionnaireCase questionnaireCase;
    public NotificationRepository storage;

    /**
     * Raw-typed subscriber, so onNext receives Object and casts it to FatcaQuestionsResponse. The
     * byte constructor only forwards to the private one.
     */
    public final class FatcaResponseHandler extends RxPresenter.DefaultSubscriber {
        private FatcaPresenter presenter;

        private FatcaResponseHandler() {
            this.presenter = FatcaPresenter.this;
        }

        public FatcaResponseHandler(byte b) {
            this();
        }

        @Override
        public final void onComplete() {
            super.onComplete();
            // Loading ends on completion, not in onNext, so it stays active while the questions
            // are being shown.
            FatcaPresenter.dismissLoading(this.presenter);
        }

        @Override
        public final void onError(Throwable e) {
            super.onError(e);
            // The error path does not call dismissLoading itself.
            FatcaPresenter.handleError(this.presenter, e, DialogConfig.ActionType.JUST_DISMISS);
        }

        @Override
        public final void onNext(Object obj) {
            FatcaQuestionsResponse response = (FatcaQuestionsResponse) obj;
            super.onNext(response);
            List questions = response.questions;
            // A response without a question list is ignored and the view gets nothing.
            if (questions == null) {
                return;
            }

            List mapped = TransferAssetsDisplayMapper.mapAll(questions, new AssetMapper(getMapper(this.presenter)));

            BasePresenter3.ViewConsumer<AccountListeners.Listener> s = listener -> listener.showQuestions(mapped);

            // With no view attached, the mapped list is dropped.
            if (presenter.view != null) {
                s.accept(presenter.view);
            }
        }
    }

    @Inject
    public FatcaPresenter(ViewContext context,
                          FatcaQuestionnaireCase fatcaUseCase, TransferAssetsDisplayMapper transferAssetsDisplayMapper, NotificationRepository notificationRepository) {
        super(context);
        this.questionnaireCase = fatcaUseCase;
        this.mapper = transferAssetsDisplayMapper;
        this.storage = notificationRepository;
    }

    /**
     * The dialog is shown only when handleRetrofitError returns true for the error, and its action
     * is whatever the caller passes in.
     */
    static void handleError(FatcaPresenter presenter, Throwable e, DialogConfig.ActionType action) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.createActionErrorDialog(e, action));
        }
    }

    static void dismissLoading(FatcaPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static TransferAssetsDisplayMapper getMapper(FatcaPresenter presenter) {
        return presenter.mapper;
    }
}
