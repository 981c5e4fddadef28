package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlNTBAccountSetupFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.CharCursor;
import app.core.Param;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

/**
 * Extends a generated Hilt base class; the lifecycle overrides wrap their bodies so that any
 * Throwable, checked or not, leaves through sneakyThrow.
 */
public final class HmlNTBAccountSetupActivity extends Hilt_HmlNTBAccountSetupActivity {
    /**
     * Second argument, beside each shifted character, to the reflective per-character transform in
     * decodeShifted; assigned only by initKeys.
     */
    private static int charSeed;
    /**
     * Key material for decodeBlocks, which maps every entry through a reflective int-to-int method
     * before use; the round code reads indices 0 to 17, so the array needs at least 18 entries,
     * and a null value fails at keys.length.
     */
    private static int[] blockKeys;
    /**
     * Byte table walked by decodeName, each entry subtracted from the running byte value; with a
     * start of 0, which every shown caller passes, no entry is read.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeStep change only inside the two decoders: each update adds a fixed
     * odd amount to one and stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * flowCounter and flowStep follow the same scheme across the activity methods; the evenness of
     * a sum picks the branch in several methods, so the path through a method depends on which
     * methods ran before it.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Singleton holder, created once in the static initializer.
     */
    public static final Companion Companion;

    static {
        // Counters get fixed starting values before initKeys, so the first decoding always begins
        // from the same state.
        nameSeed = 211;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        // Has to come before any call to decodeShifted or decodeBlocks, since both read charSeed
        // and blockKeys.
        initKeys();
        // The no-argument constructor is private, so the byte-taking one is used; its argument is
        // ignored.
        Companion = new Companion((byte) 0);
        // flowCounter is still 0 here, so flowStep becomes 29 % 128 = 29.
        int next = flowCounter + 29;
        flowStep = next % 128;
        int parity = next % 2;
    }

    /**
     * Forwards only args to newFragment; key, mask and salt have no effect on the result, so
     * createFragment gets a new fragment whatever package-name length it passes.
     */
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        return newFragment(args);
    }

    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        // Both counter sums are tested for evenness; for example with flowCounter at 0 the sums
        // are 113 and 25, both odd, so control reaches the return with the null-checked title
        // string.
        int next = flowCounter + 113;
        flowStep = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(getString(R.string.hml_account_setup_title), "");
            throw null;
        }
        String string = getString(R.string.hml_account_setup_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int next2 = flowCounter + 25;
        flowStep = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The whole body is wrapped so that exceptions from reflection, including checked ones,
        // leave through sneakyThrow unchanged.
        try {
            int i = 2 % 2;
            int next = flowStep + 27;
            flowCounter = next % 128;
            int parity = next % 2;
            // classLength is 17 plus the sign of the process CPU time, so 18 once the process has
            // used any CPU time.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
            // TextUtils.indexOf finds nothing in an empty string and returns -1, so classOffset is
            // 265.
            int classOffset = 264 - TextUtils.indexOf("", '0', 0);
            // The rotation follows the running application's package name, taken via
            // ActivityThread.currentApplication, so a package name of a different length gives a
            // different rotation.
            int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
            char[] classChars = {};
            Object[] classOut;
            Object[] className = classOut = new Object[1];
            // decodeShifted writes its string into classOut[0]; className is the same array, so
            // the next line reads the decoded class name from it.
            decodeShifted(classLength, classOffset, classRotation, false, classChars, classOut);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodBlocks = {};
            // methodLength is the code point at index 7 of a resource string minus 27, so it
            // depends on the resource text resolved for the current configuration.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_lat_long)
                    .substring(7, 8).codePointAt(0) - 27;
            Object[] methodName = new Object[1];
            decodeBlocks(methodBlocks, methodLength, methodName);
            // Invokes a static no-argument method on the decoded class and keeps the last five
            // decimal digits; for example 1234567 becomes 34567, and a negative result stays
            // negative under Java's remainder, landing below 99000.
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            guard: {
                // When rangeNext is odd, a value from 99000 through 99999 breaks out of guard,
                // skipping the context lookup and reflective call and going straight to
                // super.onCreate; any other value takes the path below.
                if (value >= 99000) {
                    int rangeNext = flowCounter + 91;
                    flowStep = rangeNext % 128;
                    if (rangeNext % 2 == 0) {
                        int crash = 21 / 0;
                        if (value <= 99999) {
                            break guard;
                        }
                    } else if (value <= 99999) {
                        break guard;
                    }
                }
                // The activity's own base context is preferred; the block below is the fallback
                // for when none is attached.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextNext = flowCounter + 115;
                    flowStep = contextNext % 128;
                    int contextParity = contextNext % 2;
                    // Fallback: decodes a holder class name and a getter name, then calls that
                    // static getter to obtain a Context.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_p2p_introduction_cashback_benefits).substring(0, 2).codePointAt(1)
                            - 6;
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 231;
                    // Linux pids stay below 2^22, so the shift yields 0 and holderRotation is 22.
                    int holderRotation = (android.os.Process.myPid() >> 22) + 22;
                    char[] holderChars = {};
                    Object[] holderName = new Object[1];
                    decodeShifted(holderLength, holderOffset, holderRotation, true, holderChars, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    // The jump-tap timeout is far below 65536 ms, so the shift is 0 and
                    // getterOffset is 272.
                    int getterOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 272;
                    // The trimmed length of an empty string is 0, so getterRotation is 2.
                    int getterRotation = 2 - TextUtils.getTrimmedLength("");
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeShifted(getterLength, getterOffset, getterRotation, false, getterChars, getterName);
                    // If the getter returns null, baseContext stays null and both checks below
                    // fall through to super.onCreate without the reflective call.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int appNext = flowStep + 101;
                    flowCounter = appNext % 128;
                    if (appNext % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // From here on the reflective call receives the application context rather
                    // than the activity's base context.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int callNext = flowCounter + 11;
                    flowStep = callNext % 128;
                    int callParity = callNext % 2;
                    Throwable error;
                    // If resolving or invoking the getter fails, break lookup jumps past the
                    // argument building to the rethrow below.
                    lookup: {
                        Object instance;
                        try {
                            // Cache key 2002615947 holds the static no-argument getter whose
                            // result is the receiver of the later call; onResume, onPause and
                            // attachBaseContext read and fill the same key, so whichever runs
                            // first pays for the lookup.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // The owner class is resolved from 487, 5 and char 0: lastIndexOf
                                // on an empty string is -1, getDeadChar(0, 0) is 0 and
                                // complexToFloat(0) is 0.0; onPause and attachBaseContext reach
                                // the same triple through other calls.
                                int ownerIndex = TextUtils.lastIndexOf("", '0', 0) + 488;
                                int ownerLength = 5 - KeyEvent.getDeadChar(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                getter = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The getter is static and takes no arguments; its result is the
                            // instance the eight-argument method is invoked on.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break lookup;
                        }
                        // Six strings are decoded in turn, each from parameters mixing constants
                        // with resource text, package-name length, SDK values or clock signs; they
                        // fill args[1] to args[4] and args[6] to args[7].
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.verify_identity_6).substring(0, 3).codePointAt(1) + 2;
                        // The tap timeout is below 65536, so the shift is 0 and firstOffset is
                        // 237.
                        int firstOffset = (ViewConfiguration.getTapTimeout() >> 16) + 237;
                        // A one-character substring has length 1, so firstRotation is 7.
                        int firstRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.efcd_review_con_rate_as_of).substring(15, 16).length() + 6;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeShifted(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                        String firstText = (String) firstOut[0];
                        // The default window touch slop is below 256, so secondLength is 64;
                        // attachBaseContext also arrives at 64 for its second string.
                        int secondLength = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 223;
                        // The shift of the jump-tap timeout is 0, so secondRotation is 12.
                        int secondRotation = 12 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeShifted(secondLength, secondOffset, secondRotation, false, secondChars, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdBlocks = {};
                        // thirdLength is the code point at index 114 of a resource string minus
                        // 3553, so it varies with that string's text.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_success_result_description_b2k).substring(0, 115)
                                .codePointAt(114) - 3553;
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdBlocks, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthBlocks = {};
                        // The one-character substring gives 1, so fourthLength is 74, matching the
                        // 74 computed in attachBaseContext.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ccr_email_is_not_set_yet).substring(58, 59).length() + 73;
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthBlocks, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthBlocks = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive once the system has run at all, so fifthLength
                        // is 5.
                        int fifthLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                        Object[] fifthOut = new Object[1];
                        decodeBlocks(fifthBlocks, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                        // indexOf on an empty string returns -1, so sixthOffset is 235.
                        int sixthOffset = 234 - TextUtils.indexOf("", '0', 0);
                        // sixthRotation follows the application's targetSdkVersion, so changing
                        // the target SDK changes it.
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeShifted(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The argument order is the context, the first four strings, the
                            // boolean true at index 5, then the last two strings; the parameter
                            // types in the lookup below follow this same order.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Cache key -585947575 is shared with attachBaseContext; on a miss,
                            // the class resolved from 482, 5 and char 0 is searched for the
                            // matching public method and the result cached.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - View.getDefaultSize(0, 0),
                                        5 - TextUtils.getOffsetBefore("", 0), (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves guard and continues to super.onCreate; only a failed
                            // call falls through to the rethrow.
                            break guard;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by its target in
                    // InvocationTargetException, so the cause, when present, is rethrown in place
                    // of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached whenever guard is left without an exception: by the range check, by a null
            // context, or after a successful call.
            super.onCreate(savedInstanceState);
            // Passes the fixed screen name and a single user_type Param to trackScreen after the
            // activity has been created.
            trackScreen("p10x1_account_setup", new Param("user_type", ""));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from shifted chars, optionally rotated and reversed.
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor carries the index, the current input char and the rotation, and is handed to
            // the reflective helpers that advance the index.
            CharCursor cursor = new CharCursor();
            // Reads chars[0] through chars[length - 1], so chars must hold at least length
            // entries.
            char[] result = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                cursor.current = chars[cursor.index];
                // Each char is first shifted by offset; for example an input of 10 with offset 265
                // gives 275, which the reflective transform then replaces using that value and
                // charSeed.
                result[cursor.index] = (char) (offset + cursor.current);
                int index = cursor.index;
                char encoded = result[index];
                int seed = HmlNTBAccountSetupActivity.charSeed;
                Throwable error;
                // A failure in either reflective call breaks out of step to the rethrow after it.
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) encoded;
                        // Cache key 2014519405 holds the static (int, int) transform; on a miss,
                        // the owner is resolved and the method name comes from decodeName.
                        Object method = ReflectionCache.methodCache.get(2014519405);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // With CPU time already used, this resolves from 347, 5 and char 3636,
                            // the tid shift being 0 for any thread id below 2^22.
                            Class owner = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 346,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (3636 - (android.os.Process.myTid() >> 22)));
                            byte start = (byte) 0;
                            byte shift = (byte) start;
                            Object[] name = new Object[1];
                            // This lookup passes base 3, while the other cached helpers pass 0,
                            // 15, 17 and 18, so each produces a different name.
                            decodeName(start, shift, (byte) (shift + 3), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, method);
                        }
                        // The result is cast to Character, so the transform has to return a char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    result[index] = charValue;
                    try {
                        // Cache key 1488692216 holds a static method taking the cursor twice;
                        // nothing else in this loop changes cursor.index, so the loop ends only
                        // because this call advances it.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            // keyCodeFromString on an empty string yields 0, giving 184, 5 and
                            // char 22843, the same triple the reversal loop computes for this key.
                            Class owner = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 184,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (22843 - (android.os.Process.myTid() >> 22)));
                            byte start = (byte) 0;
                            byte shift = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, shift, (byte) shift, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the loop test; the rethrow below is reached only
                        // from a failed call.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Rotates left by rotation places: for length 5 and rotation 2, abcde becomes cdeab,
            // the first two chars moving to the last two slots; rotation is not reduced modulo
            // length, so it must not exceed length.
            if (rotation > 0) {
                int next = decodeCounter + 79;
                decodeStep = next % 128;
                int parity = next % 2;
                cursor.rotation = rotation;
                // The copy keeps the source intact while result is overwritten in two pieces.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation);
            }
            // Reversal runs after rotation, so cdeab from the example above becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int next = decodeCounter + 37;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        // Same advancing helper as in the first loop; its cached entry is reused,
                        // so the owner resolution below runs only if no earlier call filled the
                        // key.
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The zoom-controls timeout is positive and axisFromString on an empty
                            // string is -1, so this also resolves from 184, 5 and char 22843.
                            Class owner = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 183, MotionEvent.axisFromString("") + 6,
                                    (char) (22843 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte start = (byte) 0;
                            byte shift = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, shift, (byte) shift, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                int next = decodeStep + 61;
                decodeCounter = next % 128;
                int parity = next % 2;
                result = reversed;
            }
            // The finished chars become a String in out[0], the only way the result is returned.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts pairs of ints with a 16-round Feistel scheme keyed by blockKeys.
    private static void decodeBlocks(int[] blocks, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the block index and the left and right 32-bit words between this
            // method and its reflective round and advance helpers.
            CipherState state = new CipherState();
            char[] halves = new char[4];
            // Each input int yields two chars, so the output holds up to twice as many chars as
            // blocks has ints; length, applied at the end, must not exceed that.
            char[] result = new char[blocks.length * 2];
            int[] keys = HmlNTBAccountSetupActivity.blockKeys;
            Throwable error;
            failure: {
                // Every raw key is mapped through a static int-to-int method cached under
                // 1008640404; if blockKeys is null the mapping is skipped and keys.length below
                // throws.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                // lastIndexOf on an empty string is -1, giving index 203 and char
                                // 24287; the second mapping loop reaches the same values through
                                // getMirror('0'), which returns 48 since '0' has no mirror, and
                                // indexOf's -1.
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 204,
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 24288));
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                Object[] name = new Object[1];
                                // Base 15 selects the mapping helper's name.
                                decodeName(start, shift, (byte) (shift | 0xf), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failed mapping jumps to the rethrow after the failure block.
                            error = thrown;
                            break failure;
                        }
                        mapped[k] = intValue;
                    }
                    int next = decodeCounter + 119;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    keys = mapped;
                }
                // The key count comes from keys, while the values copied into roundKeys come from
                // a second, identical mapping of blockKeys.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = HmlNTBAccountSetupActivity.blockKeys;
                if (source != null) {
                    int next = decodeCounter + 71;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 155,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (24286 - TextUtils.indexOf("", '0', 0)));
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, shift, (byte) (shift | 0xf), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mapped[k] = intValue;
                    }
                    source = mapped;
                }
                // roundKeys is a separate copy, so the permutations below change neither blockKeys
                // nor the mapped array.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each pass decrypts one pair of ints into four chars; the loop leaves normally
                // only when state.index reaches blocks.length, and through the label when a round
                // call fails.
                blocksLoop: while (true) {
                    if (state.index < blocks.length) {
                        int next = decodeStep + 69;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        // Splitting into unsigned 16-bit halves and recombining leaves the bits
                        // unchanged: 0x12345678 gives halves 0x1234 and 0x5678 and rejoins as
                        // 0x12345678, and a negative int survives because the halves never
                        // overlap.
                        halves[0] = (char) (blocks[state.index] >> 16);
                        halves[1] = (char) blocks[state.index];
                        halves[2] = (char) (blocks[state.index + 1] >> 16);
                        halves[3] = (char) blocks[state.index + 1];
                        state.left = (halves[0] << 16) + halves[1];
                        state.right = (halves[2] << 16) + halves[3];
                        // permuteKeys is applied to roundKeys once before the rounds and once
                        // after the output is formed, on every block.
                        CipherState.permuteKeys(roundKeys);
                        // Each round XORs left with roundKeys[round], passes it through
                        // roundFunction, and gives that value with the state to a cached helper
                        // whose int result becomes the new right while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    // makeMeasureSpec(0, 0) and indexOf of two empty strings are
                                    // 0, and thread CPU time is never below -1, so the owner is
                                    // resolved from 288, 5 and char 28822.
                                    int ownerIndex = 288 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int ownerLength = 5 - TextUtils.indexOf("", "");
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass(ownerIndex, ownerLength,
                                            (char) (28823 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte start = (byte) 0;
                                    byte shift = (byte) start;
                                    Object[] name = new Object[1];
                                    // Base 17 selects the round helper's name.
                                    decodeName(start, shift, (byte) (shift | 0x11), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocksLoop;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the exchange made by the last round, then XORs right with
                        // roundKeys[16] and left with roundKeys[17], which is why roundKeys needs
                        // at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        // Chars are written at index * 2 through index * 2 + 3, which keeps the
                        // output in block order when the index steps by two per pair.
                        result[state.index * 2] = halves[0];
                        result[state.index * 2 + 1] = halves[1];
                        result[state.index * 2 + 2] = halves[2];
                        result[state.index * 2 + 3] = halves[3];
                        try {
                            Object[] args = {state, state};
                            // Cache key 306297699 holds the helper that advances state.index;
                            // getPackedPositionGroup(0L) is 0 and elapsed realtime is positive, so
                            // it resolves from 283, 5 and char 0.
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                int ownerIndex = ExpandableListView.getPackedPositionGroup(0L) + 283;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.resolveClass(ownerIndex,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, shift, (byte) (shift | 0x12), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first length chars become the output string.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Unwraps the reflection wrapper before rethrowing, as in the other methods.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        // The body is wrapped so reflective exceptions leave through sneakyThrow.
        try {
            int i = 2 % 2;
            int next = flowStep + 1;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // As in onCreate, the activity's base context is preferred, with a decoded static
            // getter as the fallback.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Here the holder name's length and offset both follow the package-name length and
                // its rotation follows targetSdkVersion, so a different package name shifts two
                // parameters together.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 252;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                char[] holderChars = {};
                Object[] holderOut;
                Object[] holderName = holderOut = new Object[1];
                decodeShifted(holderLength, holderOffset, holderRotation, true, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // Color.green(0) is 0, so getterOffset is 272, the same as the getter offset in
                // onCreate.
                int getterOffset = 272 - Color.green(0);
                // The touch slop is below 256, so the rotation is 2, again matching onCreate.
                int getterRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterName = getterOut = new Object[1];
                decodeShifted(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int appNext = flowStep + 119;
                flowCounter = appNext % 128;
                int appParity = appNext % 2;
            }
            // Gets the receiver through the shared getter key, then passes the application context
            // to a one-argument method cached under 1583967334; unlike onCreate, there is no range
            // check first.
            if (baseContext != null) {
                int callNext = flowStep + 95;
                flowCounter = callNext % 128;
                int callParity = callNext % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        // getSize(0), getDeadChar(0, 0) and the pressed-state duration shift are
                        // all 0, so the owner is resolved from 482, 5 and char 0, the triple
                        // onCreate uses for its eight-argument method.
                        method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 482, KeyEvent.getDeadChar(0, 0) + 5,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    // The target's own exception is rethrown in place of the reflection wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume is reached only after the reflective call has returned without
            // throwing.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            // Same fallback pattern as onResume, with different sources for the decoding
            // parameters.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The holder's length and rotation come from a resource string's fourth code point
                // and the package name's eighth, so they depend on that text and on the package
                // name.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.remark_value)
                        .substring(0, 6).codePointAt(3) - 56;
                // The double-tap timeout is below 65536, so holderOffset is 265.
                int holderOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 265;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 24;
                char[] holderChars = {};
                Object[] holderOut;
                Object[] holderName = holderOut = new Object[1];
                decodeShifted(holderLength, holderOffset, holderRotation, true, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 28;
                // The one-character substring gives 1, so getterOffset is 272, matching the
                // getters in onCreate and onResume.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_x_on_board_title).substring(56, 57).length() + 271;
                // getterRotation follows targetSdkVersion, so raising the target SDK changes it.
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterName = getterOut = new Object[1];
                decodeShifted(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appNext = flowCounter + 85;
                flowStep = appNext % 128;
                int appParity = appNext % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Calls a third one-argument method on the shared receiver, cached under its own key
            // 1838703879.
            if (baseContext != null) {
                int callNext = flowStep + 103;
                flowCounter = callNext % 128;
                int callParity = callNext % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 487, Color.red(0) + 5,
                                (char) View.resolveSize(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is opaque black, -16777216, so the length argument is
                        // 5, and argb(0, 0, 0, 0) is 0: the owner triple is again 482, 5 and char
                        // 0.
                        method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                -16777211 - Color.rgb(0, 0, 0), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int endNext = flowCounter + 69;
                flowStep = endNext % 128;
                int endParity = endNext % 2;
            }
            // If the reflective call throws, super.onPause is not reached.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // The base context is attached first; the eight-argument call below then uses the
            // application context of newBase rather than getBaseContext.
            super.attachBaseContext(newBase);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Positive elapsed realtime makes classLength 18, and indexOf with an empty needle
            // returns its start, 0, so classOffset is 265; onCreate reaches 18 and 265 too when
            // CPU time is positive.
            int classLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int classOffset = 265 - TextUtils.indexOf("", "", 0, 0);
            int classRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
            char[] classChars = {};
            Object[] classOut;
            Object[] className = classOut = new Object[1];
            decodeShifted(classLength, classOffset, classRotation, false, classChars, classOut);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodBlocks = {};
            // getPackedPositionType(0L) is the group type, 0, so methodLength is 5.
            int methodLength = ExpandableListView.getPackedPositionType(0L) + 5;
            Object[] methodName = new Object[1];
            decodeBlocks(methodBlocks, methodLength, methodName);
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Same rule as onCreate, stated inversely: the call below runs only when the
            // five-digit value lies outside 99000 to 99999.
            if (value < 99000 || value > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null, which skips the call entirely.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                    int appNext = flowStep + 83;
                    flowCounter = appNext % 128;
                    if (appNext % 2 != 0) {
                        int zero = 4 % 4;
                    }
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int callNext = flowStep + 61;
                    flowCounter = callNext % 128;
                    int callParity = callNext % 2;
                    Throwable error;
                    lookup: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // normalizeMetaState(0) is 0, getPackedPositionChild(0L) is -1 and
                                // the drawing-cache size shifted by 24 is 0, so the getter's owner
                                // is resolved from 487, 5 and char 0, as in onCreate.
                                getter = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 487,
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break lookup;
                        }
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int firstLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 48;
                        int firstOffset = 236 - (byte) KeyEvent.getModifierMetaStateMask();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive, giving firstRotation 7, the same as
                        // onCreate's first rotation.
                        int firstRotation = 8 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeShifted(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                        String firstText = (String) firstOut[0];
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never below -1, so secondLength is 64.
                        int secondLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 63;
                        int secondOffset = ImageFormat.getBitsPerPixel(0) + 237;
                        // getOffsetAfter on an empty string at offset 0 returns 0, so
                        // secondRotation is 12, as in onCreate.
                        int secondRotation = 12 - TextUtils.getOffsetAfter("", 0);
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeShifted(secondLength, secondOffset, secondRotation, false, secondChars, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdBlocks = {};
                        // getPackedPositionChild(0L) is -1 since 0 is not a child position, so
                        // thirdLength is 64.
                        int thirdLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdBlocks, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthBlocks = {};
                        // The key-repeat delay is below 65536, so fourthLength is 74.
                        int fourthLength = 74 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthBlocks, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthBlocks = {};
                        // indexOf on an empty string returns -1, so fifthLength is 5, matching
                        // onCreate's fifth length.
                        int fifthLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                        Object[] fifthOut = new Object[1];
                        decodeBlocks(fifthBlocks, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthLength = 36 - TextUtils.getCapsMode("", 0, 0);
                        // The fading-edge length shifts to 0, so sixthOffset is 235 as in
                        // onCreate, and sixthRotation below is -1 + 34 = 33.
                        int sixthOffset = 235 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int sixthRotation = TextUtils.indexOf("", '0') + 34;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeShifted(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same argument layout and cache key as onCreate's call, with the
                            // application context of newBase first.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                int ownerIndex = 482
                                        - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                                int ownerLength = Color.blue(0) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returns on success so that only a failure reaches the rethrow below.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwraps the reflection wrapper before rethrowing.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object newFragment(Object[] args) {
        // Expects the activity as args[0] and builds a new HmlNTBAccountSetupFragment on every
        // call.
        HmlNTBAccountSetupActivity activity = (HmlNTBAccountSetupActivity) args[0];
        int i = 2 % 2;
        HmlNTBAccountSetupFragment.Companion companion = HmlNTBAccountSetupFragment.Companion;
        Fragment fragment = (Fragment) new HmlNTBAccountSetupFragment();
        int next = flowStep + 83;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    static void initKeys() {
        // Sets the seed and key array both decoders read; called once from the static initializer.
        charSeed = -811700670;
        blockKeys = new int[]{};
    }

    @Override
    public final void onStart() {
        // The counter sum is computed before super.onStart and its parity tested after it.
        int i = 2 % 2;
        int next = flowCounter + 29;
        flowStep = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final Fragment createFragment() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Wraps this activity as args[0]; the three ints are computed, including a package-name
        // lookup, but dispatch does not use them.
        return (Fragment) dispatch(new Object[]{this}, -1933985384, 1933985384,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1102778847);
    }

    /**
     * Builds start * 4 + 1 bytes: the first is base + 65 and each later one is the previous minus
     * the next nameData entry, read from index 4 - shift * 3 onward; with start 0, as every shown
     * caller passes, a single byte is written and nameData is not read.
     */
    private static void decodeName(short start, short shift, int base, Object[] out) {
        int value = base + 65;
        int position = 3 - shift * 3;
        byte[] data = nameData;
        int end = start * 4;
        byte[] bytes = new byte[end + 1];
        int index;
        if (data == null) {
            index = 0;
            // With no table, the starting value becomes end minus the starting position instead of
            // base + 65.
            value = -position + end;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == end) {
                // new String(bytes, 0) maps each byte to a char with a zero high byte, using the
                // byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = -data[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic return type lets callers write throw sneakyThrow(...), so the compiler
        // treats that path as ending, while the original Throwable propagates without being
        // wrapped.
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public entry for the static initializer; the byte parameter only distinguishes this
         * constructor from the private one.
         */
        public Companion(byte b) {
            this();
        }
    }
}
