/*
 * Registers the scheme shown below through the DeepLink annotation, and exposes a static
 * dispatcher that receives this activity and a base context. The dispatcher first passes the
 * context to the superclass attach step, then asks a reflectively located static method for an
 * integer gate value. Unless that value falls in 99000..99999, it resolves a receiver object and
 * calls an eight-argument method on it with the application context, six decoded strings and a
 * true flag. Reflected methods are memoised in ReflectionCache.methodCache under fixed integer
 * keys, and all failures leave through rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * Deep-link entry for the business-owner latest loan-offer status.
 * Scheme: {@code scbeasy://bizloanorigination/outcome/status/latest}
 */
@DeepLink("scbeasy://bizloanorigination/outcome/status/latest")
public final class HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity extends Hilt_HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity {
    private static short[] shortPool;
    private static final byte[] primaryTable = {};
    private static final int primaryOffset;
    private static int modCounter;
    private static int modStep;
    private static final byte[] secondaryTable;
    private static final int secondaryOffset;
    private static final byte[] tertiaryTable;
    private static final int tertiaryOffset;
    /**
     * The dispatcher overwrites this as (branchSeed + 21) % 128 on the skip path and (branchSeed +
     * 109) % 128 before returning; with branchSeed at its initial 1 those give 22 and 110.
     */
    private static int branchState;
    private static int branchSeed;
    private static char[] charTable;
    private static int charKey;
    private static boolean flagPrimary;
    private static boolean flagSecondary;
    private static int decodeSeed;
    private static int decodeMask;
    private static int decodeBase;
    private static byte[] byteTable;

    static {
        primaryOffset = 32;
        modCounter = 0;
        modStep = 1;
        secondaryTable = new byte[]{};
        secondaryOffset = 12;
        tertiaryTable = new byte[]{};
        tertiaryOffset = 39;
        branchState = 0;
        branchSeed = 1;
        charTable = new char[]{};
        charKey = 861188679;
        flagPrimary = true;
        flagSecondary = true;
        decodeSeed = -1481548636;
        decodeMask = 1927101789;
        decodeBase = 721456490;
        byteTable = new byte[]{};
    }

    /**
     * args[0] must be this activity type and args[1] a Context; a wrong type or too short an array
     * throws, and the outer catch hands that to rethrow. Returns null whenever it does not throw.
     */
    public static Object dispatchOfferStatus(Object[] args, int code, int flags, int extra) {
        try {
            Hilt_HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity activity = (HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity) args[0];
            Context context = (Context) args[1];
            int parity = 2 % 2;
            ((HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity) activity).superAttachBaseContext(context);
            short classSeed = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 66);
            int classShift = android.os.Process.getGidForName("") - 103;
            byte classKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 44);
            int classBase = -1507700719 + View.resolveSize(0, 0);
            int classLength = 714317454 - KeyEvent.normalizeMetaState(0);
            Object[] classNameOut = new Object[1];
            // The helper returns its decoded string through the one-slot output array, which is
            // read back as the class name to load.
            decodeFromShorts(classSeed, classShift, classKey, classBase, classLength, classNameOut);
            Class<?> gateClass = Class.forName((String) classNameOut[0]);
            byte[] gateMethodBytes = {};
            int gateMethodKey = 127 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] gateMethodOut = new Object[1];
            decodeFromBytes(null, gateMethodBytes, null, gateMethodKey, gateMethodOut);
            // The gate method is static and takes no arguments, and its Integer result is reduced
            // modulo 100000. For example, 1234599500 becomes 99500 and lands in the skip range. A
            // negative result keeps its sign, stays below 99000 and never skips.
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) gateMethodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values in 99000..99999 skip the registration below.
                if (gateValue >= 99000) {
                    int next = branchSeed + 21;
                    branchState = next % 128;
                    int nextParity = next % 2;
                    // The remainder is always below 100000, so any value reaching here leaves the
                    // labeled block and goes straight to the final counter update and the null
                    // return.
                    if (gateValue <= 99999) {
                        break done;
                    }
                }
                // Only the application context, not the passed one, is handed on. If either is
                // null, nothing is called and the method falls through to return null.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Throwable error;
                    failed: {
                        Object target;
                        try {
                            // On the first call, a no-argument static method is resolved via
                            // ReflectionCache.loadClass and cached under this key, and later calls
                            // reuse it. Its return value becomes the receiver of the
                            // eight-argument call.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            target = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failure while resolving the receiver skips all string decoding and
                            // jumps to the cause-unwrapping throw below.
                            error = thrown;
                            break failed;
                        }
                        // Six strings are decoded in turn, alternating between the byte-array and
                        // short-based helpers, each from its own set of platform-derived
                        // parameters. They fill callArgs slots 1 to 4, 6 and 7.
                        byte[] firstBytes = {};
                        int firstKey = 127 - Color.argb(0, 0, 0, 0);
                        Object[] firstOut = new Object[1];
                        decodeFromBytes(null, firstBytes, null, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        short secondSeed = (short) (-116 - View.combineMeasuredStates(0, 0));
                        int secondShift = View.MeasureSpec.makeMeasureSpec(0, 0) - 104;
                        byte secondKey = (byte) (ExpandableListView.getPackedPositionType(0L) - 102);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int secondBase = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 1507700718;
                        int secondLength = 714317472 - Drawable.resolveOpacity(0, 0);
                        Object[] secondOut = new Object[1];
                        decodeFromShorts(secondSeed, secondShift, secondKey, secondBase, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdKey = 126 - android.os.Process.getGidForName("");
                        Object[] thirdOut = new Object[1];
                        decodeFromBytes(null, thirdBytes, null, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        short fourthSeed = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 65);
                        int fourthShift = -104 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte fourthKey = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 118);
                        int fourthBase = -1507700712 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int fourthLength = 714317537 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] fourthOut = new Object[1];
                        decodeFromShorts(fourthSeed, fourthShift, fourthKey, fourthBase, fourthLength, fourthOut);
                        String fourth = (String) fourthOut[0];
                        short fifthSeed = (short) (TextUtils.indexOf("", '0', 0, 0) - 122);
                        int fifthShift = -104 - Color.blue(0);
                        byte fifthKey = (byte) (-55 - MotionEvent.axisFromString(""));
                        int fifthBase = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1507700759;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int fifthLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 714317609;
                        Object[] fifthOut = new Object[1];
                        decodeFromShorts(fifthSeed, fifthShift, fifthKey, fifthBase, fifthLength, fifthOut);
                        String fifth = (String) fifthOut[0];
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        short sixthSeed = (short) ((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)
                                + 91);
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        int sixthShift = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 105;
                        byte sixthKey = (byte) (12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int sixthBase = -1507700718 - TextUtils.indexOf("", '0', 0);
                        float length = PointF.length(0.0F, 0.0F);
                        int sixthLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 714317615;
                        Object[] sixthOut = new Object[1];
                        decodeFromShorts(sixthSeed, sixthShift, sixthKey, sixthBase, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Slot order must match the parameter list looked up below: Context,
                            // four Strings, boolean, then two Strings. The literal true is
                            // autoboxed into slot 5.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = context;
                            // The second cache key uses the same lazy lookup pattern, but here the
                            // method is resolved by its full parameter signature and stored so
                            // that later dispatches skip loadClass.
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                                int classSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                float length1 = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classSize, (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(target, callArgs);
                            // Success leaves the labeled block, bypassing the error handling that
                            // follows.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps a callee's exception in InvocationTargetException, so
                    // the cause is thrown when present to surface the original failure. Otherwise
                    // the caught throwable itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // This is reached on the skip path, on a null context, and after a successful call.
            int next = branchSeed + 109;
            branchState = next % 128;
            int nextParity = next % 2;
            return null;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is passed to rethrow and its result is thrown, which
            // lets the method keep a signature without a throws clause.
            throw rethrow(undeclared);
        }
    }
}
