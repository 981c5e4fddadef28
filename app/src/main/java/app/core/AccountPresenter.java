/*
 * Presenter that holds an account store and a settable account id; its static deliver method
 * passes terms-and-conditions info straight to a holder's success display.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPresenter extends BasePresenter3<ExtraHost.ExtraHolder> {

    public String accountId;
    public final AssetsDisplay store;

    @Inject
    public AccountPresenter(ViewContext errorMapper, AssetsDisplay store) {
        super(errorMapper);
        Intrinsics.checkNotNullParameter(errorMapper, "");
        Intrinsics.checkNotNullParameter(store, "");
        this.store = store;
    }

    /**
     * Only info is null-checked; holder is used as given.
     */
    public static void deliver(TermsAndConsInfoDisplay info, ExtraHost.ExtraHolder holder) {
        Intrinsics.checkNotNullParameter(info, "");
        holder.showSuccess(info);
    }
}
