/*
 * Links a fragment to two ways of starting another screen. launch starts an activity for a result
 * through a launcher registered with FacialRecognitionLandingContract, whose outcome reaches the
 * success or cancel callback through ActivityResultHandler. openBotContact starts
 * BotContactScbActivity directly and gets no result back. The fragment is held weakly, and release
 * clears that reference, after which openBotContact does nothing.
 */
package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.activity.bot.BotContactScbActivity;

import java.lang.ref.WeakReference;

import app.core.Plv;
import app.core.gsh;
import app.core.gtQ;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;
public final class BotContactLauncher implements LauncherContract {
    /**
     * Weak, so this object does not keep the fragment alive; get returns null once the fragment is
     * collected or release has run.
     */
    private final WeakReference<Fragment> fragmentRef;
    private final Plv<TransactionDisplay> launcher;

    private BotContactLauncher(Fragment fragment, gtU<? super Boolean, gsh> onSuccess, gtQ<gsh> onCancel) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onCancel, "");
        this.fragmentRef = new WeakReference<>(fragment);
        // AndroidX accepts this registration only before the fragment reaches the CREATED state,
        // so this object must be built early in the fragment's life.
        Plv registerForActivityResult = fragment.registerForActivityResult(new FacialRecognitionLandingContract(), new ActivityResultHandler(onSuccess, onCancel));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.launcher = registerForActivityResult;
    }

    @Override // app.core.LauncherContract
    public final void openBotContact(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Fragment fragment = this.fragmentRef.get();
        // If the fragment is gone, the call does nothing; requireContext throws
        // IllegalStateException if the fragment is not attached.
        if (fragment != null) {
            BotContactScbActivity.IntentBuilder intentBuilder = BotContactScbActivity.factory;
            Context requireContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            // The entry point is always ETB_OPEN_ACCOUNT, whatever the caller passes.
            fragment.startActivity(BotContactScbActivity.IntentBuilder.buildIntent(requireContext, str, str2, BotEntryPoint.ETB_OPEN_ACCOUNT));
        }
    }

    @Override // app.core.LauncherContract
    public final void release() {
        this.launcher.d();
        this.fragmentRef.clear();
    }

    @Override // app.core.LauncherContract
    public final void launch(TransactionDisplay transactionDisplay) {
        Intrinsics.checkNotNullParameter(transactionDisplay, "");
        // Passes the display object and a null second argument to the registered launcher.
        this.launcher.d(transactionDisplay, null);
    }

    public BotContactLauncher(Fragment fragment, gtU<? super Boolean, gsh> onSuccess) {
        // Uses UnitAction.INSTANCE as the cancel callback, for callers that only need the success
        // result.
        this(fragment, onSuccess, (gtQ) UnitAction.INSTANCE);
    }
}
