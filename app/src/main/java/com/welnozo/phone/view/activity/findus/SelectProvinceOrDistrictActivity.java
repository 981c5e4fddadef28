/*
 * Runs the screen's lifecycle callbacks, each of which first calls a helper object through methods
 * found by reflection. attachBaseContext and onCreate decode a class and method name with
 * decodeChars and read an int check value from that method. Unless the value's last five digits
 * fall in 99000-99999, they get a helper instance and pass it a Context plus six decoded strings.
 * onResume and onPause pass only the application Context to a single-argument method on the same
 * instance. decodeChars, decodeCipher and decodeName build those names and strings from the static
 * tables. Every Method found is stored in ReflectionCache.cache under an int key, so it is looked
 * up only once.
 */
package com.welnozo.phone.view.activity.findus;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DelegatingActivity6;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

public class SelectProvinceOrDistrictActivity extends DelegatingActivity6 {
    /**
     * Byte table read by decodeName; index 1 is read as the seed each time a reflective method
     * name is built.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are stepped against each other and kept below 128 by % 128,
     * and the parity of each step picks between branches inside the decoders.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * lifecycleCounter and lifecycleState play the same role for the lifecycle callbacks, so the
     * branch a callback takes depends on how many steps ran before it in this process.
     */
    private static int lifecycleCounter;
    private static int lifecycleState;
    /**
     * Source characters for decodeChars; each one is passed through a reflective int-to-char
     * method before being sliced by a key, and the static array itself is never replaced.
     */
    private static char[] charTable;
    /**
     * Grid of characters for decodeCipher, laid out row by row; each cell is first passed through
     * a reflective int-to-char method.
     */
    private static char[] cipherAlphabet;
    /**
     * Passed through the same int-to-char method as the alphabet to get the grid's column count
     * used by decodeCipher.
     */
    private static char gridWidth;

    static {
        nameSeed = 147;
        decodeCounter = 0;
        decodeState = 1;
        lifecycleCounter = 0;
        lifecycleState = 1;
        charTable = new char[]{};
        cipherAlphabet = new char[]{};
        gridWidth = '\ue557';
    }

    /**
     * Before the normal super.onCreate and setContentView, it may run the helper's eight-argument
     * setup call, so the helper is invoked before the activity's own creation logic.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classResult = new Object[1];
            // decodeChars fills classResult[0] with a class name and methodResult[0] with a static
            // no-arg method name, which is invoked below for the check value.
            decodeChars(classKey, true, classMask, classResult);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            int[] methodKey = {};
            byte[] methodMask = {};
            Object[] methodResult = new Object[1];
            decodeChars(methodKey, true, methodMask, methodResult);
            // % 100000 keeps the last five decimal digits: a value of 1234599500 gives 99500 and
            // skips the call, 1234500123 gives 123 and runs it. A negative value gives a negative
            // remainder in Java, so it never reaches 99000 and the call always runs.
            int tail = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A check value ending in 99000-99999 skips the delegate call
            done: {
                if (tail >= 99000) {
                    int step = lifecycleCounter + 29;
                    lifecycleState = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (tail <= 99999) {
                        break done;
                    }
                }
                // If no base Context is attached yet, one is fetched from a static getter on a
                // class whose name is decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encoded = {};
                    // The shift is the code point at index 9 of the running package name minus 3;
                    // codePointAt throws if the package name is shorter than ten characters.
                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(9) - 3);
                    // getKeyRepeatTimeout() >> 16 is 0 for any timeout under 65536 ms, so the
                    // decoded length is 26 in that case.
                    int length = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] classNameResult = new Object[1];
                    decodeCipher(encoded, b, length, classNameResult);
                    Class<?> holderClass = Class.forName((String) classNameResult[0]);
                    int[] getterKey = {};
                    Object[] getterResult = new Object[1];
                    decodeChars(getterKey, true, null, getterResult);
                    // The getter is called statically with no arguments and its result is cast to
                    // Context; a null result leaves the two blocks below skipped.
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // Both branches switch to the application Context, so the helper receives the
                // process-wide Context and not the activity.
                if (baseContext != null) {
                    int step = lifecycleState + 113;
                    lifecycleCounter = step % 128;
                    if (step % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int zero = 44 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    int step = lifecycleState + 41;
                    lifecycleCounter = step % 128;
                    int parity = step % 2;
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext; whichever callback runs first stores the Method
                            // for the static no-arg factory and the others reuse it.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                        5 - View.getDefaultSize(0, 0), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // The static no-arg method returns the helper instance on which the
                            // eight-argument method is invoked below; a failure jumps to the
                            // unwrapping code after the failure block.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        char[] firstEncoded = {};
                        // The shift comes from the first code point of the first 13 characters of
                        // a string resource minus 3543, truncated to a byte; substring throws if
                        // the resource has fewer than 13 characters.
                        byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_header_3)
                                .substring(0, 13).codePointAt(0) - 3543);
                        // substring(0, 3) always has length 3 when it succeeds, so firstLength is
                        // 48, an even length, so decodeCipher decodes it entirely in pairs.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.nav)
                                .substring(0, 3).length() + 45;
                        Object[] firstOut = new Object[1];
                        decodeCipher(firstEncoded, firstShift, firstLength, firstOut);
                        String firstPart = (String) firstOut[0];
                        int[] secondKey = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        // The second of the six strings comes from decodeChars, the other five
                        // from decodeCipher.
                        decodeChars(secondKey, true, secondMask, secondOut);
                        String secondPart = (String) secondOut[0];
                        char[] thirdEncoded = {};
                        // The shift is the app's targetSdkVersion plus 75, truncated to a byte, so
                        // it changes with the SDK level the app targets.
                        byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 75);
                        // A one-character substring gives length 1, so thirdLength is 64; the
                        // resource must have at least 24 characters.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_success_subtitle_successfull_request_speedy_cash)
                                .substring(23, 24).length() + 63;
                        Object[] thirdOut = new Object[1];
                        decodeCipher(thirdEncoded, thirdShift, thirdLength, thirdOut);
                        String thirdPart = (String) thirdOut[0];
                        char[] fourthEncoded = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // The ternary is the sign of getMinVolume(), so the shift is 118, 119 or
                        // 120.
                        byte fourthShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 119);
                        int fourthLength = 74 - TextUtils.indexOf("", "");
                        Object[] fourthOut = new Object[1];
                        decodeCipher(fourthEncoded, fourthShift, fourthLength, fourthOut);
                        String fourthPart = (String) fourthOut[0];
                        char[] fifthEncoded = {};
                        byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 83);
                        // fifthLength is targetSdkVersion minus 29; for example a target of 33
                        // gives 4, and a target below 29 gives a negative length that makes the
                        // result array allocation throw.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decodeCipher(fifthEncoded, fifthShift, fifthLength, fifthOut);
                        String fifthPart = (String) fifthOut[0];
                        char[] sixthEncoded = {};
                        byte sixthShift = (byte) (KeyEvent.normalizeMetaState(0) + 116);
                        // substring(0, 2) has length 2, so sixthLength is 36.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_biller_search_bnpl_initial_state).substring(0, 2).length() + 34;
                        Object[] sixthOut = new Object[1];
                        decodeCipher(sixthEncoded, sixthShift, sixthLength, sixthOut);
                        String sixthPart = (String) sixthOut[0];
                        try {
                            // The slots match the getMethod signature below: Context, four
                            // Strings, a boolean fixed to true, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthPart;
                            args[6] = fifthPart;
                            args[5] = true;
                            args[4] = fourthPart;
                            args[3] = thirdPart;
                            args[2] = secondPart;
                            args[1] = firstPart;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                int loaderIndex = ExpandableListView.getPackedPositionGroup(0L) + 482;
                                int loaderLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // loaderIndex is 482 since getPackedPositionGroup(0) is 0; the
                                // char argument is 1 minus the sign of elapsedRealtimeNanos, so it
                                // is 0 whenever that clock reading is positive.
                                cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Leaving the done block on success skips the throw below and
                            // continues to super.onCreate.
                            break done;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so its cause is rethrown when present and the caller sees the original
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs both after the delegate call and when the check value skipped it.
            super.onCreate(bundle);
            setContentView(2131558802);
        } catch (Throwable error) {
            // rethrow lets any Throwable, checked or not, leave this override, which does not
            // declare checked exceptions.
            throw rethrow(error);
        }
    }

    /**
     * Resolves the application Context the same way as onCreate, then passes it to a one-argument
     * method on the shared helper instance before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleCounter + 125;
                lifecycleState = step % 128;
                int parity = step % 2;
                char[] encoded = {};
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 88);
                // substring(0, 3) has length 3, so the decoded length is 26.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_level_up_title).substring(0, 3).length() + 23;
                Object[] classNameResult = new Object[1];
                decodeCipher(encoded, b, length, classNameResult);
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                int[] getterKey = {};
                Object[] getterResult = new Object[1];
                decodeChars(getterKey, true, null, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = lifecycleCounter + 23;
                lifecycleState = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same key as in onCreate, so the factory Method cached there is reused here;
                    // only if it is still empty is the class loaded again.
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        int loaderIndex = View.MeasureSpec.getSize(0) + 487;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Each argument to loadClass reduces to a fixed value: getSize(0) is 0, so
                        // the index is 487, and the packed position of group 0 is 0, so the length
                        // is 5.
                        cached = ((Class) ReflectionCache.loadClass(loaderIndex,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is used only by onResume, for the method that takes a single
                    // Context.
                    Object target = ReflectionCache.cache.get(1583967334);
                    if (target == null) {
                        // Thread priorities lie in -20..19, so priority + 20 is 0..39 and >> 6
                        // gives 0, leaving loaderIndex at 482.
                        int loaderIndex = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        target = ((Class) ReflectionCache.loadClass(loaderIndex,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, target);
                    }
                    ((Method) target).invoke(instance, args);
                } catch (Throwable thrown) {
                    // As in onCreate, the InvocationTargetException cause is rethrown so the
                    // original error reaches the caller.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The helper call finishes before the superclass resume logic runs; any exception from
            // it stops super.onResume from running.
            super.onResume();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Resolves the application Context like onResume, then passes it to a one-argument method
     * cached under key 1838703879 before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = lifecycleCounter + 61;
            lifecycleState = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encoded = {};
                // substring(6, 7) has length 1, so the shift is 101.
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.my_e_coupons)
                        .substring(6, 7).length() + 100);
                // substring(11, 12) has length 1, so the decoded length is 26; both resources must
                // be long enough for these substrings.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.tap_to_retry)
                        .substring(11, 12).length() + 25;
                Object[] classNameResult = new Object[1];
                decodeCipher(encoded, b, length, classNameResult);
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                int[] getterKey = {};
                Object[] getterResult = new Object[1];
                decodeChars(getterKey, true, null, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // Switches to the application Context so the helper gets the same Context kind as in
            // the other callbacks.
            if (baseContext != null) {
                int next = lifecycleState + 13;
                lifecycleCounter = next % 128;
                if (next % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int zero = 11 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
                int after = lifecycleState + 41;
                lifecycleCounter = after % 128;
                if (after % 2 != 0) {
                    int half = 3 / 2;
                }
            }
            // The parity of lifecycleState + 3 picks one of two paths; both use cache keys
            // 2002615947 and 1838703879 and differ only in the arithmetic used to build loadClass
            // arguments on a cache miss.
            done: {
                if (baseContext != null) {
                    int next = lifecycleState + 3;
                    lifecycleCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                // axisFromString("") yields -1 for an unknown axis name, so
                                // loaderIndex is 487, the same index the other callbacks use for
                                // this key.
                                int loaderIndex = 486 - MotionEvent.axisFromString("");
                                int loaderLength = 4 - TextUtils.indexOf("", '0', 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object target = ReflectionCache.cache.get(1838703879);
                            if (target == null) {
                                // The priority term is 0 as in onResume, so the index is 482, and
                                // the >> 16 terms are 0 for values under 65536.
                                target = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, target);
                            }
                            ((Method) target).invoke(instance, args);
                            // Leaving the block here goes straight to super.onPause.
                            break done;
                        }
                        // Same factory and method lookup as the branch above, with its loadClass
                        // arguments built from other platform values.
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(487 - Color.alpha(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object target = ReflectionCache.cache.get(1838703879);
                        if (target == null) {
                            target = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, target);
                        }
                        ((Method) target).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached when the Context is null or after the even-parity path returns normally.
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes a string from the shared character table, with optional mask, rotation, reversal and offset
    private static void decodeChars(int[] key, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            // The key holds offset, count, shift and rotation in that order; a key with fewer than
            // four entries throws here.
            int offset = key[0];
            int count = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = SelectProvinceOrDistrictActivity.charTable;
            Throwable e;
            failure: {
                // Each source char is mapped through a reflective int-to-char method cached under
                // key -497730796; both parity branches do the same work, and only the second
                // advances pos.
                if (table != null) {
                    int step = decodeCounter + 109;
                    decodeState = step % 128;
                    char[] decoded;
                    int length;
                    if (step % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                    } else {
                        length = table.length;
                        decoded = new char[length];
                    }
                    int pos = 0;
                    while (pos < length) {
                        int innerStep = decodeCounter + 7;
                        decodeState = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            char ch = table[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object cached = ReflectionCache.cache.get(-497730796);
                                if (cached == null) {
                                    Class loaderClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 383,
                                            Color.blue(0) + 5, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    // Index 1 of nameTable seeds decodeName; the third argument
                                    // differs per lookup, which gives different method names for
                                    // different keys.
                                    byte b = (byte) nameTable[1];
                                    byte seed = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, seed, (byte) (seed | 0x30), nameOut);
                                    cached = loaderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-497730796, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            decoded[pos] = charValue;
                        } else {
                            char ch = table[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object cached = ReflectionCache.cache.get(-497730796);
                                if (cached == null) {
                                    Class loaderClass = (Class) ReflectionCache.loadClass(382 - (ViewConfiguration.getTapTimeout() >> 16),
                                            View.resolveSize(0, 0) + 5, (char) (-1 - TextUtils.indexOf("", '0')));
                                    byte b = (byte) nameTable[1];
                                    byte seed = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, seed, (byte) (seed | 0x30), nameOut);
                                    cached = loaderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-497730796, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            decoded[pos] = charValue;
                            pos++;
                        }
                    }
                    // Only the local copy is replaced, so charTable keeps its original contents
                    // and every call maps it again.
                    table = decoded;
                }
                // Takes count chars starting at offset; offset + count beyond the mapped table
                // makes arraycopy throw IndexOutOfBoundsException.
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                // For each position, a mask entry of 1 selects the method cached under 1763722008
                // and any other value the one under 1736383425; both receive the current char and
                // the previous output char.
                if (mask != null) {
                    char[] masked = new char[count];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < count) {
                        if (mask[holder.index] == 1) {
                            int step = decodeState + 29;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            int index = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1763722008);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cached = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.red(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1736383425);
                                if (cached == null) {
                                    int loaderIndex = android.os.Process.getGidForName("") + 398;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loaderClass = (Class) ReflectionCache.loadClass(loaderIndex,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte b = (byte) nameTable[1];
                                    byte seed = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, seed, (byte) (seed | 0x31), nameOut);
                                    cached = loaderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            masked[index] = charValue;
                        }
                        // The previous output, not the previous input, feeds the next position, so
                        // each char depends on all the decoded chars before it.
                        previous = masked[holder.index];
                        try {
                            // holder.index is not incremented anywhere else in this loop, so the
                            // loop only ends if this reflective call, given the holder twice,
                            // advances it.
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.cache.get(622021275);
                            if (cached == null) {
                                int loaderIndex = (android.os.Process.myTid() >> 22) + 412;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaderClass = (Class) ReflectionCache.loadClass(loaderIndex,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (4981 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte b = (byte) nameTable[1];
                                byte seed = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, seed, (byte) (seed | 0x2f), nameOut);
                                cached = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    // The masked result replaces the slice for the later rotation, reversal and
                    // shift steps.
                    chars = masked;
                }
                // Rotates left by rotation places: with count 5, rotation 2 and "abcde", split is
                // 3, copy[0..2) goes to chars[3..5) and copy[2..5) to chars[0..3), giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Writes the chars in reverse order, so "cdeab" becomes "baedc"; holder.index is
                // reused as the loop counter.
                if (reverse) {
                    int step = decodeCounter + 1;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= count) {
                            break;
                        }
                        reversed[holder.index] = chars[count - holder.index - 1];
                        next = holder.index + 1;
                    }
                    chars = reversed;
                }
                // On the path that advances the index, each char is lowered by key[2]; for example
                // char 100 with shift 3 becomes 97.
                if (shift > 0) {
                    int step = decodeCounter + 21;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= count) {
                            break;
                        }
                        int inner = decodeState + 101;
                        decodeCounter = inner % 128;
                        if (inner % 2 != 0) {
                            chars[holder.index] = (char) (chars[holder.index] / key[2]);
                            next = holder.index;
                            continue;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - key[2]);
                        next = holder.index + 1;
                    }
                }
                // The result goes back through out[0], since the method returns void.
                out[0] = new String(chars);
                return;
            }
            // The InvocationTargetException from a failed reflective call is unwrapped so its
            // cause is what reaches the caller.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes a string by digraph substitution over the cipher alphabet grid, then an XOR pass
    private static void decodeCipher(char[] input, byte shift, int length, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState2 state = new CipherState2();
            // Each grid cell is mapped through the int-to-char method cached under key -698015800
            // into a local array, so cipherAlphabet itself stays unchanged.
            char[] alphabet = SelectProvinceOrDistrictActivity.cipherAlphabet;
            Throwable e;
            failure: {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decoded = new char[size];
                    for (int pos = 0; pos < size; pos++) {
                        char ch = alphabet[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = ReflectionCache.cache.get(-698015800);
                            if (cached == null) {
                                int loaderIndex = (byte) KeyEvent.getModifierMetaStateMask() + 190;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaderClass = (Class) ReflectionCache.loadClass(loaderIndex,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9,
                                        (char) ((android.os.Process.myPid() >> 22) + 23828));
                                byte b = (byte) nameTable[1];
                                byte seed = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, seed, (byte) seed, nameOut);
                                cached = loaderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        decoded[pos] = charValue;
                    }
                    alphabet = decoded;
                }
                // gridWidth goes through the same cached method; its result is the column count
                // used to turn a row and column into an index.
                char width = SelectProvinceOrDistrictActivity.gridWidth;
                char columns;
                try {
                    Object[] args = {(int) width};
                    Object cached = ReflectionCache.cache.get(-698015800);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaderClass = (Class) ReflectionCache.loadClass(190 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                9 - (KeyEvent.getMaxKeyCode() >> 16), (char) (TextUtils.lastIndexOf("", '0') + 23829));
                        byte b = (byte) nameTable[1];
                        byte seed = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, seed, (byte) seed, nameOut);
                        cached = loaderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, cached);
                    }
                    columns = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // For an odd length, the last char is decoded alone as input minus shift; for
                // length 5, end is 4, result[4] is input[4] - shift, and pairs (0,1) and (2,3)
                // follow.
                char[] result = new char[length];
                int end;
                if (length % 2 != 0) {
                    int step = decodeCounter + 113;
                    decodeState = step % 128;
                    int parity = step % 2;
                    end = length - 1;
                    result[end] = (char) (input[end] - shift);
                } else {
                    end = length;
                }
                // Walks the input two chars at a time through state; input must hold at least
                // length chars or indexing throws.
                if (end > 1) {
                    int step = decodeState + 65;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < end) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical chars is decoded by subtracting shift from each
                        // instead of using the grid.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int match;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                // The thirteen-argument reflective call receives the shared state
                                // and the column count four times; its result is compared with
                                // state.secondColumn below, and the row and column fields read
                                // afterwards are left in state by this call.
                                Object cached = ReflectionCache.cache.get(668236899);
                                if (cached == null) {
                                    Class loaderClass = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 279,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) (14596 - Color.alpha(0)));
                                    byte b = (byte) nameTable[1];
                                    byte seed = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, seed, (byte) (seed + 3), nameOut);
                                    cached = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, cached);
                                }
                                match = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // When the result equals the second column, a further reflective call
                            // gives the first output's grid index and the second output is read
                            // from the second's own row and column.
                            if (match == state.secondColumn) {
                                int target;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.cache.get(-1507055563);
                                    if (cached == null) {
                                        Class loaderClass = (Class) ReflectionCache.loadClass(387 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                4 - TextUtils.lastIndexOf("", '0'),
                                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 25226));
                                        byte b = (byte) nameTable[1];
                                        byte seed = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeName(b, seed, (byte) (seed + 1), nameOut);
                                        cached = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, cached);
                                    }
                                    target = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failure;
                                }
                                // A row and column become a flat index as row * columns + column;
                                // row 2, column 3 with 5 columns gives 13.
                                int secondPos = state.secondRow * columns + state.secondColumn;
                                result[state.index] = alphabet[target];
                                result[state.index + 1] = alphabet[secondPos];
                            } else if (state.firstRow == state.secondRow) {
                                // Both chars in the same row move one column left with wraparound:
                                // with 5 columns, column 0 becomes (0 + 4) % 5 = 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstPos = state.firstRow * columns + state.firstColumn;
                                int secondPos = state.secondRow * columns + state.secondColumn;
                                result[state.index] = alphabet[firstPos];
                                result[state.index + 1] = alphabet[secondPos];
                            } else {
                                // Otherwise each char keeps its own row and takes the other's
                                // column, so row 1, column 4 and row 3, column 0 give index row 1,
                                // column 0 and row 3, column 4.
                                int firstPos = state.firstRow * columns + state.secondColumn;
                                int secondPos = state.secondRow * columns + state.firstColumn;
                                result[state.index] = alphabet[firstPos];
                                result[state.index + 1] = alphabet[secondPos];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every char, including the one decoded alone, is XORed with 0x359a; applying the
                // same XOR again would restore it, since XOR undoes itself.
                int k = 0;
                while (k < length) {
                    int step = decodeCounter + 111;
                    int counter = decodeState = step % 128;
                    int parity = step % 2;
                    result[k] ^= 0x359a;
                    k++;
                    int next = counter + 45;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                }
                // The decoded string is returned through out[0], as in decodeChars.
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * super.attachBaseContext runs first so the Context is attached before the check value and the
     * helper call; unlike onCreate, the Context comes from the argument rather than
     * getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classResult = new Object[1];
            decodeChars(classKey, true, classMask, classResult);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            int[] methodKey = {};
            byte[] methodMask = {};
            Object[] methodResult = new Object[1];
            decodeChars(methodKey, true, methodMask, methodResult);
            // Same check as in onCreate: a value whose last five digits are 99000-99999 skips the
            // helper call, and a negative value never does.
            int tail = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A check value ending in 99000-99999 skips the delegate call
            done: {
                if (tail >= 99000) {
                    int step = lifecycleCounter + 39;
                    lifecycleState = step % 128;
                    if (step % 2 == 0) {
                        int zero = 8 / 0;
                        if (tail <= 99999) {
                            break done;
                        }
                    } else if (tail <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // A null argument is kept as null, which skips the helper call entirely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = lifecycleCounter + 35;
                    lifecycleState = step % 128;
                    int parity = step % 2;
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            // Same key as in the other callbacks, so whichever of
                            // attachBaseContext and onCreate runs first stores the factory Method.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        char[] firstEncoded = {};
                        // The shift is 105 for any tap timeout under 65536 ms, and firstLength is
                        // 47 plus the sign of getMaxVolume(), so a positive maximum gives 48.
                        byte firstShift = (byte) (105 - (ViewConfiguration.getTapTimeout() >> 16));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int firstLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47;
                        Object[] firstOut = new Object[1];
                        decodeCipher(firstEncoded, firstShift, firstLength, firstOut);
                        String firstPart = (String) firstOut[0];
                        int[] secondKey = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondKey, true, secondMask, secondOut);
                        String secondPart = (String) secondOut[0];
                        char[] thirdEncoded = {};
                        byte thirdShift = (byte) (View.resolveSizeAndState(0, 0, 0) + 109);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The sign of elapsedRealtime is added, so a positive clock reading gives
                        // a length of 64.
                        int thirdLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63;
                        Object[] thirdOut = new Object[1];
                        decodeCipher(thirdEncoded, thirdShift, thirdLength, thirdOut);
                        String thirdPart = (String) thirdOut[0];
                        char[] fourthEncoded = {};
                        byte fourthShift = (byte) (KeyEvent.keyCodeFromString("") + 119);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // A positive uptime reading gives a length of 74.
                        int fourthLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 73;
                        Object[] fourthOut = new Object[1];
                        decodeCipher(fourthEncoded, fourthShift, fourthLength, fourthOut);
                        String fourthPart = (String) fourthOut[0];
                        char[] fifthEncoded = {};
                        // The shift is 27 plus what TextUtils.indexOf returns for empty strings
                        // over the range 0..0.
                        byte fifthShift = (byte) (TextUtils.indexOf("", "", 0, 0) + 27);
                        // The mode bits of 0 are 0, so fifthLength is 5, an odd length whose last
                        // char decodeCipher decodes alone.
                        int fifthLength = View.MeasureSpec.getMode(0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeCipher(fifthEncoded, fifthShift, fifthLength, fifthOut);
                        String fifthPart = (String) fifthOut[0];
                        char[] sixthEncoded = {};
                        byte sixthShift = (byte) (Color.argb(0, 0, 0, 0) + 116);
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int,
                        // so sixthLength is 36.
                        int sixthLength = Color.rgb(0, 0, 0) + 16777252;
                        Object[] sixthOut = new Object[1];
                        decodeCipher(sixthEncoded, sixthShift, sixthLength, sixthOut);
                        String sixthPart = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthPart;
                            args[6] = fifthPart;
                            args[5] = true;
                            args[4] = fourthPart;
                            args[3] = thirdPart;
                            args[2] = secondPart;
                            args[1] = firstPart;
                            // Same argument layout as in onCreate, with the boolean again fixed to
                            // true.
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                // getMaximumDrawingCacheSize() >> 24 is 0 for sizes under 16 MiB,
                                // giving index 482, and resolveOpacity(0, 0) is 0, giving length
                                // 5.
                                int loaderIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                                int loaderLength = Drawable.resolveOpacity(0, 0) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            break done;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Steps the shared lifecycle counter once more after both the skipped and the
            // completed paths.
            int step = lifecycleCounter + 69;
            lifecycleState = step % 128;
            int parity = step % 2;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Steps the shared lifecycle counters before and after super.onStart, so later callbacks'
     * branch choices depend on it.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = lifecycleCounter + 51;
        lifecycleState = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = lifecycleCounter + 13;
        lifecycleState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective member name from the name table
    private static void decodeName(int count, short start, int base, Object[] out) {
        // The first output byte is 120 - base, so different base values from the callers give
        // names that start with different chars.
        int value = 120 - base;
        byte[] table = nameTable;
        // The name has count * 2 + 1 bytes, and reading starts at index 4 - start * 2 of the
        // table, so count and start both come from the seed byte.
        int last = count * 2;
        int pos = 4 - start * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int previous = pos;
            index = 0;
            pos++;
            value = last + -previous;
        } else {
            index = 0;
        }
        while (true) {
            // Each step writes the current value and then subtracts the next table byte; for
            // example value 120 and table byte 5 give 115 for the next char.
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor puts 0 in each char's high byte, so each byte's unsigned
                // value becomes one char of the name.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = table[pos];
            index++;
            pos++;
            value += -b;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown unchanged without a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
