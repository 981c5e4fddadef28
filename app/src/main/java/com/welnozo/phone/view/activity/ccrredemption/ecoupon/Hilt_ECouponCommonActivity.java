/*
 * Sets up a Hilt activity base that injects dependencies once per instance and, around
 * attachBaseContext, onCreate, onResume and onPause, calls methods on an object fetched from a
 * static no-argument method, passing the application context. Class names, method names and string
 * arguments are built at runtime by decodeBytes and decodeChars, which in turn use decodeName and
 * Method objects held in ReflectionCache.methodCache under int keys. attachBaseContext and
 * onCreate each run a static integer check first, and either can perform the eight-argument
 * registration call. Static counters in 0..127 are shared by every instance. All checked
 * throwables are rethrown unwrapped through sneakyThrow.
 */
package com.welnozo.phone.view.activity.ccrredemption.ecoupon;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.ECouponCommonInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that only ECouponCommonActivity is used as the concrete type: injectOnce casts this
 * to it, and every override here hands any Throwable to sneakyThrow instead of declaring it.
 */
public abstract class Hilt_ECouponCommonActivity extends BaseECouponActivity {
    /**
     * Delta table read by decodeName; callers pass a length of 0, so decodeName returns before it
     * indexes this array.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int FLAG_VALUE;
    /**
     * Counters written by decodeChars and decodeBytes; each write stores a non-negative sum modulo
     * 128, so the values stay within 0..127.
     */
    private static int cycleA;
    private static int cycleB;
    /**
     * Counters shared by injectOnce and the lifecycle overrides; because they are static, every
     * activity instance advances the same pair, each time modulo 128.
     */
    private static int rotorA;
    private static int rotorB;
    /**
     * Source table for decodeBytes; it is only read there, and each call builds a separate
     * unmasked copy, so the stored form in this field never changes.
     */
    private static char[] keyTable;
    /**
     * Passed to the reflective mask method in decodeBytes; the returned mask is subtracted from
     * every character that decodeBytes looks up.
     */
    private static int seedKey;
    /**
     * Select the decodeBytes mode: useReverse is tested before useForward, and when both are false
     * the indices array is used.
     */
    private static boolean useForward;
    private static boolean useReverse;
    /**
     * Round keys for decodeChars; roundKeyA and roundKeyC are XORed with a 64-bit constant and cut
     * to their low 16 bits before use, while roundKeyB and roundKeyD go to the helper unchanged.
     */
    private static char roundKeyC;
    private static char roundKeyD;
    private static char roundKeyA;
    private static char roundKeyB;
    /**
     * Per-instance guard, so the component inject call runs at most once even if the
     * context-available listener fires again.
     */
    private boolean injected4 = false;

    static {
        // Runs once at class load; all instances then share these values and the counters they
        // start.
        FLAG_VALUE = 9;
        cycleA = 0;
        cycleB = 1;
        rotorA = 0;
        rotorB = 1;
        keyTable = new char[]{};
        seedKey = 861189097;
        useForward = true;
        useReverse = true;
        roundKeyC = '\udbca';
        roundKeyD = '\u6a53';
        roundKeyA = '\u1a66';
        roundKeyB = '\uc600';
    }

    /**
     * Registering in the constructor makes sure injection is tied to the moment the activity's
     * context becomes available; in androidx, a listener added after that moment is invoked right
     * away.
     */
    Hilt_ECouponCommonActivity() {
        Hilt_ECouponCommonActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Calls through the captured outer instance, so injection targets this activity
                // and not the listener object.
                activity.injectOnce();
            }
        });
    }

    /**
     * Final, so a subclass cannot replace the injection step; the casts require the concrete
     * activity to implement GeneratedComponentManager and to be an ECouponCommonActivity, or a
     * ClassCastException is thrown.
     */
    @Override
    protected final void injectOnce() {
        int zero = 2 % 2;
        // Advances the shared rotor pair: rotorA + 115 reduced modulo 128 becomes rotorB.
        int sum = rotorA + 115;
        int next = sum % 128;
        rotorB = next;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before inject is called, so if inject throws, later calls on this
        // instance do not retry injection.
        if (!injected4) {
            // Both parity outcomes set the flag; the parity only affects how rotorA was advanced
            // just before.
            next += 67;
            rotorA = next % 128;
            if (next % 2 != 0) {
                injected4 = true;
            } else {
                injected4 = true;
            }
            ((ECouponCommonInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((ECouponCommonActivity) this);
        }
        // A further rotor update after injection; only the counters change here.
        int sum2 = rotorA + 7;
        rotorB = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs the integer check, and for values outside 99000..99999 performs the same eight-argument
     * registration as attachBaseContext; super.onCreate is reached only when registration succeeds
     * or is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Advances rotorB from rotorA; the parity result is not used later.
            int sum = rotorA + 103;
            rotorB = sum % 128;
            int parity = sum % 2;
            byte[] classBytes = {};
            // ActivityThread.currentApplication is static, so it is invoked with a null receiver,
            // and a null argument array counts as no arguments; the offset then follows the app's
            // targetSdkVersion, so changing that manifest value changes the decoded class name.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] classResult = new Object[1];
            // The one-element array is an out parameter: decodeBytes writes its String into
            // classResult[0].
            decodeBytes(null, classBytes, null, classOffset, classResult);
            // If the decoded name does not resolve, ClassNotFoundException reaches the outer catch
            // and is rethrown unchanged.
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // The length also follows targetSdkVersion; it must fall between 0 and the encoded
            // length, or the String built at the end of decodeChars throws.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodLength, methodResult);
            // getDeclaredMethod followed by invoke(null) requires a static no-argument method
            // returning an Integer; Java's remainder keeps the sign, so a negative result such as
            // -5 gives -5 and takes the registration path.
            int check = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The label lets a successful registration jump straight to super.onCreate, past the
            // error rethrow.
            registered: {
                // Only values outside 99000..99999 lead to the reflective registration below
                if (check < 99000 || check > 99999) {
                    // When no base context is attached yet, a context is fetched instead from a
                    // static getter on a reflectively loaded class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        // substring(0, 1).length() is 1 for any resource text of at least one
                        // character, giving 26; a shorter text throws
                        // StringIndexOutOfBoundsException.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.this_device).substring(0, 1).length() + 25;
                        Object[] holderResult = new Object[1];
                        decodeChars(holderChars, holderLength, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        byte[] getterBytes = {};
                        // substring(4, 9) needs at least nine characters in the resource and then
                        // has length 5, giving 127.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.single_form_mf_and_om_description).substring(4, 9).length() + 122;
                        Object[] getterResult = new Object[1];
                        decodeBytes(null, getterBytes, null, getterOffset, getterResult);
                        // The getter must be static and take no arguments; its result is cast to
                        // Context, and a null result skips registration below.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Advances rotorA from rotorB before the application context is taken.
                        int sum2 = rotorB + 15;
                        rotorA = sum2 % 128;
                        if (sum2 % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Registration receives the application context, not the activity, so the
                        // callee gets a context that does not depend on this activity's lifetime.
                        baseContext = baseContext.getApplicationContext();
                        // Advances rotorB; the parity is not used.
                        int sum3 = rotorA + 41;
                        rotorB = sum3 % 128;
                        int parity3 = sum3 % 2;
                    }
                    // If no context could be found, registration is skipped quietly and
                    // super.onCreate still runs.
                    if (baseContext != null) {
                        Throwable error;
                        // Any failure in the reflective steps leaves this block with error set;
                        // the code after the block unwraps and rethrows it.
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with attachBaseContext, onResume and
                                // onPause, so whichever of them runs first stores the no-argument
                                // Method the others reuse; Color.red(0) is 0, so the class index
                                // here is 487.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    // A null parameter-type array means getMethod looks up a
                                    // method with no parameters.
                                    cached = ((Class) ReflectionCache.resolveClass(487 - Color.red(0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // Static call with no arguments; its result is the receiver for
                                // the registration method. Only the Method is cached, so this call
                                // is repeated every time.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            byte[] firstBytes = {};
                            // substring(0, 5).length() is 5 when the resource has at least five
                            // characters, giving an offset of 127.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.common_google_play_services_updating_text)
                                    .substring(0, 5).length() + 122;
                            Object[] firstResult = new Object[1];
                            decodeBytes(null, firstBytes, null, firstOffset, firstResult);
                            String first = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondResult = new Object[1];
                            decodeChars(secondChars, secondLength, secondResult);
                            String second = (String) secondResult[0];
                            char[] thirdChars = {};
                            int thirdLength = TextUtils.indexOf("", "", 0, 0) + 64;
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdChars, thirdLength, thirdResult);
                            String third = (String) thirdResult[0];
                            byte[] fourthBytes = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] fourthResult = new Object[1];
                            decodeBytes(null, fourthBytes, null, fourthOffset, fourthResult);
                            String fourth = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // Uses the same targetSdkVersion expressions as the class and method
                            // name steps at the start of onCreate.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthChars, fifthLength, fifthResult);
                            String fifth = (String) fifthResult[0];
                            byte[] sixthBytes = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] sixthResult = new Object[1];
                            decodeBytes(null, sixthBytes, null, sixthOffset, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // Arguments are filled from last to first, but their positions
                                // must match the parameter list passed to getMethod: Context, four
                                // Strings, boolean, two Strings; the literal true is autoboxed
                                // into position 5.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so both must
                                // resolve the same class and signature.
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    // For any PID below 2^22 the shift yields 0, giving a class
                                    // index of 482, the same value attachBaseContext computes for
                                    // this key.
                                    int classIndex = 482 - (android.os.Process.myPid() >> 22);
                                    int classLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // ViewConfiguration.getScrollFriction returns a positive
                                    // value, so the sign test yields 1 and the char argument is 0.
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // Success leaves the whole registered block, so the rethrow code
                                // below runs only after a failure.
                                break registered;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the callee in
                        // InvocationTargetException; rethrowing the cause surfaces the callee's
                        // own exception, and other failures are rethrown as caught.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after registration succeeds, after the check skips it, or when no context
            // was found.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // Lets checked throwables escape an override that cannot declare them, without
            // wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Decrypts pairs of chars with 16 TEA-style rounds and keeps the first `length` chars
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        // Unused remainder expression; the work starts with the cursor below.
        try {
            int zero = 2 % 2;
            IntHolder cursor = new IntHolder();
            // The output has the same length as the input, and each step reads two characters, so
            // the encoded array must have an even length.
            char[] decoded = new char[encoded.length];
            cursor.value = 0;
            char[] pair = new char[2];
            // decodeChars never changes cursor.value after setting it to 0; the loop ends only
            // because the reflective helper at the end of each pair moves it.
            while (cursor.value < encoded.length) {
                // Advances cycleB on every pair; the parity is not used.
                int sum = cycleA + 35;
                cycleB = sum % 128;
                int parity = sum % 2;
                pair[0] = encoded[cursor.value];
                pair[1] = encoded[cursor.value + 1];
                // delta starts at 58224 and drops by 40503 after each of the 16 rounds: 17721
                // after the first, -22782 after the second, and negative from then on, which int
                // arithmetic handles without error.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Java precedence makes this (low + delta) XOR ((low << 4) + key),
                            // where the key is roundKeyA after the XOR and the 16-bit cut.
                            int mixed = low + delta ^ (low << 4) + (char) (int) (roundKeyA ^ 0xe315c9061865c5c9L);
                            // Unsigned shift; low is a char and so non-negative, which makes >>>
                            // here the same as >>.
                            int shifted = low >>> 5;
                            char keyB = roundKeyB;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                // The helper receives (high, mixed, shifted, roundKeyB) as ints
                                // and returns a Character that replaces pair[1].
                                args[3] = (int) keyB;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The same key is used by the second half-round, and both sites
                                // resolve a method with four int parameters, so whichever runs
                                // first fills the cache.
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.resolveClass(40
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = charValue;
                            char first = pair[0];
                            // The second half-round mixes the freshly computed pair[1] with
                            // roundKeyC and roundKeyD and writes its result to pair[0].
                            int mixed2 = charValue + delta ^ (charValue << 4) + (char) (int) (roundKeyC ^ 0xe315c9061865c5c9L);
                            int shifted2 = charValue >>> 5;
                            char keyD = roundKeyD;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) first;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(40 - TextUtils.indexOf("", "", 0),
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                charValue1 = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = charValue1;
                            // Both halves of a round use the same delta; it changes only after
                            // pair[0] is updated.
                            delta -= 40503;
                            round++;
                            // Advances cycleB once per round; the parity is not used.
                            int sum2 = cycleA + 119;
                            cycleB = sum2 % 128;
                            int parity2 = sum2 % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written to the output at the same two
                        // positions it was read from.
                        decoded[cursor.value] = pair[0];
                        decoded[cursor.value + 1] = pair[1];
                        try {
                            // The cursor holder is passed twice to a static helper that takes two
                            // Object parameters.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                // The method name comes from decodeName with all-zero arguments,
                                // and the resolved Method is cached under 35133168 for later pairs
                                // and later calls.
                                int classIndex = 189 - (ViewConfiguration.getTapTimeout() >> 16);
                                int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 9;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolved = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23828));
                                byte lengthByte = (byte) 0;
                                byte offsetByte = (byte) lengthByte;
                                Object[] nameResult = new Object[1];
                                decodeName(lengthByte, offsetByte, (byte) offsetByte, nameResult);
                                cached = resolved.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Leaves the round loop so the outer loop moves on to the next pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwraps InvocationTargetException from any of the three reflective calls so
                    // the helper's own exception is rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must lie in 0..encoded.length, or this String constructor throws
            // IndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Maps reversed indices through the unmasked key table and subtracts a derived mask
    private static void decodeBytes(char[] chars, byte[] bytes, int[] indices, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries index and length, and is shared with the reflective helper that
            // advances the index.
            DecodeState state = new DecodeState();
            // Only the local reference is replaced by the unmasked copy, so keyTable itself is
            // never overwritten.
            char[] table = keyTable;
            Throwable error;
            failed: {
                // A null table skips the unmasking loop and goes straight to computing the mask.
                if (table != null) {
                    int length = table.length;
                    char[] unmasked = new char[length];
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            // Each table entry is passed as an int to a static helper that returns
                            // a Character.
                            Object[] args = {(int) entry};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class resolved = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 202,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (android.os.Process.getGidForName("") + 24288));
                                byte lengthByte = (byte) 0;
                                byte offsetByte = (byte) lengthByte;
                                Object[] nameResult = new Object[1];
                                // decodeName with seed 0x14 gives the name of the unmasking
                                // method, cached under 1009683089.
                                decodeName(lengthByte, offsetByte, (byte) (offsetByte | 0x14), nameResult);
                                cached = resolved.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        unmasked[index] = charValue;
                    }
                    table = unmasked;
                }
                // The mask is recomputed from seedKey on every call; only the Method that computes
                // it is cached.
                int seed = seedKey;
                int mask;
                try {
                    Object[] args = {seed};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 753,
                                4 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    mask = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The modes exclude one another: each branch writes result[0] and returns, so only
                // the first enabled mode runs.
                if (useReverse) {
                    int sum = cycleA + 91;
                    cycleB = sum % 128;
                    int parity = sum % 2;
                    // In this mode only bytes is read, so chars and indices may be null, but bytes
                    // must not be.
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // Advances cycleA from cycleB; the parity is not used.
                    int sum2 = cycleB + 93;
                    cycleA = sum2 % 128;
                    int parity2 = sum2 % 2;
                    while (state.index < state.length) {
                        // Input is read back to front: with three bytes, index 0 reads bytes[2].
                        // Bytes are signed, so -5 with an offset of 127 reads table[122], and the
                        // char cast keeps the low 16 bits of entry minus mask.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - mask);
                        try {
                            // The loop does not increment state.index itself; it relies on this
                            // helper, which receives the state object twice.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getTouchSlop() >> 8),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (android.os.Process.getGidForName("") + 1));
                                byte lengthByte = (byte) 0;
                                byte offsetByte = (byte) lengthByte;
                                Object[] nameResult = new Object[1];
                                // Seed 0x13 and key -457453397 match the forward branch, so both
                                // modes share one advance Method.
                                decodeName(lengthByte, offsetByte, (byte) (offsetByte | 0x13), nameResult);
                                cached = resolved.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Forward mode reads chars in reverse and subtracts the offset, where reverse mode
                // adds it.
                if (useForward) {
                    int sum = cycleA + 3;
                    cycleB = sum % 128;
                    char[] decoded;
                    // Both parity branches size the output from chars.length; the parity only
                    // follows the cycleB update.
                    if (sum % 2 == 0) {
                        state.length = chars.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = chars.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        // Advances cycleB once per character; the parity is not used.
                        int sum2 = cycleA + 49;
                        cycleB = sum2 % 128;
                        int parity2 = sum2 % 2;
                        // Each char minus offset must land inside the table; the mask is then
                        // subtracted just as in reverse mode.
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - mask);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                int classIndex = Color.red(0) + 397;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class resolved = (Class) ReflectionCache.resolveClass(classIndex,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) View.getDefaultSize(0, 0));
                                byte lengthByte = (byte) 0;
                                byte offsetByte = (byte) lengthByte;
                                Object[] nameResult = new Object[1];
                                decodeName(lengthByte, offsetByte, (byte) (offsetByte | 0x13), nameResult);
                                cached = resolved.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Indices mode moves state.index in this loop itself, without the reflective
                // helper, reading indices back to front.
                int next = 0;
                state.length = indices.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[indices[state.length - 1 - state.index] - offset] - mask);
                    next = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Any reflective failure in decodeBytes is unwrapped here and rethrown through the
            // outer catch.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Unlike onCreate, no integer check gates this call: whenever a context is found, the resume
     * method 1583967334 is called with the application context before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Advances rotorA before the fallback lookup; the parity is not used.
                int sum = rotorB + 71;
                rotorA = sum % 128;
                int parity = sum % 2;
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ongoing_temp_limit_message).substring(26, 27).codePointAt(0) + 16;
                Object[] holderResult = new Object[1];
                decodeChars(holderChars, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.marker_title_value).substring(0, 12).length() + 115;
                Object[] getterResult = new Object[1];
                decodeBytes(null, getterBytes, null, getterOffset, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int sum = rotorB + 79;
                rotorA = sum % 128;
                if (sum % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // Advances rotorB; the parity is not used.
                int sum = rotorA + 57;
                rotorB = sum % 128;
                int parity = sum % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // AndroidCharacter.getMirror('0') returns '0' (48) because digits have no
                        // mirror form, so the class index is 487, the same value onCreate computes
                        // for this key.
                        cached = ((Class) ReflectionCache.resolveClass(535 - AndroidCharacter.getMirror('0'),
                                ExpandableListView.getPackedPositionChild(0L) + 6, (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // The receiver object is fetched again on every resume; only the Method is
                    // cached.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Separate cache key for the one-Context method called on resume.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                TextUtils.indexOf("", "") + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // On failure the unwrapped exception propagates, and super.onResume is not
                    // called.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume but calls method 1838703879, still before super.onPause, so a failing call
     * also keeps super.onPause from running.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                Object[] holderResult = new Object[1];
                decodeChars(holderChars, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterResult = new Object[1];
                decodeBytes(null, getterBytes, null, getterOffset, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Advances rotorA from rotorB; the parity picks the branch taken just below.
                int sum = rotorB + 107;
                rotorA = sum % 128;
                if (sum % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // Advances rotorB; the parity is not used.
                int sum = rotorA + 29;
                rotorB = sum % 128;
                int parity = sum % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        int classIndex = KeyEvent.keyCodeFromString("") + 487;
                        int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // As in onResume, the receiver is fetched on each pause and only the Method is
                    // cached.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 482,
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // On failure the unwrapped exception propagates, so super.onPause is not
                    // called.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
            // This counter update runs only after super.onPause returns.
            int sum = rotorB + 41;
            rotorA = sum % 128;
            int parity = sum % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * super.attachBaseContext is called first so the base context is attached before any check;
     * registration then uses the incoming context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Advances rotorB; the parity is not used.
            int sum = rotorA + 117;
            rotorB = sum % 128;
            int parity = sum % 2;
            super.attachBaseContext(context);
            byte[] classBytes = {};
            // Thread priorities lie in the -20..19 range, so adding 20 gives 0..39, the shift by 6
            // gives 0, and the offset is 127.
            int classOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] classResult = new Object[1];
            decodeBytes(null, classBytes, null, classOffset, classResult);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodLength = KeyEvent.keyCodeFromString("") + 5;
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodLength, methodResult);
            int check = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A check in 99000..99999 returns before registration, matching onCreate's gate; any
            // other value, including a negative one, falls through.
            if (check >= 99000) {
                int sum2 = rotorB + 25;
                rotorA = sum2 % 128;
                if (sum2 % 2 != 0) {
                    int trap = 12 / 0;
                    if (check <= 99999) {
                        return;
                    }
                } else if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is kept as null, and that skips registration.
            if (context != null) {
                // Advances rotorA and rotorB around the getApplicationContext call; neither parity
                // is used.
                int sum3 = rotorB + 103;
                rotorA = sum3 % 128;
                int parity3 = sum3 % 2;
                applicationContext = context.getApplicationContext();
                int sum4 = rotorA + 71;
                rotorB = sum4 % 128;
                int parity4 = sum4 % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetAfter("", 0),
                                    4 - TextUtils.indexOf("", '0', 0), (char) TextUtils.indexOf("", "")))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The six strings are decoded in the same order as in onCreate and fill the
                    // same argument positions.
                    byte[] firstBytes = {};
                    int firstOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                    Object[] firstResult = new Object[1];
                    decodeBytes(null, firstBytes, null, firstOffset, firstResult);
                    String first = (String) firstResult[0];
                    char[] secondChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The zoom-controls timeout is positive, so the sign term is 1 and the length
                    // is 64.
                    int secondLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63;
                    Object[] secondResult = new Object[1];
                    decodeChars(secondChars, secondLength, secondResult);
                    String second = (String) secondResult[0];
                    char[] thirdChars = {};
                    // Color.blue(0) is 0, giving 64.
                    int thirdLength = 64 - Color.blue(0);
                    Object[] thirdResult = new Object[1];
                    decodeChars(thirdChars, thirdLength, thirdResult);
                    String third = (String) thirdResult[0];
                    byte[] fourthBytes = {};
                    int fourthOffset = TextUtils.getOffsetAfter("", 0) + 127;
                    Object[] fourthResult = new Object[1];
                    decodeBytes(null, fourthBytes, null, fourthOffset, fourthResult);
                    String fourth = (String) fourthResult[0];
                    char[] fifthChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and the length is
                    // 5.
                    int fifthLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] fifthResult = new Object[1];
                    decodeChars(fifthChars, fifthLength, fifthResult);
                    String fifth = (String) fifthResult[0];
                    byte[] sixthBytes = {};
                    // MeasureSpec.getSize(0) is 0, giving 127.
                    int sixthOffset = 127 - View.MeasureSpec.getSize(0);
                    Object[] sixthResult = new Object[1];
                    decodeBytes(null, sixthBytes, null, sixthOffset, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        // Same layout as in onCreate: the context, four Strings, true, and two
                        // Strings, matching the getMethod parameter list.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is never below -1, so the comparison yields 1 and
                            // the class index is 482, the same class onCreate resolves for this
                            // key.
                            cached = ((Class) ReflectionCache.resolveClass(483
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    android.os.Process.getGidForName("") + 6,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        // Success returns at once; only failures reach the unwrapping below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Unwraps InvocationTargetException so the callee's own exception is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super.onStart after one counter update and before another; nothing here is reflective.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Advances rotorB from rotorA; the parity is tested after super.onStart.
        int sum = rotorA + 125;
        rotorB = sum % 128;
        int parity = sum % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Advances rotorA from rotorB.
        int sum2 = rotorB + 113;
        rotorA = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name by accumulating deltas from EMPTY_BYTES
    private static void decodeName(short length, int offset, int seed, Object[] result) {
        // The first stored byte depends only on seed: seed * 2 + 75, cut to 8 bits when stored.
        int value = seed * 2 + 75;
        byte[] table = EMPTY_BYTES;
        // The output holds length * 2 + 1 bytes; with length 0 it holds one byte, and the loop
        // returns before reading the table.
        int last = length * 2;
        // position is incremented before each read, so the first delta read is table[4 - offset *
        // 4].
        int position = 3 - offset * 4;
        byte[] output = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = position + value;
        }
        while (true) {
            index++;
            position++;
            // Stores the low 8 bits of the running value.
            output[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff); with hibyte 0 every char lies in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            // The running value grows by the signed delta at the current table position.
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so the original throwable is
        // thrown unwrapped; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), since the method never returns normally.
        throw (T) thrown;
    }
}
