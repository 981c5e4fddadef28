/*
 * Wraps a remote API as a one-argument Kotlin function that ignores the screen state it receives
 * and returns the API's configuration load result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfigLoadFunction
        extends Lambda
        implements Function1 {

    private RemoteApi remoteApi;

    @Override
    public final Object invoke(
            final Object state) {
        // The argument is cast to the screen state type and null-checked, so a null or a different
        // type fails before the load starts.
        Intrinsics.checkNotNullParameter(
                (ScreenViewModel.State) state, "");
        return this.remoteApi.loadConfig();
    }

    ConfigLoadFunction(final RemoteApi remoteApi) {
        super(1);
        this.remoteApi = remoteApi;
    }
}
