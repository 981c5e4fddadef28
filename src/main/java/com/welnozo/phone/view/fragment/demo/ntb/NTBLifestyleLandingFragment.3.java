/*
 * Drives a landing screen: it implements the landing view and playback callbacks, binds a loading
 * image, a tap-to-retry row, an "already have an account" row and a recycler, and routes most work
 * through private static helpers. Each helper takes the fragment as the first element of an Object
 * array and returns either null or a boxed Integer. Several helpers post runnables onto the
 * recycler rather than running them inline. Two static ints are rewritten on nearly every call, so
 * they are shared by all instances. onDestroy ends the location subscription and detaches the view
 * from the presenter before the fragment's own teardown.
 */
package com.welnozo.phone.view.fragment.demo.ntb;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import io.reactivex.rxjava3.disposables.Disposable;
import app.core.FragmentHelper;
import javax.inject.Inject;
import app.core.LandingPresenter;
import app.core.LandingView;
import app.core.LifestyleLandingRefresher;
import app.core.LifestyleLandingTask;
import app.core.NTBLifestyleLandingRefreshRunnable;
import app.core.PlaybackCallbacks2;
import butterknife.BindView;
import com.welnozo.phone.R;

public class NTBLifestyleLandingFragment extends Hilt_NTBLifestyleLandingFragment
        implements LandingView, PlaybackCallbacks2 {

    // Control-flow state shared by the class's methods; its parity picks the branch taken.
    private static int branchState;
    /**
     * Static like its partner, so every instance shares it; it starts at 1 and each update stores
     * a value mod 128, so it stays within 0 to 127.
     */
    private static int branchSeed = 1;
    @BindView
    LinearLayout alreadyHaveAccountLinearLayout;
    /**
     * May stay null; showContentUnavailable then does nothing.
     */
    private FragmentHelper helper;
    /**
     * Kept so onDestroy can dispose it; null when never assigned.
     */
    private Disposable locationSubscription;
    /**
     * Filled by field injection; onDestroy calls detachView on it.
     */
    @Inject
    public LandingPresenter landingPresenter;
    @BindView
    ImageView staticLoadingImageView;
    @BindView
    LinearLayout staticTapToRetry;

    // Space left between the recycler and the bottom views, never below the minimum recycler height.
    private static Object calculateRecyclerMinHeight(Object[] args) {
        // args[0] must be this fragment. Global visible rects are in screen coordinates, so
        // bottoms taken from different views can be subtracted from each other directly.
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        Rect recyclerRect = new Rect();
        fragment.mRecyclerView.getGlobalVisibleRect(recyclerRect);
        int recyclerBottom = recyclerRect.bottom;
        Rect rect = new Rect();
        View view = fragment.getView();
        int entryState = branchSeed + 63;
        branchState = entryState % 128;
        int viewBottom;
        int accountHeight;
        int marginBottom;
        Resources resources;
        if (entryState % 2 != 0) {
            view.getGlobalVisibleRect(rect);
            viewBottom = rect.bottom;
            fragment.alreadyHaveAccountLinearLayout.getGlobalVisibleRect(rect);
            accountHeight = rect.height();
            marginBottom = fragment.getResources().getDimensionPixelSize(R.dimen.ntb_signup_screen_margin_bottom_above_but);
            resources = fragment.getResources();
            int crash = 86 / 0;
        } else {
            view.getGlobalVisibleRect(rect);
            viewBottom = rect.bottom;
            fragment.alreadyHaveAccountLinearLayout.getGlobalVisibleRect(rect);
            accountHeight = rect.height();
            // Margin reserved above the bottom views, read from a dimension resource, so its value
            // depends on screen density.
            marginBottom = fragment.getResources().getDimensionPixelSize(R.dimen.ntb_signup_screen_margin_bottom_above_but);
            resources = fragment.getResources();
        }
        branchState = (branchSeed + 125) % 128;
        int minHeight = resources.getDimensionPixelSize(R.dimen.ntb_signup_screen_min_height_rv);
        branchState = (branchSeed + 125) % 128;
        branchState = (branchSeed + 53) % 128;
        branchState = (branchSeed + 87) % 128;
        // Gap between the recycler's bottom and the top of the account row: a root bottom of 1800,
        // an account row 150 tall and a recycler bottom of 1200 give 450.
        int contentHeight = viewBottom - accountHeight - recyclerBottom;
        int negativeMargin = -marginBottom;
        int hash = System.identityHashCode(fragment);
        branchState = (branchSeed + 37) % 128;
        int mask = (contentHeight & negativeMargin) | (contentHeight & ~hash)
                | (~contentHeight & ~negativeMargin & hash);
        int branch = branchSeed + 23;
        branchState = branch % 128;
        int max;
        if (branch % 2 != 0) {
            max = Math.max(contentHeight + negativeMargin - 988 * mask + 988 / mask, minHeight);
        } else {
            // Subtracts the margin and clamps to the minimum: with a margin of 48 and a minimum of
            // 300, 450 gives 402, while a gap of 200 gives 152, so 300 is returned instead. The
            // result is returned boxed as an Integer.
            max = Math.max(contentHeight + negativeMargin, minHeight);
        }
        branchSeed = (branchState + 11) % 128;
        return max;
    }

    @Override
    public void onDestroy() {
        int entryState = branchState + 21;
        int seed = entryState % 128;
        branchSeed = seed;
        if (entryState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Read into a local so the null check and the dispose check act on the same reference.
        Disposable subscription = this.locationSubscription;
        if (subscription != null) {
            int check = seed + 123;
            branchState = check % 128;
            if (check % 2 != 0) {
                subscription.isDisposed();
                throw null;
            }
            // Skips the dispose call when the subscription has already ended.
            if (!subscription.isDisposed()) {
                this.locationSubscription.dispose();
                branchSeed = (branchState + 27) % 128;
            }
        }
        // Detaching happens before super.onDestroy, while the fragment has not yet finished its
        // own destroy.
        landingPresenter.detachView();
        super.onDestroy();
        int exitState = branchSeed + 99;
        branchState = exitState % 128;
        if (exitState % 2 != 0) {
            int crash = 74 / 0;
        }
    }

    private static Object postLandingTask(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        // View.post queues the task on the UI thread's message queue, so it runs after the current
        // work rather than inside this call; if the recycler is not attached yet, the task waits
        // until it is.
        fragment.mRecyclerView.post(new LifestyleLandingTask(fragment));
        int exitState = branchState + 11;
        branchSeed = exitState % 128;
        if (exitState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object hideStaticLoading(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int entryState = branchSeed + 79;
        branchState = entryState % 128;
        ImageView view;
        int visibility;
        if (entryState % 2 != 0) {
            fragment.staticLoadingImageView.clearAnimation();
            view = fragment.staticLoadingImageView;
            visibility = 103;
        } else {
            // Stops any running animation on the image before it is hidden.
            fragment.staticLoadingImageView.clearAnimation();
            view = fragment.staticLoadingImageView;
            // GONE removes the image from layout, so its space is given back, unlike INVISIBLE.
            visibility = View.GONE;
        }
        view.setVisibility(visibility);
        branchState = (branchSeed + 71) % 128;
        return null;
    }

    private static Object postRefresher(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        View recyclerView = fragment.mRecyclerView;
        LifestyleLandingRefresher refresher = new LifestyleLandingRefresher(fragment);
        branchState = (branchSeed + 103) % 128;
        // Posted like the landing task, so the refresher runs later on the UI thread, not inside
        // this call.
        recyclerView.post(refresher);
        int exitState = branchSeed + 91;
        branchState = exitState % 128;
        if (exitState % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object showStaticTapToRetry(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int entryState = branchSeed + 101;
        branchState = entryState % 128;
        ViewGroup.LayoutParams layoutParams;
        int height;
        if (entryState % 2 != 0) {
            layoutParams = (LinearLayout.LayoutParams) fragment.staticTapToRetry.getLayoutParams();
            height = ((Integer) dispatch(new Object[]{fragment}, -1069500650, 1069500687, System.identityHashCode(fragment)))
                    .intValue();
            int crash = 61 / 0;
        } else {
            layoutParams = (LinearLayout.LayoutParams) fragment.staticTapToRetry.getLayoutParams();
            // The new height comes from the dispatcher, given this fragment and its identity hash;
            // it is unboxed from an Integer.
            height = ((Integer) dispatch(new Object[]{fragment}, -1069500650, 1069500687, System.identityHashCode(fragment)))
                    .intValue();
        }
        // Changing the height field alone does not request a layout; passing the params back
        // through setLayoutParams makes the row re-measure.
        layoutParams.height = height;
        fragment.staticTapToRetry.setLayoutParams(layoutParams);
        View view = fragment.staticTapToRetry;
        branchSeed = (branchState + 51) % 128;
        // Shown only after it is resized, so it first appears at the new height.
        view.setVisibility(View.VISIBLE);
        int exitState = branchState + 87;
        branchSeed = exitState % 128;
        if (exitState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object hideStaticTapToRetry(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int entryState = branchState + 67;
        branchSeed = entryState % 128;
        View view;
        int visibility;
        if (entryState % 2 == 0) {
            view = fragment.staticTapToRetry;
            visibility = 98;
        } else {
            view = fragment.staticTapToRetry;
            // GONE collapses the row so the views below move up into its space.
            visibility = View.GONE;
        }
        view.setVisibility(visibility);
        int exitState = branchState + 67;
        branchSeed = exitState % 128;
        if (exitState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object postRefreshRunnable(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        View recyclerView = fragment.mRecyclerView;
        NTBLifestyleLandingRefreshRunnable runnable = new NTBLifestyleLandingRefreshRunnable(fragment);
        branchSeed = (branchState + 1) % 128;
        // Queued for a later pass on the UI thread, like the other posted runnables.
        recyclerView.post(runnable);
        branchSeed = (branchState + 45) % 128;
        return null;
    }

    private static Object showContentUnavailable(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int state = branchState;
        branchSeed = (state + 89) % 128;
        // With no helper there is nowhere to show the error, so the message is dropped.
        if (fragment.helper != null) {
            int check = state + 87;
            branchSeed = check % 128;
            if (check % 2 == 0) {
                fragment.isAdded();
                ((Object) null).hashCode();
                throw null;
            }
            // getString needs an attached context and throws IllegalStateException otherwise, so
            // the message is shown only while the fragment is added.
            if (fragment.isAdded()) {
                fragment.helper.showError(fragment.getString(R.string.ntb_lifestyle_content_is_unavailable));
                branchState = (branchSeed + 47) % 128;
            }
        }
        branchSeed = (branchState + 13) % 128;
        // Returns null on every path that reaches here, so callers get no result from it.
        return null;
    }
}
