/*
 * One-argument callback that takes a DeviceInfo5 and either shows it as a banner on the owner's
 * view or uploads it through the owner. Which path runs is fixed by the flag captured at
 * construction.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FlagDispatcher extends Lambda implements Function1 {
    private boolean enabled;
    private SyncPresenter owner;

    @Override
    public final Object invoke(Object input) {
        DeviceInfo5 deviceInfo = (DeviceInfo5) input;
        Intrinsics.checkNotNullParameter(deviceInfo, "");
        // When enabled, the device info is only displayed; when disabled, it is only uploaded. The
        // two paths never both run.
        if (enabled) {
            BasePresenter3 presenter = this.owner;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ViewHolderContracts.ShowContract>) contract -> {
                Intrinsics.checkNotNullParameter(deviceInfo, "");
                contract.showBanner(deviceInfo);
            };
            // Enabled but with no attached view, the device info is dropped: nothing is shown or
            // uploaded.
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        } else {
            this.owner.upload(deviceInfo);
        }
        return Unit.INSTANCE;
    }

    FlagDispatcher(boolean enabled, SyncPresenter owner) {
        super(1);
        this.enabled = enabled;
        this.owner = owner;
    }
}
