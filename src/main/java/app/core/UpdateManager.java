/*
 * Drives an app update check through a ConfigSource. requestUpdate fetches update info
 * asynchronously and, on success, either starts an update flow for the given Activity and request
 * code or checks the current install status. Install status 11 triggers the optional
 * InstallCallback's onDownloaded, whether it comes from the registered listener or from the
 * fetched info. The listener is registered on the ConfigSource just before each flow starts, and
 * callers assign the callback themselves.
 */
package app.core;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateManager {
    public final InstallStateListener installStateListener;
    public final ConfigSource manager;
    /**
     * Public and null until a caller assigns it; both places that fire onDownloaded check for null
     * first and otherwise skip the call.
     */
    public InstallCallback listener;

    static {
        new Companion((byte) 0);
    }

    @Inject
    public UpdateManager(ConfigSource manager) {
        Intrinsics.checkNotNullParameter(manager, "");
        this.manager = manager;
        // Created once per manager and reused, so every startUpdate call registers this same
        // object.
        InstallStateListener installStateListener = newState -> {
            Intrinsics.checkNotNullParameter(this, "");
            Intrinsics.checkNotNullParameter(newState, "");
            if (newState.installStatus() == 11) {
                InstallCallback installCallback = this.listener;
                if (installCallback != null) {
                    installCallback.onDownloaded();
                }
            }
        };
        this.installStateListener = installStateListener;
    }

    public final void requestUpdate(final Activity activity, final int updateType, final int requestCode) {
        Task<AppUpdateInfo> appUpdateInfo = manager.getAppUpdateInfo();
        final Function1<AppUpdateInfo, Unit> function1 = result -> {
            AppUpdateInfo updateInfo = (AppUpdateInfo) result;
            // First case: availability 2 together with a non-null isUpdateTypeAllowed result for
            // the requested type starts the flow.
            if (updateInfo.updateAvailability == 2 && updateInfo.isUpdateTypeAllowed(ValueHolder6.of(updateType)) != null) {
                Intrinsics.checkNotNullExpressionValue(updateInfo, "");
                UpdateManager.startUpdate(this, activity, updateInfo, updateType, requestCode);
            } else if (updateType == 1 && updateInfo.updateAvailability == 3) {
                Intrinsics.checkNotNullExpressionValue(updateInfo, "");
                UpdateManager.startUpdate(this, activity, updateInfo, updateType, requestCode);
            } else {
                // Otherwise no flow starts; only status 11 in the fetched info fires onDownloaded,
                // and any other status does nothing.
                UpdateManager.onInstallStatus(this, updateInfo.installStatus);
            }
            return Unit.INSTANCE;
        };
        // Only success is handled; if fetching the info fails, nothing is called back.
        appUpdateInfo.addOnSuccessListener(appUpdateInfo1 -> {
            Intrinsics.checkNotNullParameter(function1, "");
            function1.invoke(appUpdateInfo1);
        });
    }

    public static final void startUpdate(UpdateManager updateManager, Activity activity, AppUpdateInfo appUpdateInfo, int updateType, int requestCode) {
        try {
            // Registering before starting the flow lets status changes during the flow reach the
            // listener.
            updateManager.manager.registerListener(updateManager.installStateListener);
            updateManager.manager.startUpdateFlowForResult(appUpdateInfo, updateType, activity, requestCode);
        } catch (Throwable th) {
            // Any Throwable from either call propagates unchanged, checked exceptions included.
            throw rethrow(th);
        }
    }

    /**
     * Applies the same check as the listener, but to a status read once from the fetched info.
     */
    public static final void onInstallStatus(UpdateManager updateManager, int installStatus) {
        if (installStatus == 11) {
            InstallCallback installCallback = updateManager.listener;
            if (installCallback != null) {
                installCallback.onDownloaded();
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface InstallCallback {
        void onDownloaded();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
