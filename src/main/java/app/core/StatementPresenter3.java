/*
 * Drives a statement request flow on a StatementView in two calls. submitStatementRequest stores
 * the request type and verification codes, then loads the request through InquiryLoader with
 * StatementSubscriber, which maps the reply for display and stores it as pendingStatement.
 * onStatementResult either sends the user to verification or submits a StatementRequest through
 * StatementRepository, taking the statement type from pendingStatement's options;
 * StatementEventSubscriber then shows the outcome. Call order matters because onStatementResult
 * reads the fields that the first call and its subscriber set. detachView disposes the
 * subscriptions of both sources.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.List;

public class StatementPresenter3 extends BasePresenter3<StatementView> {

    private final StatementRepository statementRepository;
    private final InquiryLoader statementService;
    private final LimitDisplayMapper responseMapper;
    private final ProductListHelper formatter;

    /**
     * Set only by submitStatementRequest; until then it is null, which makes every "IDP_AS"
     * comparison false.
     */
    private String requestType;
    private List<String> verificationCodes;
    /**
     * Written by StatementSubscriber through setStatementData; onStatementResult reads its select
     * options to turn an index into a statement type.
     */
    private BusinessInfoModel pendingStatement;

    @Inject
    public StatementPresenter3(ViewContext context,
                           InquiryLoader statementService,
                           StatementRepository statementRepository,
                           LimitDisplayMapper responseMapper,
                           ProductListHelper formatter) {
        super(context);
        this.statementService = statementService;
        this.statementRepository = statementRepository;
        this.responseMapper = responseMapper;
        this.formatter = formatter;
    }

    public final void submitStatementRequest(String requestId, String requestType, List<String> verificationCodes) {
        if (view != null) {
            // Submit is disabled before validation, so a blank id or type returns with submit
            // still disabled and nothing loaded.
            view.setSubmitEnabled(false);
        }

        if (TextUtil.isBlank(requestId) || TextUtil.isBlank(requestType)) {
            return;
        }

        this.requestType = requestType;
        this.verificationCodes = verificationCodes;

        if (view != null) {
            view.onHide();
        }

        // load runs before subscribeTo, which reads the observable field at that moment.
        this.statementService.load(new InquiryRequest(requestId));
        this.statementService.subscribeTo(statementService.observable, new StatementSubscriber(this));
    }

    public static void applySubmitEnabled(boolean enabled, StatementView view) {
        view.setSubmitEnabled(enabled);
    }

    public final void onStatementResult(String requestId, int selectedStatement, AppConstants.FlowStates.ResultStatus status) {
        // Returns without any view change for a blank id.
        if (TextUtil.isBlank(requestId)) {
            return;
        }

        // Display Verification screen
        if ("IDP_AS".equals(requestType) && ((verificationCodes.contains("001.bank_statement_001") &&
                verificationCodes.contains("001.cust_info_002")) ||
                verificationCodes.contains("001.bank_statement_001") &&
                        verificationCodes.contains("001.cust_info_001")) &&
                AppConstants.FlowStates.ResultStatus.REJECTED != status) {
            // Reached when the type is IDP_AS, the codes contain 001.bank_statement_001 together
            // with 001.cust_info_001 or 001.cust_info_002, and the status is not REJECTED; in that
            // case nothing is submitted. Example: IDP_AS with bank_statement_001 and cust_info_001
            // and status COMPLETED goes to verification, while the same input with REJECTED is
            // submitted instead.
            if (view != null) {
                view.showVerification(requestId, verificationCodes);
            }
            return;
        }

        if (view != null) {
            view.onHide();
        }

        String statementType = null;

        // Picks the option at the index only when the index is in range. Example: with options
        // ["A", "B"], index 1 gives "B", while index 2 or -1 leaves statementType null.
        if (selectedStatement >= 0 && pendingStatement != null &&
                pendingStatement.selectOptions != null &&
                pendingStatement.selectOptions.options != null &&
                pendingStatement.selectOptions.options.size() > selectedStatement) {
            statementType = pendingStatement.selectOptions.options.get(selectedStatement);
        }

        StatementRequest request = new StatementRequest(requestId, status.toString(), statementType);

        this.statementRepository.submitStatement(request);
        // The subscriber receives the status so it can choose between showing the result and
        // showing the rejection.
        this.statementRepository.subscribeTo(statementRepository.observable, new StatementEventSubscriber(status));
    }

    @Override
    public final void detachView() {
        if (!this.statementRepository.disposables.isDisposed()) {
            this.statementRepository.disposables.dispose();
        }

        if (!this.statementService.disposables.isDisposed()) {
            this.statementService.disposables.dispose();
        }

        super.detachView();
    }

    /**
     * Called by StatementSubscriber after showData. A single option is selected directly, several
     * are offered as a list, and a null or empty list shows the no-options state.
     */
    static void showStatementOptions(StatementPresenter3 k, ApplicationDraft data) {
        ViewConsumer<StatementView> function = (telephony) -> {
            List<String> list = ProductListHelper.getStringList(data);
            if (list != null && !list.isEmpty()) {
                if (list.size() == 1) {
                    telephony.selectOption(list.get(0));
                    return;
                }
                telephony.showOptions(list);
                return;
            }
            telephony.showNoOptions();
        };
        if (k.view != null) {
            function.accept(k.view);
        }
    }

    /**
     * Both error helpers show a mapped error only when handleRetrofitError returns true.
     */
    static void showRetrofitError(StatementPresenter3 k, Throwable error) {
        if (k.handleRetrofitError(error)) {
            k.showError(k.errorMapper.toError(error));
        }
    }

    static void showUnexpectedError(StatementPresenter3 k, Throwable error) {
        if (k.handleRetrofitError(error)) {
            k.showError(k.errorMapper.toError(error));
        }
    }

    static void setStatementData(StatementPresenter3 k, BusinessInfoModel info) {
        k.pendingStatement = info;
    }

    static String getRequestType(StatementPresenter3 k) {
        return k.requestType;
    }

    static ProductListHelper getFormatter(StatementPresenter3 k) {
        return k.formatter;
    }

    static LimitDisplayMapper getResponseMapper(StatementPresenter3 k) {
        return k.responseMapper;
    }

    final class StatementEventSubscriber extends RxPresenter.DefaultSubscriber {
        private final AppConstants.FlowStates.ResultStatus status;
        private StatementPresenter3 presenter;

        @Override
        public final void onNext(Object o) {
            LimitRequest data = (LimitRequest) o;
            super.onNext(data);

            BasePresenter3 tmp0 = this.presenter;
            ViewConsumer<StatementView> function = (telephony) -> {
                // Example: COMPLETED with request type IDP_AS shows the mapped result, and
                // REJECTED shows the rejection whatever the type; any other status and type
                // combination only ends the loading state.
                SelectionRequest displayData = StatementPresenter3.getResponseMapper(this.presenter).toDisplayModel(data);
                telephony.onLoadEnd();
                if (AppConstants.FlowStates.ResultStatus.COMPLETED == this.status &&
                        "IDP_AS".equals(StatementPresenter3.getRequestType(this.presenter))) {
                    telephony.showResult(displayData.message, displayData.ids, displayData.requestId);
                } else if (AppConstants.FlowStates.ResultStatus.REJECTED == this.status) {
                    telephony.showRejected();
                }
            };
            if (tmp0.view != null) {
                function.accept((StatementView) tmp0.view);
            }

        }

        public StatementEventSubscriber(AppConstants.FlowStates.ResultStatus status) {
            super();
            this.presenter = StatementPresenter3.this;
            this.status = status;
        }

        @Override
        public final void onError(Throwable error) {
            super.onError(error);
            if (error instanceof RetrofitException) {
                RetrofitException ex = (RetrofitException) error;
                // The code is compared only when the body, the detail and the code are all
                // present. "3063" shows the duplicate state and returns, and any other
                // RetrofitException goes to showRetrofitError.
                if (ex.errorBody != null &&
                        ex.errorBody.detail != null &&
                        ex.errorBody.detail.code != null && "3063".equals(ex.errorBody.detail.code)) {

                    BasePresenter3 tmp0 = this.presenter;
                    ViewConsumer<StatementView> function = (telephony) -> {
                        telephony.showDuplicate();
                    };
                    if (tmp0.view != null) {
                        function.accept((StatementView) tmp0.view);
                    }

                    return;
                }

                StatementPresenter3.showRetrofitError(this.presenter, error);
                return;
            }

            // Errors that are not Retrofit errors pass through the same handleRetrofitError check
            // via showUnexpectedError.
            StatementPresenter3.showUnexpectedError(this.presenter, error);
        }
    }
}
