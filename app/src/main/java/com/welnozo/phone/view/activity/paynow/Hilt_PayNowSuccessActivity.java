/*
 * Sets up Hilt injection for the pay-now success screen once the activity's context becomes
 * available. It also wraps onCreate, attachBaseContext, onResume and onPause so that each finds an
 * application context and passes it to methods looked up at runtime through ReflectionCache. The
 * class and method names for those lookups come from two private decoders and a byte-table name
 * builder, and all three return their result through a one-element Object[] out parameter. The
 * static counters flowStep/flowState and decoderStep/decoderState are shared by every instance and
 * are advanced on each pass. A failed reflective call is unwrapped to its cause and rethrown
 * unchecked through rethrow. onCreate and attachBaseContext skip their main reflective call when a
 * reflectively obtained integer modulo 100000 lies in 99000..99999.
 */
package com.welnozo.phone.view.activity.paynow;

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
import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IntHolder;
import app.core.PayNowSuccessCallback;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, with the concrete screen supplying the rest. injectReviewScreen casts this both to
 * PayNowSuccessActivity and to GeneratedComponentManager, so any concrete subclass must be both or
 * injection fails with ClassCastException.
 */
public abstract class Hilt_PayNowSuccessActivity extends ReviewSuccessfulActivity {
    /**
     * Byte table read by decodeName. Each output byte after the first is the previous one plus the
     * next table entry, so the table contents together with the start offsets passed in fix every
     * name built from it.
     */
    private static final byte[] nameBytes = {};
    private static final int blockSize = 63;
    /**
     * Decoder counters, each set to (the other + constant) % 128, so both stay in 0..127. Being
     * static, they are shared by all instances and threads.
     */
    private static int decoderStep = 0;
    private static int decoderState = 1;
    /**
     * Flow counters used by the lifecycle methods, kept in 0..127 the same way and likewise shared
     * across instances.
     */
    private static int flowStep = 0;
    private static int flowState = 1;
    /**
     * Masks folded into every output char of xorDecode. Each is XORed with the same long constant
     * before use, and only the low 16 bits of the combined value survive the final char cast.
     */
    private static long maskLong = 149093475501434168L;
    private static int maskInt = -1629638030;
    private static char maskChar = '\u6538';
    /**
     * Round constants for decodeString. The RoundKey chars feed the additive term of each
     * half-round. The MixKey chars are the fourth argument of the reflective combine call. Each
     * XOR with the long constant is narrowed to char, so only its low 16 bits count.
     */
    private static char secondRoundKey = '\u2752';
    private static char secondMixKey = '\u1d17';
    private static char firstRoundKey = '\u6645';
    private static char firstMixKey = '\uf317';

    /**
     * Guards injectReviewScreen so that the component injects members at most once per activity,
     * even if it is called again after the context listener.
     */
    private boolean injected = false;

    /**
     * Registers injection to run when the activity's context becomes available. The superclass
     * dispatches that event from its own onCreate path, which this class's onCreate reaches only
     * through its final super.onCreate call.
     */
    Hilt_PayNowSuccessActivity() {
        Hilt_PayNowSuccessActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.injectReviewScreen();
            }
        });
    }

    /**
     * Injects on the first call only. Later calls just advance the flow counters. The component is
     * fetched on each first call rather than stored in a field.
     */
    @Override
    public final void injectReviewScreen() {
        int a = 2 % 2;
        // Both branches set the flag before inject runs, so a reentrant call made during injection
        // sees it set and skips the component lookup.
        if (!this.injected) {
            int step = flowState + 97;
            flowStep = step % 128;
            if (step % 2 != 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            // The cast requires the component returned by generatedComponent to implement
            // PayNowSuccessCallback; otherwise a ClassCastException escapes, since this method has
            // no try block.
            PayNowSuccessCallback callback = (PayNowSuccessCallback)
                ((GeneratedComponentManager) this).generatedComponent();
            // Throws ClassCastException unless the runtime class is PayNowSuccessActivity or a
            // subclass of it.
            PayNowSuccessActivity injectedSelf = (PayNowSuccessActivity) this;
            callback.inject(injectedSelf);
        }
        int step = flowState + 55;
        flowStep = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs a guarded reflective call with the application context and six decoded strings before
     * super.onCreate. Any Throwable, checked or not, is passed out unwrapped through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int a = 2 % 2;
            // The key mixes a shifted ViewConfiguration value into a constant, and the shift
            // depends on the app's targetSdkVersion, so both feed the decoded class name.
            char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36811);
            char[] emptyA = {};
            // Fetches the current Application by calling ActivityThread.currentApplication through
            // reflection. The same chain recurs throughout to read targetSdkVersion, package-name
            // chars and string resources.
            int shift = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] emptyB = {};
            char[] emptyC = {};
            Object[] out = new Object[1];
            xorDecode(key, emptyA, shift, emptyB, emptyC, out);
            Class<?> obfCls = Class.forName((String) out[0]);
            char[] emptyD = {};
            // Color.green(0) is 0, so five chars of the decoded buffer are kept as the method
            // name.
            int nameLength = Color.green(0) + 5;
            Object[] nameOut = new Object[1];
            decodeString(emptyD, nameLength, nameOut);
            // Java's % keeps the sign of the dividend, so negative results never reach the skip
            // range. For example, 1299500 gives 99500 and skips the call, while 1298999 gives
            // 98999 and does not.
            int code = ((Integer) obfCls.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            // Check values from 99000 to 99999 skip the reflective call
            checked:
            {
                if (code >= 99000) {
                    int step = flowStep + 101;
                    flowState = step % 128;
                    int parity = step % 2;
                    // After % 100000 this test is always true. Values 99000..99999 therefore leave
                    // the block at once and go straight to super.onCreate.
                    if (code <= 99999) {
                        break checked;
                    }
                }
                // Prefers the base context. If none is attached yet, a decoded class and a decoded
                // zero-argument static method supply a Context instead.
                Context ctx = getBaseContext();
                if (ctx == null) {
                    int step = flowStep + 115;
                    flowState = step % 128;
                    int parity = step % 2;
                    // The key is the eleventh char of the package name plus 12312. codePointAt(10)
                    // throws StringIndexOutOfBoundsException for names of 10 chars or fewer.
                    char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null))
                            .getApplicationContext().getPackageName().codePointAt(10) + 12312);
                    int classShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] classOut = new Object[1];
                    xorDecode(classKey, new char[0], classShift, new char[0], new char[0], classOut);
                    Class<?> threadClass = Class.forName((String) classOut[0]);
                    // The length kept is targetSdkVersion - 16. decodeString's final String
                    // constructor throws if this is negative or longer than its buffer.
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] methodOut = new Object[1];
                    decodeString(new char[0], methodLength, methodOut);
                    ctx = (Context) threadClass.getMethod((String) methodOut[0]).invoke(null);
                }
                // The reflective calls below receive the application context, which lives as long
                // as the process, rather than this activity.
                if (ctx != null) {
                    int step = flowState + 117;
                    flowStep = step % 128;
                    int parity = step % 2;
                    ctx = ctx.getApplicationContext();
                }
                // With no context at all, the block is left and super.onCreate still runs.
                if (ctx != null) {
                    int step = flowState + 31;
                    flowStep = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    failed:
                    {
                        Object instance;
                        try {
                            // Cache lookup under a fixed int key. The first caller resolves the
                            // zero-argument static getter and stores it. onResume, onPause and
                            // attachBaseContext read the same key, so whichever runs first fills
                            // the entry for all of them.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // Several operands are platform calls on empty input, for example
                                // TextUtils.indexOf on "" returns -1. Such operands make these
                                // arguments fixed values.
                                getter = ((Class<?>) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0'),
                                        Color.green(0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", new Class[0]);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The getter's result is the receiver of the eight-argument call
                            // below. A failure here jumps to the cause-unwrapping rethrow and
                            // skips all decoding.
                            instance = ((Method) getter).invoke(null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // The key is targetSdkVersion - 34 narrowed to char.
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                        // substring(0, 3).length() is 3 for any resource string of at least three
                        // chars, giving a shift of 0. A shorter string throws.
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null))
                                .getApplicationContext().getResources().getString(R.string.verify_identity_5)
                                .substring(0, 3).length() - 3;
                        Object[] firstOut = new Object[1];
                        xorDecode(firstKey, new char[0], firstShift, new char[0], new char[0], firstOut);
                        String e = (String) firstOut[0];

                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // 1 minus the sign of the process CPU time: 0 when the time is positive, 1
                        // at zero and 2 if negative.
                        char secondKey = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] secondOut = new Object[1];
                        xorDecode(secondKey, new char[0], secondShift, new char[0], new char[0], secondOut);
                        String f = (String) secondOut[0];

                        // The length kept is the code point of the twelfth char of a resource
                        // string, minus 1.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null))
                                .getApplicationContext().getResources()
                                .getString(R.string.fatca_question_title_breadcrumb).substring(11, 12).codePointAt(0)
                                - 1;
                        Object[] thirdOut = new Object[1];
                        decodeString(new char[0], thirdLength, thirdOut);
                        String g = (String) thirdOut[0];

                        char fourthKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        // getPackedPositionChild reads the packed value 0L, so this shift is the
                        // same on every call.
                        int fourthShift = ExpandableListView.getPackedPositionChild(0L) + 1;
                        Object[] fourthOut = new Object[1];
                        xorDecode(fourthKey, new char[0], fourthShift, new char[0], new char[0], fourthOut);
                        String h = (String) fourthOut[0];

                        // substring(39, 40).length() is 1 when the string has at least 40 chars,
                        // so five chars are kept.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null))
                                .getApplicationContext().getResources()
                                .getString(R.string.auto_debit_card_lock_card_menu_description).substring(39, 40)
                                .length() + 4;
                        Object[] fifthOut = new Object[1];
                        decodeString(new char[0], fifthLength, fifthOut);
                        String fifth = (String) fifthOut[0];

                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Same sign expression as secondKey, applied to the global-action key
                        // timeout.
                        char sixthKey = (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                        // The shift is the code point of the 24th char of a resource string, minus
                        // 32.
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null))
                                .getApplicationContext().getResources()
                                .getString(R.string.permission_location_never_ask_again).substring(23, 24)
                                .codePointAt(0) - 32;
                        Object[] sixthOut = new Object[1];
                        xorDecode(sixthKey, new char[0], sixthShift, new char[0], new char[0], sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Slots are filled from 7 down to 0 but passed in order: context, e,
                            // f, g, h, true, fifth, sixth. This matches the Context, four String,
                            // boolean, two String parameter list resolved below.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = h;
                            args[3] = g;
                            args[2] = f;
                            args[1] = e;
                            args[0] = ctx;
                            Object instance2 = ReflectionCache.methodCache.get(-585947575);
                            if (instance2 == null) {
                                int classId = 482 - View.MeasureSpec.getSize(0);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                instance2 = ((Class<?>) ReflectionCache.resolveClass(classId,
                                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                // Same cache key as the eight-argument call in attachBaseContext,
                                // so a Method resolved in either place is reused by the other.
                                ReflectionCache.methodCache.put(-585947575, instance2);
                            }
                            ((Method) instance2).invoke(instance, args);
                            // On success, leaves the whole checked block and continues to
                            // super.onCreate. A failure instead falls through to the unwrapping
                            // below.
                            break checked;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                    // Method.invoke wraps exceptions from the callee in InvocationTargetException.
                    // The cause is rethrown when present so the callee's own exception surfaces;
                    // otherwise the captured Throwable is thrown itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached in three cases: the skip range, no context found, or a successful call. The
            // superclass therefore runs only after the reflective work has ended.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables escape an override whose signature declares none.
            throw rethrow(undeclared);
        }
    }

    // Deciphers the char pairs in cr and keeps the first cc chars
    private static void decodeString(char[] cr, int cc, Object[] output) {
        // Each step reads cr[i] and cr[i + 1], so cr needs an even length; an odd one throws
        // ArrayIndexOutOfBoundsException on the last pair. cc must lie in 0..cr.length for the
        // final String constructor.
        try {
            int i = 2 % 2;
            // ptr is handed to the reflective advance call at the end of each pair. Nothing else
            // in the loop changes ptr.value, so that call must move it forward for the loop to
            // end.
            IntHolder ptr = new IntHolder();
            char[] result = new char[cr.length];
            ptr.value = 0;
            char[] pair = new char[2];
            while (ptr.value < cr.length) {
                pair[0] = cr[ptr.value];
                pair[1] = cr[ptr.value + 1];
                int step = decoderState + 77;
                decoderStep = step % 128;
                int parity = step % 2;
                // Restarts at 58224 for every pair and drops by 40503 each round: 58224, 17721,
                // -22782 and so on, as plain int arithmetic.
                int code = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed:
                    {
                        // Sixteen rounds per pair. Each round first replaces the right half using
                        // the left half, then replaces the left half using the new right, in the
                        // manner of a Feistel network.
                        if (round < 16) {
                            int roundStep = decoderState + 77;
                            decoderStep = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + code) ^ ((left << 4) + key),
                            // since addition binds tighter than XOR.
                            int mixed = left + code ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char mixKey = Hilt_PayNowSuccessActivity.firstMixKey;
                            char nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    long realtime = SystemClock.elapsedRealtime();
                                    method = ((Class<?>) ReflectionCache.resolveClass(
                                            41 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                            4 - TextUtils.lastIndexOf("", '0'),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The combine method takes (old right, mixed, shifted, mix key)
                                // and returns the new right char. Its Character result is unboxed,
                                // so a null return throws NullPointerException.
                                nextRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            pair[1] = nextRight;
                            char oldLeft = pair[0];
                            // The second half-round uses the freshly updated right half, so
                            // swapping the order of the two reflective calls would change every
                            // output.
                            int mixedRight = nextRight + code ^ (nextRight << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
                            int shiftedRight = nextRight >>> 5;
                            char secondKey = Hilt_PayNowSuccessActivity.secondMixKey;
                            char nextLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                // Shares its cache key with the first half-round. Whichever branch
                                // resolves first stores the Method for both, so their resolveClass
                                // arguments must lead to the same method.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class<?>) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 39,
                                            android.os.Process.getGidForName("") + 6,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                nextLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            pair[0] = nextLeft;
                            // Over 16 rounds the constant falls by 16 × 40503 = 648048, wrapping
                            // like any int subtraction if it passes the minimum.
                            code -= 40503;
                            round++;
                            continue;
                        }
                        // Stores the finished pair at the current position before the advance call
                        // moves ptr.
                        result[ptr.value] = pair[0];
                        result[ptr.value + 1] = pair[1];
                        try {
                            // ptr is passed as both arguments of the two-Object advance method.
                            Object[] args = {ptr, ptr};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 189,
                                        9 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (23828 - (ViewConfiguration.getTouchSlop() >> 8)));
                                // start is -1 and seed is 1, so decodeName gets count 0: the
                                // length is 0 × 4 + 1 = 1, and the name is a single char derived
                                // from seed alone.
                                byte start = (byte) -1;
                                byte seed = (byte) -start;
                                Object[] nameOut = new Object[1];
                                decodeName(start, seed, (byte) (seed - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int endStep = decoderState + 65;
                        decoderStep = endStep % 128;
                        int endParity = endStep % 2;
                        break;
                    }
                    // A failure from any of the three reflective calls ends here. The cause is
                    // rethrown in preference to the wrapper, as in onCreate.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first cc chars of the deciphered buffer.
            output[0] = new String(result, 0, cc);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Deciphers enc with the keyed tables, using reflective helpers for the key stream
    private static void xorDecode(
            char keyA,
            char[] charset,
            int shift,
            char[] shiftTable,
            char[] enc,
            Object[] out) {
        try {
            int a = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Works on copies of charset and shiftTable, so the caller's arrays are never
            // modified.
            int stateLength = charset.length;
            char[] state = new char[stateLength];
            int shiftLength = shiftTable.length;
            char[] shiftState = new char[shiftLength];
            System.arraycopy(charset, 0, state, 0, stateLength);
            System.arraycopy(shiftTable, 0, shiftState, 0, shiftLength);
            // Keying requires charset to have at least 1 char and shiftTable at least 3. The
            // cursor.index % 4 read below further needs state to hold at least 4.
            state[0] ^= keyA;
            shiftState[2] += (char) shift;
            int decodedLength = enc.length;
            char[] decoded = new char[decodedLength];
            cursor.index = 0;
            int step = decoderStep + 123;
            decoderState = step % 128;
            if (step % 2 == 0) {
                int b = 4 % 4;
            }
            while (cursor.index < decodedLength) {
                int loopStep = decoderStep + 53;
                decoderState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed:
                {
                    int shiftIndex;
                    int stateIndex;
                    try {
                        // Two reflective calls derive shiftIndex and stateIndex from the cursor.
                        // Both must fall inside shiftState and state, or the array reads below
                        // throw.
                        Object[] args = {cursor};
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(426 - TextUtils.lastIndexOf("", '0', 0),
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        shiftIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] stateArgs = {cursor};
                        Object stateMethod = ReflectionCache.methodCache.get(2024135493);
                        if (stateMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 263,
                                    4 - TextUtils.lastIndexOf("", '0', 0), (char) View.combineMeasuredStates(0, 0));
                            byte start = (byte) -1;
                            byte seed = (byte) (start + 3);
                            Object[] nameOut = new Object[1];
                            decodeName(start, seed, (byte) (seed - 2), nameOut);
                            stateMethod = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, stateMethod);
                        }
                        stateIndex = (Integer) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // state[index % 4] cycles through the first four state chars as the cursor
                    // moves. The product fits in an int, since 65535 × 32718 = 2144174130 is below
                    // Integer.MAX_VALUE.
                    int keyA1 = state[cursor.index % 4] * 32718;
                    char keyA3 = shiftState[shiftIndex];
                    // This call gets the cursor plus two key values, and its return value is
                    // ignored. Nothing in this method assigns cursor.symbol, so the value read at
                    // the state update below is whatever the cursor holds after this call.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyA3;
                        args[1] = keyA1;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 372,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (64774 - TextUtils.indexOf("", "", 0, 0)));
                            // The seed is nameBytes.length and the count is seed - 4, so the built
                            // name has (length - 4) × 4 + 1 chars.
                            byte seed = (byte) nameBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) -1, seed, (byte) (seed - 4), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int keyB1 = state[stateIndex] * 32718;
                    char keyB2 = shiftState[shiftIndex];
                    char keyC;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyB2;
                        args[0] = keyB1;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(109
                                    - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                    4 - TextUtils.indexOf("", '0'),
                                    (char) (48237 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                            byte start = (byte) -1;
                            byte seed = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(start, seed, (byte) seed, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        // keyC becomes the new shift entry. It is written at stateIndex rather
                        // than shiftIndex, so shiftState changes from one char to the next.
                        keyC = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Both tables are updated before the output char is formed, so the XOR uses
                    // the new state[stateIndex], not the old one.
                    shiftState[stateIndex] = keyC;
                    state[stateIndex] = cursor.symbol;
                    int idx = cursor.index;
                    char encChar = enc[cursor.index];
                    // Operands widen to long for the XOR and the result is cut to char, so only
                    // the low 16 bits of each mask affect the output.
                    decoded[idx] = (char) (int) (state[stateIndex] ^ encChar ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    // Unlike decodeString, the index advances here rather than inside a reflective
                    // call.
                    cursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves the application context the same way as onCreate. It then passes the context to a
     * one-Context method on the shared getter's result before super.onResume; with no context it
     * goes straight to super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int a = 2 % 2;
            int step = flowState + 7;
            flowStep = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context ctx = getBaseContext();
            if (ctx == null) {
                // The key is the package-name length plus 12410.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null))
                        .getApplicationContext().getPackageName().length() + 12410);
                int classShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                Object[] classOut = new Object[1];
                xorDecode(classKey, new char[0], classShift, new char[0], new char[0], classOut);
                Class<?> threadClass = Class.forName((String) classOut[0]);
                // The length kept is the code point of the seventh package-name char minus 80; it
                // throws if the name is 6 chars or shorter.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null))
                        .getApplicationContext().getPackageName().codePointAt(6) - 80;
                Object[] methodOut = new Object[1];
                decodeString(new char[0], methodLength, methodOut);
                ctx = (Context) threadClass.getMethod((String) methodOut[0]).invoke(null);
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                int nextStep = flowStep + 65;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
                dispatch:
                {
                    try {
                        // Both parity branches use the same two cache keys. They differ only in
                        // how the resolveClass arguments are computed when the cache is empty.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = View.resolveSize(0, 0) + 487;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getter = ((Class<?>) ReflectionCache.resolveClass(classId,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", new Class[0]);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null);
                            Object[] args = {ctx};
                            Object instance2 = ReflectionCache.methodCache.get(1583967334);
                            if (instance2 == null) {
                                instance2 = ((Class<?>) ReflectionCache.resolveClass(482 - TextUtils.getOffsetAfter("", 0),
                                        5 - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, instance2);
                            }
                            ((Method) instance2).invoke(instance, args);
                            break dispatch;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class<?>) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                                    4 - TextUtils.indexOf("", '0', 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null);
                        Object[] args = {ctx};
                        Object instance2 = ReflectionCache.methodCache.get(1583967334);
                        if (instance2 == null) {
                            int classId = 482 - (ViewConfiguration.getTouchSlop() >> 8);
                            int classLength = 5 - KeyEvent.keyCodeFromString("");
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            instance2 = ((Class<?>) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, instance2);
                        }
                        ((Method) instance2).invoke(instance, args);
                    } catch (Throwable ex) {
                        // Mirrors onCreate: the cause of a reflective failure is thrown in
                        // preference to its wrapper.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    int lastStep = flowState + 3;
                    flowStep = lastStep % 128;
                    int lastParity = lastStep % 2;
                    super.onResume();
                    return;
                }
                throw null;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses the same context resolution as onResume, then calls a one-Context method (cache key
     * 1838703879) on the shared getter's result. super.onPause runs only if nothing before it
     * threw.
     */
    @Override
    public void onPause() {
        try {
            int a = 2 % 2;
            Context ctx = getBaseContext();
            if (ctx == null) {
                // The key is the fourth package-name char plus 12377.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null))
                        .getApplicationContext().getPackageName().codePointAt(3) + 12377);
                int classShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] classOut = new Object[1];
                xorDecode(classKey, new char[0], classShift, new char[0], new char[0], classOut);
                Class<?> threadClass = Class.forName((String) classOut[0]);
                // substring(155, 156).length() is 1 for a string of at least 156 chars, so 18
                // chars are kept.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null))
                        .getApplicationContext().getResources()
                        .getString(R.string.fastpay_manage_qr_option_fastpay_description).substring(155, 156).length()
                        + 17;
                Object[] methodOut = new Object[1];
                decodeString(new char[0], methodLength, methodOut);
                ctx = (Context) threadClass.getMethod((String) methodOut[0]).invoke(null);
                int step = flowStep + 73;
                flowState = step % 128;
                int parity = step % 2;
            }
            if (ctx != null) {
                int step = flowState + 45;
                flowStep = step % 128;
                int parity = step % 2;
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class<?>) ReflectionCache.resolveClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 486,
                                ExpandableListView.getPackedPositionGroup(0L) + 5, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null);
                    Object[] args = {ctx};
                    Object instance2 = ReflectionCache.methodCache.get(1838703879);
                    if (instance2 == null) {
                        instance2 = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, instance2);
                    }
                    ((Method) instance2).invoke(instance, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context is set before any decoding or
     * reflective work. The same range test as onCreate then decides whether the eight-argument
     * call runs.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int a = 2 % 2;
            int step = flowState + 99;
            flowStep = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char key = (char) (36810 - android.os.Process.getGidForName(""));
            // PointF.length(0, 0) is 0, so the sign expression gives a shift of 0.
            float length = PointF.length(0.0F, 0.0F);
            int shift = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
            Object[] out = new Object[1];
            xorDecode(key, new char[0], shift, new char[0], new char[0], out);
            Class<?> obfCls = Class.forName((String) out[0]);
            int nameLength = 4 - android.os.Process.getGidForName("");
            Object[] nameOut = new Object[1];
            decodeString(new char[0], nameLength, nameOut);
            // Uses the same modulo and skip range as onCreate. Values 99000..99999 return without
            // the call.
            int code = ((Integer) obfCls.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            // Check values from 99000 to 99999 skip the reflective call
            if (code < 99000 || code > 99999) {
                Context ctx;
                // Works from the context argument rather than getBaseContext. A null argument
                // leaves ctx null, and the method returns without any call.
                if (context != null) {
                    ctx = context.getApplicationContext();
                    int ctxStep = flowStep + 21;
                    flowState = ctxStep % 128;
                    int ctxParity = ctxStep % 2;
                } else {
                    ctx = context;
                }
                if (ctx != null) {
                    Throwable failure;
                    failed:
                    {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 487,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) TextUtils.getOffsetAfter("", 0))).getMethod("", new Class[0]);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // Color.argb(0, 0, 0, 0) is 0, so this key is 0. The shift, -1 minus the
                        // -1 from indexOf on "", is also 0.
                        char firstKey = (char) Color.argb(0, 0, 0, 0);
                        int firstShift = -1 - TextUtils.indexOf("", '0');
                        Object[] firstOut = new Object[1];
                        xorDecode(firstKey, new char[0], firstShift, new char[0], new char[0], firstOut);
                        String e = (String) firstOut[0];

                        char secondKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int secondShift = View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] secondOut = new Object[1];
                        xorDecode(secondKey, new char[0], secondShift, new char[0], new char[0], secondOut);
                        String f = (String) secondOut[0];

                        // normalizeMetaState(0) is 0, so 64 chars are kept.
                        int thirdLength = 64 - KeyEvent.normalizeMetaState(0);
                        Object[] thirdOut = new Object[1];
                        decodeString(new char[0], thirdLength, thirdOut);
                        String g = (String) thirdOut[0];

                        char fourthKey = (char) Color.argb(0, 0, 0, 0);
                        int fourthShift = Color.argb(0, 0, 0, 0);
                        Object[] fourthOut = new Object[1];
                        xorDecode(fourthKey, new char[0], fourthShift, new char[0], new char[0], fourthOut);
                        String h = (String) fourthOut[0];

                        int fifthLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeString(new char[0], fifthLength, fifthOut);
                        String fifth = (String) fifthOut[0];

                        char sixthKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int sixthShift = TextUtils.indexOf("", '0') + 1;
                        Object[] sixthOut = new Object[1];
                        xorDecode(sixthKey, new char[0], sixthShift, new char[0], new char[0], sixthOut);
                        String sixth = (String) sixthOut[0];
                        // Uses the same eight-argument layout and cache key as onCreate.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = h;
                            args[3] = g;
                            args[2] = f;
                            args[1] = e;
                            args[0] = ctx;
                            Object instance2 = ReflectionCache.methodCache.get(-585947575);
                            if (instance2 == null) {
                                int classId = View.resolveSize(0, 0) + 482;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                instance2 = ((Class<?>) ReflectionCache.resolveClass(classId,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, instance2);
                            }
                            ((Method) instance2).invoke(instance, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int doneStep = flowState + 95;
                        flowStep = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // Returns after success. A failure in either try block falls through to
                        // the cause unwrapping below.
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only advances the shared flow counters around super.onStart.
     */
    @Override
    public void onStart() {
        int a = 2 % 2;
        int step = flowStep + 85;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowStep + 61;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a reflective member name from the byte table
    private static void decodeName(byte start, short seed, byte count, Object[] out) {
        // The length is count × 4 + 1, so count 0 gives one byte and count 2 gives nine.
        int length = count * 4 + 1;
        byte[] source = nameBytes;
        // index starts at start + 4 and is incremented before each table read, so the first entry
        // read is source[start + 5]; with start -1 that is source[4].
        int index = start + 4;
        // The first output byte is seed + 74. Each later byte is the running sum plus the next
        // table entry, truncated to a byte when stored.
        int value = seed + 74;
        byte[] result = new byte[length];
        int pos;
        // A null table adds length to the starting value before the loop.
        if (source == null) {
            pos = 0;
            value += length;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            pos++;
            index++;
            if (pos == length) {
                // The String(byte[], int hibyte) constructor maps each byte b to the char (hibyte
                // << 8) | (b & 0xff), so with hibyte 0 every char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
        }
    }

    /**
     * The generic cast is erased, so the Throwable is thrown as is, neither wrapped nor declared.
     * Callers write throw rethrow(x) so the compiler sees their path end, though the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
