/*
 * Single-result observer for the rewards lookup behind a RewardsFlowPresenter screen. It keeps the
 * payment details, request, fund reference, portfolio kind and process id given at construction.
 * Either outcome first ends the loading indicator. A Contact2 result is then mapped into point
 * data and rendered through requestRewards, while a failure goes to handleRewardsError.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

public final class RewardsObserver implements ResultObserver {
    private RewardsFlowPresenter presenter;
    private PaymentDetails5 request;
    private String cacheKey;
    private String query;
    private PaymentRequest options;
    private PortfolioKind filter;

    /**
     * query is passed on as fundRefId and indexKey as processId, which is the order the presenter
     * helpers expect.
     */
    public RewardsObserver(final RewardsFlowPresenter rewardsFlowPresenter, final PaymentDetails5 paymentDetails, final PaymentRequest paymentRequest, final String query, final PortfolioKind portfolioKind, final String indexKey) {
        this.presenter = rewardsFlowPresenter;
        this.request = paymentDetails;
        this.options = paymentRequest;
        this.query = query;
        this.filter = portfolioKind;
        this.cacheKey = indexKey;
    }

    @Override
    public final void onSuccess(Object value) {
        Contact2 contact = (Contact2) value;
        Intrinsics.checkNotNull(contact, "");
        RewardsFlowPresenter.hideLoading(this.presenter);
        RewardsFlowPresenter rewardsFlowPresenter = this.presenter;
        RewardsFlowPresenter.requestRewards(rewardsFlowPresenter, RewardsFlowPresenter.getMapper(rewardsFlowPresenter).buildRequest(contact), this.request, this.options, this.query, this.filter, this.cacheKey);
    }

    @Override
    public final void onError(Throwable throwable) {
        Intrinsics.checkNotNull(throwable, "");
        RewardsFlowPresenter.hideLoading(this.presenter);
        RewardsFlowPresenter rewardsFlowPresenter = this.presenter;
        // hasRewardsError is true only for IllegalStateException, EntityMappingException or
        // NullPointerException. Any other failure, such as an IOException, gets the full success
        // rendering with details bound.
        RewardsFlowPresenter.handleRewardsError(rewardsFlowPresenter, throwable instanceof IllegalStateException || (throwable instanceof EntityMappingException) || (throwable instanceof NullPointerException), this.request, this.options, this.query, this.filter, this.cacheKey);
    }

    @Override
    public final void onSubscribe(Disposable disposable2) {
        // The disposable is only null-checked and not stored.
        Intrinsics.checkNotNull(disposable2, "");
    }
}
