/*
 * Presenter that turns an incoming deep-link URL into a map of session, user and device data and
 * hands the map to the attached DataListener view. handleUrl first records the URL and device id
 * on the shared session, then builds the map. Links whose source query parameter contains
 * ndid_common_flow go through the requester first. DispatchAction delivers the map on success, and
 * ErrorAction sends failures to the error handler with NAVIGATE_BACK. Other links are delivered at
 * once. The map is delivered only while a view is attached.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class NdidCommonFlowPresenter extends BasePresenter3<DataListener> {

    /**
     * Shared session model. handleUrl writes deepLinkUrl and deviceId into it before reading them
     * back for the map.
     */
    private final RequestModel2 session;

    private Labelled deviceInfo;

    private final ConfigWrapper requester;

    @Inject
    public NdidCommonFlowPresenter(ViewContext context,
                                   RequestModel2 session,
                                   Labelled deviceInfo,
                                   ConfigWrapper requester) {
        super(context);

        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(session, "");
        Intrinsics.checkNotNull(deviceInfo, "");
        Intrinsics.checkNotNull(requester, "");

        this.session = session;
        this.deviceInfo = deviceInfo;
        this.requester = requester;
    }

    /**
     * Requires a non-null URL. The map is built before the flow check, so both delivery paths send
     * the same entries.
     */
    public final void handleUrl(String url) {
        Intrinsics.checkNotNull(url, "");

        session.deepLinkUrl = url;
        String value = deviceInfo.label();
        Intrinsics.checkNotNullExpressionValue(value, "");
        session.deviceId = value;

        HashMap<String, Object> data = new HashMap<>();
        String first = session.user.info.firstName != null ? session.user.info.firstName : "";
        String middle = session.user.info.middleName != null ? session.user.info.middleName : "";
        String last = session.user.info.lastName != null ? session.user.info.lastName : "";

        data.put("apiAuth", session.auth.token);
        data.put("userId", session.user.info.userId);
        data.put("tilesVersion", session.tilesVersion);
        data.put("apiBaseURL", session.apiBaseUrl);
        data.put("assetsBaseURL", session.assetsBaseUrl);
        data.put("deepLinkURL", session.deepLinkUrl);
        data.put("casaAccounts", session.casaAccounts);
        data.put("deviceId", session.deviceId);
        data.put("emailVerification", session.user.info.emailVerification);
        data.put("profileImage", session.user.info.profileImage != null ? session.user.info.profileImage : "");
        // accountMasking is sent as a boolean: any value above zero is true, and 0 or a negative
        // value gives false.
        data.put("accountMasking", session.user.info.accountMasking > 0);
        data.put("autoSaveSlip", session.preferences.isAutoSaveEnabled());
        data.put("verifiedEmail", session.user.info.verifiedEmail != null ? session.user.info.verifiedEmail : "");

        // Joins the name parts with single spaces even when a part is empty. For example, first
        // Ann, null middle and last Lee give "Ann  Lee" with two spaces.
        String composed = new StringBuilder()
                .append(first)
                .append(" ")
                .append(middle)
                .append(" ")
                .append(last)
                .toString();

        // Trimming and then collapsing each whitespace run to one space turns "Ann  Lee" into "Ann
        // Lee". When all three parts are null the name becomes empty.
        CharSequence trimmed = StringUtils2.trim((CharSequence) composed).toString();
        IdNormalizer normalizer = new IdNormalizer("\\s+");
        data.put("profileName", normalizer.replace(trimmed, " "));

        // The environment entry comes from the fixed string prod, not from session data.
        data.put("Easy_ENV", StringDateUtils.toLowerRoot("prod"));
        data.put("acceptLanguage", session.preferences.getLanguage());

        // A missing source parameter becomes an empty string, so such links take the direct path
        // below.
        Uri uri = Uri.parse(url);
        String source = uri != null ? uri.getQueryParameter("source") : null;
        if (source == null) {
            source = "";
        }

        boolean isNdidFlow = StringUtils2.contains((CharSequence) source, (CharSequence) "ndid_common_flow", false);
        final HashMap<String, Object> payload = data;

        // Non-NDID links skip the request. The map goes straight to the view if one is attached
        // and is dropped otherwise.
        if (!isNdidFlow) {
            ViewConsumer<DataListener> dispatch = listener -> {
                Intrinsics.checkNotNull(payload, "");
                Intrinsics.checkNotNullExpressionValue(listener, "");
                DataListener.dispatchMap(listener, payload);
            };

            if (this.view != null) {
                dispatch.accept(this.view);
            }
            return;
        }

        // NDID common flow links carry an id that is submitted before the data is dispatched
        Uri idUri = Uri.parse(url);
        // A missing id parameter is sent as an empty string; it does not stop the request.
        String id = idUri != null ? idUri.getQueryParameter("id") : null;
        if (id == null) {
            id = "";
        }

        ConfigWrapper wrapper = this.requester;
        // Both callbacks keep a reference to this presenter, and the success callback also holds
        // the same map built above.
        Function0<Unit> onSuccess = new DispatchAction(this, payload);
        Function1<Throwable, Unit> onError = new ErrorAction(this);

        UseCase.Variant request = new TransferRequester2.Request2(id);
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        // A new CompositeDisposable is passed on each call, and the presenter does not store it.
        wrapper.config.subscribeWithErrorHandler(onSuccess, onError, request, new CompositeDisposable());
    }

    /**
     * Static helpers called from the callbacks. hideLoading does nothing when no view is attached.
     */
    public static final void hideLoading(NdidCommonFlowPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
    }

    public static final void handleError(NdidCommonFlowPresenter presenter,
                                         Throwable error,
                                         ErrorHandler.Behavior behavior) {
        // Only errors that canHandleError accepts are shown. Any other error is ignored here.
        if (presenter.canHandleError(error)) {
            presenter.showError(presenter.errorHandler.handle(error, behavior));
        }
    }

    /**
     * Success callback: it hides loading before delivering the map, so the view sees loading end
     * first.
     */
    private static final class DispatchAction implements Function0<Unit> {

        private final NdidCommonFlowPresenter presenter;

        private final HashMap<String, Object> payload;

        DispatchAction(NdidCommonFlowPresenter presenter, HashMap<String, Object> payload) {
            this.presenter = presenter;
            this.payload = payload;
        }

        @Override
        public final Unit invoke() {
            hideLoading(presenter);

            ViewConsumer<DataListener> dispatch = listener -> {
                Intrinsics.checkNotNull(payload, "");
                Intrinsics.checkNotNullExpressionValue(listener, "");
                DataListener.dispatchMap(listener, payload);
            };

            if (presenter.view != null) {
                dispatch.accept(presenter.view);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Failure callback: it always asks for NAVIGATE_BACK and, unlike the success path, does not
     * call hideLoading.
     */
    private static final class ErrorAction implements Function1<Throwable, Unit> {

        private final NdidCommonFlowPresenter presenter;

        ErrorAction(NdidCommonFlowPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public final Unit invoke(Throwable error) {
            Intrinsics.checkNotNull(error, "");
            handleError(presenter, error, ErrorHandler.Behavior.NAVIGATE_BACK);
            return Unit.INSTANCE;
        }
    }
}
