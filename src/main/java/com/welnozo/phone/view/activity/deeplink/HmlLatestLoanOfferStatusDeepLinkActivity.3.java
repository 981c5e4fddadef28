/*
 * Handles the loan-offer status deep link and runs extra work through reflection from three
 * lifecycle callbacks. handleDeepLink passes the activity, intent and link to dispatch. onPause
 * finds an application context, falling back to a static method whose class and method names are
 * decoded at run time, and hands it to a cached reflective method. attachBaseContext reads an
 * integer bucket the same way and, unless it falls in the top thousand of 100000, passes the
 * context, six decoded strings and true to another cached method. Each callback moves flowState
 * and flowSeed mod 128, and some parities raise an exception on purpose.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * DeepLinkDispatch routes intents carrying exactly this URI to the activity, which receives them
 * in handleDeepLink.
 */
@DeepLink({"bankapp://loanorigination/offers/status/latest"})
public final class HmlLatestLoanOfferStatusDeepLinkActivity extends Hilt_HmlLatestLoanOfferStatusDeepLinkActivity {
    // decodeSteps subtracts bytes from this array in turn; as declared it holds no bytes.
    private static final byte[] STEP_TABLE = {};
    // decodeOffsets adds these bytes, each plus 3, to its running value; a null table sends the
    // decoder down its alternate start branch.
    private static final byte[] OFFSET_TABLE;
    // decodeDeltas subtracts these bytes in turn, with the same null-table branch as decodeSteps.
    private static final byte[] DELTA_TABLE;
    // flowState and flowSeed each take the other plus a constant, mod 128, so from zero they stay
    // in 0..127; the parity of the unreduced sum decides whether a callback throws.
    private static int flowState;
    private static int flowSeed;
    private static int auxState;
    private static int auxSeed;

    @Override
    protected final void handleDeepLink(Intent intent, String link) {
        // The last int is the package name length minus 2117151402, so it changes with the
        // installed package; the two ints before it are negatives of each other.
        try {
            dispatch(new Object[]{this, intent, link}, -567233315, 567233315,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2117151402);
        } catch (Throwable thrown) {
            // Rethrows anything, checked exceptions included, unchanged; the throw keyword only
            // satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        // For example, flowSeed 10 gives step 15, so flowState becomes 15.
        int step = flowSeed + 5;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        // With flowState 15, nextStep is 62, flowSeed becomes 62, and the even sum reaches 68 / 0,
        // which throws ArithmeticException after super.onStart() has already run.
        int nextStep = flowState + 47;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 68 / 0;
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            // An odd step, such as 119 from flowSeed 0, throws a NullPointerException; the outer
            // catch rethrows it through sneakyThrow, so the rest of onPause and super.onPause()
            // are skipped.
            int step = flowSeed + 119;
            flowState = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The fallback below runs only when the activity has no base context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = flowSeed + 115;
                flowState = nullStep % 128;
                int nullParity = nullStep % 2;
                // A one-character substring has length 1, so classLength is 0 whenever the
                // resource string has at least 30 characters; a shorter string makes substring
                // throw.
                short classLength = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.order_cheque_detailof3).substring(29, 30).length() - 1);
                // touchSlop >> 8 is 0 for any slop under 256, which leaves -78.
                int classOffset = -78 - (ViewConfiguration.getTouchSlop() >> 8);
                // This depends on the character at index 4 of the package name, so renaming the
                // package changes the decoded name.
                byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 115);
                // The key is 917577716 when the substring succeeds, by the same one-character rule
                // as classLength.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_set_detail_amount_min_max_error).substring(36, 37).length() + 917577715;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The seed is -1240325187 plus the sign (-1, 0 or 1) of the packed position.
                int classSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 1240325187;
                Object[] classOut;
                Object[] classHolder = classOut = new Object[1];
                // decodeString puts its result in out[0]; classHolder refers to the same array, so
                // reading classHolder[0] sees it, and Class.forName throws if the name does not
                // resolve.
                decodeString(classLength, classOffset, classShift, classKey, classSeed, classOut);
                Class<?> ownerClass = Class.forName((String) classHolder[0]);
                // The method name inputs come from the package name length less 13,
                // targetSdkVersion less 120, the character at index 2 of the package name and two
                // resource substrings.
                short methodLength = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13);
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 120;
                byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 109);
                int methodKey = 917577717 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.specify_warning_msg).substring(43, 44).length();
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ssf_tab)
                        .substring(0, 3).length() - 1240325165;
                Object[] methodOut;
                Object[] methodHolder = methodOut = new Object[1];
                decodeString(methodLength, methodOffset, methodShift, methodKey, methodSeed, methodOut);
                // The no-argument static method is called with a null receiver, and its result,
                // cast to Context, becomes the fallback context.
                baseContext = (Context) ownerClass.getMethod((String) methodHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // An odd appStep throws here before the context is swapped; an even one continues.
                int appStep = flowSeed + 17;
                flowState = appStep % 128;
                if (appStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Only the application context is passed on; if it is null, the reflective block
                // below is skipped.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Both Method objects are looked up once and kept in ReflectionCache.cache
                    // under fixed int keys; attachBaseContext reads and fills the same 2002615947
                    // entry.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // (jumpTapTimeout >> 16) + 487 is 487 for timeouts under 65536, and
                        // getOffsetAfter("", 0) is 0, giving 5.
                        getter = ((Class) ReflectionCache.getClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                TextUtils.getOffsetAfter("", 0) + 5,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The static getter returns the object that receives the handler call.
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object handler = ReflectionCache.cache.get(1838703879);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.getClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(target, arguments);
                } catch (Throwable failure) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause shows the real exception, and a failure with no cause
                    // is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onPause() runs only if everything above completes without throwing.
            super.onPause();
            // endStep is built from flowState; an even sum, such as 125 + 1 = 126, ends in a
            // NullPointerException.
            int endStep = flowState + 125;
            flowSeed = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // flowSeed is taken from flowState here, the reverse of the order used in onStart.
            int step = flowState + 59;
            flowSeed = step % 128;
            int parity = step % 2;
            // The base context is attached first, so the context-dependent steps below run on an
            // attached activity.
            super.attachBaseContext(context);
            short classLength = (short) KeyEvent.normalizeMetaState(0);
            int classOffset = -86 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            byte classShift = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int classKey = 917577716 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            // elapsedRealtime is positive once the clock has advanced since boot, giving sign 1
            // and a seed of -1240325145.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classSeed = -1240325144 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] classOut;
            Object[] classHolder = classOut = new Object[1];
            decodeString(classLength, classOffset, classShift, classKey, classSeed, classOut);
            Class<?> ownerClass = Class.forName((String) classHolder[0]);
            // The addition binds before the shift; thread priorities from -20 to 19 give 0..39,
            // and shifting that right by 6 gives 0.
            short methodLength = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            // myTid() >> 22 is 0 for thread ids under 4194304, which leaves -99.
            int methodOffset = (android.os.Process.myTid() >> 22) - 99;
            byte methodShift = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
            float minVolume = AudioTrack.getMinVolume();
            // The key is 917577728 plus the sign of the minimum volume, which is 0 when that
            // volume is 0.0.
            int methodKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 917577728;
            int methodSeed = -1240325128 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] methodOut;
            Object[] methodHolder = methodOut = new Object[1];
            decodeString(methodLength, methodOffset, methodShift, methodKey, methodSeed, methodOut);
            // % 100000 keeps the last five digits; 1234599123 gives 99123, which skips the call,
            // and a negative result gives a negative bucket, which does not.
            int bucket = ((Integer) ownerClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).intValue() % 100000;
            // Buckets 99000..99999 skip the reflective call below
            done: {
                if (bucket >= 99000) {
                    int rangeStep = flowState + 109;
                    flowSeed = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    // After % 100000 any non-negative bucket is at most 99999, so this check
                    // always passes once bucket >= 99000.
                    if (bucket <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // A null context stays null, which skips the reflective call and goes straight to
                // the final counter step.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    // Both catch paths leave this block with failure set and reach the unwrapping
                    // at its end; success leaves the outer block instead.
                    failed: {
                        Object target;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // getTrimmedLength("") is 0, so this looks up the same 487 / 5
                                // class that onPause uses, under the same cache key.
                                int classId = 487 - TextUtils.getTrimmedLength("");
                                int classSize = View.MeasureSpec.getSize(0) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // (sign of zoomControlsTimeout) - 1 is 0 when the timeout is
                                // positive.
                                getter = ((Class) ReflectionCache.getClass(classId, classSize,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            target = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // indexOf on an empty string returns -1, so firstLength is 0.
                        short firstLength = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        int firstOffset = ExpandableListView.getPackedPositionType(0L) - 56;
                        // The same priority shift as methodLength makes this 0.
                        byte firstShift = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int firstKey = 917577668 - TextUtils.indexOf("", "", 0, 0);
                        int firstSeed = -1240325124 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] firstOut;
                        Object[] firstHolder = firstOut = new Object[1];
                        decodeString(firstLength, firstOffset, firstShift, firstKey, firstSeed, firstOut);
                        String firstText = (String) firstHolder[0];
                        short secondLength = (short) TextUtils.indexOf("", "", 0, 0);
                        int secondOffset = View.resolveSize(0, 0) - 40;
                        byte secondShift = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int secondKey = 917577716 - TextUtils.getCapsMode("", 0, 0);
                        int secondSeed = -1240325077 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] secondOut;
                        Object[] secondHolder = secondOut = new Object[1];
                        decodeString(secondLength, secondOffset, secondShift, secondKey, secondSeed, secondOut);
                        String secondText = (String) secondHolder[0];
                        // lastIndexOf on an empty string returns -1, so thirdCount is 64.
                        int thirdCount = 63 - TextUtils.lastIndexOf("", '0', 0);
                        int thirdBase = KeyEvent.normalizeMetaState(0) + 225;
                        int thirdKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdCount, thirdBase, thirdKey, false, thirdChars, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        short fourthLength = (short) View.resolveSize(0, 0);
                        int fourthOffset = TextUtils.lastIndexOf("", '0', 0) - 29;
                        byte fourthShift = (byte) KeyEvent.keyCodeFromString("");
                        int fourthKey = (ViewConfiguration.getEdgeSlop() >> 16) + 917577723;
                        int fourthSeed = -1240325014 - KeyEvent.keyCodeFromString("");
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthLength, fourthOffset, fourthShift, fourthKey, fourthSeed, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthCount = 5 - ExpandableListView.getPackedPositionGroup(0L);
                        int fifthBase = TextUtils.indexOf("", '0') + 207;
                        int fifthKey = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        // The boolean is true only for this string; the third and sixth strings
                        // use false.
                        decodeChars(fifthCount, fifthBase, fifthKey, true, fifthChars, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthCount = 36 - View.resolveSize(0, 0);
                        int sixthBase = TextUtils.indexOf("", "") + 225;
                        int sixthKey = TextUtils.lastIndexOf("", '0') + 23;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthCount, sixthBase, sixthKey, false, sixthChars, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slots follow the handler's parameter list (Context, four
                            // Strings, boolean, two Strings); slot 5 holds a boxed true, which
                            // invoke unboxes.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = applicationContext;
                            Object handler = ReflectionCache.cache.get(-585947575);
                            if (handler == null) {
                                // getBitsPerPixel returning -1 for format 0 makes the class size
                                // 5, as in onPause.
                                handler = ((Class) ReflectionCache.getClass(482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        4 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, handler);
                            }
                            ((Method) handler).invoke(target, arguments);
                            // Success skips the failure rethrow and goes on to the final counter
                            // step.
                            break done;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // This is reached only from the two catch paths, with failure assigned.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // For example, flowSeed 17 gives 60, which is even, so the method returns; an odd sum
            // reaches 57 / 0.
            int endStep = flowSeed + 43;
            flowState = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 57 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string by subtracting successive STEP_TABLE bytes from a running value
    private static void decodeSteps(short length, int start, byte offset, Object[] out) {
        // The table is read from index 4 - 2*offset onward, one byte per output character after
        // the first.
        int index = 4 - offset * 2;
        int last = length * 2;
        byte[] table = STEP_TABLE;
        // The first output byte is start + 65; each later byte is the previous value minus the
        // next table byte, so a byte of -1 raises the next byte by one.
        int value = start + 65;
        // The output holds length*2 + 1 bytes; length 1 gives 3.
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits of the running int.
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], 0) maps each byte b to the char (b & 0xff), one char per byte
                // with no charset.
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = table[index];
            position++;
            value += -step;
            index++;
        }
    }

    // Builds a string by subtracting successive DELTA_TABLE bytes from a running value
    private static void decodeDeltas(byte offset, byte length, int start, Object[] out) {
        // decodeDeltas mirrors decodeSteps but uses length*3 + 1 bytes, a start of start + 97 and
        // a table step of 4*offset.
        int last = length * 3;
        int index = 4 - offset * 4;
        int value = start + 97;
        byte[] table = DELTA_TABLE;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + -value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value += -delta;
            index++;
        }
    }

    // Builds a string by adding successive OFFSET_TABLE bytes (plus 3) to a running value
    private static void decodeOffsets(short start, int length, int offset, Object[] out) {
        // decodeOffsets builds its bytes upward: the first is 100 - start, and each later one adds
        // the next table byte plus 3.
        byte[] table = OFFSET_TABLE;
        int value = 100 - start;
        // length 1 gives 1 byte and length 0 gives 48; any length of 2 or more gives a negative
        // size, and the allocation throws NegativeArraySizeException.
        int size = 48 - length * 47;
        int index = 50 - offset * 47;
        byte[] decoded = new byte[size];
        int position;
        if (table == null) {
            value = value + index + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index advances before it is used, so the first table read is at 51 - 47*offset.
            index++;
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + table[index] + 3;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original throwable leaves the method
        // unchanged.
        throw (T) thrown;
    }
}
