/*
 * Provides an abstract deep-link activity that injects its dependencies once a context is
 * available, and calls reflectively resolved helper methods from its lifecycle callbacks. The
 * constructor registers a listener that calls inject(), which takes a generated component from
 * this activity and injects members into it. attachBaseContext and onCreate decode a class name
 * and a method name with decodePairs, call that static method, and reduce its result modulo
 * 100000. For results outside 99000..99999 they fetch a helper instance and pass it the
 * application context, `true` and six strings built by decodeChars and decodePairs. onResume and
 * onPause pass the application context to one-argument methods of the same helper before calling
 * super. Resolved Methods are kept in ReflectionCache.methodCache under fixed integer keys, so
 * whichever call site runs first resolves a Method and later sites reuse it.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.AddAccountConsentDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Subclasses must be AddAccountConsentDeepLinkActivity instances that also implement
 * ResponseListener2, because inject() casts this to both types; any other subclass fails there
 * with ClassCastException.
 */
abstract public class InjectingDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Source table for decodeBytes, which builds each output byte as a running sum of successive
     * entries from this array.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeStep are rewritten by the decode methods as (the other one + a
     * constant) % 128, which keeps both within 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * flowCounter and flowStep are updated by the lifecycle methods with the same pattern, for
     * example flowStep 1 + 105 = 106 % 128 = 106 in inject().
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * The two shift keys feed the mixed term of each decodePairs half-round; the two mix keys are
     * passed to the round method unchanged.
     */
    private static char secondShiftKey;
    private static char secondMixKey;
    private static char firstShiftKey;
    private static char firstMixKey;
    /**
     * XORed with a fixed 64-bit constant, then applied to every long that decodeChars produces
     * before narrowing it to a char.
     */
    private static long charMask;

    /**
     * Per-instance guard that lets inject() run its body once, even if the context-available
     * listener fires more than once.
     */
    private boolean injected = false;

    /**
     * ComponentActivity dispatches context-available listeners from its own onCreate. Because
     * onCreate here calls super.onCreate after the reflective setup, injection runs after that
     * setup has been attempted.
     */
    public InjectingDeepLinkActivity() {
        InjectingDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Calls through the captured reference, so the final inject() of this instance
                // runs rather than a member of the anonymous listener.
                activity.inject();
            }
        });
    }

    /**
     * Both branches of the parity test do the same thing, so the result does not depend on the
     * counters. For example, with flowStep 1, step becomes 86, which is even, and the else branch
     * runs.
     */
    protected final void inject() {
        int zero = 2 % 2;
        int step = InjectingDeepLinkActivity.flowStep;
        int next = step + 105;
        flowCounter = next % 128;
        int parity = next % 2;
        // Skips the whole body on later calls, so members are not injected twice.
        if (!injected) {
            step += 85;
            flowCounter = step % 128;
            AddAccountConsentDeepLinkActivityInjector injector;
            if (step % 2 != 0) {
                // The flag is set before the component is fetched. If generatedComponent or the
                // injection throws, later calls do not retry.
                injected = true;
                // Requires this to implement ResponseListener2 and its generated component to be
                // an AddAccountConsentDeepLinkActivityInjector; either cast fails with
                // ClassCastException otherwise.
                injector = (AddAccountConsentDeepLinkActivityInjector) ((ResponseListener2) this).generatedComponent();
            } else {
                injected = true;
                injector = (AddAccountConsentDeepLinkActivityInjector) ((ResponseListener2) this).generatedComponent();
            }
            // Hands this activity to the injector, which fills its members.
            injector.inject((AddAccountConsentDeepLinkActivity) this);
        }
        int last = InjectingDeepLinkActivity.flowStep + 103;
        flowCounter = last % 128;
        int lastParity = last % 2;
    }

    static {
        // Initial counter values are 0 and 1, so the first lifecycle call starts from known
        // parities. The key chars and charMask set here are read by decodePairs and decodeChars.
        NAME_SEED = 48;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        secondShiftKey = '\u0209';
        secondMixKey = '\u4baa';
        firstShiftKey = '\ub97b';
        firstMixKey = '\u61d1';
        charMask = -7084407875916190984L;
    }

    // Decodes each char through a reflected transform and masks the result.
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        // Wraps the whole body so checked exceptions from reflection leave through sneakyThrow
        // unchanged instead of being declared.
        try {
            int zero = 2 % 2;
            // DecodeState carries the seed and the current index. The reflected transform and
            // advance methods receive this same object, so they can read and move the index.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // First pass: each char is turned into a long by the reflected transform. The loop has
            // no increment of its own and depends on the advance method to move state.index
            // forward.
            while (state.index < encoded.length) {
                int position = state.index;
                char current = encoded[state.index];
                Throwable error;
                invocation: {
                    long longValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = state;
                        arguments[1] = state;
                        arguments[0] = (int) current;
                        // Looks up the cached transform Method. The first call resolves it from
                        // ReflectionCache.loadClass and stores it under this key, and later calls
                        // reuse it without reflection.
                        Object transformMethod = ReflectionCache.methodCache.get(-843836200);
                        if (transformMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the
                            // class id is 527. The jump-tap timeout is far below 65536 ms, so its
                            // shift gives 0 and the length is 5.
                            int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 527;
                            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                            // convertQuartSecToDecDegrees(0) is 0.0, so the char argument is 0.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            transformMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, transformMethod);
                        }
                        // Called as a static method (null receiver). The boxed result must be a
                        // Long, or the cast throws ClassCastException.
                        longValue = (Long) ((Method) transformMethod).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        // Saves the failure and leaves the labeled block, so the shared unwrapping
                        // code after it handles the exception.
                        error = thrown;
                        break invocation;
                    }
                    // Removes the fixed mask from the transformed value; the narrowing to char
                    // happens in the second pass.
                    decoded[position] = longValue ^ (charMask ^ 0x570e521afee5855cL);
                    try {
                        // The advance method is given the state object twice and is expected to
                        // step state.index. The `continue` after it skips the error handling
                        // below.
                        Object[] arguments = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(931274103);
                        if (advanceMethod == null) {
                            int classId = View.MeasureSpec.getMode(0) + 138;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class stateClass = (Class) ReflectionCache.loadClass(classId,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            // first is -1 and second is 0, so decodeBytes gets offset -1, count 0
                            // and base 0. With count 0 it writes exactly one byte and returns
                            // without reading NAME_BYTES.
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            // The advance method takes two Object parameters, which matches the
                            // two-element argument array.
                            advanceMethod = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, arguments);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException. Rethrowing its cause exposes the real exception, and
                // errors raised by reflection itself are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: copies each decoded long into a char array.
            char[] chars = new char[length];
            // The index is reset because the first pass left it at encoded.length.
            state.index = 0;
            while (state.index < encoded.length) {
                int step = decodeStep + 69;
                decodeCounter = step % 128;
                int parity = step % 2;
                // The (char) cast keeps only the low 16 bits of each decoded long.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] arguments = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(931274103);
                    if (advanceMethod == null) {
                        // Resolves the same advance Method as the first pass, under the same cache
                        // key. The arguments still evaluate to 138, 5 and 0: lastIndexOf on an
                        // empty string gives -1, and getGidForName returns -1 for an unknown name.
                        Class stateClass = (Class) ReflectionCache.loadClass(
                                138 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.lastIndexOf("", '0') + 6, (char) (-1 - android.os.Process.getGidForName("")));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        advanceMethod = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, arguments);
                } catch (Throwable thrown) {
                    // Uses the same unwrapping as the first pass, but rethrows straight from the
                    // catch.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Builds a string from all the decoded chars; unlike decodePairs, nothing is truncated
            // here.
            String result = new String(chars);
            int step = decodeCounter + 119;
            decodeStep = step % 128;
            // The caller's out slot is filled only when decodeCounter + 119 is odd. When it is
            // even, `throw null` raises a NullPointerException that the outer catch rethrows.
            if (step % 2 == 0) {
                throw null;
            }
            // The result is returned through the caller's one-element array instead of a return
            // value.
            out[0] = result;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally. Writing `throw` in front of it lets the compiler
            // treat this path as terminating.
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts the encoded chars two at a time over 16 rounds and keeps the first "length" chars.
    private static void decodePairs(char[] encoded, int length, Object[] out) {
        // Same wrapping as decodeChars, so reflective failures surface unchecked.
        try {
            int zero = 2 % 2;
            // IntHolder holds the pair index that the reflected advance method moves forward.
            IntHolder state = new IntHolder();
            // Preconditions: encoded must have even length, because each step reads index and
            // index + 1. The length argument must not exceed encoded.length, or the final new
            // String throws IndexOutOfBoundsException.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                int step = decodeStep + 13;
                decodeCounter = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 per round. For example, it is 17721 after
                // round one and -22782 after round two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    invocation: {
                        // Sixteen rounds, each replacing the right half using the left half and
                        // then the left half using the new right half.
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java gives + higher precedence than ^, so this is (left + sum) ^
                            // ((left << 4) + keyChar), where keyChar is the low 16 bits of
                            // firstShiftKey XOR the constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xe315c9061865c5c9L);
                            // The unsigned shift drops the low five bits of the left char; chars
                            // are non-negative, so it matches >>.
                            int shifted = left >>> 5;
                            char mixKey = InjectingDeepLinkActivity.firstMixKey;
                            char newRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) mixKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) right;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40,
                                            5 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                // The round method combines the old right half with the two mixed
                                // terms and the mix key, and returns a Character that becomes the
                                // new right half.
                                newRight = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invocation;
                            }
                            // The new right half is stored before the left half is updated, so the
                            // second half-round uses it.
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            // Mirrors the first half-round, using the new right half and
                            // secondShiftKey.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondShiftKey ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = InjectingDeepLinkActivity.secondMixKey;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKey;
                                arguments[2] = shiftedRight;
                                arguments[1] = mixedRight;
                                arguments[0] = (int) leftValue;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    roundMethod = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 39, 5 - Color.blue(0),
                                            (char) Color.alpha(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                // Uses the same cached round Method, now with the old left half
                                // and secondMixKey.
                                newLeft = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invocation;
                            }
                            pair[0] = newLeft;
                            // The sum changes between rounds, so each of the 16 rounds uses a
                            // different sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the transformed pair is written back at the same
                        // positions.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] arguments = {state, state};
                            // Uses a different cache key from decodeChars' advance method, and
                            // decodeBytes gets base 1 here instead of 0. Count is still 0, so
                            // again one byte is produced without reading the table.
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stateClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 189,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 9,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 23828));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), nameOut);
                                advanceMethod = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                            // Leaves the round loop. The outer loop relies on the advance call
                            // having moved state.index past the current pair.
                            break;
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
            }
            // Keeps only the first length chars. For example, with 20 encoded chars and length 18,
            // the last two decoded chars are dropped.
            String result = new String(decoded, 0, length);
            int step = decodeCounter + 61;
            decodeStep = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a member name from NAME_BYTES.
    private static void decodeBytes(int offset, short count, int base, Object[] out) {
        // value is the first byte. last = count * 4 is the index of the final byte, so the result
        // holds last + 1 bytes; for example, count 2 gives 9 bytes.
        int value = 121 - base * 46;
        int last = count * 4;
        int position = offset + 4;
        byte[] table = NAME_BYTES;
        byte[] result = new byte[last + 1];
        int index;
        // If there is no table, value restarts at position + last. The loop then still indexes the
        // table if more than one byte is needed.
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte after the first adds the next table entry to the previous value. Because
            // position is incremented before the read, the first entry read is table[offset + 5].
            result[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each byte
                // to the char with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += table[position];
        }
    }

    /**
     * Runs a gate check, attempts the reflective setup with the application context, then calls
     * super.onCreate; the early return after a successful setup keeps super.onCreate from running
     * twice. Any failure in the check, the decoding or the setup propagates unchecked and skips
     * super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 75;
            InjectingDeepLinkActivity.flowStep = step % 128;
            int parity = step % 2;
            char[] encodedClass = {};
            // Color.blue(0) is 0, so the decoded class name is 18 chars long.
            int classLength = Color.blue(0) + 18;
            Object[] classOut = new Object[1];
            decodePairs(encodedClass, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            // The method-name length is derived from the application's package name length minus
            // 8. It must stay within the encoded array's length for decodePairs to succeed.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodOut = new Object[1];
            decodePairs(encodedMethod, methodLength, methodOut);
            // Calls the decoded method statically with no arguments. Its result must be an
            // Integer, and % 100000 keeps only the last five decimal digits; a negative result
            // gives a negative remainder, which also runs the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the setup call.
            if (checkValue < 99000 || checkValue > 99999) {
                // Before a base context is attached this may be null. The fallback below obtains a
                // Context from a static no-argument getter on a decoded holder class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    // The long-press timeout is below 65536 ms, so the shift adds 0 and the holder
                    // class name is 26 chars long.
                    int holderLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                    Object[] holderOut = new Object[1];
                    decodePairs(encodedHolder, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] encodedGetter = {};
                    // indexOf on an empty range returns -1, so the getter name length is 18.
                    int getterLength = TextUtils.indexOf("", '0', 0, 0) + 19;
                    Object[] getterOut = new Object[1];
                    decodePairs(encodedGetter, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Uses the application context, so the helper gets an app-wide context rather
                    // than this activity.
                    baseContext = baseContext.getApplicationContext();
                    int next = InjectingDeepLinkActivity.flowStep + 103;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                }
                // With no context at all, the setup is skipped and control reaches the
                // super.onCreate at the end.
                if (baseContext != null) {
                    Throwable error;
                    invocation: {
                        Object instance;
                        try {
                            // This key is shared with attachBaseContext, onResume and onPause, so
                            // they all reuse one instance-getter Method. Each site computes class
                            // id 487, length 5 and char 0; for example, getPackedPositionType(0L)
                            // is 0 and elapsedRealtimeNanos is positive.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 487;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // A static no-argument call whose result is the receiver for the setup
                            // call below.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invocation;
                        }
                        char[] encodedFirst = {};
                        // The seed depends on the target SDK. For example, targetSdkVersion 34
                        // gives 61211, the constant seed attachBaseContext uses for the same
                        // argument.
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 61177;
                        Object[] firstOut = new Object[1];
                        decodeChars(encodedFirst, firstSeed, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] encodedSecond = {};
                        // getDeadChar(0, 0) is 0, so this string is 64 chars, the same as in
                        // attachBaseContext.
                        int secondLength = KeyEvent.getDeadChar(0, 0) + 64;
                        Object[] secondOut = new Object[1];
                        decodePairs(encodedSecond, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] encodedThird = {};
                        // As with firstSeed, targetSdkVersion 34 gives 50411, matching
                        // attachBaseContext's third seed.
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 50377;
                        Object[] thirdOut = new Object[1];
                        decodeChars(encodedThird, thirdSeed, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        // The length comes from one character of a string resource, so that
                        // resource must keep at least 10 chars or substring throws
                        // StringIndexOutOfBoundsException.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.commercial_feature_disclaimer_bottom).substring(9, 10)
                                .codePointAt(0) + 42;
                        Object[] fourthOut = new Object[1];
                        decodePairs(encodedFourth, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        // The maximum fling velocity is below 65536, so the seed is 10973, the
                        // same as in attachBaseContext.
                        int fifthSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10973;
                        Object[] fifthOut = new Object[1];
                        decodeChars(encodedFifth, fifthSeed, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        // Reads the eleventh char of the package name, so the package name must
                        // have at least 11 chars or codePointAt throws.
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 62786;
                        Object[] sixthOut = new Object[1];
                        decodeChars(encodedSixth, sixthSeed, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Argument order must match the parameter list passed to getMethod:
                            // Context, four Strings, boolean, two Strings. Here the boxed `true`
                            // fills the boolean slot.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // lastIndexOf on an empty string is -1, so the class id is 482,
                                // and complexToFraction(0, ...) is 0.0, so the length is 5.
                                // onPause and onResume resolve their methods from the same 482, 5,
                                // 0 triple.
                                int classId = TextUtils.lastIndexOf("", '0') + 483;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                initMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invocation;
                        }
                        int last = InjectingDeepLinkActivity.flowStep + 125;
                        flowCounter = last % 128;
                        int lastParity = last % 2;
                        // super.onCreate runs after the setup call, and the return keeps the call
                        // at the end of the method from running a second time.
                        super.onCreate(bundle);
                        return;
                    }
                    // Reached when the instance getter or the setup call fails; the wrapped cause
                    // is rethrown so callers see the helper's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value falls in the skip range or no context could be found.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the application context to a reflectively resolved pause method on the helper
     * instance, then calls super.onPause. Any exception from the lookup or the call propagates and
     * skips super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowStep + 39;
            flowCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                // The first 9 chars of a string resource give length 9, so the holder name length
                // is 26, as in onCreate. The resource must have at least 9 chars.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.onboarding_registration_title_push_permission).substring(0, 9)
                        .length() + 17;
                Object[] holderOut = new Object[1];
                decodePairs(encodedHolder, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetter = {};
                // Process ids are below 2^22, so the shift gives 0 and the getter name length is
                // 18, as in onCreate.
                int getterLength = (android.os.Process.myPid() >> 22) + 18;
                Object[] getterOut = new Object[1];
                decodePairs(encodedGetter, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in onCreate, the application context is passed on instead of the activity.
                baseContext = baseContext.getApplicationContext();
                int next = flowCounter + 7;
                flowStep = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // getSize(0) and getOffsetAfter("", 0) are both 0, so this resolves the
                        // same 487, 5, 0 getter as the other sites.
                        instanceGetter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.getSize(0),
                                5 - TextUtils.getOffsetAfter("", 0),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // normalizeMetaState(0) is 0 and indexOf("", "", 0) is 0, giving class
                        // 482, length 5, char 0. The method takes a single Context parameter.
                        int classId = KeyEvent.normalizeMetaState(0) + 482;
                        int classLength = 5 - TextUtils.indexOf("", "", 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the pause method's own exception
                    // reaches the caller.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int last = flowCounter + 33;
                flowStep = last % 128;
                int lastParity = last % 2;
            }
            // The pause call runs before super.onPause.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the gate check and, when allowed, the same eight-argument setup as onCreate, this time
     * with the application context of the context passed in. Nothing in this method depends on
     * getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 37;
            InjectingDeepLinkActivity.flowStep = step % 128;
            int parity = step % 2;
            // super is called first, so the base context is attached before any decoding or
            // reflective work.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            // The long-press shift is 0, so the class name is 18 chars, the same as in onCreate.
            int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
            Object[] classOut = new Object[1];
            decodePairs(encodedClass, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the method-name length is
            // -16777211 + 16777216 = 5.
            int methodLength = -16777211 - Color.rgb(0, 0, 0);
            Object[] methodOut = new Object[1];
            decodePairs(encodedMethod, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // A check value in 99000..99999 skips the setup call.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context is not dereferenced. applicationContext stays null and the
                    // setup is skipped.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int next = InjectingDeepLinkActivity.flowStep + 7;
                        flowCounter = next % 128;
                        int nextParity = next % 2;
                        Throwable error;
                        invocation: {
                            Object instance;
                            try {
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    // resolveSizeAndState(0, 0, 0) is 0 and both shifts give 0, so
                                    // this is the same 487, 5, 0 getter.
                                    instanceGetter = ((Class) ReflectionCache.loadClass(487 - View.resolveSizeAndState(0, 0, 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invocation;
                            }
                            char[] encodedFirst = {};
                            // normalizeMetaState(0) is 0, so the seed is a fixed 61211 instead of
                            // depending on the target SDK as in onCreate.
                            int firstSeed = 61211 - KeyEvent.normalizeMetaState(0);
                            Object[] firstOut = new Object[1];
                            decodeChars(encodedFirst, firstSeed, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] encodedSecond = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The packed position for group 0 is 0, so the sign term is 0 and the
                            // length is 64.
                            int secondLength = 64 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] secondOut = new Object[1];
                            decodePairs(encodedSecond, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] encodedThird = {};
                            // indexOf("", "", 0) is 0, so the seed is 50411.
                            int thirdSeed = TextUtils.indexOf("", "", 0) + 50411;
                            Object[] thirdOut = new Object[1];
                            decodeChars(encodedThird, thirdSeed, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            // -16777216 + 16777290 gives a length of 74 for the fourth string.
                            int fourthLength = Color.rgb(0, 0, 0) + 16777290;
                            Object[] fourthOut = new Object[1];
                            decodePairs(encodedFourth, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] encodedFifth = {};
                            int fifthSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10973;
                            Object[] fifthOut = new Object[1];
                            decodeChars(encodedFifth, fifthSeed, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            // lastIndexOf on an empty range is -1, so the seed is 62897.
                            int sixthSeed = 62896 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeChars(encodedSixth, sixthSeed, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = applicationContext;
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    // Evaluates to 482, 5, 0, the same class onCreate uses for the
                                    // setup method. Whichever of the two runs first fills the
                                    // shared cache entry.
                                    initMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 483,
                                            Color.alpha(0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, arguments);
                                // Leaves the labeled block on success, skipping the error
                                // unwrapping that follows it.
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reached only from a caught failure; rethrows the wrapped cause if there
                        // is one.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int last = InjectingDeepLinkActivity.flowStep + 117;
            flowCounter = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves the base context the same way as onPause, then passes the application context to a
     * reflectively resolved resume method before calling super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 45;
            flowStep = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowCounter + 13;
                flowStep = next % 128;
                int nextParity = next % 2;
                char[] encodedHolder = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_success_register_scb).substring(12, 13).length() + 25;
                Object[] holderOut = new Object[1];
                decodePairs(encodedHolder, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodePairs(encodedGetter, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowStep + 111;
                flowCounter = next % 128;
                // When flowStep + 111 is odd, `throw null` raises a NullPointerException. The
                // outer catch rethrows it, so super.onResume is not reached.
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // Color.blue(0) and getDeadChar(0, 0) are 0, so this is again the 487, 5,
                        // 0 getter.
                        instanceGetter = ((Class) ReflectionCache.loadClass(Color.blue(0) + 487, KeyEvent.getDeadChar(0, 0) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // lastIndexOf("", '0', 0) is -1, so the class id is 482. The resume method
                        // takes a single Context, like the pause method.
                        resumeMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5, (char) Color.alpha(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The resume call runs before super.onResume.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls super.onStart, then checks the parity of flowCounter + 55. For example, flowCounter 0
     * gives 55, which is odd, so the method finishes; flowCounter 1 gives 56, which is even, so a
     * NullPointerException is thrown after super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 55;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowCounter + 13;
        flowStep = next % 128;
        int nextParity = next % 2;
    }

    /**
     * At each call site T is inferred as RuntimeException, so any Throwable, checked or not, is
     * rethrown without being declared. The cast is erased at runtime, and the declared return type
     * only lets callers write `throw sneakyThrow(...)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
