/*
 * Success callback for the consent initiate request. It ends loading and builds an
 * NdidCommonInitiateDisplay from the response, including the time left until expiry. It converts
 * that display into request data, stored on the presenter under the initial request's transaction
 * id, and moves the presenter's stage according to the response status. When the stored data is
 * non-null, it copies extraData from the request, shows a service list on the view, and passes the
 * data and stage to the action callback.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

final class ResponseHandler extends Lambda implements Callback1 {

    private NdidConsentPresenter2 presenter;

    private NdidCommonDataInitiate request;

    private NdidCommonDataInitiate intialRequest;

    private NdidConsentView.Action callback;

    ResponseHandler(NdidConsentPresenter2 presenter, NdidCommonDataInitiate initialData, NdidCommonDataInitiate requestData, NdidConsentView.Action callback) {
        this.presenter = presenter;
        this.request = requestData;
        this.intialRequest = initialData;
        this.callback = callback;
        super(1);
    }

    public final Object invoke(Object p1) {
        NdidInitiateResponse ndidInitiate = (NdidInitiateResponse) p1;
        Intrinsics.checkNotNull(ndidInitiate, "");
        NdidConsentPresenter2.dismissLoading(this.presenter);
        NdidConsentPresenter2.getConverter(this.presenter);
        Intrinsics.checkNotNull(ndidInitiate, "");

        // milliseconds from now until the expiry time
        OffsetDateTime expiredTime = ndidInitiate.expiredTime;
        Long remainingMillis;
        if (expiredTime == null) {
            remainingMillis = null;
        } else {
            // The current time is taken in the Asia/Bangkok zone; a missing expiry leaves the
            // remaining time null.
            remainingMillis = TimeSpan.between(OffsetDateTime.now(TimeZoneId.of("Asia/Bangkok")), expiredTime).toMillis();
        }
        // Response booleans are boxed for the display; remainingMillis is the only value computed
        // here.
        NdidCommonInitiateDisplay display = new NdidCommonInitiateDisplay(ndidInitiate.requestId, ndidInitiate.referenceId, ndidInitiate.serviceId,
                ndidInitiate.requestMessage, ndidInitiate.relyingPartyName, ndidInitiate.status, ndidInitiate.idpIds,
                Boolean.valueOf(ndidInitiate.consentRequired), Boolean.valueOf(ndidInitiate.termsAccepted), ndidInitiate.dataRequestList,
                ndidInitiate.asIdList, ndidInitiate.minIal, ndidInitiate.minAal, ndidInitiate.consentSubType, ndidInitiate.requestParameter,
                ndidInitiate.appId, Boolean.valueOf(ndidInitiate.clearStack), ndidInitiate.nationalIdScreenRule, remainingMillis, 131072);

        IdpInfoEntity idpInfo = ndidInitiate.idpInfo;
        // idpList is set only when the response carries idp info.
        if (idpInfo != null) {
            display.idpList = TransferAssetsMapper5.mapIdpList(idpInfo);
        }

        NdidConsentPresenter2 ndidConsentPresenter = this.presenter;
        NdidCommonDataInitiate intialRequest = this.intialRequest;
        NdidConsentPresenter2.getConverter(ndidConsentPresenter);
        // The transaction id comes from the initial request, not from the response.
        NdidConsentPresenter2.setRequestData(ndidConsentPresenter, TransferAssetsMapper5.toRequestData(intialRequest.transactionId, display));
        String status = display.status;
        // A null or unrecognised status leaves stage as it was.
        if (status != null) {
            if (Intrinsics.areEqual((Object) status, (Object) AppConstants.FlowStates.ResumeStep.RP_CID_VERIFIED.name())) {
                ndidConsentPresenter.stage = AppConstants.FlowStates.ResumeStep.RP_CID_VERIFIED;
            } else if (Intrinsics.areEqual((Object) status, (Object) AppConstants.FlowStates.ResumeStep.RP_PENDING.name())) {
                ndidConsentPresenter.stage = AppConstants.FlowStates.ResumeStep.RP_PENDING;
            } else if (Intrinsics.areEqual((Object) status, (Object) AppConstants.FlowStates.ResumeStep.RP_LIVENESS.name())) {
                ndidConsentPresenter.stage = AppConstants.FlowStates.ResumeStep.RP_LIVENESS;
            }
        }
        NdidCommonDataInitiate date = NdidConsentPresenter2.getRequestData(this.presenter);
        // If toRequestData returned null, there is no view update and no callback.
        if (date != null) {
            NdidCommonDataInitiate request = this.request;
            NdidConsentPresenter2 owner = this.presenter;
            NdidConsentView.Action callback = this.callback;
            // extraData comes from the request data, not from the initial data.
            date.extraData = request.extraData;
            BasePresenter3.ViewConsumer<NdidConsentView.Action> sink;

            // For a supported service id the view always gets an empty list and shows the empty
            // state; for example, a response with serviceId "LVL" never shows its display list.
            if (NdidConsentPresenter2.getSupportedServices(owner).contains(ndidInitiate.serviceId)) {
                List<String> list = (List<String>) EmptyLists.INSTANCE;
                sink = action -> NdidConsentPresenter2.notifyIfNotEmpty(list, action);
                if (owner.view != null) {
                    sink.accept(owner.view);
                }
            } else {
                List<String> displayList = date.displayList;
                sink = action -> NdidConsentPresenter2.notifyIfNotEmpty(displayList, action);
                if (owner.view != null) {
                    sink.accept(owner.view);
                }
            }
            // The callback runs even when no view is attached, and it receives the stage just
            // updated.
            callback.onRequestInitiated(date, owner.stage);
        }
        return VoidResult.INSTANCE;
    }
}
