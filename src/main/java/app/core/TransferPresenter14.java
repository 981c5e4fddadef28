/*
 * Confirms a transfer with an OTP. setTarget stores the target and whether it comes from cache,
 * then restarts the step; confirm copies both onto the shared TransferFlow and builds one of two
 * chains. The cached chain fetches records, picks the target, loads the transfer and submits the
 * OTP. The other chain fetches a PIN, in legacy mode when the repository asks for it, then
 * submits. Success shows the notification, and failure resets the step.
 */
package app.core;

import app.core.gkk;
import javax.inject.Inject;
import app.core.gtU;

public final class TransferPresenter14 extends ConfirmStep<NotificationContract.NotificationView>
{
    private final TransferFlow state2;
    private String targetId;
    private boolean fromCache;
    @Inject
    public TransferPresenter14(final PinStrengthChecker strengthChecker,
            final ViewContext context, final StatusConverter converter,
            final TransferFlow state)
    {
        super(strengthChecker, context, converter);
        state2 = state;
    }
    public final void setTarget(final String targetId, final boolean fromCache)
    {
        this.fromCache = fromCache;
        this.targetId = targetId;
        super.restart();
    }
    @Override
    public final void confirm(final String otp)
    {
        if (view != null)
        {
            view.onHide();
        }
        final TransferFlow flow = state2;
        final String target = this.targetId;
        final boolean fromCache = this.fromCache;
        // Both values are copied from fields set by setTarget, so setTarget must run before
        // confirm.
        flow.target = target;
        flow.fromCache = fromCache;
        final gkk observable;
        if (fromCache)
        {
            final gkk map = flow.repository.fetchRecords().map(new FunctionTransformer3((gtU) new TransferFlow.TargetSelector(flow, target)));
            final gkk flatMap = map.flatMap(new FunctionMapper11((gtU) new TransferFlow.TransferLoader(flow)));
            final gkk transform = flatMap.flatMap(new FlatMapper((gtU) new TransferFlow.CachedOtpSubmitter(flow,
                    otp)));
            observable = transform;
        }
        else
        {
            // The legacy path sends the PS10K_RN mode code in the PIN request. Otherwise a default
            // PinRequest is used.
            final gkk fetchPinMode = (flow.repository.useLegacy() ? flow.repository.fetchWithMode(new PinRequest(PinMode.PS10K_RN.getCode()))
                    : flow.repository.fetch(new PinRequest()));
            final gkk flatMap2 = fetchPinMode.flatMap(new FunctionWrapper12((gtU) new TransferFlow.OtpSubmitter(flow, target, otp)));
            observable = flatMap2;
        }
        final TransferPresenter14 presenter = this;
        flow.subscribeWithError(observable, result ->
        {
            if (presenter.view != null)
            {
                presenter.view.onLoadEnd();
            }
            final BasePresenter3.ViewAction action =
                    (BasePresenter3.ViewAction<NotificationContract.NotificationView>) notificationView -> notificationView.showNotification(result);
            if (presenter.view != null)
            {
                action.run(presenter.view);
            }
        }, error ->
        {
            // The state returns to NEW and the view is reset before any error is shown. The
            // generic error appears only when handleRetrofitError returns true.
            presenter.state = ConfirmStep.State.NEW;
            final BasePresenter3.ViewAction reset = (BasePresenter3.ViewAction<ConfirmView>) ConfirmStep::resetView;
            if (presenter.view != null)
            {
                reset.run(presenter.view);
            }
            if (presenter.handleRetrofitError(error))
            {
                presenter.showError(presenter.errorMapper.toGenericError(error));
            }
        });
    }

    @Override
    public final void cancelConfirm()
    {
        // In the CONFIRM state, cancelling steps back to NEW and resets the view. In any other
        // state it sends onOpen instead.
        if (state == ConfirmStep.State.CONFIRM)
        {
            state = ConfirmStep.State.NEW;
            final BasePresenter3.ViewAction reset = (BasePresenter3.ViewAction<ConfirmView>) ConfirmStep::resetView;
            if (view != null)
            {
                reset.run(view);
            }
        }
        else
        {
            final BasePresenter3.ViewAction open =
                    (BasePresenter3.ViewAction<NotificationContract.NotificationView>) notificationView -> notificationView.onOpen();
            if (view != null)
            {
                open.run(view);
            }
        }
    }
}
