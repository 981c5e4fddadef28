/*
 * Drives an account review screen and the FATCA step of an identity flow. showReview reads the
 * current account detail from the account source, has the review mapper build a review request
 * from it, and sends that request and its label to the view. openFatca hands the laser ID helper
 * two callbacks: one shows the laser ID step, the other builds a FATCA URL from the NDID data and
 * opens it. destroy disposes the account source's subscriptions before the base teardown.
 */
package app.core;

import javax.inject.Inject;

import kotlin.Unit;

public class AccountPresenter15 extends BasePresenter3<ListenerHolder.Callback> {
    private final EkycRequestBuilder ekycRequestBuilder;
    private final LaserIdHelper laserIdHelper;
    private final ReviewMapper3 reviewMapper;
    private final AccountSource2 accountSource;

    @Inject
    public AccountPresenter15(ViewContext viewContext, AccountSource2 accountSource2, ReviewMapper3 reviewMapper3, EkycRequestBuilder ekycRequestBuilder, LaserIdHelper laserIdHelper) {
        super(viewContext);
        this.accountSource = accountSource2;
        this.reviewMapper = reviewMapper3;
        this.ekycRequestBuilder = ekycRequestBuilder;
        this.laserIdHelper = laserIdHelper;
    }

    public final void showReview() {
        AccountDetail2 accountDetail2 = this.accountSource.detailState.get();
        // The mapper may return null. The label is then null too, and the view still gets
        // showReview with both values null.
        final CompositeRequest2 buildReview = this.reviewMapper.buildReview(accountDetail2, this.accountSource.reviewSettings.options());
        final String str = buildReview != null ? buildReview.label : null;
        BasePresenter3.ViewConsumer<ListenerHolder.Callback> consumer = callback -> callback.showReview(str, buildReview);
        // With no view attached, the review is built but dropped.
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    @Override
    public final void destroy() {
        RxPresenter rxPresenter = this.accountSource;
        // Disposes only once, so repeated destroy calls skip the dispose call.
        if (!rxPresenter.disposable.isDisposed()) {
            rxPresenter.disposable.dispose();
        }
        super.destroy();
    }

    public static void openFatca(final AccountPresenter15 accountPresenter15, final NdidCommonData ndidCommonData, final ListenerHolder.Callback callback) {
        // The helper decides which callback runs; both return Unit so they fit Kotlin function
        // types.
        accountPresenter15.laserIdHelper.check(() -> {
            callback.showLaserIdStep();
            return Unit.INSTANCE;
        }, () -> {
            // The URL is built from the NDID request, reference and service ids, in that order.
            String buildFatcaUrl = accountPresenter15.ekycRequestBuilder.buildFatcaUrl(ndidCommonData.requestId, ndidCommonData.referenceId, ndidCommonData.serviceId);
            callback.openUrl(buildFatcaUrl);
            return Unit.INSTANCE;
        });
    }
}
