/*
 * Deferred task built on LandingScrollOffset. It sizes a LinearLayout to the bottom offset that
 * the base class computes, then makes the layout visible. The layout is held weakly, and the task
 * counts as attached only while both the base class's views and the layout are still alive.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.fragment.landingpage.LandingFragment;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

public final class LandingLayoutRevealTask extends LandingScrollOffset {
    private WeakReference<LinearLayout> layoutRef;

    public LandingLayoutRevealTask(LandingFragment landingFragment, RecyclerView recyclerView, LinearLayout linearLayout) {
        super(landingFragment, recyclerView);
        Intrinsics.checkNotNullParameter(landingFragment, "");
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(linearLayout, "");
        this.layoutRef = new WeakReference<>(linearLayout);
    }

    @Override
    public final void run() {
        // Calls the base check directly and tests the reference separately, so run returns without
        // work if either the base views or the layout are gone.
        if (!super.isAttachedWithView() || this.layoutRef.get() == null) {
            return;
        }
        LinearLayout linearLayout = this.layoutRef.get();
        if (linearLayout != null) {
            ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
            Intrinsics.checkNotNullExpressionValue(layoutParams, "");
            // The cast requires the layout's parent to be a LinearLayout; a different parent type
            // throws ClassCastException here.
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) layoutParams;
            // The height comes from the base class, so the layout fills exactly the bottom offset
            // it reports.
            layoutParams2.height = super.getBottomOffset();
            linearLayout.setLayoutParams(layoutParams2);
            // A value of 0 is View.VISIBLE.
            linearLayout.setVisibility(0);
        }
    }

    /**
     * Narrows the base definition of attached so callers also see false once the layout has been
     * collected.
     */
    @Override
    public final boolean isAttachedWithView() {
        return super.isAttachedWithView() && this.layoutRef.get() != null;
    }
}
