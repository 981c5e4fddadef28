/*
 * Implements a landing-screen fragment in which each method, apart from the run* targets and the
 * two super* helpers, packs its arguments into an Object array and hands them to the static
 * dispatch(Object[], int, int, int) along with a pair of int keys and either the instance's
 * identity hash or the truncated current time. The private static run* targets cast their
 * arguments back out of such an array. Each one advances the shared static counters branchSeed and
 * branchToggle by a fixed amount modulo 128 and picks a branch from the parity of the result.
 * Three targets call dispatch again, using the key pairs of setupAdapter, isHandled and
 * setupListeners, and runLogError passes its Throwable to Logger2.log. Because the counters are
 * static, every instance reads and writes the same pair of values.
 */
package com.welnozo.phone.view.fragment.demo.ntb;

import app.core.ErrorInfo2;
import app.core.LandingListener;
import app.core.LandingModel;
import app.core.LandingPresenter;
import app.core.LandingState;
import app.core.LandingView;
import app.core.Logger2;
import app.core.RequestBuilder3;
import app.core.Section;
import app.core.TileAdapter;
import app.core.TileType;
import app.core.Timeline;
import java.util.List;

/**
 * Serves both the LandingView and LandingListener contracts through the same forwarding scheme,
 * and each override is final, so subclasses cannot change which dispatch keys a callback sends.
 */
public class NTBLifestyleLandingFragment extends Hilt_NTBLifestyleLandingFragment
        implements LandingView, LandingListener {

    // Counters that only steer the branches of the dispatch targets below.
    private static int branchSeed;
    /**
     * Starts at 1 while branchSeed starts at 0, so the first target to run sees fixed values.
     * Every write reduces a sum of a counter and a positive constant by % 128, which keeps both
     * counters in 0..127.
     */
    private static int branchToggle = 1;
    private LandingPresenter presenter;
    private TileAdapter tileAdapter;

    // Dispatch targets, reached through dispatch(Object[], int, int, int).

    private static Object runResume(Object[] args) {
        // Adds 91 to branchSeed and stores the result modulo 128 in branchToggle. From the initial
        // seed 0 that gives 91, which is odd, so the parity branch is skipped and null is
        // returned.
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int next = branchSeed + 91;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            int trap = 2 / 0;
        }
        return null;
    }

    private static Object runSetupAdapter(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int low = seed & 3;
        // (seed | 3) & ~(seed & 3) equals seed ^ 3, and adding twice the shared bits restores the
        // plain sum, so sum is seed + 3. With seed 0 it is 3, which is odd, so the else branch
        // runs.
        int sum = ((seed | 3) & ~low) + (low << 1);
        branchToggle = sum % 128;
        if (sum % 2 == 0) {
            // Forwards the same one-element {fragment} array with the key pair that setupAdapter
            // itself uses, so both calls must agree on that argument shape.
            dispatch(new Object[]{fragment}, -1488892961, 1488892989, System.identityHashCode(fragment));
            int trap = 71 / 0;
        } else {
            dispatch(new Object[]{fragment}, -1488892961, 1488892989, System.identityHashCode(fragment));
        }
        // Reads branchSeed afresh instead of reusing seed, so any change made during the nested
        // dispatch is picked up. With seed still 0, branchToggle becomes 15.
        int next = NTBLifestyleLandingFragment.branchSeed + 15;
        branchToggle = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Rebuilds a two-element array holding the fragment and the String, forwards it with the key
     * pair of isHandled, and returns the Boolean it gets back. A null result would make the
     * unboxing into booleanValue throw NullPointerException.
     */
    private static Object runIsHandled(Object[] args) {
        Object[] callArgs = new Object[2];
        // callArgs[0] and the local fragment hold the same cast reference. The String cast on
        // args[1] throws ClassCastException if that slot holds another type.
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) (callArgs[0] = (NTBLifestyleLandingFragment) args[0]);
        callArgs[1] = (String) args[1];
        int zero = 2 % 2;
        int seed = NTBLifestyleLandingFragment.branchSeed;
        // seed & ~0xf | ~seed & 0xf is seed ^ 15, and carry is twice the shared low bits, so next
        // is seed + 15. From seed 0, next is 15, which is odd and takes the else branch.
        int mixed = seed & ~0xf | ~seed & 0xf;
        int carry = (seed & 0xf) << 1;
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        NTBLifestyleLandingFragment.branchToggle = next % 128;
        int parity = next % 2;
        int identityHashCode = System.identityHashCode(fragment);
        boolean booleanValue;
        if (parity == 0) {
            booleanValue = (Boolean) dispatch(callArgs, 1781695259, -1781695229, identityHashCode);
            int trap = 18 / 0;
        } else {
            booleanValue = (Boolean) dispatch(callArgs, 1781695259, -1781695229, identityHashCode);
        }
        int toggle = NTBLifestyleLandingFragment.branchToggle;
        // Uses the same xor-plus-carry form with 0x7d, giving toggle + 125. After toggle 15 this
        // is 140, which is stored as 12 in branchSeed; 140 is even, so the value is returned from
        // the last line.
        int after = (toggle & ~0x7d | ~toggle & 0x7d) + ((toggle & 0x7d) << 1);
        NTBLifestyleLandingFragment.branchSeed = after % 128;
        if (after % 2 != 0) {
            int trap = 53 / 0;
            return booleanValue;
        }
        return booleanValue;
    }

    private static Object runSetupListeners(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int toggle = NTBLifestyleLandingFragment.branchToggle;
        int low = toggle & 0x3b;
        // -(-x) is x, so high is toggle | 0x3b. Since low is a subset of high, low & high plus
        // high | low is low + high, which is toggle + 59. From toggle 1 that is 60, which is even,
        // so the first branch is skipped.
        int high = -(-(toggle ^ 0x3b | low));
        int next = (low & high) + (high | low);
        NTBLifestyleLandingFragment.branchSeed = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{fragment}, 1333283938, -1333283873, System.identityHashCode(fragment));
            ((Object) null).hashCode();
            throw null;
        }
        // Sends {fragment} with the key pair that setupListeners also uses.
        dispatch(new Object[]{fragment}, 1333283938, -1333283873, System.identityHashCode(fragment));
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int mixed = seed ^ 0x29;
        // ~-mixed equals mixed - 1, so after is 2*(seed | 0x29) - (seed ^ 0x29), that is seed +
        // 41. With seed 60, after is 101, which is odd, and null is returned.
        int after = ((seed & 0x29 | mixed) << 1) - ~-mixed - 1;
        NTBLifestyleLandingFragment.branchToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sets branchSeed to (branchToggle + 119) % 128. From toggle 1 that is 120, which is even, so
     * nothing further happens and null is returned.
     */
    private static Object runPause(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int next = branchToggle + 119;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int trap = 4 / 0;
        }
        return null;
    }

    /**
     * sum is seed + 84, and ~sum + 2*sum is sum - 1, so next is seed + 83. From seed 0 that is 83,
     * which is odd, so the method returns null.
     */
    private static Object runStart(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int sum = (seed & 0x54) + (seed | 0x54);
        int next = ~sum + (sum << 1);
        branchToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Casts and unboxes the start and end values without keeping them, so a null or non-Number
     * argument fails here. branchToggle then becomes (seed + 49) % 128, because doubled plus the
     * negated xor term is the sum; seed 0 gives 49.
     */
    private static Object runProgress(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        ((Number) args[1]).longValue();
        ((Number) args[2]).longValue();
        int zero = 2 % 2;
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int doubled = (seed ^ 0x31 | seed & 0x31) << 1;
        int negated = -(~seed & 0x31 | seed & ~0x31);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        branchToggle = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * branchSeed becomes (branchToggle + 105) % 128. From toggle 1 that is 106, which is even, so
     * the method returns null after only casting the TileType argument.
     */
    private static Object runTileType(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        TileType tileType = (TileType) args[1];
        int zero = 2 % 2;
        int next = branchToggle + 105;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * toggle & 0x33 plus toggle | 0x33 equals toggle + 51, so toggle 1 gives branchSeed 52. The
     * long value is cast and unboxed but not stored.
     */
    private static Object runDuration(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        ((Number) args[1]).longValue();
        int zero = 2 % 2;
        int toggle = NTBLifestyleLandingFragment.branchToggle;
        int next = (toggle & 0x33) + (toggle | 0x33);
        branchSeed = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * low is a subset of high, so twice their union minus their xor is low + high, which is seed +
     * 61. Seed 0 gives branchToggle 61.
     */
    private static Object runStop(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int low = seed & 0x3d;
        int high = -(-(seed | 0x3d));
        int next = ((low | high) << 1) - (high ^ low);
        branchToggle = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Sets branchToggle to (branchSeed + 1) % 128. From seed 0 that is 1, which is odd, so null is
     * returned.
     */
    private static Object runAttach(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int next = branchSeed + 1;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Computes branchToggle + 113 through the and-plus-or identity and stores it modulo 128 in
     * branchSeed; toggle 1 gives 114. The clip is cast from args[1], so a non-Clip argument throws
     * ClassCastException.
     */
    private static Object runClip(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        Timeline.Clip clip = (Timeline.Clip) args[1];
        int zero = 2 % 2;
        int toggle = NTBLifestyleLandingFragment.branchToggle;
        int next = (toggle & 0x71) + (toggle | 0x71);
        branchSeed = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * branchSeed becomes (branchToggle + 65) % 128. From toggle 1 that is 66, which is even, so
     * the method returns null.
     */
    private static Object runPosition(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        ((Number) args[1]).longValue();
        int zero = 2 % 2;
        int next = branchToggle + 65;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * mixed plus carry equals toggle + 3, reached here as twice their union minus their xor.
     * Toggle 1 gives branchSeed 4.
     */
    private static Object runDetach(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int toggle = NTBLifestyleLandingFragment.branchToggle;
        int mixed = toggle ^ 3;
        int carry = (toggle & 3) << 1;
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        branchSeed = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Uses the same step of 91 as runResume, but reads branchToggle and writes branchSeed. From
     * toggle 1 the result, 92, is even, so null is returned.
     */
    private static Object runCreate(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int next = branchToggle + 91;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * The xor-plus-carry form adds 0x2d, so branchToggle becomes (seed + 45) % 128. From seed 0
     * that is 45, which is odd, and null is returned.
     */
    private static Object runDestroy(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int mixed = seed ^ 0x2d;
        int carry = (seed & 0x2d) << 1;
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        branchToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * high reduces to seed | 0x71 and the final line to low + high, so branchToggle becomes (seed
     * + 113) % 128. Seed 0 gives 113.
     */
    private static Object runShow(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int low = seed & 0x71;
        int high = -(-(seed ^ 0x71 | low));
        int next = ((low | high) << 1) - (high ^ low);
        branchToggle = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * (toggle | 0x47) & ~low is toggle ^ 0x47, and subtracting ~(2*low) and then 1 adds 2*low, so
     * next is toggle + 71. Toggle 1 gives 72.
     */
    private static Object runHide(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int toggle = NTBLifestyleLandingFragment.branchToggle;
        int low = toggle & 0x47;
        int next = ((toggle | 0x47) & ~low) - ~-(-(low << 1)) - 1;
        branchSeed = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Unlike the other targets, args[0] is the Throwable itself, matching the {th} array built by
     * logError. Logger2.log runs after the first counter step and before the parity check, so the
     * error is logged whichever branch follows.
     */
    private static Object runLogError(Object[] args) {
        Throwable e = (Throwable) args[0];
        int zero = 2 % 2;
        int toggle = NTBLifestyleLandingFragment.branchToggle;
        int low = toggle & 0x43;
        int high = toggle ^ 0x43 | low;
        // Reduces to toggle + 67. From toggle 1, branchSeed becomes 68, which is even, so
        // execution continues to the second step.
        int next = ((low | high) << 1) - (high ^ low);
        NTBLifestyleLandingFragment.branchSeed = next % 128;
        int parity = next % 2;
        Logger2.log(e);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int seed = NTBLifestyleLandingFragment.branchSeed;
        int mixed = seed ^ 0x15;
        int doubled = (seed & 0x15 | mixed) << 1;
        int negated = -mixed;
        // doubled is 2*(seed | 0x15) and negated is -(seed ^ 0x15). Their sum, written as twice
        // the union minus the xor, is seed + 21, so seed 68 gives branchToggle 89.
        int after = ((doubled | negated) << 1) - (doubled ^ negated);
        NTBLifestyleLandingFragment.branchToggle = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * ~x is -x - 1, so -2 - ~(toggle + 56) is toggle + 55. From toggle 1, branchSeed becomes 56,
     * which is even, and null is returned.
     */
    private static Object runReset(Object[] args) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) args[0];
        int zero = 2 % 2;
        int next = -2 - ~(branchToggle + 56);
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Each instance forwarder puts this first, then its parameters in declaration order, and
     * passes System.identityHashCode(this) last. The key pair is the only thing that differs
     * between methods with the same argument shape, such as refreshContent and showLoading.
     */
    @Override
    public final void refreshContent() {
        dispatch(new Object[]{this}, 616938505, -616938504, System.identityHashCode(this));
    }

    @Override
    public final void showLoading() {
        dispatch(new Object[]{this}, 1663168491, -1663168481, System.identityHashCode(this));
    }

    @Override
    public final void hideLoading() {
        dispatch(new Object[]{this}, -989427050, 989427116, System.identityHashCode(this));
    }

    @Override
    public final void showErrorState() {
        dispatch(new Object[]{this}, -2080204855, 2080204893, System.identityHashCode(this));
    }

    /**
     * The String goes into the array unchanged, so a null message is forwarded as a null element
     * rather than rejected here.
     */
    @Override
    public final void showMessage(String str) {
        dispatch(new Object[]{this, str}, -1047218033, 1047218038, System.identityHashCode(this));
    }

    @Override
    public final void showEmpty() {
        dispatch(new Object[]{this}, 2091491044, -2091491009, System.identityHashCode(this));
    }

    private void openLink(String link) {
        dispatch(new Object[]{this, link}, -2002532555, 2002532605, System.identityHashCode(this));
    }

    @Override
    public final void showErrorInfo(ErrorInfo2 errorInfo) {
        dispatch(new Object[]{this, errorInfo}, -1395557519, 1395557565, System.identityHashCode(this));
    }

    /**
     * The primitive boolean is boxed with Boolean.valueOf because the argument array holds only
     * Objects.
     */
    @Override
    public final void setRefreshing(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -1412428464, 1412428536, System.identityHashCode(this));
    }

    @Override
    public final void setHeaderText(String str) {
        dispatch(new Object[]{this, str}, 1386547803, -1386547795, System.identityHashCode(this));
    }

    @Override
    public final void setTitle(String str) {
        dispatch(new Object[]{this, str}, -112294605, 112294620, System.identityHashCode(this));
    }

    @Override
    public final void clearTiles() {
        dispatch(new Object[]{this}, -235785861, 235785914, System.identityHashCode(this));
    }

    protected final void reload() {
        dispatch(new Object[]{this}, -277652522, 277652543, System.identityHashCode(this));
    }

    private void openClip(Timeline.Clip clip) {
        dispatch(new Object[]{this, clip}, 1437159047, -1437159034, System.identityHashCode(this));
    }

    @Override
    public final void onRetry() {
        dispatch(new Object[]{this}, -536266826, 536266844, System.identityHashCode(this));
    }

    @Override
    public final void showTileType(TileType tileType) {
        dispatch(new Object[]{this, tileType}, -1708147708, 1708147755, System.identityHashCode(this));
    }

    @Override
    public final void selectTileType(TileType tileType) {
        dispatch(new Object[]{this, tileType}, -1712179752, 1712179776, System.identityHashCode(this));
    }

    @Override
    public final void showHeader() {
        dispatch(new Object[]{this}, 2042127876, -2042127849, System.identityHashCode(this));
    }

    @Override
    public final void hideHeader() {
        dispatch(new Object[]{this}, 530584479, -530584453, System.identityHashCode(this));
    }

    @Override
    public final void showBanner() {
        dispatch(new Object[]{this}, 812975343, -812975284, System.identityHashCode(this));
    }

    @Override
    public final void hideBanner() {
        dispatch(new Object[]{this}, -2092159484, 2092159488, System.identityHashCode(this));
    }

    @Override
    public final void showFooter() {
        dispatch(new Object[]{this}, 1393844463, -1393844399, System.identityHashCode(this));
    }

    @Override
    public final void hideFooter() {
        dispatch(new Object[]{this}, 600315608, -600315602, System.identityHashCode(this));
    }

    @Override
    public final void scrollToTop() {
        dispatch(new Object[]{this}, -1383417309, 1383417342, System.identityHashCode(this));
    }

    @Override
    public final void showSections(List<Section> list) {
        dispatch(new Object[]{this, list}, -1291304590, 1291304660, System.identityHashCode(this));
    }

    @Override
    public final void showOffline() {
        dispatch(new Object[]{this}, 217194401, -217194343, System.identityHashCode(this));
    }

    @Override
    public final void onLoaded() {
        dispatch(new Object[]{this}, -1117086216, 1117086227, System.identityHashCode(this));
    }

    @Override
    public final void onCleared() {
        dispatch(new Object[]{this}, -1555381810, 1555381854, System.identityHashCode(this));
    }

    @Override
    public final void showPlaceholder() {
        dispatch(new Object[]{this}, -57990984, 57991026, System.identityHashCode(this));
    }

    @Override
    public final void hidePlaceholder() {
        dispatch(new Object[]{this}, 528301586, -528301583, System.identityHashCode(this));
    }

    @Override
    public final void updateTileType(TileType tileType) {
        dispatch(new Object[]{this, tileType}, 406949941, -406949896, System.identityHashCode(this));
    }

    @Override
    public final void showClips(List<Timeline.Clip> list) {
        dispatch(new Object[]{this, list}, -626640676, 626640732, System.identityHashCode(this));
    }

    @Override
    public final void showClip(Timeline.Clip clip) {
        dispatch(new Object[]{this, clip}, 908780090, -908780058, System.identityHashCode(this));
    }

    @Override
    public final void dismissDialog() {
        dispatch(new Object[]{this}, 1956991567, -1956991560, System.identityHashCode(this));
    }

    @Override
    public final void showDialog() {
        dispatch(new Object[]{this}, 141022034, -141021966, System.identityHashCode(this));
    }

    /**
     * Both longs are boxed with Long.valueOf and stored in start, end order after this.
     */
    @Override
    public final void onProgress(long start, long end) {
        dispatch(new Object[]{this, Long.valueOf(start), Long.valueOf(end)}, -2111655761, 2111655786, System.identityHashCode(this));
    }

    @Override
    public final void stopAnimation() {
        dispatch(new Object[]{this}, -348113259, 348113276, System.identityHashCode(this));
    }

    @Override
    public final void onClipClicked(Timeline.Clip clip) {
        dispatch(new Object[]{this, clip}, 2009174679, -2009174663, System.identityHashCode(this));
    }

    @Override
    public final void onDurationChanged(long value) {
        dispatch(new Object[]{this, Long.valueOf(value)}, 782247972, -782247949, System.identityHashCode(this));
    }

    @Override
    public final void onNavigateBack() {
        dispatch(new Object[]{this}, -729415155, 729415218, System.identityHashCode(this));
    }

    @Override
    public final void startAnimation() {
        dispatch(new Object[]{this}, 602575202, -602575145, System.identityHashCode(this));
    }

    @Override
    public final void onClipSelected(Timeline.Clip clip) {
        dispatch(new Object[]{this, clip}, -704634032, 704634063, System.identityHashCode(this));
    }

    @Override
    public final void onPositionChanged(long value) {
        dispatch(new Object[]{this, Long.valueOf(value)}, 1814468218, -1814468206, System.identityHashCode(this));
    }

    @Override
    public final void setLoadingVisible(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 1776937708, -1776937637, System.identityHashCode(this));
    }

    @Override
    public final void showContent() {
        dispatch(new Object[]{this}, 219311580, -219311525, System.identityHashCode(this));
    }

    @Override
    public final void onClipShown(Timeline.Clip clip) {
        dispatch(new Object[]{this, clip}, 1168928605, -1168928569, System.identityHashCode(this));
    }

    @Override
    public final void showRetry() {
        dispatch(new Object[]{this}, 1259881429, -1259881389, System.identityHashCode(this));
    }

    @Override
    public final void openUrl(String str) {
        dispatch(new Object[]{this, str}, 1438735947, -1438735908, System.identityHashCode(this));
    }

    @Override
    public final void hideContent() {
        dispatch(new Object[]{this}, 1557623373, -1557623373, System.identityHashCode(this));
    }

    @Override
    public final void showToolbar() {
        dispatch(new Object[]{this}, 2119791244, -2119791215, System.identityHashCode(this));
    }

    @Override
    public final void onClipDismissed(Timeline.Clip clip) {
        dispatch(new Object[]{this, clip}, 774647326, -774647312, System.identityHashCode(this));
    }

    /**
     * Casts the dispatch result to String, so that result must be a String or null; anything else
     * throws ClassCastException.
     */
    @Override
    public final String getScreenName() {
        return (String) dispatch(new Object[]{this}, 564111291, -564111218, System.identityHashCode(this));
    }

    /**
     * Builds a three-element array: this, the request builder, then the boxed long.
     */
    @Override
    public final void onRequest(RequestBuilder3 requestBuilder3, long value) {
        dispatch(new Object[]{this, requestBuilder3, Long.valueOf(value)}, -1985408044, 1985408092, System.identityHashCode(this));
    }

    private void trackClip(String str, Timeline.Clip clip) {
        dispatch(new Object[]{this, str, clip}, -1720298173, 1720298242, System.identityHashCode(this));
    }

    private void bindViews() {
        dispatch(new Object[]{this}, -844155852, 844155903, System.identityHashCode(this));
    }

    private void initList() {
        dispatch(new Object[]{this}, -758049469, 758049518, System.identityHashCode(this));
    }

    private void setContentVisible(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -1423654390, 1423654410, System.identityHashCode(this));
    }

    private void setEmptyVisible(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -847115989, 847116050, System.identityHashCode(this));
    }

    /**
     * Static entry points have no instance to hash, so they pass (int) System.currentTimeMillis()
     * last; the cast keeps only the low 32 bits of the millisecond count. The result is cast to
     * NTBLifestyleLandingFragment.
     */
    public static NTBLifestyleLandingFragment newInstance(boolean z) {
        return (NTBLifestyleLandingFragment) dispatch(new Object[]{Boolean.valueOf(z)}, -219206530, 219206592, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same key pair as the nested call inside runSetupAdapter.
     */
    private void setupAdapter() {
        dispatch(new Object[]{this}, -1488892961, 1488892989, System.identityHashCode(this));
    }

    private void refreshState() {
        dispatch(new Object[]{this}, 203361319, -203361297, System.identityHashCode(this));
    }

    private void observeData() {
        dispatch(new Object[]{this}, 1199501334, -1199501315, System.identityHashCode(this));
    }

    /**
     * Unboxes the Boolean result, so a null return from dispatch would throw NullPointerException
     * here.
     */
    private boolean isHandled(String str) {
        return ((Boolean) dispatch(new Object[]{this, str}, 1781695259, -1781695229, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Package-private and static, it sends only the model, with no fragment in the array, and
     * casts the result to LandingState.
     */
    static LandingState stateOf(LandingModel model) {
        return (LandingState) dispatch(new Object[]{model}, -70778798, 70778852, (int) System.currentTimeMillis());
    }

    private void setupListeners() {
        dispatch(new Object[]{this}, 1333283938, -1333283873, System.identityHashCode(this));
    }

    private void setupScroll() {
        dispatch(new Object[]{this}, -2086627480, 2086627489, System.identityHashCode(this));
    }

    /**
     * Unboxes an Integer result under the same null and type conditions as isHandled.
     */
    private int getItemCount() {
        return ((Integer) dispatch(new Object[]{this}, -1069500650, 1069500687, System.identityHashCode(this))).intValue();
    }

    /**
     * The static trigger* helpers take the fragment as an explicit argument, so they can be called
     * without an instance receiver. A null fragment is placed in the array as it is.
     */
    public static void triggerRefresh(NTBLifestyleLandingFragment fragment) {
        dispatch(new Object[]{fragment}, 863867820, -863867753, (int) System.currentTimeMillis());
    }

    /**
     * Sends {th} alone, which is the shape runLogError casts back from args[0].
     */
    public static void logError(Throwable th) {
        dispatch(new Object[]{th}, 1921762956, -1921762954, (int) System.currentTimeMillis());
    }

    public static void triggerReload(NTBLifestyleLandingFragment fragment) {
        dispatch(new Object[]{fragment}, -938829652, 938829686, (int) System.currentTimeMillis());
    }

    public static void triggerSetup(NTBLifestyleLandingFragment fragment) {
        dispatch(new Object[]{fragment}, 1604834699, -1604834656, (int) System.currentTimeMillis());
    }

    public static void triggerBind(NTBLifestyleLandingFragment fragment) {
        dispatch(new Object[]{fragment}, 1704703658, -1704703598, (int) System.currentTimeMillis());
    }

    public static void triggerObserve(NTBLifestyleLandingFragment fragment) {
        dispatch(new Object[]{fragment}, 1431966175, -1431966123, (int) System.currentTimeMillis());
    }

    /**
     * Static counterpart of isHandled with its own key pair, unboxing the Boolean result the same
     * way.
     */
    public static boolean handles(NTBLifestyleLandingFragment fragment, String str) {
        return ((Boolean) dispatch(new Object[]{fragment, str}, 94877353, -94877312, (int) System.currentTimeMillis())).booleanValue();
    }

    /**
     * Calls the superclass updatePosition directly, skipping any override in this class, and
     * passes the position, animate flag and flags through unchanged.
     */
    private void superUpdatePosition(long position, boolean animate, int flags) {
        super.updatePosition(position, animate, flags);
    }

    /**
     * Reaches the superclass onClipClicked, which this class's final override replaces with a
     * dispatch call. This is the only call in the class that reaches the inherited behaviour.
     */
    private void superOnClipClicked(Timeline.Clip clip) {
        super.onClipClicked(clip);
    }
}
