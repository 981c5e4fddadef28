/*
 * Injects this activity's dependencies through a generated component, and around onCreate,
 * onResume, onPause and attachBaseContext makes reflective calls into classes and methods whose
 * names are built at run time by three private string builders. onCreate and attachBaseContext
 * first call a reflectively located static method. Only when its result modulo 100000 falls
 * outside 99000..99999 do they get an instance from a static no-arg method and pass it an
 * application Context, six built strings and true. onResume and onPause pass just the Context to
 * two other methods on the instance that the same getter returns. Resolved Method objects are kept
 * in ReflectionCache.methods under fixed int keys that several methods share, so whichever path
 * runs first does the lookup. Static counters are stepped modulo 128 throughout, and each try
 * block rethrows any Throwable unchanged through sneakyThrow.
 */
package com.welnozo.phone.view.activity.cardmanagement.deejungtransfer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseOtpActivity;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.DeejungTransferInstallmentOtpActivityInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract, so only a subclass is created; inject() casts this both to GeneratedComponentManager
 * and to DeejungTransferInstallmentOtpActivity, so the concrete subclass must be both or injection
 * fails with ClassCastException.
 */
public abstract class Hilt_DeejungTransferInstallmentOtpActivity extends BaseOtpActivity {
    /**
     * Source table for byteDecode, which starts reading at index start * 3 + 4 and reads only when
     * its count argument is above zero.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    /**
     * Scratch counters used only by the two decoders; each update stores (other counter +
     * constant) % 128, so both stay within 0..127 once written.
     */
    private static int pingCounter;
    private static int pongCounter;
    /**
     * Counters of the same kind for inject and the lifecycle overrides; the parity of offset or
     * limit plus a constant chooses branches in inject, onPause, attachBaseContext and onStart.
     */
    private static int offset;
    private static int limit;
    /**
     * XORed with a fixed long inside xorDecode to form the mask applied to every intermediate
     * value before it is cut down to a char.
     */
    private static long keyTail;
    /**
     * Round keys for blockDecode: k3 and k1 enter the mixing terms after an XOR with a long
     * constant and a cut to 16 bits, while k4 and k2 go straight to the round method.
     */
    private static char k1;
    private static char k2;
    private static char k3;
    private static char k4;
    /**
     * Per-instance guard read by inject(); it starts false, so the first call reaches the
     * generated component.
     */
    private boolean injected = false;

    static {
        // Initial counter values: pingCounter and offset start at 0, pongCounter and limit at 1;
        // keySeed is set here and read nowhere else in this class.
        keySeed = 219;
        pingCounter = 0;
        pongCounter = 1;
        offset = 0;
        limit = 1;
        keyTail = -1717028204480399243L;
        k1 = '\udbd1';
        k2 = '\u4d66';
        k3 = '\u8274';
        k4 = '\uc363';
    }

    /**
     * Injection is deferred to a listener because the generated component needs a Context; fields
     * that inject() fills should not be read before the listener has run.
     */
    Hilt_DeejungTransferInstallmentOtpActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Calls the outer instance's inject(), which does the guarded component lookup.
                Hilt_DeejungTransferInstallmentOtpActivity.this.inject();
            }
        });
    }

    public final void inject() {
        int i = 2 % 2;
        int tick = offset + 25;
        int parity = tick % 128;
        limit = parity;
        if (tick % 2 == 0) {
            throw null;
        }
        // The component is asked to inject only while the flag is false. The flag's new value
        // depends on the parity of the counter sum, so it becomes true only when parity + 67 is
        // even; otherwise a later call would inject again.
        if (!this.injected) {
            parity += 67;
            offset = parity % 128;
            if (parity % 2 != 0) {
                this.injected = false;
            } else {
                this.injected = true;
            }
            ((DeejungTransferInstallmentOtpActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((DeejungTransferInstallmentOtpActivity) this);
        }
        // Counters are stepped again after the injection step so the next lifecycle method starts
        // from a new offset.
        int nextTick = offset + 9;
        limit = nextTick % 128;
        if (nextTick % 2 == 0) {
            int trap = 16 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable raised below, checked reflective exceptions included, ends up in the
        // catch at the bottom and is rethrown unchanged by sneakyThrow.
        try {
            int i = 2 % 2;
            char[] encodedClassName = {};
            // The decode key comes from one character of a string resource, read through the
            // application that ActivityThread.currentApplication returns by reflection. getString
            // follows the current locale, so editing or translating that resource changes the key
            // and the built class name; the resource must also be at least 68 characters long or
            // substring throws.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.error_ekyc_passport_2002_text).substring(67, 68).codePointAt(0) + 16185;
            Object[] classNameResult = new Object[1];
            // xorDecode has no return value; it puts its String into element 0 of the array passed
            // in.
            xorDecode(encodedClassName, classKey, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethodName = {};
            // The length passed to blockDecode is the application's package name length minus 8;
            // for example, a 20-character package name gives 12, so renaming the package changes
            // the built method name.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodNameResult = new Object[1];
            blockDecode(encodedMethodName, methodNameLength, methodNameResult);
            // The static no-arg method must return an Integer. The % 100000 keeps the last five
            // decimal digits with the sign of the input; for example, 1234599500 gives 99500 and
            // -1234599500 gives -99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            register: {
                // A result from 99000 to 99999 leaves the labelled block and goes straight to
                // super.onCreate with no registration. Negative results never pass this test, and
                // the upper test only matters for values the remainder cannot produce.
                if (checkValue >= 99000) {
                    int tick = limit + 93;
                    offset = tick % 128;
                    int parity = tick % 2;
                    if (checkValue <= 99999) {
                        break register;
                    }
                }
                Context baseContext = getBaseContext();
                // Without a base context, a class name and a static getter name are built instead,
                // and that getter's return value is used as the context.
                if (baseContext == null) {
                    char[] encodedHolderName = {};
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_ntb_pin_expired_description).substring(4, 9).length() + 21;
                    Object[] holderNameResult = new Object[1];
                    blockDecode(encodedHolderName, holderNameLength, holderNameResult);
                    Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                    char[] encodedGetterName = {};
                    int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterNameResult = new Object[1];
                    blockDecode(encodedGetterName, getterNameLength, getterNameResult);
                    baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int tick = limit + 55;
                    offset = tick % 128;
                    int parity = tick % 2;
                    // The application context is passed on rather than the activity itself; if
                    // getApplicationContext returns null, the next test skips registration.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Resolution happens only on a cache miss, and this key is shared with
                            // onResume, onPause and attachBaseContext, so the resolveClass
                            // arguments here are evaluated only if this path runs first.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int typeIndex = 487 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.resolveClass(typeIndex, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // The static no-arg method's return value is the receiver for the
                            // eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failed lookup or call jumps past the string building to the shared
                            // unwrapping code after the failed block.
                            error = thrown;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        // Same pattern as the class-name key: one character of a locale-dependent
                        // string resource, which needs at least 28 characters.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.investment_risk_later).substring(27, 28).codePointAt(0) + 31551;
                        Object[] firstResult = new Object[1];
                        xorDecode(encodedFirst, firstKey, firstResult);
                        String first = (String) firstResult[0];
                        char[] encodedSecond = {};
                        int secondKey = TextUtils.indexOf("", "", 0, 0) + 58129;
                        Object[] secondResult = new Object[1];
                        xorDecode(encodedSecond, secondKey, secondResult);
                        String second = (String) secondResult[0];
                        char[] encodedThird = {};
                        int thirdKey = 12653 - KeyEvent.getDeadChar(0, 0);
                        Object[] thirdResult = new Object[1];
                        xorDecode(encodedThird, thirdKey, thirdResult);
                        String third = (String) thirdResult[0];
                        char[] encodedFourth = {};
                        // Reads the code point at index 8 of substring(21, 43), so the resource
                        // needs at least 43 characters, and editing that part of the text changes
                        // the length passed to blockDecode.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_robo_advisor_landing_suggestion_3).substring(21, 43)
                                .codePointAt(8) - 27;
                        Object[] fourthResult = new Object[1];
                        blockDecode(encodedFourth, fourthLength, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.juristic_request_form_account_info_description).substring(0, 3)
                                .length() + 2;
                        Object[] fifthResult = new Object[1];
                        blockDecode(encodedFifth, fifthLength, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthResult = new Object[1];
                        blockDecode(encodedSixth, sixthLength, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // The array order must match the parameter list given to getMethod
                            // below: Context, four Strings, boolean (here autoboxed true), then
                            // two Strings; reordering either one breaks the call.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int typeIndex = 482 - TextUtils.indexOf("", "");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // Cached under a key shared with attachBaseContext, so only the
                                // first path to miss evaluates these resolveClass arguments.
                                cached = ((Class) ReflectionCache.resolveClass(typeIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // After a successful call, leaving the labelled block continues at
                            // super.onCreate.
                            break register;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the target's own exception. Lookup
                    // errors usually carry no cause and are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The check and the optional registration both run before super.onCreate, so they
            // precede everything the superclass chain does in onCreate.
            super.onCreate(bundle);
            int tick = limit + 9;
            offset = tick % 128;
            int parity = tick % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes an obfuscated string with a per-character key stream and stores it in out[0]. */
    private static void xorDecode(char[] input, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the key and the current index and is passed to both
            // reflective methods, which can read and update both fields.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = input.length;
            // Intermediate values are kept as longs for the whole input and only cut to chars in
            // the second pass.
            long[] decoded = new long[length];
            state.index = 0;
            // The loop never increments state.index itself; it relies on the method invoked under
            // key 931274103, which receives the state, to move the index forward.
            while (state.index < input.length) {
                // The index is saved before the first reflective call so the result is stored
                // where the character was read, even if that call changes state.index.
                int position = state.index;
                char current = input[state.index];
                Throwable error;
                failed: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is widened to int and boxed as Integer to match the int.class
                        // parameter in getMethod.
                        args[0] = (int) current;
                        Object cached = ReflectionCache.methods.get(-843836200);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int typeIndex = 527 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int nameIndex = TextUtils.indexOf("", '0') + 6;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionCache.resolveClass(typeIndex, nameIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, cached);
                        }
                        // The return value must be a Long; any other type fails the cast with
                        // ClassCastException.
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Every value is XORed with the same mask, keyTail ^ constant, so changing
                    // keyTail changes every character produced.
                    decoded[position] = longValue ^ (keyTail ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(931274103);
                        if (cached == null) {
                            int typeIndex = View.MeasureSpec.getMode(0) + 138;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class advanceClass = (Class) ReflectionCache.resolveClass(typeIndex,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            // With start, count and seed all 0, byteDecode yields a one-character
                            // name and does not read keyBytes.
                            byteDecode(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Goes back to the loop test after the state has been advanced, skipping
                        // the error handling below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only from a failed reflective call; the target's own exception is
                // rethrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: the index is reset and the same advance method walks the state over the
            // input again.
            char[] chars = new char[length];
            state.index = 0;
            int tick = pongCounter + 77;
            pingCounter = tick % 128;
            int parity = tick % 2;
            while (state.index < input.length) {
                int loopTick = pongCounter + 17;
                pingCounter = loopTick % 128;
                int loopParity = loopTick % 2;
                // The double cast keeps only the low 16 bits of each long; for example, 0x12345
                // becomes the char 0x2345.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    // Same cache key as the first pass, so this usually hits; if it misses, the
                    // resolveClass arguments here must name the same class and method as before.
                    Object cached = ReflectionCache.methods.get(931274103);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class advanceClass = (Class) ReflectionCache.resolveClass(139
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (48 - AndroidCharacter.getMirror('0')));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameResult = new Object[1];
                        byteDecode(zero, zeroCopy, (byte) zeroCopy, nameResult);
                        cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result has exactly input.length characters.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes an obfuscated string two characters at a time in 16 rounds and stores its first length characters in out[0]. */
    private static void blockDecode(char[] input, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The holder is shared with the advance method (key 35133168), which must move
            // position.value for the outer loop to end.
            IntHolder position = new IntHolder();
            // Output is sized to the input, but only its first length characters become the
            // result, so length must not exceed input.length or the String constructor throws.
            char[] chars = new char[input.length];
            position.value = 0;
            char[] block = new char[2];
            while (position.value < input.length) {
                block[0] = input[position.value];
                // Characters are read in pairs, so the input length must be even; an odd length
                // makes the final pair read past the end.
                block[1] = input[position.value + 1];
                // sum starts at 58224 and drops by 40503 after each round: 17721 after round 1,
                // -22782 after round 2, and -589824 after all 16.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Exactly 16 rounds per pair; afterwards control falls through to write
                        // the pair out.
                        if (round < 16) {
                            int tick = pingCounter + 15;
                            pongCounter = tick % 128;
                            int parity = tick % 2;
                            char right = block[1];
                            char left = block[0];
                            // + binds tighter than ^, so this is (left + sum) ^ ((left << 4) + c),
                            // where c is the low 16 bits of k3 XOR the constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (k3 ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char firstRoundKey = k4;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstRoundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                // The round method takes the half being updated, the mixed term,
                                // the shifted term and the round key as ints, and returns a boxed
                                // Character.
                                args[0] = (int) right;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    int typeIndex = TextUtils.getTrimmedLength("") + 40;
                                    int nameIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.resolveClass(typeIndex, nameIndex,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The right half is replaced first, and the new right half then feeds
                            // the update of the left half; swapping these steps gives a different
                            // result.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            // Mirrors the first half-round with newRight in place of left and k1
                            // in place of k3.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (k1 ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondRoundKey = k2;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondRoundKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    int typeIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 40;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.resolveClass(typeIndex,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            // sum changes only after both halves are updated, so both half-rounds
                            // of a round use the same sum.
                            sum -= 40503;
                            round++;
                            int roundTick = pingCounter + 55;
                            pongCounter = roundTick % 128;
                            int roundParity = roundTick % 2;
                            continue;
                        }
                        // The finished pair goes back to the position it was read from.
                        chars[position.value] = block[0];
                        chars[position.value + 1] = block[1];
                        try {
                            Object[] args = {position, position};
                            Object cached = ReflectionCache.methods.get(35133168);
                            if (cached == null) {
                                int typeIndex = 189 - (android.os.Process.myPid() >> 22);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(typeIndex, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 9,
                                        (char) (23828 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                // Seed 1 instead of 0 gives this advance method a different
                                // one-character name from the one in xorDecode.
                                byteDecode(zero, zeroCopy, (byte) (zeroCopy + 1), nameResult);
                                cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int tick = pongCounter + 61;
                        pingCounter = tick % 128;
                        int parity = tick % 2;
                        // Ends the round loop and returns to the outer loop test on the advanced
                        // position.
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length characters, dropping any padding in the last pair.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Uses the same base-context fallback as onCreate, but with lengths set in code rather
            // than taken from the build.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tick = limit + 119;
                offset = tick % 128;
                int parity = tick % 2;
                char[] encodedHolderName = {};
                // KeyEvent.getMaxKeyCode() is below 65536, so the shift yields 0 and the length is
                // 26.
                int holderNameLength = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] holderNameResult = new Object[1];
                blockDecode(encodedHolderName, holderNameLength, holderNameResult);
                Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                char[] encodedGetterName = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.card_x_estimated_loan).substring(0, 23).length() - 5;
                Object[] getterNameResult = new Object[1];
                blockDecode(encodedGetterName, getterNameLength, getterNameResult);
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int tick = offset + 87;
                limit = tick % 128;
                int parity = tick % 2;
                baseContext = baseContext.getApplicationContext();
                int nextTick = limit + 121;
                offset = nextTick % 128;
                int nextParity = nextTick % 2;
            }
            // Unlike onCreate, there is no check against 99000..99999 here; the one-argument call
            // runs whenever a context was found.
            if (baseContext != null) {
                try {
                    // Shares its key with onCreate, so after onCreate has resolved the getter this
                    // lookup hits the cache.
                    Object cachedGetter = ReflectionCache.methods.get(2002615947);
                    if (cachedGetter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cachedGetter = ((Class) ReflectionCache.resolveClass(488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                KeyEvent.keyCodeFromString("") + 5, (char) TextUtils.indexOf("", "")))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    // A single Context argument, matching getMethod("", Context.class) below.
                    Object[] args = {baseContext};
                    Object cachedResume = ReflectionCache.methods.get(1583967334);
                    if (cachedResume == null) {
                        cachedResume = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, cachedResume);
                    }
                    ((Method) cachedResume).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps the target's exception from a failed reflective call, as in
                    // onCreate.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The reflective call comes before super.onResume, so it runs before the superclass
            // chain's resume work.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int tick = offset + 41;
            limit = tick % 128;
            if (tick % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                // substring(0, 5).length() + 21 is 26 for a resource of at least 5 characters, the
                // same length onResume uses.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.material_minute_suffix).substring(0, 5).length() + 21;
                Object[] holderNameResult = new Object[1];
                blockDecode(encodedHolderName, holderNameLength, holderNameResult);
                Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                char[] encodedGetterName = {};
                // 5 + 13 gives 18, again matching onResume's getter-name length.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_review_loan_amount).substring(0, 5).length() + 13;
                Object[] getterNameResult = new Object[1];
                blockDecode(encodedGetterName, getterNameLength, getterNameResult);
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                int nextTick = limit + 87;
                offset = nextTick % 128;
                int nextParity = nextTick % 2;
            }
            if (baseContext != null) {
                int contextTick = offset + 89;
                limit = contextTick % 128;
                int contextParity = contextTick % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Same structure as onResume, except the Context is passed to the method cached under
            // 1838703879.
            if (baseContext != null) {
                try {
                    Object cachedGetter = ReflectionCache.methods.get(2002615947);
                    if (cachedGetter == null) {
                        int typeIndex = TextUtils.indexOf("", "", 0, 0) + 487;
                        float minVolume = AudioTrack.getMinVolume();
                        cachedGetter = ((Class) ReflectionCache.resolveClass(typeIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object cachedPause = ReflectionCache.methods.get(1838703879);
                    if (cachedPause == null) {
                        cachedPause = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0), 5 - KeyEvent.keyCodeFromString(""),
                                (char) Color.alpha(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, cachedPause);
                    }
                    ((Method) cachedPause).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The reflective call precedes super.onPause.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass attaches the base context first, but the check and the registration
            // below work from the context parameter, not from getBaseContext().
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            int classKey = View.combineMeasuredStates(0, 0) + 16217;
            Object[] classNameResult = new Object[1];
            xorDecode(encodedClassName, classKey, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethodName = {};
            // Process ids stay below 2^22, so the shift yields 0 and the method-name length is 5.
            int methodNameLength = (android.os.Process.myPid() >> 22) + 5;
            Object[] methodNameResult = new Object[1];
            blockDecode(encodedMethodName, methodNameLength, methodNameResult);
            // Same check and range as onCreate: results from 99000 to 99999 skip registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            register: {
                if (checkValue >= 99000) {
                    int tick = limit + 115;
                    offset = tick % 128;
                    if (tick % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break register;
                    }
                }
                Context applicationContext;
                // A null parameter leaves applicationContext null, and registration is then
                // skipped; unlike onCreate, there is no fallback lookup here.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int tick = offset + 81;
                    limit = tick % 128;
                    int parity = tick % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Same shared cache key as in onCreate, onResume and onPause.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(486 - MotionEvent.axisFromString(""),
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        int firstKey = TextUtils.indexOf("", '0', 0, 0) + 31584;
                        Object[] firstResult = new Object[1];
                        xorDecode(encodedFirst, firstKey, firstResult);
                        String first = (String) firstResult[0];
                        char[] encodedSecond = {};
                        int secondKey = (byte) KeyEvent.getModifierMetaStateMask() + 58130;
                        Object[] secondResult = new Object[1];
                        xorDecode(encodedSecond, secondKey, secondResult);
                        String second = (String) secondResult[0];
                        char[] encodedThird = {};
                        int thirdKey = 12653 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] thirdResult = new Object[1];
                        xorDecode(encodedThird, thirdKey, thirdResult);
                        String third = (String) thirdResult[0];
                        char[] encodedFourth = {};
                        int fourthLength = 74 - KeyEvent.getDeadChar(0, 0);
                        Object[] fourthResult = new Object[1];
                        blockDecode(encodedFourth, fourthLength, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        int fifthLength = TextUtils.indexOf("", "", 0) + 5;
                        Object[] fifthResult = new Object[1];
                        blockDecode(encodedFifth, fifthLength, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] encodedSixth = {};
                        int sixthLength = 35 - android.os.Process.getGidForName("");
                        Object[] sixthResult = new Object[1];
                        blockDecode(encodedSixth, sixthLength, sixthResult);
                        String sixth = (String) sixthResult[0];
                        // The argument order must match the eight-parameter getMethod signature,
                        // as in onCreate; the receiver comes from the static getter above.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int typeIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 482;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.resolveClass(typeIndex,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // On success, goes to the closing counter update with nothing else to
                            // do.
                            break register;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Surfaces the target's own exception when a reflective call failed.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int tick = offset + 77;
            limit = tick % 128;
            if (tick % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // Apart from counter updates, this only delegates to super.onStart; no reflective call is
        // made.
        int i = 2 % 2;
        int tick = offset + 17;
        limit = tick % 128;
        int parity = tick % 2;
        super.onStart();
        int nextTick = limit + 103;
        offset = nextTick % 128;
        if (nextTick % 2 != 0) {
            int trap = 81 / 0;
        }
    }

    /** Builds a reflective method name from the key bytes and stores it in out[0]. */
    private static void byteDecode(short start, int count, int seed, Object[] out) {
        byte[] source = keyBytes;
        // The output holds count * 3 + 1 bytes; source reading starts at start * 3 + 4.
        int sourceIndex = start * 3 + 4;
        int lastIndex = count * 3;
        // The first byte is 121 - 46 * seed, so seed 0 gives 121 and seed 1 gives 75.
        int value = 121 - seed * 46;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            value = -value + lastIndex;
            sourceIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each pass stores the current value and then subtracts the next source byte from it.
            // The int result is cut to a byte on the next store, so it wraps modulo 256.
            decoded[index] = (byte) value;
            int nextIndex = index + 1;
            // Stops right after storing index lastIndex; with count 0 only the initial value is
            // written and the source is never read.
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff), so with 0 every byte maps to a char from 0 to 255; for example, byte -1
                // becomes char 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = -source[sourceIndex] + value;
            sourceIndex++;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast lets checked exceptions leave methods that do not declare them. It never
     * returns normally; the RuntimeException return type only lets callers write throw
     * sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
