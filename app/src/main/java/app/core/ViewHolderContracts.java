/*
 * Holds ShowContract, a BaseView2 contract for showing and hiding a DeviceInfo5 banner, with a
 * default event handler.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public interface ViewHolderContracts {


    public interface ShowContract extends BaseView2 {
        void showBanner(DeviceInfo5 deviceInfo5);

        void hideBanner();

        /**
         * The default only rejects null, which throws; any other event is ignored unless an
         * implementer overrides this method.
         */
        default void handleEvent(TransferDetails5 transferDetails5) {
            Intrinsics.checkNotNullParameter(transferDetails5, "");
        }
    }
}
