/*
 * Starts an NDID consent request. sendConsentRequest turns an NdidCommonDataInitiate into a JSON
 * text, passes that text through NdidKey.b with the caller's string, and sends it along with the
 * plain fields through the controller's initiateRequest use case. ResponseHandler and ErrorHandler
 * receive the outcome. They reach this presenter's fields through the static accessors here:
 * ResponseHandler stores the mapped request data and updates stage, and each callback ends
 * loading. onDestroy clears the controller before the base teardown.
 */
package app.core;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import scb.yek.NdidKey;

public final class NdidConsentPresenter2 extends BasePresenter3<NdidConsentView.Action> {
    private final NdidCommonController flowController;
    private final TransferAssetsMapper5 converter;
    private final NdidCryptoHelper cryptoHelper;
    private final JsonFormatter formatter;
    public NdidCommonDataInitiate requestData;
    /**
     * Resume step. It starts at RP_INITIAL, and ResponseHandler replaces it only when the response
     * status names RP_CID_VERIFIED, RP_PENDING or RP_LIVENESS.
     */
    AppConstants.FlowStates.ResumeStep stage;
    /**
     * Responses for these service ids make the view show an empty service list instead of the
     * returned one.
     */
    private final List<String> supportedServices;

    /**
     * These static accessors let the callback classes in this package read and write fields of a
     * given presenter.
     */
    public static final TransferAssetsMapper5 getConverter(NdidConsentPresenter2 ndidConsentPresenter2) {
        return ndidConsentPresenter2.converter;
    }

    public static final NdidCommonDataInitiate getRequestData(NdidConsentPresenter2 ndidConsentPresenter2) {
        return ndidConsentPresenter2.requestData;
    }

    public static final void handleError(NdidConsentPresenter2 ndidConsentPresenter2, ErrorInfo3 errorInfo3) {
        ndidConsentPresenter2.showError(errorInfo3);
    }

    public static final void setRequestData(NdidConsentPresenter2 ndidConsentPresenter2, NdidCommonDataInitiate ndidCommonDataInitiate) {
        ndidConsentPresenter2.requestData = ndidCommonDataInitiate;
    }

    public static final List getSupportedServices(NdidConsentPresenter2 ndidConsentPresenter2) {
        return ndidConsentPresenter2.supportedServices;
    }

    public static final ViewContext getServiceHandler(NdidConsentPresenter2 ndidConsentPresenter2) {
        return ndidConsentPresenter2.viewContext;
    }

    @Injectable
    public NdidConsentPresenter2(NdidCommonController ndidCommonController, TransferAssetsMapper5 transferAssetsMapper5, NdidCryptoHelper ndidCryptoHelper, JsonFormatter jsonFormatter, ViewContext viewContext) {
        // The null checks run before super, so a null dependency throws before the base presenter
        // is built; viewContext is not checked here.
        Intrinsics.checkNotNull(ndidCommonController, "");
        Intrinsics.checkNotNull(transferAssetsMapper5, "");
        Intrinsics.checkNotNull(ndidCryptoHelper, "");
        Intrinsics.checkNotNull(jsonFormatter, "");
        super(viewContext);
        this.flowController = ndidCommonController;
        this.converter = transferAssetsMapper5;
        this.cryptoHelper = ndidCryptoHelper;
        this.formatter = jsonFormatter;
        this.stage = AppConstants.FlowStates.ResumeStep.RP_INITIAL;
        String[] strArr = {"LVL", "DSMCM"};
        Intrinsics.checkNotNull(strArr, "");
        // Arrays.asList is fixed-size, so adding to or removing from supportedServices throws
        // UnsupportedOperationException.
        List<String> asList = Arrays.asList(strArr);
        Intrinsics.checkNotNullExpressionValue(asList, "");
        this.supportedServices = asList;
    }

    @Override
    public final void onDestroy() {
        this.flowController.clear();
        super.onDestroy();
    }

    /**
     * The presenter, the request data and str are required. str is the second argument to
     * NdidKey.b. ndidCommonDataInitiate2 goes to ResponseHandler as its initial data, and action
     * receives the final callback.
     */
    public static void sendConsentRequest(NdidConsentPresenter2 presenter, NdidCommonDataInitiate ndidCommonDataInitiate, String str, NdidCommonDataInitiate ndidCommonDataInitiate2, NdidConsentView.Action action) {
        Intrinsics.checkNotNull(presenter, "");
        Intrinsics.checkNotNull(ndidCommonDataInitiate, "");
        Intrinsics.checkNotNull(str, "");
        // The view is hidden before the request starts; both callbacks call onLoadEnd through
        // dismissLoading.
        if (presenter.view != null) {
            presenter.view.onHide();
        }
        // The entry point must be non-null; it sets the cidToggle default below.
        String entryPoint = presenter.flowController.settings.entryPoint.get();
        Intrinsics.checkNotNullExpressionValue(entryPoint, "");
        // String fields go through quote and list fields through toJsonArray, and the results are
        // spliced into the payload as produced.
        String channel = JsonFormatter.quote(ndidCommonDataInitiate.channel);
        String product = JsonFormatter.quote(ndidCommonDataInitiate.product);
        String callbackDeeplink = JsonFormatter.quote(ndidCommonDataInitiate.callbackDeeplink);
        String userType = JsonFormatter.quote(ndidCommonDataInitiate.userType);
        String serviceIdList = JsonFormatter.toJsonArray(ndidCommonDataInitiate.serviceIdList);
        String indicationListTH = JsonFormatter.toJsonArray(ndidCommonDataInitiate.indicationListTH);
        String indicationListEN = JsonFormatter.toJsonArray(ndidCommonDataInitiate.indicationListEN);
        String verifyFlag = JsonFormatter.toJsonArray(ndidCommonDataInitiate.verifyFlag);
        String consentSubType = JsonFormatter.quote(ndidCommonDataInitiate.consentSubType);
        String minIal = JsonFormatter.quote(ndidCommonDataInitiate.minIal);
        String minAal = JsonFormatter.quote(ndidCommonDataInitiate.minAal);
        String rawRequestParameter = ndidCommonDataInitiate.requestParameter;
        // inner quotes are stripped before the parameter is quoted again
        String requestParameter = JsonFormatter.quote(rawRequestParameter != null ? TextHelper.replace(rawRequestParameter, "\"", "") : null);
        String appId = JsonFormatter.quote(ndidCommonDataInitiate.appId);
        Boolean cidToggle = ndidCommonDataInitiate.cidToggle;
        // A missing cidToggle defaults to true, except for the entry points NDID and IDP_AGENT,
        // where it stays null. For example, entry point "APP" gives true and "NDID" gives null,
        // which StringBuilder writes as the bare text null.
        if (cidToggle == null) {
            if (!Intrinsics.areEqual((Object) entryPoint, (Object) "NDID") && !Intrinsics.areEqual((Object) entryPoint, (Object) "IDP_AGENT")) {
                cidToggle = Boolean.TRUE;
            } else {
                cidToggle = null;
            }
        }
        Boolean termAndConToggle = ndidCommonDataInitiate.termAndConToggle;
        // A missing termAndConToggle counts as true, and a missing clearStackToggle as false.
        boolean termAndCon = termAndConToggle != null ? termAndConToggle.booleanValue() : true;
        Boolean clearStackToggle = ndidCommonDataInitiate.clearStackToggle;
        boolean clearStack = clearStackToggle != null ? clearStackToggle.booleanValue() : false;
        String screenRule = ndidCommonDataInitiate.nationalIdScreenRule;
        // Without an explicit rule, channel FastEasy uses the rule FastEasy, and every other
        // channel, null included, uses DEFAULT.
        if (screenRule == null) {
            if (Intrinsics.areEqual((Object) ndidCommonDataInitiate.channel, (Object) "FastEasy")) {
                screenRule = "FastEasy";
            } else {
                screenRule = "DEFAULT";
            }
        }
        String transactionId = ndidCommonDataInitiate.transactionId;
        // transactionId and the screen rule are placed between literal quotes instead of going
        // through quote, so a null transactionId is written as the quoted text null.
        String payload = new StringBuilder("{\"transactionId\":\"").append(transactionId).append("\",\"channel\":").append(channel)
                .append(",\"product\":").append(product).append(",\"callbackDeeplink\":").append(callbackDeeplink).append(",\"userType\":")
                .append(userType).append(",\"serviceIdList\":").append(serviceIdList).append(",\"cidToggle\":").append(cidToggle)
                .append(",\"termAndConToggle\":").append(termAndCon).append(",\"indicationListTH\":").append(indicationListTH)
                .append(",\"indicationListEN\":").append(indicationListEN).append(",\"verifyFlag\":").append(verifyFlag)
                .append(",\"consentSubType\":").append(consentSubType).append(",\"minIal\":").append(minIal).append(",\"minAal\":")
                .append(minAal).append(",\"requestParameter\":").append(requestParameter).append(",\"appId\":").append(appId)
                .append(",\"clearStackToggle\":").append(clearStack).append(",\"nationalIdScreenRule\":\"").append(screenRule)
                .append("\"}").toString();
        NdidKey key = new NdidKey();
        Intrinsics.checkNotNull(payload, "");
        // Every space and newline is removed before NdidKey.b, including those inside values; for
        // example, the product text Savings Plus is sent as SavingsPlus.
        String encryptedPayload = key.b(TextHelper.replace(TextHelper.replace(payload, " ", ""), "\n", ""), str);
        NdidCryptoHelper cryptoHelper = presenter.cryptoHelper;
        // The entry point is read again and the same defaults are recomputed for the plain fields,
        // so they match the payload as long as the entry point does not change between the two
        // reads.
        String requestEntryPoint = presenter.flowController.settings.entryPoint.get();
        Intrinsics.checkNotNullExpressionValue(requestEntryPoint, "");
        Boolean requestCidToggle = ndidCommonDataInitiate.cidToggle;
        Boolean cidValue = requestCidToggle == null
                ? !Intrinsics.areEqual((Object) requestEntryPoint, (Object) "NDID") && !Intrinsics.areEqual((Object) requestEntryPoint, (Object) "IDP_AGENT") ? Boolean.TRUE : null
                : requestCidToggle;
        Boolean requestTermAndConToggle = ndidCommonDataInitiate.termAndConToggle;
        boolean termAndConValue = requestTermAndConToggle != null ? requestTermAndConToggle.booleanValue() : true;
        Boolean requestClearStackToggle = ndidCommonDataInitiate.clearStackToggle;
        boolean clearStackValue = requestClearStackToggle != null ? requestClearStackToggle.booleanValue() : false;
        String requestScreenRule = ndidCommonDataInitiate.nationalIdScreenRule;
        String screenRuleValue = requestScreenRule == null ? Intrinsics.areEqual((Object) ndidCommonDataInitiate.channel, (Object) "FastEasy") ? "FastEasy" : "DEFAULT" : requestScreenRule;
        // The request carries the raw fields, including the requestParameter with its quotes left
        // in, together with the processed payload, the entry point and the helper's keyId.
        final ConsentRequest3 ju1 = new ConsentRequest3(ndidCommonDataInitiate.transactionId, ndidCommonDataInitiate.channel, ndidCommonDataInitiate.product, ndidCommonDataInitiate.callbackDeeplink, ndidCommonDataInitiate.userType, ndidCommonDataInitiate.serviceIdList, cidValue, termAndConValue, ndidCommonDataInitiate.indicationListTH, ndidCommonDataInitiate.indicationListEN, ndidCommonDataInitiate.verifyFlag, ndidCommonDataInitiate.consentSubType, ndidCommonDataInitiate.minIal, ndidCommonDataInitiate.minAal, ndidCommonDataInitiate.requestParameter, ndidCommonDataInitiate.appId, clearStackValue, encryptedPayload, screenRuleValue, requestEntryPoint, cryptoHelper.keyId);
        NdidCommonController ndidCommonController = presenter.flowController;
        // ResponseHandler takes ndidCommonDataInitiate2 as its initial data and
        // ndidCommonDataInitiate as its request data.
        Callback1<NdidInitiateResponse, VoidResult> responseHandler = (Callback1) new ResponseHandler(presenter, ndidCommonDataInitiate2, ndidCommonDataInitiate, action);
        Callback1<Throwable, VoidResult> errorHandler = (Callback1) new ErrorHandler(presenter);
        Intrinsics.checkNotNull(ju1, "");
        Intrinsics.checkNotNull(responseHandler, "");
        Intrinsics.checkNotNull(errorHandler, "");
        // The DisposableBag is created for this call and is not kept by the presenter.
        ndidCommonController.initiateRequest.run(responseHandler, errorHandler, (UseCaseParams.Variant) new ConsentRequestWrapper.Request(ju1), new DisposableBag());
    }

    /**
     * Ends the loading state when a view is attached; both callbacks call this first.
     */
    public static final void dismissLoading(NdidConsentPresenter2 ndidConsentPresenter2) {
        if (ndidConsentPresenter2.view != null) {
            ndidConsentPresenter2.view.onLoadEnd();
        }
    }

    /**
     * A null or empty list shows the empty state; otherwise the list is shown as given.
     */
    public static void notifyIfNotEmpty(List<String> list, NdidConsentView.Action action) {
        if (list == null || list.isEmpty()) {
            action.showEmptyServiceList();
        } else {
            action.showServiceList(list);
        }
    }
}
