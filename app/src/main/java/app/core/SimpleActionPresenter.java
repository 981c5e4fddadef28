/*
 * Presenter that passes primary and secondary actions straight to its RewardCallbacks view and
 * keeps no state of its own; the injected context is checked for null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleActionPresenter extends BasePresenter3<RewardCallbacks> {
    @Inject
    public SimpleActionPresenter(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull((Object) viewContext, "");
    }

    public static void onPrimaryAction(RewardCallbacks rewardCallbacks) {
        rewardCallbacks.performPrimaryAction();
    }

    public static void onSecondaryAction(RewardCallbacks rewardCallbacks) {
        rewardCallbacks.performSecondaryAction();
    }
}
