/*
 * Injects dependencies into the partner-login deep-link activity and, during its lifecycle, passes
 * an application context to a registrar object reached only through reflection. The constructor
 * adds a context-available listener that calls inject() once, which hands the concrete
 * PartnerLoginDeepLinkActivity to its Hilt subcomponent. attachBaseContext and onCreate run a
 * range check and may then call an eight-argument registration method. onResume and onPause call
 * one-argument methods on the same registrar. Class and method names come at runtime from
 * decodeMasked, decodeBlocks and getObjectOf, and the resolved Method objects are cached in
 * ReflectionCache.methodCache under integer keys shared by all these methods. The static counters
 * instanceTick/instanceTock and helperTick/helperTock are updated modulo 128 and pick branches by
 * parity, and failures leave every method unchecked through sneakyThrow after unwrapping any
 * cause.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.PartnerLoginDeepLinkActivitySubcomponent;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a subclass is ever created; inject() casts this to
 * PartnerLoginDeepLinkActivity and to GeneratedComponentManager, so that subclass must be both or
 * the cast throws ClassCastException.
 */
public abstract class Hilt_PartnerLoginDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Byte source for getObjectOf, which adds each byte read to a running value to build a method
     * name.
     */
    private static final byte[] keyData = {};
    private static final int keySeed;
    /**
     * helperTick and helperTock are shared by decodeMasked and decodeBlocks; each update adds a
     * constant to one of them and stores the result modulo 128 in the other, so both stay in
     * 0..127 after the static block.
     */
    private static int helperTick;
    private static int helperTock;
    /**
     * Counter pair for the instance lifecycle methods, updated like the helper pair; the parity of
     * the sum before the modulo picks between branches in several methods.
     */
    private static int instanceTick;
    private static int instanceTock;
    /**
     * Used only in decodeMasked: even helper ticks divide each helper result by cipherMask AND a
     * constant, and odd ticks XOR the result with cipherMask XOR that constant.
     */
    private static long cipherMask;
    /**
     * Round keys for decodeBlocks: the A chars are XORed with a long constant and cut to 16 bits
     * inside the mix term, and the B chars are passed unchanged to the helper, first pair for the
     * right half, second pair for the left half.
     */
    private static char secondKeyA;
    private static char secondKeyB;
    private static char firstKeyA;
    private static char firstKeyB;
    /**
     * Per-instance guard, so the component injection in inject() runs at most once for each
     * activity object.
     */
    private boolean injected = false;

    static {
        keySeed = 235;
        // The counters start at 0 and 1, so the first additions give known parities; for example,
        // the first inject() sees instanceTock = 1.
        helperTick = 0;
        helperTock = 1;
        instanceTick = 0;
        instanceTock = 1;
        cipherMask = 4704641552866255772L;
        secondKeyA = '\uc97d';
        secondKeyB = '\uf52e';
        firstKeyA = '\ud0c6';
        firstKeyB = '\u4a27';
    }

    /**
     * Injection is not done here but deferred to a listener, because the component can only be
     * reached once the activity has a context.
     */
    Hilt_PartnerLoginDeepLinkActivity() {
        // Captured so the anonymous listener can call inject() on this activity.
        Hilt_PartnerLoginDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Every dispatch of the callback calls inject(), and the injected flag turns any
                // repeat call into a no-op.
                activity.inject();
            }
        });
    }

    /**
     * Public and final so the listener, and possibly subclasses, can trigger injection, while the
     * check on injected keeps it idempotent.
     */
    public final void inject() {
        int ignored = 2 % 2;
        // Worked example from the initial state: instanceTock = 1 gives tick = 120, so
        // instanceTick becomes 120.
        int tick = instanceTock + 119;
        int next = tick % 128;
        instanceTick = next;
        int parity = tick % 2;
        // Only the first call gets here; injected is set before the component call, so a later
        // call skips injection even if this one threw.
        if (!injected) {
            // Continuing the example: next = 120 + 101 = 221, so instanceTock becomes 221 % 128 =
            // 93.
            next += 101;
            instanceTock = next % 128;
            if (next % 2 == 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((PartnerLoginDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent())
                    .injectPartnerLoginDeepLinkActivity((PartnerLoginDeepLinkActivity) this);
        }
        // With instanceTock = 93, after = 110, so instanceTick becomes 110.
        int after = instanceTock + 17;
        instanceTick = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Decodes an encoded string char by char through reflectively resolved helpers.
    private static void decodeMasked(char[] encoded, int key, Object[] out) {
        // Every checked or unchecked Throwable from the body leaves through sneakyThrow, so
        // callers need no throws clause.
        try {
            int ignored = 2 % 2;
            // The state carries the key and the current index; the same object is passed to each
            // reflective helper, and the loops here never increment state.index themselves, so
            // moving to the next char is up to those calls.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // One long slot per input char; the first pass fills it and the second pass narrows
            // each slot to a char.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // First pass, which runs while state.index is inside the input; an empty input
                // skips straight to the second pass and yields an empty string.
                if (state.index < encoded.length) {
                    // The parity of this sum picks the combine step; from helperTick = 0 the sum
                    // is 65, which is odd, so the XOR branch runs and helperTock becomes 65.
                    int tick = helperTick + 65;
                    helperTock = tick % 128;
                    if (tick % 2 == 0) {
                        int index = state.index;
                        char current = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // Argument order for the first helper is the char code, then the
                            // shared state twice.
                            args[0] = (int) current;
                            // The Method is resolved from a class id, key and char built from
                            // platform calls, then cached under this key, so later chars and later
                            // calls skip the lookup.
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 527,
                                        5 - Color.argb(0, 0, 0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            // The helper is static, hence the null receiver, and its boxed Long
                            // result is unboxed for the combine step below.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure in either helper leaves the loop with the throwable kept
                            // in failure, for the shared rethrow at the end.
                            failure = thrown;
                            break;
                        }
                        // Even-tick branch: the helper's result is divided by the masked constant
                        // and stored at the index read before the helper ran.
                        decoded[index] = value / (cipherMask & 0x570e521afee5855cL);
                        try {
                            // The second helper receives only the state, twice; the next loop test
                            // then reads whatever index it left.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 138;
                                int classKey = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                getObjectOf(zero, minusOne, (byte) (minusOne + 1), name);
                                // The method name comes from getObjectOf rather than a literal;
                                // its parameters are (Object, Object).
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        int index = state.index;
                        char current = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(575 - AndroidCharacter.getMirror('0'), Color.red(0) + 5,
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // Odd-tick branch: same helper call, but the result is XORed with a
                        // derived mask instead of divided.
                        decoded[index] = value ^ (cipherMask ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.resolveClass(139 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        4 - TextUtils.indexOf("", '0', 0), (char) Drawable.resolveOpacity(0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                getObjectOf(zero, minusOne, (byte) (minusOne + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Moves the helper counter pair on at the end of each char.
                    int tock = helperTock + 19;
                    helperTick = tock % 128;
                    int tockParity = tock % 2;
                    continue;
                }
                // Second pass: the index is reset to 0 so the same advancing helper walks the
                // array again.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        // The result goes into out[0], and callers cast it to String.
                        out[0] = new String(chars);
                        return;
                    }
                    // The cast through int keeps only the low 16 bits of each decoded long.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(138 - KeyEvent.getDeadChar(0, 0), 5 - Color.green(0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            getObjectOf(zero, minusOne, (byte) (minusOne + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int step = helperTock + 35;
                    helperTick = step % 128;
                    int stepParity = step % 2;
                }
                // Reached only when the second pass broke out on a failure; success returns from
                // inside the loop.
                break;
            }
            // Reflective calls wrap the helper's own exception in an InvocationTargetException, so
            // the cause is rethrown when present and the wrapper only otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; writing throw in front of it only tells Java's flow
            // analysis that this path ends.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // All reflective and decoding failures below leave as unchecked throws through the outer
        // catch.
        try {
            int ignored = 2 % 2;
            // Counter update on entry; its parity is not used further here.
            int entryTick = instanceTock + 63;
            instanceTick = entryTick % 128;
            int entryParity = entryTick % 2;
            char[] checkClassData = {};
            int checkClassKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 34679;
            Object[] checkClassOut = new Object[1];
            // Decodes a class name with a key partly derived from a ViewConfiguration value, and
            // then a method name keyed on the app's target SDK level.
            decodeMasked(checkClassData, checkClassKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodData = {};
            int checkMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 45247;
            Object[] checkMethodOut = new Object[1];
            decodeMasked(checkMethodData, checkMethodKey, checkMethodOut);
            // Calls a static no-argument method found by getDeclaredMethod, unboxes its Integer
            // and keeps the remainder mod 100000; Java's remainder keeps the sign, so a negative
            // result stays below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Worked example: a result of 1299500 gives 99500, which jumps to super.onCreate
                // with no registration; a result of 1234 gives 1234 and falls through to the
                // registration below.
                if (checkValue >= 99000) {
                    int checkTick = instanceTock + 29;
                    instanceTick = checkTick % 128;
                    if (checkTick % 2 != 0) {
                        int crash = 38 / 0;
                        if (checkValue <= 99999) {
                            break done;
                        }
                    } else if (checkValue <= 99999) {
                        break done;
                    }
                }
                // The registrar needs a context; when the base context is not attached yet, a
                // static method found by reflection supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextTick = instanceTick + 59;
                    instanceTock = contextTick % 128;
                    Method method;
                    if (contextTick % 2 == 0) {
                        char[] sourceClassData = {};
                        int sourceClassLength = ViewConfiguration.getLongPressTimeout() + 150;
                        Object[] sourceClassOut = new Object[1];
                        // decodeBlocks truncates its output to the given length, so both branches
                        // decode a class name and a method name of computed lengths and differ
                        // only in how those lengths are computed.
                        decodeBlocks(sourceClassData, sourceClassLength, sourceClassOut);
                        Class<?> contextSource = Class.forName((String) sourceClassOut[0]);
                        char[] sourceMethodData = {};
                        int sourceMethodLength = 66 >> MotionEvent.axisFromString("");
                        Object[] sourceMethodOut = new Object[1];
                        decodeBlocks(sourceMethodData, sourceMethodLength, sourceMethodOut);
                        method = contextSource.getMethod((String) sourceMethodOut[0]);
                    } else {
                        char[] sourceClassData = {};
                        int sourceClassLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] sourceClassOut = new Object[1];
                        decodeBlocks(sourceClassData, sourceClassLength, sourceClassOut);
                        Class<?> contextSource = Class.forName((String) sourceClassOut[0]);
                        char[] sourceMethodData = {};
                        int sourceMethodLength = MotionEvent.axisFromString("") + 19;
                        Object[] sourceMethodOut = new Object[1];
                        decodeBlocks(sourceMethodData, sourceMethodLength, sourceMethodOut);
                        method = contextSource.getMethod((String) sourceMethodOut[0]);
                    }
                    // The looked-up method is static and takes no arguments, and its result is
                    // cast to Context.
                    baseContext = (Context) method.invoke(null, null);
                }
                if (baseContext != null) {
                    // Registration gets the application context, not the activity's own base
                    // context.
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context from either source, registration is skipped and super.onCreate
                // runs as usual.
                if (baseContext != null) {
                    int registerTick = instanceTock + 119;
                    instanceTick = registerTick % 128;
                    int registerParity = registerTick % 2;
                    Throwable failure;
                    failed: {
                        Object registrar;
                        try {
                            // The registrar getter is cached under a key shared with onResume,
                            // onPause and attachBaseContext, so whichever of them runs first
                            // resolves it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classKey = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The static getter returns the registrar instance on which the
                            // registration method is then invoked.
                            registrar = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The six string arguments are decoded in order; their lengths and keys
                        // come from runtime values, so changing a package name, resource string or
                        // target SDK changes what they decode to.
                        char[] firstData = {};
                        int firstLength = 48 - TextUtils.getOffsetBefore("", 0);
                        Object[] firstOut = new Object[1];
                        decodeBlocks(firstData, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondData = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int secondLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63;
                        Object[] secondOut = new Object[1];
                        decodeBlocks(secondData, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdData = {};
                        // codePointAt(11) requires a package name of at least 12 chars; a shorter
                        // one throws StringIndexOutOfBoundsException before registration.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 64781;
                        Object[] thirdOut = new Object[1];
                        decodeMasked(thirdData, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthData = {};
                        int fourthLength = MotionEvent.axisFromString("") + 75;
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthData, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthData = {};
                        // substring(11, 12) requires the hml_landing_amount_too_low string to have
                        // at least 12 chars in the current locale, or it throws.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_landing_amount_too_low).substring(11, 12).codePointAt(0) - 27;
                        Object[] fifthOut = new Object[1];
                        decodeBlocks(fifthData, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthData = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 835;
                        Object[] sixthOut = new Object[1];
                        decodeMasked(sixthData, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Slot order must match the looked-up signature: Context, four
                            // Strings, a boolean, which is passed as true, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483,
                                        5 - KeyEvent.getDeadChar(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(registrar, args);
                            // On success the rethrow below is skipped and control goes on to
                            // super.onCreate.
                            break done;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Same unwrapping as the decoders: the registrar's own exception is rethrown
                    // in place of the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs after the range check and any registration; a failure before it
            // means it never runs.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an encoded string in two-char blocks over 16 rounds.
    private static void decodeBlocks(char[] encoded, int outputLength, Object[] out) {
        // Any failure from the rounds or helpers leaves unchecked through sneakyThrow.
        try {
            int ignored = 2 % 2;
            // The holder's index is shared with the reflective helper at the end of each block;
            // the loop never increments it itself, so the next block depends on that call.
            IntHolder holder = new IntHolder();
            // The output buffer has the input's length; the final String takes its first
            // outputLength chars, so an outputLength longer than the input throws
            // StringIndexOutOfBoundsException.
            char[] decoded = new char[encoded.length];
            holder.index = 0;
            char[] block = new char[2];
            while (holder.index < encoded.length) {
                int tick = helperTick + 103;
                helperTock = tick % 128;
                int parity = tick % 2;
                // The round sum starts at 58224 for every block and drops by 40503 each round in
                // plain int arithmetic: 17721 after one round, then -22782 after two.
                int sum = 58224;
                int round;
                // The parity of the helper tick picks how the block is loaded and whether rounds
                // start at 0 or 1.
                if (parity == 0) {
                    block[0] = encoded[holder.index];
                    block[0] = encoded[holder.index];
                    round = 1;
                } else {
                    block[0] = encoded[holder.index];
                    // This branch reads index + 1 as well, so it needs at least two chars left in
                    // the input or it throws ArrayIndexOutOfBoundsException.
                    block[1] = encoded[holder.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    failed: {
                        // Up to 16 rounds, each updating the right half from the left, then the
                        // left from the new right.
                        if (round < 16) {
                            int roundTick = helperTock + 123;
                            helperTick = roundTick % 128;
                            int roundParity = roundTick % 2;
                            char right = block[1];
                            char left = block[0];
                            // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4)
                            // + key), where the key is the low 16 bits of firstKeyA XOR the long
                            // constant.
                            int mixLeft = left + sum ^ (left << 4) + (char) (int) (firstKeyA ^ 0xe315c9061865c5c9L);
                            int shiftLeft = left >>> 5;
                            char firstKey = firstKeyB;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftLeft;
                                args[1] = mixLeft;
                                // The helper takes the right half, the mix term, the shifted left
                                // and the raw key, and returns a Character that becomes the new
                                // right half.
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 40,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new right half is stored before the left update is computed, so
                            // the left half mixes the value just produced in this round.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Mirror of the right-half step, using the new right half and the
                            // second key pair.
                            int mixRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondKeyA ^ 0xe315c9061865c5c9L);
                            int shiftRight = newRight >>> 5;
                            char secondKey = secondKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftRight;
                                args[1] = mixRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 39,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // Both lookups share one cache key; whichever branch runs first
                                // resolves the Method and the other reuses it.
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            // Advances the round sum and counter; the loop ends after the round
                            // numbered 15.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds, both halves are written back at the block's two
                        // positions.
                        decoded[holder.index] = block[0];
                        decoded[holder.index + 1] = block[1];
                        try {
                            // The holder is passed twice, and the outer loop reads the index it
                            // leaves.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                int classId = View.MeasureSpec.getSize(0) + 189;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) ReflectionCache.resolveClass(classId, 9 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23828));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                // This call passes base 1 (the negation of minusOne), whereas
                                // decodeMasked passes 0, so getObjectOf starts from a value 46
                                // lower.
                                getObjectOf(zero, minusOne, (byte) -minusOne, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success only the retry loop is left; the outer loop goes on with
                            // the next block.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The string is cut to outputLength chars, whatever length the input had.
            out[0] = new String(decoded, 0, outputLength);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        // Failures from the fallback, decoding or registrar calls leave unchecked.
        try {
            int ignored = 2 % 2;
            // Same context fallback as onCreate: a static method found by decoded names supplies
            // the context when none is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] sourceClassData = {};
                int sourceClassLength = 26 - View.resolveSizeAndState(0, 0, 0);
                Object[] sourceClassOut = new Object[1];
                decodeBlocks(sourceClassData, sourceClassLength, sourceClassOut);
                Class<?> contextSource = Class.forName((String) sourceClassOut[0]);
                char[] sourceMethodData = {};
                // substring(10, 12) needs the single_form_personal_info_card_lifetime_placeholder
                // string to have at least 12 chars, or it throws before the lookup.
                int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_personal_info_card_lifetime_placeholder).substring(10, 12)
                        .codePointAt(0) - 14;
                Object[] sourceMethodOut = new Object[1];
                decodeBlocks(sourceMethodData, sourceMethodLength, sourceMethodOut);
                // The method is static with no arguments, and its result is cast to Context.
                baseContext = (Context) contextSource.getMethod((String) sourceMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextTick = instanceTock + 93;
                instanceTick = contextTick % 128;
                int contextParity = contextTick % 2;
                // As in onCreate, the registrar sees the application context.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int registerTick = instanceTick + 105;
                    instanceTock = registerTick % 128;
                    int registerParity = registerTick % 2;
                    try {
                        // Both parity branches get the registrar and call the same one-Context
                        // method cached under 1583967334; they differ only in the arguments used
                        // for the first class lookup.
                        if (registerParity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Same cached getter key as the other lifecycle methods, so the
                            // registrar is resolved once per process at most.
                            Object registrar = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object register = ReflectionCache.methodCache.get(1583967334);
                            if (register == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                register = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, register);
                            }
                            ((Method) register).invoke(registrar, args);
                            // On success control goes to super.onResume.
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = View.MeasureSpec.getSize(0) + 487;
                            int classKey = ExpandableListView.getPackedPositionGroup(0L) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class) ReflectionCache.resolveClass(classId, classKey, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object registrar = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object register = ReflectionCache.methodCache.get(1583967334);
                        if (register == null) {
                            register = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                    4 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, register);
                        }
                        ((Method) register).invoke(registrar, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflection wrapper so the registrar's own exception is
                        // thrown.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Runs directly when no context is found, or after the registrar call when one is.
            super.onResume();
            int exitTick = instanceTick + 49;
            instanceTock = exitTick % 128;
            if (exitTick % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        // Same error path as onResume: every failure leaves through sneakyThrow.
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] sourceClassData = {};
                // The class-name length is the package name's length plus 13, so renaming the
                // package changes the decoded name.
                int sourceClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] sourceClassOut = new Object[1];
                decodeBlocks(sourceClassData, sourceClassLength, sourceClassOut);
                Class<?> contextSource = Class.forName((String) sourceClassOut[0]);
                char[] sourceMethodData = {};
                // The method-name length is the target SDK level minus 16, so the target SDK also
                // controls what is decoded here.
                int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] sourceMethodOut = new Object[1];
                decodeBlocks(sourceMethodData, sourceMethodLength, sourceMethodOut);
                baseContext = (Context) contextSource.getMethod((String) sourceMethodOut[0]).invoke(null, null);
                // Counter update done only when the fallback context path was taken.
                int sourceTick = instanceTock + 61;
                instanceTick = sourceTick % 128;
                int sourceParity = sourceTick % 2;
            }
            if (baseContext != null) {
                int contextTick = instanceTock + 87;
                instanceTick = contextTick % 128;
                if (contextTick % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 28 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            done: {
                if (baseContext != null) {
                    int registerTick = instanceTick + 69;
                    instanceTock = registerTick % 128;
                    int registerParity = registerTick % 2;
                    try {
                        // Both parity branches call the one-Context method cached under 1838703879
                        // on the registrar, a different cache key from the one used by onResume.
                        if (registerParity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int classKey = KeyEvent.normalizeMetaState(0) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The registrar comes from the same shared getter cache entry as in
                            // the other lifecycle methods.
                            Object registrar = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object unregister = ReflectionCache.methodCache.get(1838703879);
                            if (unregister == null) {
                                unregister = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                        View.resolveSize(0, 0) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, unregister);
                            }
                            ((Method) unregister).invoke(registrar, args);
                            // On success control goes to super.onPause.
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 487;
                            int classKey = 5 - TextUtils.getOffsetAfter("", 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            getter = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object registrar = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object unregister = ReflectionCache.methodCache.get(1838703879);
                        if (unregister == null) {
                            unregister = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                    5 - View.resolveSizeAndState(0, 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, unregister);
                        }
                        ((Method) unregister).invoke(registrar, args);
                    } catch (Throwable thrown) {
                        // Unwrapping as elsewhere: the cause is thrown when present.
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
            // Reached directly when no context is available, or after the registrar call succeeds.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Failures leave unchecked through sneakyThrow.
        try {
            int ignored = 2 % 2;
            // The superclass attaches the context first, before any decoding or registration.
            super.attachBaseContext(context);
            char[] checkClassData = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int checkClassKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34678;
            Object[] checkClassOut = new Object[1];
            // Decodes the same kind of class name as onCreate, with a key taken from AudioTrack's
            // maximum volume sign instead of a ViewConfiguration value.
            decodeMasked(checkClassData, checkClassKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodData = {};
            int checkMethodKey = ExpandableListView.getPackedPositionGroup(0L) + 45281;
            Object[] checkMethodOut = new Object[1];
            decodeMasked(checkMethodData, checkMethodKey, checkMethodOut);
            // Static no-argument method, unboxed Integer, remainder mod 100000, the same
            // computation as in onCreate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Registration runs unless the remainder lies in 99000..99999; for example 98999 or
            // 100000 % 100000 = 0 registers, while 99000 does not.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Uses the incoming context, not the activity, and normalizes it to the
                // application context; a null context leaves applicationContext null and skips
                // registration.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int contextTick = instanceTick + 71;
                    instanceTock = contextTick % 128;
                    if (contextTick % 2 == 0) {
                        int half = 4 / 2;
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int registerTick = instanceTock + 41;
                    instanceTick = registerTick % 128;
                    int registerParity = registerTick % 2;
                    Throwable failure;
                    failed: {
                        Object registrar;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        5 - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Resolves the registrar through the shared getter cache entry, which
                            // later lifecycle methods reuse.
                            registrar = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Six string arguments decoded in the same order and with the same
                        // decoders as in onCreate, but with lengths and keys from different
                        // runtime expressions.
                        char[] firstData = {};
                        int firstLength = 48 - Color.blue(0);
                        Object[] firstOut = new Object[1];
                        decodeBlocks(firstData, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondData = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int secondLength = 65 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decodeBlocks(secondData, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdData = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int thirdKey = 64892 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] thirdOut = new Object[1];
                        decodeMasked(thirdData, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthData = {};
                        int fourthLength = 74 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthData, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthData = {};
                        int fifthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeBlocks(fifthData, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthData = {};
                        int sixthKey = ExpandableListView.getPackedPositionChild(0L) + 948;
                        Object[] sixthOut = new Object[1];
                        decodeMasked(sixthData, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same eight-slot order and constant true flag as in onCreate, to
                            // match the cached method's parameter list.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            // Shares cache key -585947575 with onCreate, so whichever registration
                            // runs first resolves the Method.
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(registrar, args);
                            // A successful registration ends the method; no further lifecycle work
                            // follows here.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Rethrows the underlying cause of a failed getter or registration call when
                    // there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        // onStart only moves the instance counters around the super call; from instanceTock = 93
        // the entry sum is 204, so instanceTick becomes 76.
        int entryTick = instanceTock + 111;
        instanceTick = entryTick % 128;
        int entryParity = entryTick % 2;
        super.onStart();
        int exitTick = instanceTock + 95;
        instanceTick = exitTick % 128;
        int exitParity = exitTick % 2;
    }

    // Builds a string from running sums over keyData.
    private static void getObjectOf(int count, byte offset, int base, Object[] out) {
        // The output has 2 * count + 1 bytes; with count 0, as in every call here, one byte is
        // written and the method returns before keyData is read.
        byte[] data = keyData;
        // The start value drops by 46 for each unit of base, and offset sets where in keyData
        // reading begins.
        int value = 121 - base * 46;
        int position = offset + 4;
        int size = count * 2 + 1;
        byte[] bytes = new byte[size];
        int written;
        // When data is null the start value is shifted by position; otherwise it is used as is.
        if (data == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // position is incremented before each read, so the first byte read is data[offset +
            // 5].
            position++;
            bytes[written] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char given by its unsigned low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each byte read from keyData is a delta added to the running value for the next
            // output byte.
            byte delta = data[position];
            written = next;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, while
        // the RuntimeException return type lets callers write throw sneakyThrow(x) without a
        // throws clause.
        throw (T) thrown;
    }
}
