/*
 * Wraps an activity so Hilt member injection runs once, when the activity's context becomes
 * available. Around creation, base-context attachment, resume and pause, it fetches a tracker
 * object through reflectively resolved methods and passes it the application context, plus six
 * decoded strings on creation and attach, before or after delegating to BaseDeepLinkActivity.
 * Class and method names come from ReflectionCache.resolveClass, from the decoders decodeString
 * and decryptString, and from buildName. Static counter pairs shared by every instance are
 * advanced modulo 128 at many steps. Reflection failures are unwrapped to their cause and rethrown
 * unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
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

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CtaUpliftDeepLinkActivityInjector;
import app.core.IndexHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose lifecycle overrides wrap the BaseDeepLinkActivity callbacks; the cast in
 * inject requires the concrete instance to be a CtaUpliftDeepLinkActivity.
 */
public abstract class Hilt_CtaUpliftDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * counterA and counterB are touched only by the static decoders, where each is set to the
     * other plus a fixed step, reduced modulo 128, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * lastState and nextState are the lifecycle-side counter pair, advanced the same way in inject
     * and the lifecycle overrides; being static, they are shared across all instances and threads.
     */
    private static int lastState;
    private static int nextState;
    private static final int seedConstant;
    private static char[] charTable;

    /**
     * Per-position byte deltas that buildName adds up to form each character of a method name.
     */
    private static final byte[] nameTable;
    /**
     * Mixed into the seed that decodeString passes to BitMaskShuffler.shuffleByBits, and passed
     * unchanged as the third argument of the per-character method.
     */
    private static long xorKey;
    /**
     * Per-instance guard so injectActivity is requested at most once, however often inject is
     * called.
     */
    private boolean injected = false;

    static {
        seedConstant = 75;

        // Initial counter values, so the first advance is predictable: for example, inject first
        // computes 1 + 15 = 16 for lastState.
        counterA = 0;
        counterB = 1;
        lastState = 0;
        nextState = 1;
    }

    /**
     * Package-private constructor that defers injection until the activity has a Context, since
     * the generated component cannot be reached before then.
     */
    Hilt_CtaUpliftDeepLinkActivity() {
        Hilt_CtaUpliftDeepLinkActivity self = this;
        // The listener captures self and calls inject on that same instance when the
        // context-available callback fires.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.inject();
            }
        });
    }

    /**
     * Requests member injection from the generated component the first time only; later calls just
     * advance the shared counters.
     */
    @Override
    public final void inject() {
        int padding = 2 % 2;
        // Worked example from the initial state: nextState 1 gives step 16, so lastState becomes
        // 16.
        int step = nextState + 15;
        int wrapped = step % 128;
        lastState = wrapped;
        int parity = step % 2;
        // On the first call wrapped goes 16 + 121 = 137, so nextState is 9; then lastState + 83 =
        // 99 sets nextState to 99.
        if (!injected) {
            wrapped += 121;
            nextState = wrapped % 128;
            int wrappedParity = wrapped % 2;
            // The flag is set before injectActivity runs, so if injection throws, the instance
            // stays marked as injected and is not retried.
            injected = true;
            ((CtaUpliftDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectActivity((CtaUpliftDeepLinkActivity) this);
            // Counter advance that follows a completed injection.
            int finalStep = lastState + 83;
            nextState = finalStep % 128;
            int finalParity = finalStep % 2;
        }
    }

    /**
     * Checks a probe value first, then finds an application context, obtains the tracker and
     * registers it with six decoded strings before calling super.onCreate. Any throwable from
     * these steps propagates unchecked, and super.onCreate is then not called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int padding = 2 % 2;
            // The probe class name is decoded into classOut[0] and loaded with Class.forName, so a
            // decode or lookup failure aborts onCreate.
            Object[] classOut = new Object[1];
            decryptString(new int[]{}, true, new byte[]{}, classOut);
            Class<?> probeClass = Class.forName((String) classOut[0]);
            char[] methodKey = {};
            // Shifting the key-repeat timeout right by 16 bits yields 0 for any timeout below
            // 65536 ms, so the decoder normally gets a zero shift.
            int methodShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            Object[] methodOut = new Object[1];
            decodeString(methodKey, methodShift, methodOut);
            // Values in 99000..99999 skip the reflective registration below
            int probe = ((Integer) probeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The static no-arg probe result is taken modulo 100000, keeping the last five digits
            // of a non-negative value: 199500 gives 99500 and takes the early return, while 34567
            // falls through to registration. A negative result stays negative and also falls
            // through.
            if (probe >= 99000) {
                int step = nextState + 23;
                lastState = step % 128;
                int parity = step % 2;
                // Together with the check above, this bounds the early-return window to
                // 99000..99999.
                if (probe <= 99999) {
                    // Early exit that still runs the normal activity creation but registers
                    // nothing with the tracker.
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            // Prefers the activity's own base context; the fallback below is used only when it is
            // still null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = nextState + 25;
                lastState = step % 128;
                int parity = step % 2;
                Object[] ownerOut = new Object[1];
                decryptString(new int[]{}, false, new byte[]{}, ownerOut);
                // Owner class and getter name are both decoded strings; the getter is invoked as a
                // static no-arg method and its result is cast to Context.
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                Object[] getterOut = new Object[1];
                decryptString(new int[]{}, true, new byte[]{}, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = lastState + 17;
                nextState = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Registration always works with the application context rather than the activity,
                // so the tracker keeps nothing tied to this activity instance.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // Counter advance on the path where a context is available.
                int step = lastState + 45;
                nextState = step % 128;
                int parity = step % 2;
                Throwable failure;
                // The labelled block funnels every reflective failure into one exit below, where
                // the cause is unwrapped.
                reflective: {
                    Object tracker;
                    try {
                        // Reflective targets are resolved once and cached by id
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        // On a cache miss the class is resolved and its no-arg method is stored
                        // under the same id used by onResume, onPause and attachBaseContext, so
                        // whichever runs first fills the cache for the rest.
                        if (cached == null) {
                            cached = ((Class<?>) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0'),
                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        // The tracker instance is the return value of that static method, called
                        // with no arguments.
                        tracker = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflective;
                    }
                    // Six strings are decoded in a fixed order; their positions map directly onto
                    // args[1..4] and args[6..7] below, so reordering these calls changes what the
                    // tracker receives.
                    Object[] firstOut = new Object[1];
                    decryptString(new int[]{}, true, new byte[]{}, firstOut);
                    String first = (String) firstOut[0];
                    Object[] secondOut = new Object[1];
                    decryptString(new int[]{}, false, new byte[]{}, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdKey = {};
                    // The shift is derived from an app string resource: substring(109, 110) has
                    // length 1, so the shift is 0. A resource shorter than 110 characters would
                    // throw here.
                    int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_external_authentication_intro).substring(109, 110).length() - 1;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdKey, thirdShift, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthKey = {};
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthKey, keyCodeFromString, fourthOut);
                    String fourth = (String) fourthOut[0];
                    Object[] fifthOut = new Object[1];
                    decryptString(new int[]{}, true, new byte[]{}, fifthOut);
                    String fifth = (String) fifthOut[0];
                    Object[] sixthOut = new Object[1];
                    decryptString(new int[]{}, true, new byte[]{}, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Argument order matches the parameter list requested below: Context, four
                        // Strings, boolean, then two Strings, with args[5] fixed to true.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        // The eight-argument method is cached under its own id, separately from
                        // the tracker getter.
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The sign of the scroll friction, as -1, 0 or 1, is subtracted from
                            // the base id, so the resolved class depends on that platform value.
                            int classId = 483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int nameLength = 5 - TextUtils.getOffsetAfter("", 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class<?>) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(tracker, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflective;
                    }
                    // Success path: advances the counters, runs super.onCreate and returns so that
                    // the fallback super call further down is not reached.
                    int finalStep = lastState + 53;
                    nextState = finalStep % 128;
                    int finalParity = finalStep % 2;
                    super.onCreate(savedInstanceState);
                    return;
                }
                // Reflection wraps target exceptions in InvocationTargetException, so the
                // underlying cause is rethrown when present and the wrapper only otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when no context could be found at all; creation proceeds without
            // registration.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow lets any checked throwable escape this override, which declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes encoded into result[0]. shuffleByBits builds a char buffer from the seed xorKey ^
     * constant, and its first four chars act only as a rolling key. Each later char i is XORed
     * with decoded[i % 4] and passed, with offset i - 4 and xorKey, to a reflective method whose
     * char result replaces it. For example, with a 9-char buffer, position 6 uses decoded[6] ^
     * decoded[2] and offset 2, and the output has 5 characters.
     */
    private static void decodeString(char[] encoded, int shiftAmount, Object[] result) {
        try {
            int padding = 2 % 2;
            // The instance only carries the leftCount and rightCount cursors used by the loop;
            // shuffleByBits itself is a static call.
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            char[] decoded = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, encoded, shiftAmount);
            // The first four chars only seed the decoding and are dropped from the result
            bitMaskShuffler.leftCount = 4;
            // The loop body never increments leftCount itself; progress depends on the reflective
            // call below, which receives the shuffler as both arguments.
            while (bitMaskShuffler.leftCount < decoded.length) {
                int step = counterB + 103;
                counterA = step % 128;
                int parity = step % 2;
                // rightCount tracks the output index, which is always four behind the buffer
                // position.
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int position = bitMaskShuffler.leftCount;
                // The two chars are widened to long before the XOR, matching the long parameters
                // of the per-char method.
                long mixed = decoded[bitMaskShuffler.leftCount] ^ decoded[bitMaskShuffler.leftCount % 4];
                long offset = bitMaskShuffler.rightCount;
                long key = xorKey;
                Throwable failure;
                reflective: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object cached = ReflectionCache.methodCache.get(-1912019094);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class<?>) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19,
                                    53 - AndroidCharacter.getMirror('0'), (char) (4939 - KeyEvent.getDeadChar(0, 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, cached);
                        }
                        // The method returns a boxed Character that is unboxed here; a
                        // non-Character result fails with ClassCastException and leaves the block
                        // through rethrow.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflective;
                    }
                    // The decoded char is written back in place, so later positions whose i % 4
                    // index has already been overwritten read decoded rather than raw values.
                    decoded[position] = charValue;
                    try {
                        Object[] args = {bitMaskShuffler, bitMaskShuffler};
                        Object cached = ReflectionCache.methodCache.get(-1999892879);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 738;
                            int nameLength = TextUtils.indexOf("", '0') + 6;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class<?>) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // On success this jumps to the next loop test; only a thrown failure falls
                        // out of the block to the unwrapping code.
                        continue;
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
            // Drops the four seed chars; a buffer shorter than four chars gives a negative count
            // and new String throws.
            String text = new String(decoded, 4, decoded.length - 4);
            // Counter advance after a complete decode.
            int step = counterA + 19;
            counterB = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up the application context as onCreate does, but without the probe check, and passes
     * it to the tracker's one-argument Context method cached under its own id. This runs before
     * super.onResume, so a failure here skips the superclass callback.
     */
    @Override
    public void onResume() {
        try {
            int padding = 2 % 2;
            // Counter advance done on every resume, before the context lookup.
            int step = nextState + 113;
            lastState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branchStep = nextState + 97;
                lastState = branchStep % 128;
                Method method;
                // Both branches resolve a static getter from decoded names; they differ only in
                // the flipBits flag used to decode the getter name.
                if (branchStep % 2 != 0) {
                    Object[] ownerOut = new Object[1];
                    decryptString(new int[]{}, false, new byte[]{}, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    Object[] getterOut = new Object[1];
                    decryptString(new int[]{}, false, new byte[]{}, getterOut);
                    method = ownerClass.getMethod((String) getterOut[0]);
                } else {
                    Object[] ownerOut = new Object[1];
                    decryptString(new int[]{}, false, new byte[]{}, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    Object[] getterOut = new Object[1];
                    decryptString(new int[]{}, true, new byte[]{}, getterOut);
                    method = ownerClass.getMethod((String) getterOut[0]);
                }
                // The getter is called statically with no arguments and its result is cast to
                // Context.
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = nextState + 17;
                lastState = contextStep % 128;
                int contextParity = contextStep % 2;
                // Only the application context is handed to the tracker.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the tracker-getter cache entry with onCreate, onPause and
                    // attachBaseContext.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class<?>) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                4 - MotionEvent.axisFromString(""),
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // Same static no-arg tracker getter as in onCreate.
                    Object tracker = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Resume notification method, cached under its own id and taking only a
                    // Context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class<?>) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                5 - View.combineMeasuredStates(0, 0), (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, args);
                } catch (Throwable thrown) {
                    // Unwraps the reflective wrapper so callers see the target's own exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: resolves an application context, notifies the tracker through a separately
     * cached Context method, then calls super.onPause. A failure in the tracker call prevents
     * super.onPause from running.
     */
    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branchStep = lastState + 111;
                nextState = branchStep % 128;
                Method method;
                // The branches differ in which of the two name decodes sets flipBits, the
                // owner-class name or the getter name.
                if (branchStep % 2 == 0) {
                    Object[] ownerOut = new Object[1];
                    decryptString(new int[]{}, true, new byte[]{}, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    Object[] getterOut = new Object[1];
                    decryptString(new int[]{}, false, new byte[]{}, getterOut);
                    method = ownerClass.getMethod((String) getterOut[0]);
                } else {
                    Object[] ownerOut = new Object[1];
                    decryptString(new int[]{}, false, new byte[]{}, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    Object[] getterOut = new Object[1];
                    decryptString(new int[]{}, true, new byte[]{}, getterOut);
                    method = ownerClass.getMethod((String) getterOut[0]);
                }
                // Static no-arg invocation of the resolved getter, cast to Context.
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 487,
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // The tracker is fetched again on every pause rather than kept from onCreate.
                    Object tracker = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Pause notification method, distinct from the resume method, keyed by its own
                    // cache id.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        pauseMethod = ((Class<?>) ReflectionCache.resolveClass(classId,
                                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Counter advance, done only after a successful tracker notification.
                int step = nextState + 75;
                lastState = step % 128;
                int parity = step % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds result[0] from params. Here params[0] is the start index, params[1] the length,
     * params[2] the subtraction amount, params[3] the rotation count, and params[4] is read on one
     * shift path. In order, it optionally remaps the whole char table, copies the slice,
     * optionally chains mask-driven per-char transforms, rotates left, optionally reverses, then
     * optionally adjusts each char. Every reflective failure exits through the unwrap at the end.
     */
    private static void decryptString(int[] params, boolean flipBits, byte[] mask, Object[] result) {
        try {
            int padding = 2 % 2;
            // Mutable index shared with the reflective advance calls below, which receive it as
            // both arguments.
            IndexHolder holder = new IndexHolder();
            int start = params[0];
            int length = params[1];
            int transform = params[2];
            int shift = params[3];
            // The remapped table is kept in a local variable, so charTable itself is never changed
            // and each call remaps the full table again.
            char[] table = charTable;
            Throwable failure;
            reflective: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int idx = 0; idx < tableLength; idx++) {
                        int step = counterA + 19;
                        counterB = step % 128;
                        int parity = step % 2;
                        char src = table[idx];
                        char charValue;
                        try {
                            Object[] args = {(int) src};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                // The class id is built from a platform delay shifted right by 16
                                // bits; the method name comes from buildName, and the result is
                                // cached under its own id.
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 382;
                                int nameLength = View.MeasureSpec.getMode(0) + 5;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class<?> target = (Class<?>) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte base = (byte) -1;
                                byte count = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                // buildName makes varLen * 3 + 1 bytes, so a count of 0 yields a
                                // one-character method name.
                                buildName(base, count, (byte) (count + 1), nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflective;
                        }
                        decoded[idx] = charValue;
                    }
                    int step = counterB + 97;
                    counterA = step % 128;
                    int parity = step % 2;
                    table = decoded;
                }
                char[] data = new char[length];
                // Copies params[1] chars starting at params[0]; if the range exceeds the table,
                // arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, start, data, 0, length);
                // When a mask is present it must hold at least length entries. A byte equal to 1
                // selects one two-int transform and any other value selects a second one; both
                // receive the current char and the previously produced char.
                if (mask != null) {
                    char[] decodedMask = new char[length];
                    holder.value = 0;
                    // The chain starts from '\0', so the first char's transform sees 0 as its
                    // previous value.
                    char previous = '\0';
                    while (holder.value < length) {
                        int step = counterB + 11;
                        counterA = step % 128;
                        int parity = step % 2;
                        if (mask[holder.value] == 1) {
                            int maskStep = counterB + 107;
                            counterA = maskStep % 128;
                            int maskParity = maskStep % 2;
                            int position = holder.value;
                            char current = data[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class<?>) ReflectionCache.resolveClass(34 - TextUtils.lastIndexOf("", '0', 0),
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) Color.alpha(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflective;
                            }
                            decodedMask[position] = charValue;
                        } else {
                            int position = holder.value;
                            char current = data[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    Class<?> target = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 397,
                                            ExpandableListView.getPackedPositionChild(0L) + 6, (char) Color.blue(0));
                                    byte base = (byte) -1;
                                    byte count = (byte) (base + 1);
                                    Object[] nameOut = new Object[1];
                                    buildName(base, count, count, nameOut);
                                    cached = target.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflective;
                            }
                            decodedMask[position] = charValue;
                        }
                        // Feeds each output char into the next step, so a change at one position
                        // alters every later char.
                        previous = decodedMask[holder.value];
                        // The while loop never increments holder.value directly; it relies on this
                        // reflective call, which receives the holder twice, to advance it.
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                Class<?> target = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 412,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0') + 4982));
                                byte base = (byte) -1;
                                byte count = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                buildName(base, count, (byte) (count + 2), nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflective;
                        }
                    }
                    int step = counterA + 95;
                    counterB = step % 128;
                    int parity = step % 2;
                    data = decodedMask;
                }
                // Rotates left by shift: with length 5 and shift 2, "ABCDE" gives split 3, "AB"
                // moves to positions 3..4 and "CDE" to 0..2, yielding "CDEAB".
                if (shift > 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(data, 0, rotated, 0, length);
                    int split = length - shift;
                    System.arraycopy(rotated, 0, data, split, shift);
                    System.arraycopy(rotated, shift, data, 0, split);
                }
                // Despite its name, flipBits reverses character order, so "CDEAB" becomes "BAEDC".
                if (flipBits) {
                    char[] reversed = new char[length];
                    holder.value = 0;
                    while (holder.value < length) {
                        reversed[holder.value] = data[length - holder.value - 1];
                        holder.value++;
                        int step = counterB + 41;
                        counterA = step % 128;
                        int parity = step % 2;
                    }
                    data = reversed;
                }
                // On the path that advances holder.value, each char is lowered by params[2]; the
                // other path shifts it right by params[4] without advancing.
                if (transform > 0) {
                    int step = counterA + 125;
                    counterB = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= length) {
                            break;
                        }
                        int innerStep = counterA + 93;
                        counterB = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            data[holder.value] = (char) (data[holder.value] >>> params[4]);
                            next = holder.value;
                            continue;
                        }
                        data[holder.value] = (char) (data[holder.value] - params[2]);
                        next = holder.value + 1;
                    }
                }
                // The String is built from the fully transformed array, after every enabled step
                // has run.
                result[0] = new String(data);
                return;
            }
            // Single exit for reflective failures: the target's cause is thrown when present,
            // otherwise the throwable itself.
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
     * Attaches the base context to the superclass first so the activity is usable, then repeats
     * the onCreate probe and registration using the application context of base. A null base, or a
     * null application context, skips registration.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int padding = 2 % 2;
            super.attachBaseContext(base);
            Object[] classOut = new Object[1];
            decryptString(new int[]{}, true, new byte[]{}, classOut);
            Class<?> probeClass = Class.forName((String) classOut[0]);
            char[] methodKey = {};
            // Color.green(0) extracts the green channel of 0, giving 0, so the method-name decode
            // uses a zero shift.
            int green = Color.green(0);
            Object[] methodOut = new Object[1];
            decodeString(methodKey, green, methodOut);
            // Values in 99000..99999 skip the reflective registration below
            int probe = ((Integer) probeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Registration runs only when the probe falls outside 99000..99999; inside that window
            // the method ends after the super call.
            if (probe < 99000 || probe > 99999) {
                Context applicationContext;
                if (base != null) {
                    // A null base is never dereferenced; it simply yields a null context that
                    // skips the tracker block.
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    int step = lastState + 17;
                    nextState = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    reflective: {
                        Object tracker;
                        try {
                            // Same cache id as the other lifecycle methods, so a getter resolved
                            // here is reused by onCreate, onResume and onPause.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The class id depends on the sign of elapsedRealtime, and the
                                // name length on the sign of scroll friction.
                                cached = ((Class<?>) ReflectionCache.resolveClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) View.resolveSize(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            tracker = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflective;
                        }
                        // Same six-string sequence as in onCreate, but the third and fourth
                        // decodes take their shifts from TextUtils.getOffsetAfter and
                        // View.getDefaultSize.
                        Object[] firstOut = new Object[1];
                        decryptString(new int[]{}, true, new byte[]{}, firstOut);
                        String first = (String) firstOut[0];
                        Object[] secondOut = new Object[1];
                        decryptString(new int[]{}, false, new byte[]{}, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdKey = {};
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdKey, offsetAfter, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthKey = {};
                        int defaultSize = View.getDefaultSize(0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, defaultSize, fourthOut);
                        String fourth = (String) fourthOut[0];
                        Object[] fifthOut = new Object[1];
                        decryptString(new int[]{}, true, new byte[]{}, fifthOut);
                        String fifth = (String) fifthOut[0];
                        Object[] sixthOut = new Object[1];
                        decryptString(new int[]{}, true, new byte[]{}, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Eight arguments ordered to match the Context, four Strings, boolean
                            // and two Strings signature, with the flag fixed to true.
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
                                int classId = View.resolveSize(0, 0) + 482;
                                int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class<?>) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(tracker, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflective;
                        }
                        // super.attachBaseContext already ran at the top, so success just advances
                        // the counters and returns.
                        int finalStep = nextState + 45;
                        lastState = finalStep % 128;
                        int finalParity = finalStep % 2;
                        return;
                    }
                    // Unwraps the target's cause so the real exception reaches the caller.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs super.onStart and advances the shared counters before and after it.
     */
    @Override
    public void onStart() {
        int padding = 2 % 2;
        int step = lastState + 13;
        nextState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int finalStep = nextState + 97;
        lastState = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * Builds a string of varLen * 3 + 1 characters; varLen 2, for example, gives 7. The first byte
     * is offset + 71, and each later byte adds the next nameTable entry, starting at index base +
     * 5, to a running total. new String(buf, 0) sets each char's high byte to 0, so each char
     * equals its byte read unsigned, 0..255.
     */
    private static void buildName(byte base, short varLen, byte offset, Object[] result) {
        int offset2 = offset + 71;
        int base2 = base + 4;
        int length = varLen * 3 + 1;
        byte[] t = nameTable;
        byte[] buf = new byte[length];
        int j;
        // With no table, the starting byte also gets length added before the loop.
        if (t == null) {
            offset2 += length;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            int next = j + 1;
            buf[j] = (byte) offset2;
            // The loop writes the current byte before checking the length, so even a one-byte name
            // is written and returned.
            if (next == length) {
                result[0] = new String(buf, 0);
                return;
            }
            base2++;
            // Bytes wrap on overflow, so the running total is effectively modulo 256 when stored.
            offset2 += t[base2];
            j = next;
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site and the cast is erased, so the original throwable
        // propagates as is; declaring a RuntimeException return type lets callers write throw
        // rethrow(t) to end their control flow.
        throw (T) thrown;
    }

    static {
        // Assigned in this second static block, which runs after the first in textual order during
        // class initialization, before any decoder can run.
        xorKey = 7453484472592701383L;
        // Source table for decryptString; it is read but never modified after initialization.
        charTable = new char[]{
        };

        // Delta table read by buildName at index base + 5 and beyond.
        nameTable = new byte[]{
        };
    }

}
