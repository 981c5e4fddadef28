/*
 * Base presenter that runs a face-scan session for a subclass's view. startSession asks the
 * gateway's client for a SessionConfig, initializes the FaceTec SDK with its three keys, and then
 * starts a FaceScanProcessor whose FaceTecSessionCallback hands the outcome back through the two
 * abstract methods. The context field is read only when the config arrives, so it must be set
 * before the request completes. buildError makes a back-navigating error dialog whose title may be
 * stored encoded, and buildEncryptedValue combines the session token with caller values through
 * DataUtils.dispatch.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;
import kotlin.jvm.internal.Intrinsics;

import com.facetec.sdk.FaceTecSDK;
import com.facetec.sdk.FaceTecSessionResult;

import java.nio.charset.StandardCharsets;

public abstract class FaceTecBaseController<V extends FaceTecView> extends BasePresenter3<V> {
    /**
     * These three statics are shared by every instance; decodeKey is the XOR byte used by
     * decryptString, and buildError reads and writes the counters.
     */
    private static int decodeCounter = 0;
    private static byte decodeKey = -83;
    private static int encodeCounter = 1;
    public Context context;
    public boolean sessionFinished;
    /**
     * startSession sets this flag and returns early on later calls, so a session starts at most
     * once per instance.
     */
    public boolean sessionStarted;
    private final Logger3 gateway;
    private final Resources resources;
    private final Dispatchers sessionRepository;

    // Base64-decodes the text, then reverses the bytes and XORs each with the key.
    private void decryptString(String info, Object[] output) {
        byte[] decoded = Base64.decode(info, 0);
        byte[] runtimeDecoded = new byte[decoded.length];
        // The result comes back through output[0], not a return value; for example, with three
        // decoded bytes, index 0 takes decoded[2] XOR key and index 2 takes decoded[0] XOR key.
        for (int i = 0; i < decoded.length; i++)
        {
            runtimeDecoded[i] = (byte) (decoded[decoded.length - i - 1] ^ decodeKey);
        }
        output[0] = new String(runtimeDecoded, StandardCharsets.UTF_8);
    }

    public FaceTecBaseController(ViewContext viewContext, Dispatchers sessionRepository, Logger3 gateway9, Resources resources5) {
        super(viewContext);
        this.sessionStarted = false;
        this.sessionFinished = false;
        this.sessionRepository = sessionRepository;
        this.gateway = gateway9;
        this.resources = resources5;
    }

    public final void startSession() {
        if (!sessionStarted) {
            sessionStarted = true;

            if (view != null) {
                view.showLoading();
            }

            Logger3 gateway9 = this.gateway;
            FaceTecBaseController controller = this;
            // Success path: it ends loading, hides the loading indicator and then initializes the
            // SDK in production mode; each view call is skipped if the view has already been
            // detached.
            Function1 u = (Function1<SessionConfig, Unit>) faceTecSessionConfig -> {
                if (controller.view != null) {
                    controller.view.onLoadEnd();
                }
                Context context = controller.context;

                BasePresenter3.ViewConsumer s = (BasePresenter3.ViewConsumer<FaceTecView>) i -> {
                    i.hideLoading();
                    // The SDK reports through the boolean callback; on success the processor is
                    // built with the config's session token and with a callback that keeps both
                    // this controller and the config.
                    FaceTecSDK.initializeInProductionMode(context, faceTecSessionConfig.appKey, faceTecSessionConfig.encryptionKey, faceTecSessionConfig.publicKey, initSessionSuccessful -> {
                        if (initSessionSuccessful) {
                            new FaceScanProcessor(faceTecSessionConfig.sessionToken, controller.context, new FaceTecSessionCallback(controller, faceTecSessionConfig));
                            return;
                        }

                        BasePresenter3.ViewConsumer s1 = (BasePresenter3.ViewConsumer<FaceTecView>) i1 -> {
                            // Picks the message key: "key_invalid" when all three keys are
                            // non-empty, otherwise "decrypt_key_error"; for example, an empty
                            // publicKey gives "decrypt_key_error". The session is then finished.
                            i1.showError(!faceTecSessionConfig.appKey.isEmpty()
                                    && !faceTecSessionConfig.encryptionKey.isEmpty()
                                    && !faceTecSessionConfig.publicKey.isEmpty()
                                    ? "key_invalid"
                                    : "decrypt_key_error"
                            );
                            i1.finishSession();
                        };
                        if (controller.view != null) {
                            s1.accept(controller.view);
                        }
                    });
                };
                if (controller.view != null) {
                    s.accept(controller.view);
                }
                return Unit.INSTANCE;
            };
            // Failure path of the config request: loading ends, and an error dialog that navigates
            // back is shown only when handleRetrofitError returns true.
            Function1<Throwable, Unit> error = (Function1<Throwable, Unit>) e1 -> {
                if (controller.view != null) {
                    controller.view.onLoadEnd();
                }

                DialogConfig.ActionType navigateBack = DialogConfig.ActionType.NAVIGATE_BACK;
                if (controller.handleRetrofitError(e1)) {
                    controller.showError(controller.errorMapper.toError(e1, navigateBack));
                }
                return Unit.INSTANCE;
            };
            Intrinsics.checkNotNullParameter(u, "");
            Intrinsics.checkNotNullParameter(error, "");
            Function1 handler = new Logger3.Handler(gateway9);

            Pair3.SimpleVariant requestVariants = new Pair3.SimpleVariant();

            gateway9.client.launch(u, error, requestVariants, handler, gateway9.scope);
        }
    }

    @Override
    public void onDestroy() {
        this.gateway.clear();
        super.onDestroy();
    }

    /**
     * Builds an error from the throwable and attaches a dialog config whose title comes from the
     * string resource and whose action navigates back.
     */
    public final ErrorInfo3 buildError(Throwable e) {
        int testCounter = 2 % 2;
        DialogConfig dialogConfig = new DialogConfig();
        String dialogTitle = resources.getString(StringResources.ok);

        // Texts with this prefix are stored encoded.
        if (dialogTitle.startsWith("&$/")) {
            // With decodeCounter at its initial 0, counter is 47 and odd, so the second branch
            // runs: the three-character prefix is stripped, the rest is decoded, and the decoded
            // text is interned as the title.
            int counter = decodeCounter + 47;
            encodeCounter = counter % 128;
            if (counter % 2 == 0) {
                String decodeStr = dialogTitle.substring(3);
                Object[] decodedHolder = new Object[1];
                decryptString(decodeStr, decodedHolder);
                final String internalString = (String) decodedHolder[0];
                internalString.intern();
                throw null;
            } else {
                String decodeStr = dialogTitle.substring(3);
                Object[] decodedHolder = new Object[1];
                decryptString(decodeStr, decodedHolder);
                dialogTitle = (String) decodedHolder[0];
                dialogTitle = dialogTitle.intern();

                int adjustedCounter = decodeCounter + 33;
                encodeCounter = adjustedCounter % 128;

                int testCounter2 = adjustedCounter % 2;
            }
        }

        dialogConfig.title = dialogTitle;
        dialogConfig.action = DialogConfig.ActionType.NAVIGATE_BACK;
        ErrorInfo3 errorInfo = errorMapper.toError(e);
        errorInfo.config = dialogConfig;
        return errorInfo;
    }

    /**
     * Reads the session token, which must not be null, and passes it with prefix through
     * DataUtils.dispatch. The concatenation eC1 + eC2 and that first result then go through the
     * same dispatch call, and its result is returned. Both calls use the same two fixed integers
     * and the current time truncated to int.
     */
    public final String buildEncryptedValue(String eC1, String eC2, String prefix) {
        Object[] outerArgs = new Object[2];
        Object[] innerArgs = new Object[2];
        String mappedValue = this.sessionRepository.session.getToken();
        innerArgs[0] = mappedValue;
        innerArgs[1] = prefix;
        Intrinsics.checkNotNullExpressionValue(mappedValue, "");
        Intrinsics.checkNotNullParameter(mappedValue, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        String encodedValue = (String) DataUtils.dispatch(innerArgs, 1689567182, -1689567182, (int) System.currentTimeMillis());
        Intrinsics.checkNotNullExpressionValue(encodedValue, "");
        String joined = (String) (outerArgs[0] = new StringBuilder().append(eC1).append(eC2).toString());
        outerArgs[1] = encodedValue;
        Intrinsics.checkNotNullParameter(joined, "");
        Intrinsics.checkNotNullParameter(encodedValue, "");
        String concat = (String) DataUtils.dispatch(outerArgs, 1689567182, -1689567182, (int) System.currentTimeMillis());
        Intrinsics.checkNotNullExpressionValue(concat, "");

        return concat;
    }

    public abstract void onSessionCancelled();

    public abstract void onSessionResult(FaceTecSessionResult faceTecSessionResult, String str, String str2);

    @Override
    public final void showErrorMessage(String title, String msg, DialogConfig.ActionType action) {
        // errorMapper turns the title, message and action into an error, which the base showError
        // displays.
        showError(this.errorMapper.buildError(title, msg, action));
    }
}
