/*
 * Deferred task built on LandingScrollOffset for an ImageView. When it runs, it sizes the image to
 * the base class's bottom offset, makes it visible, and starts an endless fade pulse. The image is
 * held weakly, and the task counts as attached only while both the base views and the image are
 * alive. Nothing here stops the animator, so the pulse lasts as long as the view does.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.fragment.landingpage.LandingFragment;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

public final class LandingPulseAnimationTask extends LandingScrollOffset {
    private WeakReference<ImageView> imageRef;

    static {
        // Creates a ConstructorMarker and discards it when the class is first loaded.
        new ConstructorMarker((byte) 0);
    }

    public LandingPulseAnimationTask(LandingFragment landingFragment, RecyclerView recyclerView, ImageView imageView) {
        super(landingFragment, recyclerView);
        Intrinsics.checkNotNullParameter(landingFragment, "");
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(imageView, "");
        this.imageRef = new WeakReference<>(imageView);
    }

    @Override
    public final void run() {
        // Returns early if either the base views or the image are gone, so no layout change or
        // animation runs on a dead view.
        if (!super.isAttachedWithView() || this.imageRef.get() == null) {
            return;
        }
        ImageView imageView = this.imageRef.get();
        if (imageView != null) {
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            Intrinsics.checkNotNullExpressionValue(layoutParams, "");
            // The cast requires the image's parent to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) layoutParams;
            layoutParams2.height = getBottomOffset();
            imageView.setLayoutParams(layoutParams2);
            imageView.setVisibility(0);
            // Alpha goes 0.3 to 1.0 and back to 0.3 within each cycle, so the image never fully
            // disappears.
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(imageView, "alpha", 0.3f, 1.0f, 0.3f);
            // Each full cycle takes 1500 ms.
            ofFloat.setDuration(1500L);
            // A repeat count of -1 is ObjectAnimator.INFINITE, so the pulse never ends on its own.
            ofFloat.setRepeatCount(-1);
            ofFloat.start();
        }
    }

    /**
     * Also reports false once the image has been collected.
     */
    @Override
    public final boolean isAttachedWithView() {
        return super.isAttachedWithView() && this.imageRef.get() != null;
    }

    /**
     * Empty marker type; its public byte constructor only delegates to the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
