/*
 * Adds dependency injection and a reflective setup hook to a deep-link activity. The constructor
 * registers a context listener that calls injectActivity, which asks the generated component to
 * inject this activity at most once, guarded by the injected flag. attachBaseContext and onCreate
 * each read an integer probe through reflection and, unless it falls in a set window, obtain a
 * helper instance and call an eight-argument setup method on it with the application context and
 * six strings built by decodeInts and decodeChars. onResume and onPause pass the application
 * context to other methods of the same instance before the superclass call. Looked-up Method
 * objects are shared through ReflectionCache.cache under fixed int keys, so the first caller pays
 * for resolution and later callers reuse it, and failures are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState2;
import app.core.DsmDeepLinkInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * injectActivity casts this both to GeneratedComponentManager and to DsmDeepLinkActivity, so the
 * runtime object must be both, or the first context callback raises ClassCastException.
 */
public abstract class Hilt_DsmDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Source of the per-step differences that decodeName subtracts; decodeName reads it only when
     * it builds a name longer than one byte.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Seed for decodeName's base: decodeInts passes 166 >>> 2 = 41 to look up the key mapper and
     * 166 & 0x7f = 38 to look up the block advancer.
     */
    private static final int NAME_SEED;
    /**
     * decodeTick and decodeTock are stepped only inside decodeChars and decodeInts. Each update
     * takes a sum modulo 128, so both stay in 0..127 as long as they start there.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * tick and tock are the lifecycle counterparts, stepped in injectActivity, onCreate, onResume,
     * onPause, attachBaseContext and onStart. Each new value is the other counter plus a constant,
     * modulo 128.
     */
    private static int tock;
    private static int tick;
    /**
     * Combined by XOR with a second fixed constant and then with each transformed value in
     * decodeChars; the combined mask does not change between calls.
     */
    private static long charMask;
    /**
     * Key material for decodeInts. Every entry is passed through the reflective mapper before use,
     * and the schedule built from it needs at least 18 entries, because the rounds read indices 0
     * to 15 and the final step reads 16 and 17.
     */
    private static int[] roundKeys;
    /**
     * Per-instance guard, so the component injects this activity at most once even if the context
     * callback fires again.
     */
    private boolean injected = false;

    static {
        NAME_SEED = 166;
        decodeTick = 0;
        decodeTock = 1;
        tock = 0;
        tick = 1;
        charMask = -6254547841298969088L;
        roundKeys = new int[]{};
    }

    /**
     * Injection is deferred to a context listener rather than done during construction. The
     * component is reached when the androidx activity dispatches context availability.
     */
    Hilt_DsmDeepLinkActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Delegates to injectActivity, which holds the once-only guard.
                Hilt_DsmDeepLinkActivity.this.injectActivity();
            }
        });
    }

    /**
     * Injects members through the generated component on the first call; later calls only step the
     * tick and tock counters.
     */
    @Override
    public final void injectActivity() {
        int i = 2 % 2;
        // With the initial tick of 1, step is 112, so tock becomes 112 and parity is 0.
        int step = tick + 111;
        tock = step % 128;
        int parity = step % 2;
        // The flag is set before injecting, so a re-entrant call made during injection finds it
        // true and does not inject a second time.
        if (!this.injected) {
            this.injected = true;
            ((DsmDeepLinkInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((DsmDeepLinkActivity) this);
        }
        // Continuing the example, tock 112 gives endStep 125, so tick becomes 125.
        int endStep = tock + 13;
        tick = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Runs the probe and the reflective setup before calling super.onCreate. Any throwable from
     * either is rethrown unchecked through sneakyThrow, so the activity does not finish creating
     * when setup fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = tick + 55;
            tock = step % 128;
            int parity = step % 2;
            char[] className = {};
            // The decode key comes from one character of a string resource. substring(26, 27) has
            // length 1, so the key is 7907, the same key attachBaseContext builds from
            // PointF.length(0, 0). The resource must hold at least 27 characters, or substring
            // throws.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ongoing_temp_limit_message).substring(26, 27).length() + 7906;
            Object[] classOut = new Object[1];
            // decodeChars has no return value and writes its string into classOut[0]; the
            // one-element array serves as the out parameter.
            decodeChars(className, classKey, classOut);
            Class<?> probeClass = Class.forName((String) classOut[0]);
            int[] methodName = {};
            // AndroidCharacter.getMirror('0') returns '0' (48), because '0' has no mirror, so the
            // length is 5, as in attachBaseContext.
            int methodLength = 53 - AndroidCharacter.getMirror('0');
            Object[] methodOut = new Object[1];
            decodeInts(methodName, methodLength, methodOut);
            // The static no-argument method is invoked with a null receiver, and its Integer
            // result is reduced modulo 100000. Java's remainder keeps the sign, so a negative
            // result stays below 99000 and the setup path runs. For example, 1299500 gives 99500
            // and skips setup.
            int probe = ((Integer) probeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective setup call
            started: {
                // After the modulo the value is at most 99999, so whenever this first test passes,
                // the inner test also passes and the labelled block is left.
                if (probe >= 99000) {
                    int checkStep = tick + 63;
                    tock = checkStep % 128;
                    int checkParity = checkStep % 2;
                    if (probe <= 99999) {
                        break started;
                    }
                }
                // getBaseContext can be null before attachBaseContext. The fallback resolves a
                // holder class and a static getter by their decoded names and uses the Context the
                // getter returns.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderName = {};
                    // The name length handed to decodeInts is the app's targetSdkVersion minus 8.
                    // decodeInts cuts its output to exactly that many characters, so this value
                    // must not exceed twice the data length.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderOut = new Object[1];
                    decodeInts(holderName, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterName = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] getterOut = new Object[1];
                    decodeInts(getterName, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The application context outlives the activity and is the only context used from
                // here on; a null result skips setup entirely.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int contextStep = tock + 3;
                    tick = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Cached Method that returns the helper instance. On a cache miss, the
                            // class is resolved from three derived arguments, its no-argument
                            // method is looked up, and the Method is stored under the same key for
                            // every later caller in this class.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // MeasureSpec.getSize(0) is 0, so the class id is 487.
                                int classId = View.MeasureSpec.getSize(0) + 487;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                // A positive elapsed CPU time makes the second argument 5.
                                // getMaxVolume is positive, so the char argument is 1 - 1 = 0.
                                getter = ((Class) ReflectionCache.resolveClass(classId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter is static, hence the null receiver; its result becomes
                            // the receiver for the setup call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable failure) {
                            // A failure here skips all string decoding and jumps to the
                            // unwrap-and-rethrow code after the labelled section.
                            error = failure;
                            break failed;
                        }
                        int[] firstData = {};
                        // substring(0, 10) has length 10, so the length is 48, matching
                        // attachBaseContext's Color.alpha(0) + 48. The resource must hold at least
                        // 10 characters.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_successful_scbs_detail_remark).substring(0, 10)
                                .length() + 38;
                        Object[] firstOut = new Object[1];
                        decodeInts(firstData, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondData = {};
                        // A Linux process id is below 2^22, so shifting it right by 22 gives 0 and
                        // the key is 17569, the same key attachBaseContext uses.
                        int secondKey = 17569 - (android.os.Process.myPid() >> 22);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondData, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdData = {};
                        // attachBaseContext uses a fixed 64 at this point, so the two paths
                        // produce the same length only when targetSdkVersion is 34.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdOut = new Object[1];
                        decodeInts(thirdData, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthData = {};
                        // axisFromString returns -1 for a name it does not know, giving 44263, the
                        // same key attachBaseContext gets from Color.blue(0) + 44263.
                        int fourthKey = MotionEvent.axisFromString("") + 44264;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthData, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthData = {};
                        // The fading-edge length shifted right by 16 is 0 for any value below
                        // 65536, giving 53503; attachBaseContext gets the same key from
                        // keyCodeFromString("").
                        int fifthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 53503;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthData, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthData = {};
                        // attachBaseContext computes 36 here, so both paths agree only when the
                        // package name is 13 characters long.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                        Object[] sixthOut = new Object[1];
                        decodeInts(sixthData, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Arguments are filled from last to first to match the lookup
                            // signature below: the context, four strings, the boolean true, then
                            // two more strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object setupMethod = ReflectionCache.cache.get(-585947575);
                            if (setupMethod == null) {
                                // getThreadPriority(0) reads the calling thread's priority. Adding
                                // 20 maps priorities -20..19 into 0..39, so >> 6 is 0 and the id
                                // is 482.
                                int classId = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float distance = PointF.length(0.0F, 0.0F);
                                // complexToFloat(0) and PointF.length(0, 0) are both 0, so the
                                // second argument is 5 and the char argument is 0.
                                setupMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, args);
                            break started;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // Reflective failures arrive wrapped in InvocationTargetException, so the
                    // wrapped cause is thrown when there is one, and the wrapper only when there
                    // is none.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after setup succeeds, after the probe skip, or when no context could be
            // found.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls propagate without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded char array into a string through the cached reflective helpers
    private static void decodeChars(char[] data, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // CipherState carries the key and the cursor index. The same object is passed as both
            // state arguments to the transform and advance helpers.
            CipherState state = new CipherState();
            state.key = key;
            int length = data.length;
            // The first pass fills values with one transformed long per input char, and the second
            // pass narrows each one to a char. Neither loop increments state.index itself; both
            // depend on the advance helper to move the cursor to the end.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has covered all the input, the cursor is reset to 0 and the
                // second pass begins.
                if (state.index >= data.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= data.length) {
                            String result = new String(chars);
                            int step = decodeTick + 11;
                            decodeTock = step % 128;
                            if (step % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // This uses the same cache key and lookup as the advance step in the
                            // first pass, so whichever pass runs first stores the Method.
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                // The shifted timeouts are 0 for values below 65536, giving class
                                // id 138 and name length 5. The first pass reaches 138 through
                                // getGidForName("") returning -1.
                                int classId = 138 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte base = (byte) 0;
                                byte lengthSeed = (byte) base;
                                Object[] nameOut = new Object[1];
                                // With lengthSeed 0, decodeName builds a one-byte name, so it
                                // never consults the table.
                                decodeName(base, lengthSeed, (byte) lengthSeed, nameOut);
                                advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable failure) {
                            // Any failure leaves both loops and reaches the unwrap-and-rethrow
                            // code at the end of the method.
                            error = failure;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeTock + 79;
                decodeTick = step % 128;
                int parity = step % 2;
                int index = state.index;
                // The index is captured before the helpers run, so the result is stored at the
                // position of the char that was transformed.
                char current = data[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int to match the int parameter of the method that is
                    // looked up.
                    args[0] = (int) current;
                    Object transform = ReflectionCache.cache.get(-843836200);
                    if (transform == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 527;
                        int nameLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float distance = PointF.length(0.0F, 0.0F);
                        transform = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, transform);
                    }
                    // The helper returns a boxed Long that is unboxed here; a null return would
                    // throw NullPointerException.
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                // Each value is the helper's output XORed with two fixed constants.
                values[index] = longValue ^ (charMask ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.cache.get(931274103);
                    if (advance == null) {
                        int classId = android.os.Process.getGidForName("") + 139;
                        int nameLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                        byte base = (byte) 0;
                        byte lengthSeed = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeName(base, lengthSeed, (byte) lengthSeed, nameOut);
                        advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // continue moves on to the next input char; any exception falls through to the
                    // break below.
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                break;
            }
            // Same unwrapping as in onCreate: the cause of an InvocationTargetException is thrown
            // in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded int array with a 16-round block cipher into a string of the given length
    private static void decodeInts(int[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState2 holds the cursor and the left and right 32-bit halves of the block
            // being decoded.
            DecodeState2 state = new DecodeState2();
            char[] block = new char[4];
            // Each input int yields two chars, so the buffer holds twice the input length. The
            // result is then cut to length.
            char[] chars = new char[data.length * 2];
            int[] keys = Hilt_DsmDeepLinkActivity.roundKeys;
            Throwable error;
            failed: {
                // Each key goes through the cached int-to-int mapper. The mapped array only
                // supplies keyCount below, because the schedule is filled from a second mapping of
                // roundKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    int step = decodeTock + 119;
                    decodeTick = step % 128;
                    int parity = step % 2;
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object mapper = ReflectionCache.cache.get(1008640404);
                            if (mapper == null) {
                                // getPackedPositionChild(0L) is -1 for a group position, making
                                // the id 203, and getMirror('0') makes the length 5. The second
                                // mapping loop reaches the same 203 and 5 from a non-negative
                                // thread time and Color.blue(0).
                                Class holder = (Class) ReflectionCache.resolveClass(202 - ExpandableListView.getPackedPositionChild(0L),
                                        53 - AndroidCharacter.getMirror('0'),
                                        (char) (TextUtils.indexOf("", '0', 0) + 24288));
                                // NAME_SEED >>> 2 is 41, and lengthSeed 0 again yields a one-byte
                                // method name.
                                byte base = (byte) (NAME_SEED >>> 2);
                                byte lengthSeed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(base, lengthSeed, (byte) lengthSeed, nameOut);
                                mapper = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, mapper);
                            }
                            intValue = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        mapped[k] = intValue;
                    }
                    int endStep = decodeTick + 33;
                    decodeTock = endStep % 128;
                    int endParity = endStep % 2;
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] source = Hilt_DsmDeepLinkActivity.roundKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object mapper = ReflectionCache.cache.get(1008640404);
                            if (mapper == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 202, 5 - Color.blue(0),
                                        (char) (View.getDefaultSize(0, 0) + 24287));
                                byte base = (byte) (NAME_SEED >>> 2);
                                byte lengthSeed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(base, lengthSeed, (byte) lengthSeed, nameOut);
                                mapper = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, mapper);
                            }
                            intValue = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        mappedSource[k] = intValue;
                    }
                    source = mappedSource;
                }
                // Copies keyCount mapped keys into the schedule. Both arrays come from roundKeys,
                // so their lengths match.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each block reads data[index] and data[index + 1], so the advance helper must
                    // keep the cursor on even positions that stay inside the array.
                    if (state.index < data.length) {
                        int step = decodeTick + 123;
                        decodeTock = step % 128;
                        int parity = step % 2;
                        // Splits two ints into four 16-bit chars and rejoins them into the 32-bit
                        // halves. For example, chars 0x0001 and 0x0002 give left = 0x00010002.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The schedule is reversed before the rounds and reversed again after the
                        // block, which restores its order, so every block sees the same reversed
                        // order.
                        DecodeState2.reverseKeys(schedule);
                        // Sixteen rounds of a Feistel network: XOR left with a round key, mix it,
                        // combine it through the helper, then move right into left and store the
                        // helper's result as the new right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = DecodeState2.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object combine = ReflectionCache.cache.get(80402853);
                                if (combine == null) {
                                    // The name length is TextUtils.indexOf("", '0', 0) + 6, which
                                    // is -1 + 6 = 5.
                                    Class holder = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 289,
                                            TextUtils.indexOf("", '0', 0) + 6,
                                            (char) (28822 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                    byte lengthSeed = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // Here the base is the literal 39 rather than a value derived
                                    // from NAME_SEED.
                                    decodeName((byte) 39, lengthSeed, (byte) lengthSeed, nameOut);
                                    combine = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, combine);
                                }
                                intValue = (Integer) ((Method) combine).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The final swap undoes the exchange from the last round before the two
                        // whitening keys at indices 16 and 17 are applied.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int left = state.left;
                        int right = state.right;
                        // >>> 16 takes the high half without sign extension, and the char cast
                        // keeps the low half.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState2.reverseKeys(schedule);
                        // The output position is state.index * 2, so a block at index 2 fills
                        // chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(306297699);
                            if (advance == null) {
                                // resolveOpacity(0, 0) and resolveSizeAndState(0, 0, 0) are both
                                // 0, giving id 283 and name length 5; getMinVolume is 0, so the
                                // char argument is 0.
                                int classId = 283 - Drawable.resolveOpacity(0, 0);
                                int nameLength = 5 - View.resolveSizeAndState(0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                // NAME_SEED & 0x7f is 38.
                                byte base = (byte) (NAME_SEED & 0x7f);
                                byte lengthSeed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(base, lengthSeed, (byte) lengthSeed, nameOut);
                                advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            // Unlike the other helpers, a failure of this advance step is
                            // unwrapped and rethrown at once rather than through the shared error
                            // path.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    // String(char[], int, int) throws if length exceeds the buffer of 2 *
                    // data.length chars.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to a method of the helper instance before super.onResume.
     * There is no probe check here, so the call runs on every resume for which a context is found.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = tick + 37;
            tock = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderName = {};
                // TextUtils.lastIndexOf on an empty string returns -1, so the name length is 26.
                int holderLength = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                Object[] holderOut = new Object[1];
                decodeInts(holderName, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterName = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
                Object[] getterOut = new Object[1];
                decodeInts(getterName, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int fallbackStep = tick + 81;
                tock = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // resolveOpacity(0, 0) is 0, giving id 487, and the shifted timeouts are
                        // 0, giving 5 and char 0. These are the same arguments onCreate reaches
                        // for this key.
                        getter = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 487,
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global-action timeout gives id 482, and a positive CPU time
                        // gives char 1 - 1 = 0.
                        int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 481;
                        int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable failure) {
                    // Same cause unwrapping as in onCreate; either throwable then passes through
                    // sneakyThrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The superclass resume runs only after the helper call returns without an exception.
            super.onResume();
            int endStep = tock + 101;
            tick = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: hands the application context to a pause method of the helper instance,
     * then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderName = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.app_account_deletion_success_message).substring(17, 18).length() + 25;
                Object[] holderOut = new Object[1];
                decodeInts(holderName, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterName = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.settings_label_scb_connect).substring(5, 17).length() + 6;
                Object[] getterOut = new Object[1];
                decodeInts(getterName, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                // The counter is stepped only when a context was found.
                int step = tock + 125;
                tick = step % 128;
                int parity = step % 2;
            }
            paused: {
                if (baseContext != null) {
                    int step = tick + 103;
                    tock = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches do the same getter and pause lookup and call, each
                        // building its resolution arguments differently. The even-parity branch
                        // leaves the labelled block directly after the call.
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // TextUtils.indexOf("", "", 0) is 0, giving id 487, and
                                // normalizeMetaState(0) is 0, giving length 5.
                                getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0),
                                        KeyEvent.normalizeMetaState(0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                // getOffsetBefore("", 0) is 0, so the id is 482; the pause Method
                                // is still cached under its own key.
                                pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 482,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break paused;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                                    (android.os.Process.myPid() >> 22) + 5,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive CPU time gives id 482, and getTrimmedLength("") is 0,
                            // giving length 5. The packed child position has its top bit set, so
                            // it is negative and the char argument is -1 + 1 = 0.
                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481;
                            int nameLength = 5 - TextUtils.getTrimmedLength("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int trap = 57 / 0;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, so that getApplicationContext on the passed context
     * works, then repeats onCreate's probe and setup using that context instead of getBaseContext.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(baseContext);
            char[] className = {};
            float distance = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the key is 7907.
            int classKey = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 7907;
            Object[] classOut = new Object[1];
            decodeChars(className, classKey, classOut);
            Class<?> probeClass = Class.forName((String) classOut[0]);
            int[] methodName = {};
            // getAbsoluteGravity(0, 0) is 0, giving length 5.
            int methodLength = 5 - Gravity.getAbsoluteGravity(0, 0);
            Object[] methodOut = new Object[1];
            decodeInts(methodName, methodLength, methodOut);
            int probe = ((Integer) probeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective setup call
            attached: {
                if (probe >= 99000) {
                    int checkStep = tock + 57;
                    tick = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        throw null;
                    }
                    if (probe <= 99999) {
                        break attached;
                    }
                }
                Context applicationContext;
                // A null base context leaves applicationContext null, which skips the setup block.
                if (baseContext != null) {
                    applicationContext = baseContext.getApplicationContext();
                } else {
                    applicationContext = baseContext;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // TextUtils.indexOf("", '0') is -1, giving id 487; resolveSize(0,
                                // 0) is 0, giving length 5.
                                getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488,
                                        View.resolveSize(0, 0) + 5,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        int[] firstData = {};
                        // Color.alpha(0) is 0, giving 48.
                        int firstLength = Color.alpha(0) + 48;
                        Object[] firstOut = new Object[1];
                        decodeInts(firstData, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondData = {};
                        // getCapsMode with reqModes 0 returns 0, giving 17569.
                        int secondKey = 17569 - TextUtils.getCapsMode("", 0, 0);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondData, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdData = {};
                        // The key-repeat timeout shifted right by 16 is 0 for values below 65536,
                        // giving 64.
                        int thirdLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeInts(thirdData, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthData = {};
                        int fourthKey = Color.blue(0) + 44263;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthData, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthData = {};
                        int fifthKey = 53503 - KeyEvent.keyCodeFromString("");
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthData, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthData = {};
                        // getPackedPositionChild(0L) is -1, giving 36.
                        int sixthLength = 35 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] sixthOut = new Object[1];
                        decodeInts(sixthData, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object setupMethod = ReflectionCache.cache.get(-585947575);
                            if (setupMethod == null) {
                                // The window touch slop shifted right by 8 is 0 for slops below
                                // 256, giving 482, and getPackedPositionType(0L) is 0, giving
                                // length 5.
                                int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
                                int nameLength = 5 - ExpandableListView.getPackedPositionType(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                setupMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, args);
                            // Success leaves the labelled block; a failure falls through to the
                            // unwrap-and-rethrow code.
                            break attached;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int endStep = tick + 67;
            tock = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onStart and sets tick from tock plus 23, modulo 128.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = tock + 23;
        tick = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the static byte table
    private static void decodeName(byte base, byte lengthSeed, int start, Object[] out) {
        // lengthSeed 0 gives length 1, and each step below zero adds three bytes, e.g. -2 gives 7.
        // Any positive seed makes the length negative, and the array allocation throws.
        int length = 1 - lengthSeed * 3;
        byte[] table = NAME_TABLE;
        // The first output byte is 121 - base; each later byte is the previous one minus the next
        // table entry.
        int value = 121 - base;
        // The first difference is read at start * 4 + 4, and later ones follow in order; e.g.
        // start 0 reads entries 4, 5, 6 and so on.
        int position = start * 4 + 4;
        byte[] result = new byte[length];
        decoded: {
            int delta;
            int count;
            // With a null table the loop writes position minus length as the first byte.
            if (table == null) {
                delta = length;
                value = position;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                result[slot] = (byte) value;
                // For a one-byte name the method stops here, before any table read.
                if (count == length) {
                    break decoded;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value += -delta;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char of
        // its unsigned value, from 0 to 255.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into no check at run time, so checked throwables
        // pass through unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
