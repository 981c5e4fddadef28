/*
 * An e-coupon activity base that, around its lifecycle steps, hands the application context to an
 * object it reaches only through reflection, and gives subclasses a page title and the
 * valid/invalid status labels. Class and method names are rebuilt at run time by decodeString,
 * decodeChars and buildKeyName. The resolved Method objects are kept in
 * ReflectionCache.methodCache under fixed integer keys, so each is looked up once and then shared
 * by every lifecycle method. attachBaseContext and onCreate read a marker and, outside
 * 99000..99999, call an eight-argument setup method; onResume and onPause pass the context to
 * one-argument methods before calling super. The static counters are shared and updated
 * throughout.
 */
package com.welnozo.phone.view.activity.ccrredemption.ecoupon;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.core.CharCursor;
import app.core.CouponPageType;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

/**
 * Extends the Hilt-generated base so injection happens in its lifecycle calls. On their normal
 * paths all overrides here call their super method: attachBaseContext before its own work, and
 * onCreate, onResume and onPause after it.
 */
public class BaseECouponActivity extends Hilt_BaseECouponActivity {
    /**
     * The three key masks are set by initKeys. decodeString XORs each with the same 64-bit
     * constant and folds all three into every output char, so it depends on initKeys having run
     * first.
     */
    private static int keyMaskInt;
    private static long keyMaskLong;
    private static char keyMaskChar;
    /**
     * Character pool for decodeChars; when non-null, each entry is converted through a cached
     * helper before a slice is taken from it.
     */
    private static char[] charTable;
    /**
     * Read by buildKeyName, which subtracts successive entries from its running value for each
     * byte after the first.
     */
    private static final byte[] seedBytes = {};
    private static final int seedOffset;
    /**
     * Each update adds a positive constant to the other counter of the pair and reduces it modulo
     * 128, so all four counters stay within 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Label resource ids for the valid and invalid states, in that order; built per instance in
     * the constructor.
     */
    private final List<Integer> statusLabelIds;

    static {
        seedOffset = 48;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // initKeys runs in class initialization, before any instance method can call decodeString
        // or decodeChars, because both read the fields it sets.
        initKeys();
        // Creating a NoInstance here loads and initializes that nested class; the object itself is
        // dropped.
        new BaseECouponActivity.NoInstance((byte) 0);
        // stateB was just set to 1, so step is 50 and stateA becomes 50.
        int step = stateB + 49;
        stateA = step % 128;
        int parity = step % 2;
    }

    public BaseECouponActivity() {
        Integer[] labelIds = {R.string.my_e_coupon_valid, R.string.my_e_coupon_invalid};
        // The array literal is never null, so these Kotlin null checks cannot throw here.
        Intrinsics.checkNotNullParameter(labelIds, "");
        Intrinsics.checkNotNullParameter(labelIds, "");
        // Arrays.asList wraps the array without copying, so the list has a fixed size of two and
        // add or remove on it throws UnsupportedOperationException.
        List list = Arrays.asList(labelIds);
        Intrinsics.checkNotNullExpressionValue(list, "");
        statusLabelIds = list;
    }

    /**
     * Maps a page type to its title string through PageOrdinalMap. Index 1 always yields
     * e_coupon_details. The other cases compare the index against values chosen by the parity of
     * stateA + 47 and stateA + 123. With stateA at 0 both sums (47 and 123) are odd, so index 2
     * returns e_coupon_quantity_header and index 3 returns review. An index matching neither
     * check, such as 0 for a page type PageOrdinalMap leaves unmapped, ends in
     * NoWhenBranchMatchedException.
     */
    protected static int getTitleResId(CouponPageType couponPageType) {
        int zero = 2 % 2;
        // A null page type is rejected here with a NullPointerException before ordinal() is
        // reached.
        Intrinsics.checkNotNullParameter(couponPageType, "");
        int index = BaseECouponActivity.PageOrdinalMap.ordinalToIndex[couponPageType.ordinal()];
        int titleResId;
        if (index != 1) {
            int state = BaseECouponActivity.stateA;
            int step = state + 47;
            // Writes stateB as a side effect, so calling this changes the parity later methods
            // see.
            stateB = step % 128;
            if (step % 2 == 0 ? index != 5 : index != 2) {
                int nextStep = state + 123;
                stateB = nextStep % 128;
                if (nextStep % 2 == 0 ? index != 2 : index != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                state += 25;
                stateB = state % 128;
                int parity = state % 2;
                titleResId = R.string.review;
            } else {
                titleResId = R.string.e_coupon_quantity_header;
            }
        } else {
            titleResId = R.string.e_coupon_details;
        }
        return titleResId;
    }

    /**
     * Runs the reflective setup before super.onCreate, so the reflected object is configured
     * before the Hilt base and the activity's own creation logic run. The labeled block setup
     * jumps straight to super.onCreate in two cases: when the marker is in range, or when the
     * setup call succeeds. When no context can be found, the block also falls through to
     * super.onCreate without setup.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = stateB + 39;
            stateA = step % 128;
            int parity = step % 2;
            // The Application is fetched through ActivityThread.currentApplication by reflection.
            // The key depends on the package name length and the shift on the second code point of
            // a resource string, so changing the application id or that string's first two chars
            // changes what decodeString returns.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 3697);
            char[] classSeed = {};
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_cyvaren_instruction_step_1_desc).substring(0, 2).codePointAt(1) - 32;
            char[] classMask = {};
            char[] classChars = {};
            // The decoders return their string through this one-slot Object array, which is read
            // back and cast right after the call.
            Object[] classNameOut = new Object[1];
            decodeString(classKey, classSeed, classShift, classMask, classChars, classNameOut);
            // If the decoded name does not resolve, Class.forName throws ClassNotFoundException.
            // The outer catch rethrows it unchecked, so creation fails before super.onCreate.
            Class<?> markerClass = Class.forName((String) classNameOut[0]);
            // getPackedPositionType(0L) and getDefaultSize(0, 0) both return 0, so the method key
            // is 23567 and the shift is 32587066.
            char methodKey = (char) (ExpandableListView.getPackedPositionType(0L) + 23567);
            char[] methodSeed = {};
            int methodShift = View.getDefaultSize(0, 0) + 32587066;
            char[] methodMask = {};
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodKey, methodSeed, methodShift, methodMask, methodChars, methodNameOut);
            // The static method's Integer result is reduced modulo 100000 first. Java's remainder
            // keeps the sign, so a negative result such as -5 stays -5 and never reaches the skip
            // range.
            int marker = ((Integer) markerClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            setup: {
                // A marker in the 99000..99999 range skips the reflective setup.
                if (marker >= 99000) {
                    int markerStep = stateA + 31;
                    stateB = markerStep % 128;
                    if (markerStep % 2 == 0) {
                        throw null;
                    }
                    if (marker <= 99999) {
                        break setup;
                    }
                }
                // When the activity has no base context yet, a Context is taken from a static
                // no-argument method on a decoded class instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextStep = stateA + 99;
                    stateB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive after boot, so the sign term is 1 and the key is
                    // 45000, the same start value the fallbacks in onResume and onPause reach.
                    char contextClassKey = (char) (45001 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    char[] contextClassSeed = {};
                    int contextClassShift = TextUtils.indexOf("", '0', 0) + 1;
                    char[] contextClassMask = {};
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassKey, contextClassSeed, contextClassShift, contextClassMask,
                            contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    // Takes the single char at position 93 of a resource string; that one-char
                    // substring has length 1, so the key is 462. The string must hold at least 94
                    // chars, or substring throws.
                    char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_insurance_verify_email_pop_up_description).substring(93, 94)
                            .length() + 461);
                    char[] contextMethodSeed = {};
                    int contextMethodShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    char[] contextMethodMask = {};
                    char[] contextMethodChars = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodKey, contextMethodSeed, contextMethodShift, contextMethodMask,
                            contextMethodChars, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // A null base context with a null fallback result skips setup entirely. A non-null
                // one is narrowed to its application context, so the setup call receives the
                // application context rather than the activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int contextStep = stateA + 119;
                    stateB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            // Key 2002615947 caches the static no-argument accessor for the target
                            // object. onResume, onPause and attachBaseContext read and fill the
                            // same slot, so whichever runs first pays for resolveClass.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 488,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // A null receiver means the accessor is static; its result becomes the
                            // receiver of the setup call below.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            // Failures are parked in failure and handled after the labeled block,
                            // which unwraps them before rethrowing.
                            failure = thrown;
                            break invocation;
                        }
                        // Six strings are decoded in a fixed order and placed into setupArgs by
                        // position. Reordering these calls or the array slots changes which string
                        // the setup method gets for which parameter.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] firstSeed = {};
                        // A targetSdkVersion of 34 gives a shift of 0, and any other target
                        // changes the value passed to decodeString.
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] firstMask = {};
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstKey, firstSeed, firstShift, firstMask, firstChars, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        // The boolean chooses whether decodeChars reverses its result: the second
                        // and fifth strings are reversed, the third is not.
                        decodeChars(secondParams, true, secondFlags, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdParams, false, thirdFlags, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] fourthSeed = {};
                        // combineMeasuredStates returns the bitwise OR of its arguments, so this
                        // shift is 0.
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        char[] fourthMask = {};
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, fourthSeed, combineMeasuredStates, fourthMask, fourthChars, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthParams = {};
                        Object[] fifthOut = new Object[1];
                        // Null flags skip decodeChars' per-character unmasking pass for this
                        // string only.
                        decodeChars(fifthParams, true, null, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] sixthSeed = {};
                        // getDefaultSize(0, 0) returns 0, so the last string is decoded with a
                        // shift of 0.
                        int defaultSize = View.getDefaultSize(0, 0);
                        char[] sixthMask = {};
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, sixthSeed, defaultSize, sixthMask, sixthChars, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slot 5 is the only non-string argument. It is boxed as true to match
                            // the boolean parameter of the cached method.
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthText;
                            setupArgs[6] = fifthText;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthText;
                            setupArgs[3] = thirdText;
                            setupArgs[2] = secondText;
                            setupArgs[1] = firstText;
                            setupArgs[0] = baseContext;
                            // Key -585947575 holds the eight-parameter setup method and is shared
                            // with attachBaseContext. getMethod matches its parameter types in the
                            // same order as setupArgs.
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                setupMethod = ((Class) ReflectionCache.resolveClass(482 - Color.red(0),
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, setupArgs);
                            // Success leaves the block at once, skipping the failure handling
                            // below and going straight to super.onCreate.
                            break setup;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only when the accessor or the setup call failed. The cause is
                    // preferred because Method.invoke wraps whatever the target throws in
                    // InvocationTargetException.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only on normal paths; any throw above propagates before the framework's own
            // onCreate runs.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave this override unchanged,
            // though onCreate declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds a string one char per step from encoded and writes it into out[0]. key perturbs the
     * first slot of a working copy of seed, and shift perturbs the third slot of a copy of mask.
     * At each position, reflective helpers sharing one CharCursor supply a source and a target
     * slot. An update helper gets the cursor, the current key times 32718 and the source mask, and
     * a mix helper gives a new mask for the target slot, whose key becomes cursor.symbol. The
     * output char is that key XORed with the encoded char and the three key masks.
     */
    private static void decodeString(char key, char[] seed, int shift, char[] mask, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int maskLength = mask.length;
            char[] masks = new char[maskLength];
            // Working copies: the key and shift changes and the per-step writes stay local, so the
            // caller's arrays are left unchanged. keys is read at index % 4, so seed must hold
            // four chars, and mask must hold at least three.
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(mask, 0, masks, 0, maskLength);
            keys[0] ^= key;
            masks[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            cursor.index = 0;
            int step = counterA + 53;
            counterB = step % 128;
            int parity = step % 2;
            // cursor.index drives the loop and advances only at the end of a successful step, so a
            // helper failure stops decoding at the current position.
            while (cursor.index < length) {
                Throwable failure;
                fail: {
                    int sourceIndex;
                    int targetIndex;
                    try {
                        Object[] sourceArgs = {cursor};
                        // Each of the four helpers is resolved once and cached under its own key.
                        // The first lookup pays for resolveClass and, for three of them, for
                        // building a method name with buildKeyName.
                        Object sourceMethod = ReflectionCache.methodCache.get(1553389268);
                        if (sourceMethod == null) {
                            // getMaxVolume returns a positive value, so the class argument is 427;
                            // elapsedRealtimeNanos is positive, so the second argument is 5.
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            sourceMethod = ((Class) ReflectionCache.resolveClass(
                                    428 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, sourceMethod);
                        }
                        // The source helper's result indexes masks, and the target helper's result
                        // indexes both keys and masks, so both must stay inside the working
                        // arrays.
                        sourceIndex = (Integer) ((Method) sourceMethod).invoke(null, sourceArgs);
                        Object[] targetArgs = {cursor};
                        Object targetMethod = ReflectionCache.methodCache.get(2024135493);
                        if (targetMethod == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 264,
                                    5 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zeroByte = (byte) 0;
                            byte zeroOffset = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            // Each cached helper passes its own base to buildKeyName (5, 7 and 3
                            // here; 1, 0 and 2 in decodeChars), so each gets a different one-char
                            // method name.
                            buildKeyName(zeroByte, zeroOffset, (byte) (zeroOffset + 5), nameOut);
                            targetMethod = targetClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, targetMethod);
                        }
                        targetIndex = (Integer) ((Method) targetMethod).invoke(null, targetArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    // The product is formed in int arithmetic on the unsigned char value. Even for
                    // char 65535 it is 2144174130, below Integer.MAX_VALUE, so it never turns
                    // negative.
                    int keyValue = keys[cursor.index % 4] * 32718;
                    char maskValue = masks[sourceIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        // Chars are widened to int to match the int parameters of the cached
                        // helper.
                        updateArgs[2] = (int) maskValue;
                        updateArgs[1] = keyValue;
                        updateArgs[0] = cursor;
                        Object updateMethod = ReflectionCache.methodCache.get(-613449523);
                        if (updateMethod == null) {
                            Class updateClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 372,
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (64773 - ImageFormat.getBitsPerPixel(0)));
                            byte zeroByte = (byte) 0;
                            byte zeroOffset = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            buildKeyName(zeroByte, zeroOffset, (byte) (zeroOffset | 7), nameOut);
                            updateMethod = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    int mixKey = keys[targetIndex] * 32718;
                    char mixMask = masks[sourceIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixMask;
                        mixArgs[0] = mixKey;
                        Object mixMethod = ReflectionCache.methodCache.get(885417389);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.resolveClass(
                                    108 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 48237));
                            byte zeroByte = (byte) 0;
                            byte zeroOffset = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            buildKeyName(zeroByte, zeroOffset, (byte) (zeroOffset + 3), nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    // The target slot's mask and key are both replaced, so a later position
                    // landing on the same slot sees values carried over from this one.
                    masks[targetIndex] = mixed;
                    keys[targetIndex] = cursor.symbol;
                    int position = cursor.index;
                    char encodedChar = encoded[cursor.index];
                    // The casts truncate the combined long to a char, so only the low 16 bits of
                    // each key mask affect the result.
                    decoded[position] = (char) (int) (keys[targetIndex] ^ encodedChar ^ (keyMaskLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyMaskInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyMaskChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    int loopStep = counterA + 101;
                    counterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                // Only helper failures reach here. The cause is rethrown when present, so callers
                // see the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The method returns nothing, so the result goes into out, which needs at least one
            // slot.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When a context is found, passes it to a cached one-argument method on the object returned by
     * the accessor at key 2002615947, then calls super.onResume. Without a context, only super is
     * called. Unlike onCreate and attachBaseContext, there is no marker check here.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA + 111;
                stateB = step % 128;
                int parity = step % 2;
                // getScrollBarFadeDuration() >> 16 is 0 for the framework's fade duration, so this
                // key starts at 45000, like onCreate's fallback.
                char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45000);
                char[] classSeed = {};
                // Takes the char at index 29 of a resource string and subtracts 32, the space code
                // point. The string must hold at least 30 chars.
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_completed_error).substring(29, 30).codePointAt(0) - 32;
                char[] classMask = {};
                char[] classChars = {};
                Object[] classNameOut = new Object[1];
                decodeString(classKey, classSeed, classShift, classMask, classChars, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                // Adds 430 to the code point at index 117 of another resource string, which must
                // hold at least 118 chars.
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.installment_plans_general_terms).substring(117, 118).codePointAt(0) + 430);
                char[] methodSeed = {};
                // codePointAt(2) reads the third char of the package name, so this shift depends
                // on the application id.
                int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 109;
                char[] methodMask = {};
                char[] methodChars = {};
                Object[] methodNameOut = new Object[1];
                decodeString(methodKey, methodSeed, methodShift, methodMask, methodChars, methodNameOut);
                // This decoded class and method are not cached, so the fallback repeats both
                // decodings on every resume that lacks a base context.
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(487 - View.resolveSizeAndState(0, 0, 0),
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 holds the one-argument resume method and is filled on first
                    // use.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                5 - KeyEvent.normalizeMetaState(0), (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable failure) {
                    // The accessor and the resume call share one catch. The unwrapped cause
                    // propagates before super.onResume runs.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs after the reflective call, so the target object is told of the resume before
            // the Hilt base and the framework handle it.
            super.onResume();
            int step = stateA + 91;
            stateB = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string into out[0] from charTable, with params giving start, length, shift and
     * rotation in that order. The table is first converted char by char, then length chars are
     * copied from start. If flags is present, each char is converted by one of two helpers chosen
     * by its flag, both also fed the previous output char. The chars are then rotated left,
     * reversed when reverse is set, and lowered by shift. params needs four entries, and start +
     * length must not exceed the table length.
     */
    private static void decodeChars(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The static table is read into a local, and the converted copy replaces only the
            // local, so charTable keeps its content between calls.
            char[] table = BaseECouponActivity.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = counterB + 41;
                    counterA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // The whole table is converted, even though only the slice from start is used
                    // afterward.
                    for (int i = 0; i < tableLength; i++) {
                        char source = table[i];
                        char converted;
                        try {
                            Object[] convertArgs = {(int) source};
                            Object convertMethod = ReflectionCache.methodCache.get(-497730796);
                            if (convertMethod == null) {
                                Class convertClass = (Class) ReflectionCache.resolveClass(
                                        382 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte zeroByte = (byte) 0;
                                byte zeroOffset = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                buildKeyName(zeroByte, zeroOffset, (byte) (zeroOffset + 1), nameOut);
                                convertMethod = convertClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, convertMethod);
                            }
                            converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[i] = converted;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // arraycopy throws IndexOutOfBoundsException when the slice runs past the table.
                System.arraycopy(table, start, chars, 0, length);
                if (flags != null) {
                    int flagStep = counterB + 107;
                    counterA = flagStep % 128;
                    int flagParity = flagStep % 2;
                    char[] unmasked = new char[length];
                    cursor.value = 0;
                    char previous = '\0';
                    // Nothing in the loop body increments cursor.value. It moves only through the
                    // cached helper called with the cursor at the end of each step, which must
                    // advance it for the loop to end.
                    while (cursor.value < length) {
                        // A flag of 1 selects the helper cached at 1763722008; any other value
                        // selects the one at 1736383425. flags must be at least length entries
                        // long.
                        if (flags[cursor.value] == 1) {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char converted;
                            try {
                                Object[] convertArgs = new Object[2];
                                convertArgs[1] = (int) previous;
                                convertArgs[0] = (int) current;
                                Object convertMethod = ReflectionCache.methodCache.get(1763722008);
                                if (convertMethod == null) {
                                    convertMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 35,
                                            Color.alpha(0) + 5, (char) Color.alpha(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, convertMethod);
                                }
                                converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = converted;
                            int markStep = counterA + 69;
                            counterB = markStep % 128;
                            int markParity = markStep % 2;
                        } else {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char converted;
                            try {
                                Object[] convertArgs = new Object[2];
                                convertArgs[1] = (int) previous;
                                convertArgs[0] = (int) current;
                                Object convertMethod = ReflectionCache.methodCache.get(1736383425);
                                if (convertMethod == null) {
                                    Class convertClass = (Class) ReflectionCache.resolveClass(397 - Gravity.getAbsoluteGravity(0, 0),
                                            ImageFormat.getBitsPerPixel(0) + 6,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte zeroOffset = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    buildKeyName(zeroByte, zeroOffset, (byte) zeroOffset, nameOut);
                                    convertMethod = convertClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, convertMethod);
                                }
                                converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = converted;
                        }
                        // previous carries each converted char into the next conversion, so
                        // unmasking must run in order from the first position.
                        previous = unmasked[cursor.value];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(622021275);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(411 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        5 - Color.argb(0, 0, 0, 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 4982));
                                byte zeroByte = (byte) 0;
                                byte zeroOffset = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                buildKeyName(zeroByte, zeroOffset, (byte) (zeroOffset + 2), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = unmasked;
                }
                int pos;
                // A left rotation: for length 5 and rotation 2, abcde becomes cdeab. A rotation
                // larger than length makes split negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    pos = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    pos = 0;
                }
                // Reversal runs after rotation, so with reverse set the cdeab example ends as
                // baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.value = pos;
                        if (cursor.value >= length) {
                            break;
                        }
                        reversed[cursor.value] = chars[length - cursor.value - 1];
                        pos = cursor.value + 1;
                    }
                    chars = reversed;
                }
                // Only a positive shift is applied. Each char is lowered by params[2] with char
                // wraparound; for a shift of 3, char 100 becomes 97.
                if (shift > 0) {
                    int shiftStep = counterB + 81;
                    counterA = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    int index = 0;
                    while (true) {
                        cursor.value = index;
                        if (cursor.value >= length) {
                            break;
                        }
                        chars[cursor.value] = (char) (chars[cursor.value] - params[2]);
                        index = cursor.value + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Only helper failures reach here, with the cause preferred when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume, with the pause method cached at key 1838703879. The context is found in
     * the same way and the reflective call runs before super.onPause, so a failure in it stops
     * super.onPause from running.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateB + 25;
                stateA = step % 128;
                int parity = step % 2;
                char classKey = (char) (45000 - KeyEvent.keyCodeFromString(""));
                char[] classSeed = {};
                // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so this shift is 0.
                int mode = View.MeasureSpec.getMode(0);
                char[] classMask = {};
                char[] classChars = {};
                Object[] classNameOut = new Object[1];
                decodeString(classKey, classSeed, mode, classMask, classChars, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                // The method key adds 449 to the package name length, so it too changes with the
                // application id.
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 449);
                char[] methodSeed = {};
                int methodShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                char[] methodMask = {};
                char[] methodChars = {};
                Object[] methodNameOut = new Object[1];
                decodeString(methodKey, methodSeed, methodShift, methodMask, methodChars, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateB + 3;
                stateA = step % 128;
                int parity = step % 2;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // Color.argb(0, 0, 0, 0) is 0 and elapsedRealtime is positive, so the
                        // class arguments are 487 and 5, the same as onResume resolves for this
                        // key.
                        int classId = Color.argb(0, 0, 0, 0) + 487;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 482,
                                View.resolveSizeAndState(0, 0, 0) + 5, (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable failure) {
                    // The unwrapped cause propagates before super.onPause, as in onResume.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onPause runs only after the reflective call has returned normally.
            super.onPause();
            int step = stateB + 101;
            stateA = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first so the activity has its base context. Then, unless the
     * marker is in the skip range, it runs the same eight-argument setup as onCreate against the
     * application context of context. A null context, or a null application context, skips setup.
     * The framework attaches the base context before onCreate, so when the marker is out of range
     * both setups can run for one activity.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 3710);
            char[] classSeed = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive after boot, so the sign term is 1 and the shift is
            // 0.
            int classShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
            char[] classMask = {};
            char[] classChars = {};
            Object[] classNameOut = new Object[1];
            decodeString(classKey, classSeed, classShift, classMask, classChars, classNameOut);
            Class<?> markerClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (23567 - TextUtils.indexOf("", "", 0));
            char[] methodSeed = {};
            int methodShift = TextUtils.lastIndexOf("", '0') + 32587067;
            char[] methodMask = {};
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodKey, methodSeed, methodShift, methodMask, methodChars, methodNameOut);
            // The marker is reduced modulo 100000 as in onCreate. Any exception from the marker
            // call leaves through rethrow after super.attachBaseContext has already run.
            int marker = ((Integer) markerClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A marker in the 99000..99999 range skips the reflective setup.
            if (marker < 99000 || marker > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = stateA + 103;
                    stateB = step % 128;
                    int parity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(487 - Color.green(0),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) Color.alpha(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // Color.argb(0, 0, 0, 0) is 0, so this key is 0. These keys and shifts
                        // come from different expressions than onCreate's, so the six strings here
                        // can differ from those onCreate passes.
                        char firstKey = (char) Color.argb(0, 0, 0, 0);
                        char[] firstSeed = {};
                        int firstShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        char[] firstMask = {};
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstKey, firstSeed, firstShift, firstMask, firstChars, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondParams, true, secondFlags, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdParams, false, thirdFlags, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below -1, so the comparison gives 1 and
                        // the key is 0.
                        char fourthKey = (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        char[] fourthSeed = {};
                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                        char[] fourthMask = {};
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, fourthSeed, normalizeMetaState, fourthMask, fourthChars, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthParams = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthParams, true, null, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char sixthKey = (char) KeyEvent.keyCodeFromString("");
                        char[] sixthSeed = {};
                        int sixthShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                        char[] sixthMask = {};
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, sixthSeed, sixthShift, sixthMask, sixthChars, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The argument slots match onCreate's setupArgs one for one, because
                            // both go to the method cached at -585947575.
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthText;
                            setupArgs[6] = fifthText;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthText;
                            setupArgs[3] = thirdText;
                            setupArgs[2] = secondText;
                            setupArgs[1] = firstText;
                            setupArgs[0] = applicationContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                // PointF.length(0, 0) is 0, so the sign term is 0 and the class
                                // argument is 482, the value onCreate resolves for this key.
                                float length = PointF.length(0.0F, 0.0F);
                                setupMethod = ((Class) ReflectionCache.resolveClass(
                                        482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, setupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // Reaching this point means setup finished. The return skips the failure
                        // handling below.
                        int step = stateB + 35;
                        stateA = step % 128;
                        int parity = step % 2;
                        return;
                    }
                    // Only a failed accessor or setup call gets here; the cause is rethrown when
                    // present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            // rethrow passes checked reflection exceptions through, though attachBaseContext
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the three key masks read by decodeString and the table read by decodeChars. The static
     * initializer calls it before any decoding. A later call would replace charTable with a fresh
     * array.
     */
    static void initKeys() {
        keyMaskLong = 149093475501434168L;
        keyMaskInt = -577280712;
        keyMaskChar = '\ud53e';
        charTable = new char[]{};
    }

    /**
     * Updates the shared counters around super.onStart and makes no reflective call. The second
     * update reads the stateB value written just before super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA + 57;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stateB + 83;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 64 / 0;
        }
    }

    /**
     * Returns the instance's own list rather than a copy, so callers share the fixed-size
     * two-entry list built in the constructor. Reading it still rewrites stateA.
     */
    protected final List<Integer> getStatusLabelIds() {
        int zero = 2 % 2;
        int state = BaseECouponActivity.stateB;
        int step = state + 111;
        stateA = step % 128;
        int parity = step % 2;
        List<Integer> labelIds = this.statusLabelIds;
        int nextStep = state + 21;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return labelIds;
    }

    /**
     * Builds a string of 1 - 3 * length bytes into out[0]. The first byte is base + 71, and each
     * later byte subtracts the next seedBytes entry from the running value, reading from index 4 -
     * 4 * offset. Every caller passes length and offset 0, so count and last are 0, the loop
     * writes base + 71 once, and the string has one char. A positive length gives a negative array
     * size and throws NegativeArraySizeException.
     */
    private static void buildKeyName(byte length, short offset, int base, Object[] out) {
        int index = 3 - offset * 4;
        int value = base + 71;
        int count = length * 3;
        byte[] seed = seedBytes;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int pos = -1;
        if (seed == null) {
            value += -last;
        }
        while (true) {
            index++;
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The high-byte constructor with 0 maps each byte b to the char b & 0xff, so every
                // char falls in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -seed[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T erased, the cast is unchecked and the same object is thrown. Callers write throw
        // rethrow(x) so the compiler treats the call as ending the method.
        throw (T) thrown;
    }

    /**
     * Nested type whose public constructor takes a byte it ignores and delegates to the private
     * one; the outer static initializer creates one instance.
     */
    public static final class NoInstance {
        private NoInstance() {}

        public NoInstance(byte b) {
            this();
        }
    }

    /**
     * Lookup from CouponPageType ordinal to the branch index getTitleResId switches on. Ordinals
     * without an entry read as 0.
     */
    public static final class PageOrdinalMap {
        public static final int[] ordinalToIndex;

        static {
            // Sized from values(), so every ordinal is a valid index. Each NoSuchFieldError catch
            // lets the map load even when a listed constant is absent from the enum at run time,
            // leaving its slot at 0.
            int[] indices = new int[CouponPageType.values().length];
            try {
                indices[CouponPageType.E_COUPON_DETAIL_PAGE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                indices[CouponPageType.E_COUPON_QUANTITY_PAGE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                indices[CouponPageType.E_COUPON_REVIEW_PAGE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            ordinalToIndex = indices;
        }
    }
}
