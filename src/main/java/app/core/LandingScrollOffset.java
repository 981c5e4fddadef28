/*
 * A runnable base for landing-page work that holds the fragment and its recycler view only through
 * weak references, so a pending task keeps neither alive. Subclasses call isAttachedWithView to
 * check that both still exist and that the fragment is added, and getBottomOffset to measure the
 * space left below the list.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.fragment.landingpage.LandingFragment;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

public abstract class LandingScrollOffset implements Runnable {

    static {
        new Companion((byte) 0);
    }

    public LandingScrollOffset(LandingFragment landingFragment, RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(landingFragment, "");
        Intrinsics.checkNotNullParameter(recyclerView, "");
        this.fragmentRef = new WeakReference<>(landingFragment);
        this.recyclerRef = new WeakReference<>(recyclerView);
    }

    private WeakReference<LandingFragment> fragmentRef;

    private WeakReference<RecyclerView> recyclerRef;

    public boolean isAttachedWithView() {
        LandingFragment landingFragment = this.fragmentRef.get();
        return landingFragment != null && landingFragment.isAdded() &&
            this.recyclerRef.get() != null;
    }

    public final int getBottomOffset() {
        RecyclerView recyclerView = this.recyclerRef.get();
        LandingFragment landingFragment = this.fragmentRef.get();
        // Returns 0 once either weak reference has been cleared.
        if (recyclerView == null || landingFragment == null) {
            return 0;
        }
        Rect rect2 = new Rect();
        recyclerView.getGlobalVisibleRect(rect2);
        int i2 = rect2.bottom;
        Rect rect3 = new Rect();
        View view2 = landingFragment.getView();
        // Without a fragment view the rectangle stays empty with bottom 0, so the difference goes
        // negative and the floor below wins.
        if (view2 != null) {
            view2.getGlobalVisibleRect(rect3);
        }
        // The gap between the fragment's visible bottom and the list's bottom, minus one dimension
        // and floored at another; for example bottoms 1800 and 1500 less 100 give 200, unless the
        // floor is larger.
        return Math.max(rect3.bottom - i2 - landingFragment.getResources().getDimensionPixelSize(2131165733),
                landingFragment.getResources().getDimensionPixelSize(2131166584));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
