/*
 * Presenter for a face-scan session that turns a finished scan into one of two server requests and
 * routes the outcome to a ProfileView. onSessionResult builds an encrypted value from the first
 * audit trails and a timestamp, then reads flowType. FAST_EASY goes to submitSessionRequest; every
 * other mode goes to submitResetPinRequest. The success callback of either path closes the
 * scanner, hides loading, clears sessionStarted and shows or hides the editor. The failure
 * callback closes the scanner and passes the error to handleFailure, which picks a screen from the
 * server error code. flowType, and for one error code deferredAction, must be assigned before a
 * result arrives.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import com.facetec.sdk.FaceTecSessionResult;
import com.welnozo.phone.domain.errors.RetrofitException;

public final class FaceScanPresenter2 extends FaceTecBaseController<ProfileView> {
    /**
     * Must be assigned before onSessionResult runs, and stay assigned until the callbacks fire. A
     * null value makes Intrinsics throw an UninitializedPropertyAccessException. It chooses the
     * request branch and is handed to showEditor and hideEditor.
     */
    public LoginMode flowType;
    /**
     * Read only in handleFailure when the error code is "3015", where it is passed to
     * showPassenger. It must be set before that happens, or the same uninitialized-property
     * exception is thrown.
     */
    public VerifiedMethod deferredAction;
    private final DataBundle2 useCase;
    /**
     * The constructor receives two Resources. The second one goes to the superclass. This one is
     * kept only to look up the cancel and OK labels of the "3017" dialog.
     */
    private final Resources appResources;

    static {
        // Creates a Companion instance once, when the class loads. Companion has only
        // constructors, so nothing else happens.
        new Companion((byte) 0);
    }

    /**
     * Static accessor used by the callback lambdas. It returns the raw field, which may be null,
     * so each caller checks the result itself.
     */
    public static final LoginMode getFlowType(FaceScanPresenter2 faceScanPresenter2) {
        return faceScanPresenter2.flowType;
    }

    @Inject
    public FaceScanPresenter2(ViewContext viewContext, DataBundle2 dataBundle2, Resources resources, Dispatchers dispatchers, Logger3 logger3, Resources resources2) {
        super(viewContext, dispatchers, logger3, resources2);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(dataBundle2, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(dispatchers, "");
        Intrinsics.checkNotNullParameter(logger3, "");
        Intrinsics.checkNotNullParameter(resources2, "");
        this.useCase = dataBundle2;
        this.appResources = resources;
    }

    @Override
    public final void onSessionResult(FaceTecSessionResult faceTecSessionResult, String str, String str2) {
        Intrinsics.checkNotNullParameter(faceTecSessionResult, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        // One timestamp is used twice: once as a string inside the encrypted value and once as the
        // long in the request key. Both therefore carry the same moment.
        long currentTimeMillis = System.currentTimeMillis();
        String[] auditTrails = faceTecSessionResult.getAuditTrailCompressedBase64();
        String[] lowQualityAuditTrails = faceTecSessionResult.getLowQualityAuditTrailCompressedBase64();
        // For each audit-trail array, the first entry is taken, or "" when the array is empty. For
        // example, an empty low-quality array gives "" as the second argument.
        String buildEncryptedValue = buildEncryptedValue(auditTrails.length > 0 ? auditTrails[0] : "", lowQualityAuditTrails.length > 0 ? lowQualityAuditTrails[0] : "", String.valueOf(currentTimeMillis));
        LoginMode loginMode = this.flowType;
        // A null flowType throws here, before any request is built or callback created.
        if (loginMode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loginMode = null;
        }
        // Only FAST_EASY takes this branch. Any other non-null mode falls through to the reset-pin
        // request below.
        if (loginMode == LoginMode.FAST_EASY) {
            Intrinsics.checkNotNullExpressionValue(buildEncryptedValue, "");
            DataBundle2 dataBundle2 = this.useCase;
            // Success callback. The UI updates run only while a view is attached, but the callback
            // returns Unit either way.
            Function0<Unit> function0 = new Function0() {
                @Override
                public final Object invoke() {
                    final FaceScanPresenter2 faceScanPresenter2 = FaceScanPresenter2.this;
                    BasePresenter3.ViewConsumer<ProfileView> consumer = profileView -> {
                        Intrinsics.checkNotNullParameter(faceScanPresenter2, "");
                        profileView.closeScanner();
                        FaceScanPresenter2.hideLoading(faceScanPresenter2);
                        // Clears the session flag kept by the superclass, so the session counts as
                        // finished once the result has been shown.
                        faceScanPresenter2.sessionStarted = false;
                        LoginMode mode = FaceScanPresenter2.getFlowType(faceScanPresenter2);
                        if (mode == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            mode = null;
                        }
                        profileView.showEditor(mode);
                    };
                    if (faceScanPresenter2.view != null) {
                        consumer.accept(faceScanPresenter2.view);
                    }
                    return Unit.INSTANCE;
                }
            };
            // Failure callback. It closes the scanner before handleFailure runs. handleFailure
            // then hides loading and clears sessionStarted even when no view is attached.
            Function1<Throwable, Unit> function1 = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    Throwable th = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(th, "");
                    FaceScanPresenter2 faceScanPresenter2 = FaceScanPresenter2.this;
                    BasePresenter3.ViewConsumer<ProfileView> consumer = ProfileView::closeScanner;
                    if (faceScanPresenter2.view != null) {
                        consumer.accept(faceScanPresenter2.view);
                    }
                    FaceScanPresenter2.handleFailure(FaceScanPresenter2.this, th);
                    return Unit.INSTANCE;
                }
            };
            String faceScanBase64 = faceTecSessionResult.getFaceScanBase64();
            Intrinsics.checkNotNullExpressionValue(faceScanBase64, "");
            String[] auditTrailCompressedBase64 = faceTecSessionResult.getAuditTrailCompressedBase64();
            Intrinsics.checkNotNullExpressionValue(auditTrailCompressedBase64, "");
            // first entry, or empty when there is none
            String str4 = auditTrailCompressedBase64.length - 1 >= 0 ? auditTrailCompressedBase64[0] : null;
            if (str4 == null) {
                str4 = "";
            }
            String[] lowQualityAuditTrailCompressedBase64 = faceTecSessionResult.getLowQualityAuditTrailCompressedBase64();
            Intrinsics.checkNotNullExpressionValue(lowQualityAuditTrailCompressedBase64, "");
            String str5 = lowQualityAuditTrailCompressedBase64.length - 1 >= 0 ? lowQualityAuditTrailCompressedBase64[0] : null;
            if (str5 == null) {
                str5 = "";
            }
            // The two strings given to onSessionResult are passed on unchanged as the first two
            // arguments, followed by the face scan and the two first-entry audit trails.
            FaceTecSessionRequest faceTecSessionRequest = new FaceTecSessionRequest(str, str2, faceScanBase64, str4, str5);
            Intrinsics.checkNotNullParameter(function0, "");
            Intrinsics.checkNotNullParameter(function1, "");
            Intrinsics.checkNotNullParameter(faceTecSessionRequest, "");
            Intrinsics.checkNotNullParameter(buildEncryptedValue, "");
            // The success function is wrapped in DataBundle2.Thunk. The key bundles the request
            // with the encrypted value and the same currentTimeMillis.
            dataBundle2.submitSessionRequest(dataBundle2.request, new DataBundle2.Thunk(function0), function1, new KeyedRequestRepository.RequestKey(faceTecSessionRequest, buildEncryptedValue, currentTimeMillis));
            return;
        }
        // Reset-pin branch, used for every flowType other than FAST_EASY. Its request and
        // callbacks mirror the branch above, but the success callback receives a CardStatusResult.
        Intrinsics.checkNotNullExpressionValue(buildEncryptedValue, "");
        DataBundle2 dataBundle23 = this.useCase;
        Function1 function13 = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                final CardStatusResult cardStatusResult = (CardStatusResult) obj;
                Intrinsics.checkNotNullParameter(cardStatusResult, "");
                final FaceScanPresenter2 faceScanPresenter2 = FaceScanPresenter2.this;
                BasePresenter3.ViewConsumer<ProfileView> consumer = profileView -> {
                    Intrinsics.checkNotNullParameter(faceScanPresenter2, "");
                    Intrinsics.checkNotNullParameter(cardStatusResult, "");
                    profileView.closeScanner();
                    FaceScanPresenter2.hideLoading(faceScanPresenter2);
                    faceScanPresenter2.sessionStarted = false;
                    // Both outcomes first close the scanner, hide loading and clear
                    // sessionStarted. Then success=true calls showEditor(flowType), and false
                    // calls hideEditor(flowType).
                    boolean success = cardStatusResult.success;
                    LoginMode mode = null;
                    if (success) {
                        LoginMode current = FaceScanPresenter2.getFlowType(faceScanPresenter2);
                        if (current == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            mode = current;
                        }
                        profileView.showEditor(mode);
                        return;
                    }
                    LoginMode current = FaceScanPresenter2.getFlowType(faceScanPresenter2);
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        mode = current;
                    }
                    profileView.hideEditor(mode);
                };
                if (faceScanPresenter2.view != null) {
                    consumer.accept(faceScanPresenter2.view);
                }
                return Unit.INSTANCE;
            }
        };
        Function1<Throwable, Unit> function14 = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                FaceScanPresenter2 faceScanPresenter2 = FaceScanPresenter2.this;
                BasePresenter3.ViewConsumer<ProfileView> consumer = ProfileView::closeScanner;
                if (faceScanPresenter2.view != null) {
                    consumer.accept(faceScanPresenter2.view);
                }
                FaceScanPresenter2.handleFailure(FaceScanPresenter2.this, th);
                return Unit.INSTANCE;
            }
        };
        String faceScanBase642 = faceTecSessionResult.getFaceScanBase64();
        Intrinsics.checkNotNullExpressionValue(faceScanBase642, "");
        String[] auditTrailCompressedBase642 = faceTecSessionResult.getAuditTrailCompressedBase64();
        Intrinsics.checkNotNullExpressionValue(auditTrailCompressedBase642, "");
        String str3 = auditTrailCompressedBase642.length - 1 >= 0 ? auditTrailCompressedBase642[0] : null;
        if (str3 == null) {
            str3 = "";
        }
        String[] lowQualityAuditTrailCompressedBase642 = faceTecSessionResult.getLowQualityAuditTrailCompressedBase64();
        Intrinsics.checkNotNullExpressionValue(lowQualityAuditTrailCompressedBase642, "");
        String str8 = lowQualityAuditTrailCompressedBase642.length - 1 >= 0 ? lowQualityAuditTrailCompressedBase642[0] : null;
        if (str8 == null) {
            str8 = "";
        }
        // Built from the same inputs as FaceTecSessionRequest. Empty audit-trail arrays become ""
        // in the same way.
        FaceTecResetPinVerifyByFaceRequest faceTecResetPinVerifyByFaceRequest = new FaceTecResetPinVerifyByFaceRequest(str, str2, faceScanBase642, str3, str8);
        Intrinsics.checkNotNullParameter(function13, "");
        Intrinsics.checkNotNullParameter(function14, "");
        Intrinsics.checkNotNullParameter(faceTecResetPinVerifyByFaceRequest, "");
        Intrinsics.checkNotNullParameter(buildEncryptedValue, "");
        // Unlike the other branch, this uses dataBundle23.config, passes the success function
        // directly without a Thunk, and wraps the request in ConfirmRequestKey.Key.
        dataBundle23.submitResetPinRequest(dataBundle23.config, function13, function14, new ConfirmRequestKey.Key(faceTecResetPinVerifyByFaceRequest, buildEncryptedValue, currentTimeMillis));
    }

    @Override
    public final void onSessionCancelled() {
        // Only tells the attached view that the scan was cancelled. Nothing is sent, and no
        // presenter state changes here.
        BasePresenter3.ViewConsumer<ProfileView> consumer = ProfileView::onScanCancelled;
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Shared failure path for both request branches. Hiding loading and clearing sessionStarted
     * happen before the view check, so they take effect even when no view is attached.
     */
    public static final void handleFailure(final FaceScanPresenter2 faceScanPresenter2, final Throwable th) {
        if (faceScanPresenter2.view != null) {
            faceScanPresenter2.view.hideLoading();
        }
        faceScanPresenter2.sessionStarted = false;
        RetrofitException retrofitException = null;
        if (th instanceof RetrofitException) {
            retrofitException = (RetrofitException) th;
        }
        // The code stays null unless the error is a RetrofitException whose errorBody, error and
        // code are all present. A null code falls to the generic branch.
        String code = null;
        if (retrofitException != null) {
            ErrorBody errorBody = retrofitException.errorBody;
            if (errorBody != null) {
                ErrorDetail errorDetail = errorBody.error;
                if (errorDetail != null) {
                    code = errorDetail.code;
                }
            }
        }
        final String str = code;
        BasePresenter3.ViewConsumer<ProfileView> consumer = profileView -> {
            Intrinsics.checkNotNullParameter(faceScanPresenter2, "");
            Intrinsics.checkNotNullParameter(th, "");
            // For code "3015", the user is sent to showPassenger with deferredAction instead of an
            // error dialog.
            if (Intrinsics.areEqual((Object) str, (Object) "3015")) {
                VerifiedMethod verifiedMethod = faceScanPresenter2.deferredAction;
                if (verifiedMethod == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    verifiedMethod = null;
                }
                profileView.showPassenger(verifiedMethod);
                return;
            }
            if (Intrinsics.areEqual((Object) str, (Object) "3017")) {
                // For code "3017", a two-button dialog is built. Cancel runs
                // profileView.cancelFlow through a CUSTOM action, and OK uses NAVIGATE_BACK.
                DialogConfig cancelButton = new DialogConfig();
                cancelButton.text = faceScanPresenter2.appResources.getString(AppStrings.StringResources.cancel);
                Runnable runnable = () -> profileView.cancelFlow();
                cancelButton.action = DialogConfig.ActionType.CUSTOM;
                cancelButton.callback = runnable;
                DialogConfig okButton = new DialogConfig();
                okButton.text = faceScanPresenter2.appResources.getString(AppStrings.StringResources.ok);
                Intrinsics.checkNotNullExpressionValue(okButton, "");
                okButton.action = DialogConfig.ActionType.NAVIGATE_BACK;
                // The mapped error details carry the two buttons in their sourceAccount and
                // targetAccount fields and are then delivered through onEvent.
                TransferDetails5 details = faceScanPresenter2.errorMapper.mapError(th);
                details.sourceAccount = cancelButton;
                details.targetAccount = okButton;
                profileView.onEvent(details);
                return;
            }
            DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
            // For any other code, an error is shown only when handleRetrofitError returns true,
            // and its action is NAVIGATE_BACK.
            if (faceScanPresenter2.handleRetrofitError(th)) {
                faceScanPresenter2.showError(faceScanPresenter2.errorMapper.mapErrorWithAction(th, actionType));
            }
        };
        if (faceScanPresenter2.view != null) {
            consumer.accept(faceScanPresenter2.view);
        }
    }

    /**
     * Static helper the lambdas use to hide loading. It does nothing when no view is attached.
     */
    public static final void hideLoading(FaceScanPresenter2 faceScanPresenter2) {
        if (faceScanPresenter2.view != null) {
            faceScanPresenter2.view.hideLoading();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
