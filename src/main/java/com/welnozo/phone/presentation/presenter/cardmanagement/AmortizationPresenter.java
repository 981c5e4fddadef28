/*
 * Loads an installment amortization quote for a card plan and hands the result or the error to the
 * attached ConfigSink view. loadAmortization checks its inputs, shows loading, builds a
 * TransferTokenRequest through requestMapper and runs it on the repository's executor. The success
 * callback maps the quote with resultMapper; the failure callback chooses between a profile
 * update, session-expiry handling and a generic error. Every view call is wrapped in a ViewAction
 * that runs only while view is non-null. onDestroy clears the repository before the base class
 * teardown.
 */
package com.welnozo.phone.presentation.presenter.cardmanagement;

import com.welnozo.phone.domain.errors.RetrofitException;

import app.core.AccountFormModel;
import app.core.BasePresenter3;
import app.core.ConfigSink;
import app.core.ParcelableDetails;
import app.core.PlanDisplayModel;
import app.core.RequestMapper;
import app.core.ResultMapper;
import app.core.TermsAndConsInfo;
import app.core.TokenRepository;
import app.core.TransferDetails5;
import app.core.TransferSummary;
import app.core.TransferTokenRequest;
import app.core.ViewContext;

import app.core.LPk;
import app.core.gkk;
import javax.inject.Inject;

public final class AmortizationPresenter extends BasePresenter3<ConfigSink> implements LPk {

    private final TokenRepository repository;
    private final RequestMapper requestMapper;
    private final ResultMapper resultMapper;
    /**
     * Sent as the last argument of every token request.
     */
    private final String accountId;

    @Inject
    public AmortizationPresenter(ViewContext context, TokenRepository repository, RequestMapper requestMapper, ResultMapper resultMapper, String accountId) {
        super(context);
        this.repository = repository;
        this.requestMapper = requestMapper;
        this.resultMapper = resultMapper;
        this.accountId = accountId;
    }

    @Override
    public final void onDestroy() {
        repository.clear();
        super.onDestroy();
    }

    /**
     * Does nothing if details, installmentPlan or details.title2 is null. xrefId must be non-null,
     * since its fields are read both when building the request and when mapping the result.
     * isTokenValidation is written into the caller's details.enabled, and that field is what the
     * request carries.
     */
    public final void loadAmortization(ParcelableDetails details, PlanDisplayModel installmentPlan, AccountFormModel account, TermsAndConsInfo xrefId, boolean isTokenValidation, String unregisted) {
        if (details == null || installmentPlan == null) {
            return;
        }

        details.enabled = isTokenValidation;
        String title2 = details.title2;
        if (title2 == null) {
            return;
        }

        // Loading is shown only when a view is attached; the success and error paths each hide it
        // again.
        BasePresenter3.ViewAction<ConfigSink> showLoading = sink -> {
            sink.showLoading();
        };
        if (view != null) {
            showLoading.run(view);
        }

        // requestMapper receives the plan, the details' url and message, a fixed true and
        // xrefId.extraI; the request adds the enabled flag, title2 and accountId.
        gkk request = repository.executor.prepare(new TransferTokenRequest(requestMapper.map(installmentPlan, details.url, details.message, true, xrefId.extraI), details.enabled, title2, accountId));
        repository.executor.execute(request, quote -> {
            BasePresenter3.ViewAction<ConfigSink> showResult = sink -> {
                // Prefer the account's placeholder, then the quote's bank code, then the account's hint
                String displayName;
                // With no account the bank code is used even if empty. With an account whose
                // placeholder is empty and bankCode is 012, the name is 012; if both are empty it
                // falls to hint.
                if (account == null) {
                    displayName = quote.bankCode;
                } else if (account.placeholder != null && account.placeholder.length() != 0) {
                    displayName = account.placeholder;
                } else if (quote.bankCode != null && quote.bankCode.length() != 0) {
                    displayName = quote.bankCode;
                } else {
                    displayName = account.hint;
                }
                // A null display name is passed on as an empty string.
                TransferSummary model = resultMapper.map(
                        quote, details.subtitle2, details.code, installmentPlan,
                        details.message, details.url,
                        displayName == null ? "" : displayName,
                        xrefId.extraG, unregisted, xrefId.extraX, xrefId.extraR, xrefId.extraI);
                // Loading is hidden before the mapped config is applied.
                sink.hideLoading();
                sink.applyConfig(model);
            };
            if (view != null) {
                showResult.run(view);
            }
        }, throwable -> {
            BasePresenter3.ViewAction<ConfigSink> hideLoading = sink -> {
                sink.hideLoading();
                BasePresenter3.ViewAction<ConfigSink> showError = sink2 ->{
                    // errorCode is errorBody.detail.code of a RetrofitException; it is null for
                    // any other throwable or when errorBody or detail is null.
                    String errorCode = (throwable instanceof RetrofitException) ? ((RetrofitException) throwable) != null ? ((RetrofitException) ((RetrofitException) throwable)).errorBody!=null?
                            ((RetrofitException) ((RetrofitException) throwable)).errorBody.detail!=null?
                                    ((RetrofitException) ((RetrofitException) throwable)).errorBody.detail.code : null : null : null : null;
                    // Mapping null to an empty string keeps equals from throwing; only the exact
                    // code 9003 matches.
                    boolean isError9003 = (errorCode == null ? "" : errorCode).equals("9003");
                    TransferDetails5 errorModel = this.errorMapper.map(throwable);

                    // A 9003 error goes to applyProfile and never to showError.
                    if (isError9003) {
                        sink2.applyProfile(errorModel);
                    }

                    // consumeSessionExpired is called only for non-9003 errors, and when it
                    // returns true no generic error is shown.
                    if(!isError9003 && !consumeSessionExpired(throwable)){
                        sink2.showError(errorModel);
                    }

                };
                // The error action is nested inside hideLoading, so loading is hidden before any
                // profile update or error runs.
                if (view != null) {
                    showError.run(view);
                }
            };
            if (view != null) {
                hideLoading.run(view);
            }
        });
    }
}
