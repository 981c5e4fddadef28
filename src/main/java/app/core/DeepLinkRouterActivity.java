/*
 * Routes a deep-link activity through dependency injection and a reflective hook at four lifecycle
 * points. The constructor registers a context listener that injects the activity once.
 * attachBaseContext and onCreate each rebuild a class and method name through decode, call that
 * static method and reduce the result modulo 100000. Unless the remainder lies in 99000..99999,
 * they fetch an instance through a cached static getter and pass it a Context, six strings and
 * true. onResume and onPause pass only the application Context to two other cached methods on that
 * same instance. All reflective Method objects are shared through ReflectionCache.methods, and
 * every checked throwable is rethrown unwrapped through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.OprRenewDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract base: the concrete subclass must satisfy the casts in injectActivity, and all lifecycle
 * overrides below still end in the matching super call when their reflective steps succeed.
 */
public abstract class DeepLinkRouterActivity extends BaseDeepLinkActivity {

    /**
     * Source bytes that decodeName reads deltas from; every call in this class passes size 0, so
     * the loop there returns before indexing this array.
     */
    private static final byte[] nameData = {};
    private static final int nameDataSeed;
    /**
     * decodeCounter and decodeCounterSeed form a pair of values kept in 0..127 by "% 128"; decode
     * and decodeTable write decodeCounter from decodeCounterSeed.
     */
    private static int decodeCounter;
    private static int decodeCounterSeed;
    /**
     * flowCounter and flowCounterSeed are the same kind of pair for the lifecycle methods, each
     * step writing one from the other plus a constant, modulo 128; for example a seed of 1 plus 95
     * gives 96.
     */
    private static int flowCounter;
    private static int flowCounterSeed;
    /**
     * Key passed as the second int argument to the per-character transform inside decode.
     */
    private static int charKey;
    /**
     * Lookup table for decodeTable; decodeTable copies it into a transformed local array and never
     * writes back to this field.
     */
    private static char[] charTable;
    /**
     * Fed through a reflective int-to-int method in decodeTable to produce the amount subtracted
     * from every looked-up table entry.
     */
    private static int tableKey;
    /**
     * Both flags are set only in the static block, so decodeTable always takes its byte-array
     * branch as written; the char and int branches are reached only if useByteInput becomes false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Per-instance guard so the injection in injectActivity happens at most once even if the
     * context listener fires again.
     */
    private boolean injected = false;

    static {
        nameDataSeed = 78;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        flowCounter = 0;
        flowCounterSeed = 1;
        charKey = -811700702;
        charTable = new char[]{};
        tableKey = 861188621;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Injection is deferred to the context-available callback rather than done here, because the
     * component graph is reached through the activity itself and needs it to be attached.
     */
    public DeepLinkRouterActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Delegates to injectActivity, which is final, so subclasses cannot change what
                // happens on context availability.
                injectActivity();
            }
        });
    }

    @Override
    protected final void injectActivity() {
        int unused = 2 % 2;
        // Counter update only; it does not influence whether injection happens.
        int next = flowCounterSeed + 95;
        flowCounter = next % 128;
        int parity = next % 2;
        // Checking and setting the flag before the inject call means a second callback is a no-op;
        // if inject throws, the flag is already true and injection is not retried.
        if (!injected) {
            // The casts that follow require this object to implement ResponseListener2 and to be
            // an OprRenewDeepLinkActivity; otherwise ClassCastException propagates out of the
            // listener.
            injected = true;
            ((OprRenewDeepLinkActivitySubcomponent) ((ResponseListener2) this).generatedComponent())
                    .inject((OprRenewDeepLinkActivity) this);
            // Advances the seed from the counter just written, keeping both fields in 0..127.
            int step = flowCounter + 109;
            flowCounterSeed = step % 128;
            int stepParity = step % 2;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every step is wrapped so a checked exception from reflection reaches the caller
        // unchanged through sneakyThrow instead of being wrapped.
        try {
            int unused = 2 % 2;
            // Length, offset and rotation for decode are computed from runtime values; changing
            // any of them changes the decoded name and therefore which class Class.forName loads.
            int classNameLength = 18 - (android.os.Process.myTid() >> 22);
            // ActivityThread.currentApplication is reached reflectively to get the running
            // Application; its package name length feeds the offset here.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 284;
            int classNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 97;
            char[] classNameChars = {};
            Object[] out;
            // out and classNameOut are the same one-slot array, so decode's write to out[0] is
            // what classNameOut[0] reads back.
            Object[] classNameOut = out = new Object[1];
            // Passing true makes decode reverse the characters after the optional rotation.
            decode(classNameLength, classNameOffset, classNameShift, true, classNameChars, out);
            // Throws ClassNotFoundException if the decoded name does not resolve, which skips
            // everything below including super.onCreate.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 96;
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_direct_debit_ref_2).substring(0, 10).length() + 292;
            int methodNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.juristic_unlock_business_pin).substring(15, 16).length();
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decode(methodNameLength, methodNameOffset, methodNameShift, false, methodNameChars, methodNameOut);
            // Calls the named static no-arg method and keeps the remainder modulo 100000. For
            // example 1299500 gives 99500, which is in range and skips the hook; 12345 or any
            // negative result, since Java's % keeps the sign, falls outside and runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // Both bounds are needed: a value in 99000..99999 goes straight to super.onCreate,
                // anything else goes through the reflective call below first.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the context already attached to this activity; the reflective holder
                    // lookup below runs only when none is attached.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = flowCounterSeed + 117;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_robo_advisor_add_scbs_account_stop_3)
                                .substring(0, 1).codePointAt(0) - 16;
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 263;
                        int holderShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 5;
                        char[] holderChars = {};
                        Object[] holderOut = new Object[1];
                        decode(holderLength, holderOffset, holderShift, false, holderChars, holderOut);
                        // The holder class and its getter name are both decoded, then the getter
                        // is called as a static no-arg method whose result is cast to Context.
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.juristic_unlink_device_message)
                                .substring(24, 25).length() + 17;
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.quick_balance_require_pin)
                                .substring(12, 13).length() + 303;
                        int getterShift = Color.red(0) + 5;
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decode(getterLength, getterOffset, getterShift, true, getterChars, getterOut);
                        // A null return from the holder getter leaves baseContext null, so the
                        // following blocks are skipped and control reaches super.onCreate.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = flowCounterSeed + 85;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The hook always receives the application context rather than the
                        // activity context, so it does not hold on to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // The labelled block lookup lets either failure point (fetching the instance
                    // or calling the method) store the throwable in error and fall through to the
                    // shared rethrow below.
                    if (baseContext != null) {
                        int next = flowCounter + 23;
                        flowCounterSeed = next % 128;
                        int parity = next % 2;
                        Throwable error;
                        lookup: {
                            Object instance;
                            try {
                                // Cache-first pattern used throughout: look up the Method by its
                                // int key, resolve the class and method only on a miss, then store
                                // it so later calls in any lifecycle method reuse it.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolve((android.os.Process.myTid() >> 22) + 487,
                                            4 - TextUtils.indexOf("", '0', 0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // Static no-arg getter; its result is the receiver for the
                                // eight-argument call further down and for the calls in onResume
                                // and onPause that use the same cache key.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // Any failure here skips string building entirely and goes to the
                                // unwrap-and-rethrow after the block.
                                error = thrown;
                                break lookup;
                            }
                            byte[] firstBytes = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] firstOut = new Object[1];
                            // Only the byte array and offset matter for decodeTable here, because
                            // useByteInput is true and the char and int arguments are unused on
                            // that branch.
                            decodeTable(null, firstBytes, null, firstOffset, firstOut);
                            String firstText = (String) firstOut[0];
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            int secondOffset = 268 - View.resolveSize(0, 0);
                            int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 43;
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            // The second and third strings come from decode, the first, fourth,
                            // fifth and sixth from decodeTable; the argument order below depends
                            // on this sequence.
                            decode(secondLength, secondOffset, secondShift, true, secondChars, secondOut);
                            String secondText = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.settings_label_scb_connect)
                                    .substring(5, 17).codePointAt(0) + 32;
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_tutorial_just_for_you_description)
                                    .substring(2, 3).codePointAt(0) + 152;
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 9;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decode(thirdLength, thirdOffset, thirdShift, true, thirdChars, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.mw_shop_information_validate_shop_name_wrong_format)
                                    .substring(35, 37).length() + 125;
                            Object[] fourthOut = new Object[1];
                            decodeTable(null, fourthBytes, null, fourthOffset, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.cardless_review_tag)
                                    .substring(0, 19).length() + 108;
                            Object[] fifthOut = new Object[1];
                            decodeTable(null, fifthBytes, null, fifthOffset, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            int sixthOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] sixthOut = new Object[1];
                            decodeTable(null, sixthBytes, null, sixthOffset, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slot order must match the parameter list given to getMethod:
                                // Context, four Strings, boolean, two Strings; a mismatch makes
                                // invoke throw IllegalArgumentException.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                // The boolean slot is autoboxed to Boolean.TRUE, which reflection
                                // unboxes for the boolean parameter.
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // This key is also used by attachBaseContext for the same
                                // eight-parameter method, so whichever runs first fills the cache
                                // for the other.
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    int classId = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.resolve(classId,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the labelled block and continues at
                                // super.onCreate; only a failure reaches the rethrow below.
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps target exceptions in InvocationTargetException, so
                        // the cause is preferred; a failure with no cause, such as a lookup error,
                        // is thrown as is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached either when the check value is in range, when no context could be obtained,
            // or after a successful hook call.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes {@code chars} into a string of {@code length} characters and stores it in {@code out[0]}.
     */
    private static void decode(int length, int offset, int rotation, boolean reverse, char[] chars, Object[] out) {
        // Fills result[i] with chars[i] + offset passed through a reflective transform keyed by
        // charKey, then optionally rotates left by rotation and reverses, and stores the String in
        // out[0]. chars must hold at least length entries, and rotation must not exceed length or
        // the arraycopy calls throw.
        try {
            int unused = 2 % 2;
            // Holds the loop index, current char and rotation so the reflective step method can
            // read and update them; state.index is shared by both loops below.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            int next = decodeCounterSeed + 57;
            decodeCounter = next % 128;
            int parity = next % 2;
            Throwable error;
            // The labelled loop lets any reflective failure break out to the shared
            // unwrap-and-rethrow after it.
            loop: while (true) {
                // Once every position is filled, post-processing runs and the method returns; this
                // is the only normal exit.
                if (state.index >= length) {
                    // Rotation of 0 or less skips the shuffle, so the filled array is used as is.
                    if (rotation > 0) {
                        int step = decodeCounterSeed + 79;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        state.rotation = rotation;
                        // A copy is needed because both arraycopy calls read from the original
                        // order while writing into result.
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // Moves the first rotation characters to the end: with length 5 and
                        // rotation 2, "abcde" becomes "cdeab", copy[0..1] landing in result[3..4].
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        // Then copy[rotation..length-1] fills the front, completing the left
                        // rotation.
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    // The double negation equals reverse itself.
                    if (!!reverse) {
                        char[] reversed = new char[length];
                        // state.index is reset because the fill loop left it at length.
                        state.index = 0;
                        while (state.index < length) {
                            // Writes position i from position length-1-i, so "cdeab" becomes
                            // "baedc".
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Nothing in this loop increments state.index directly, so it only
                                // finishes if this reflective step advances it.
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolve(
                                            ExpandableListView.getPackedPositionGroup(0L) + 184,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (22843 - (android.os.Process.myTid() >> 22)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // With size 0, decodeName returns a single-character name,
                                    // which is then looked up with two Object parameters.
                                    decodeName(zero, (byte) (zero | 0x32), zero, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Leaving the outer loop here skips the out[0] assignment, so the
                                // caller's slot stays unset and the error is rethrown.
                                break loop;
                            }
                            int step = decodeCounterSeed + 23;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                        }
                        // Replaces result only after the whole reversed array is built.
                        result = reversed;
                    }
                    // The caller reads out[0] right after decode returns; it is written only on
                    // success.
                    out[0] = new String(result);
                    return;
                }
                // Reads the source char for the current index; an index beyond chars.length throws
                // ArrayIndexOutOfBoundsException.
                state.current = chars[state.index];
                // First stage adds offset, truncated to a 16-bit char, before the keyed transform.
                result[state.index] = (char) (offset + state.current);
                int index = state.index;
                char encoded = result[index];
                // The same static key is used for every character and every call.
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // Reflective method taking two ints and returning a Character that replaces
                    // the shifted value.
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolve(347 - TextUtils.indexOf("", "", 0, 0),
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (TextUtils.indexOf("", '0', 0) + 3637));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, (byte) (zero | 0x2f), zero, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    // Unboxes the Character returned by the transform; a null return would throw
                    // NullPointerException here.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Overwrites the intermediate value at the same index, so result holds only
                // transformed characters.
                result[index] = charValue;
                // Same step method and cache key as in the reverse loop; it is the only thing that
                // advances state.index for the next iteration.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        int classId = 184 - Color.alpha(0);
                        int classSize = Color.rgb(0, 0, 0) + 16777221;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.resolve(classId, classSize,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22842));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, (byte) (zero | 0x32), zero, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success returns to the top of the loop; only a failure reaches the break
                    // below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Unwraps InvocationTargetException so the caller sees the original exception where
            // there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions escape this non-throwing signature.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Unlike onCreate, there is no modulo check here; the hook runs whenever a context is
        // available.
        try {
            int unused = 2 % 2;
            // Advances the flow counter pair before the context lookup.
            int next = flowCounter + 113;
            flowCounterSeed = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // Prefers the activity's own base context; the decoded holder getter is used only as a
            // fallback.
            Context baseContext = getBaseContext();
            // Same fallback shape as in onCreate, with a false reverse flag for the class name and
            // true for the method name.
            if (baseContext == null) {
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                int classNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 284;
                int classNameShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 26;
                char[] classNameChars = {};
                Object[] out;
                Object[] classNameOut = out = new Object[1];
                decode(classNameLength, classNameOffset, classNameShift, false, classNameChars, out);
                // A name that does not resolve throws ClassNotFoundException and skips
                // super.onResume.
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                int methodNameLength = 17 - android.os.Process.getGidForName("");
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int methodNameOffset = 305
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int methodNameShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.cardless_amount_hint).substring(0, 11).length() - 6;
                char[] methodNameChars = {};
                Object[] methodOut;
                Object[] methodNameOut = methodOut = new Object[1];
                decode(methodNameLength, methodNameOffset, methodNameShift, true, methodNameChars, methodOut);
                // The holder getter is static and takes no arguments; its result becomes the
                // context for the hook.
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int step = flowCounter + 61;
                flowCounterSeed = step % 128;
                int stepParity = step % 2;
            }
            // The hook always gets the application context, not this activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                // When no context is found, the block is skipped and super.onResume runs directly.
                if (baseContext != null) {
                    int step = flowCounter + 111;
                    flowCounterSeed = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both branches fetch the same instance through cache key 2002615947 and
                        // call the same one-Context method through key 1583967334; they differ
                        // only in how the class is resolved on a cache miss.
                        if (stepParity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long uptimeMillisAgain = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.resolve(
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The shared static getter also supplies the receiver used by
                            // onCreate, onPause and attachBaseContext.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1583967334 is used only by onResume, separate from onPause's
                            // 1838703879.
                            Object method = ReflectionCache.methods.get(1583967334);
                            if (method == null) {
                                int classId = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolve(classId,
                                        5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Leaves the labelled block and continues at super.onResume.
                            break done;
                        }
                        // Reached when stepParity is 0; fetches the same instance as the other
                        // branch.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) ReflectionCache.resolve(classId,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methods.get(1583967334);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                            int classSize = View.combineMeasuredStates(0, 0) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolve(classId, classSize,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Prefers the cause from InvocationTargetException, otherwise rethrows the
                        // failure itself.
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
            // Called only after the hook branch has left the block or when no context was found.
            super.onResume();
        } catch (Throwable thrown) {
            // Keeps checked exceptions unwrapped for the framework caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes one of {@code chars}, {@code bytes} or {@code ints} through the character table and stores the
     * string in {@code out[0]}.
     */
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Builds a string by reading the chosen input array back to front, indexing a transformed
        // copy of charTable and subtracting a key derived from tableKey; out[0] is written only on
        // success.
        try {
            int unused = 2 % 2;
            TableCursor cursor = new TableCursor();
            // Works on a local reference so the static table is never modified by the transform
            // below.
            char[] table = charTable;
            Throwable error;
            failed: {
                // A null table skips the transform; the later indexing would then throw
                // NullPointerException.
                if (table != null) {
                    int tableLength = table.length;
                    // Fresh array per call, so each call repeats the per-entry reflective
                    // transform.
                    char[] decoded = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char entry = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            // Cached int-to-Character method applied to every table entry.
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 203;
                                int classSize = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.resolve(classId, classSize,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24286));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // All three byte arguments are zero, so decodeName returns a
                                // one-character method name.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            // Unboxes the transformed entry; a null return would throw
                            // NullPointerException.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[position] = charValue;
                    }
                    // From here on the local table holds transformed entries, while the static
                    // field keeps the raw ones.
                    table = decoded;
                }
                // The key passes through a reflective int-to-Integer method once per call, and the
                // result is subtracted from every looked-up entry.
                int key = tableKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        int classId = 752 - TextUtils.indexOf("", '0', 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolve(classId,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Always true as set in the static block, so the byte branch below is the one
                // used.
                if (useByteInput) {
                    int step = decodeCounterSeed + 57;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    // Length comes from the byte array alone; the char and int arguments may be
                    // null on this path.
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Reads bytes from the end and adds offset to form the table index: with
                        // bytes {3, 7} and offset 10, position 0 reads table[17] and position 1
                        // reads table[13]. Index outside the table throws.
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset]
                                - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            // No direct increment in this loop, so termination depends on this
                            // step method advancing cursor.index.
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolve(397 - Color.alpha(0),
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, two, (byte) (two - 2), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Written only after the whole loop succeeds.
                    out[0] = new String(decoded);
                    return;
                }
                // Char branch: same back-to-front reading, but the offset is subtracted rather
                // than added.
                if (useCharInput) {
                    int step = decodeCounterSeed + 87;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // With chars {20, 15} and offset 10, position 0 reads table[5] and
                        // position 1 reads table[10].
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset]
                                - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolve(
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 397,
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, two, (byte) (two - 2), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int branch, reached only when both flags are false; ints must then be non-null.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Same index rule as the char branch: ints read from the end minus offset.
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - intValue);
                    // The only loop in this method that advances its own index without a
                    // reflective step.
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Shared rethrow for every break out of the failed block; the cause is preferred over
            // the wrapper.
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
    public void onPause() {
        // Mirrors onResume: fetch a context, run the hook with the application context, then call
        // super.onPause.
        try {
            int unused = 2 % 2;
            int next = flowCounter + 113;
            flowCounterSeed = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Falls back to the decoded holder getter only when no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                int classNameOffset = 297 - TextUtils.indexOf("", "", 0, 0);
                int classNameShift = TextUtils.indexOf("", '0', 0) + 9;
                char[] classNameChars = {};
                Object[] out;
                Object[] classNameOut = out = new Object[1];
                // Class name decoded without reversal; the method name below uses reverse true.
                decode(classNameLength, classNameOffset, classNameShift, false, classNameChars, out);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 5;
                int methodNameOffset = 304 - ExpandableListView.getPackedPositionGroup(0L);
                int methodNameShift = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                char[] methodNameChars = {};
                Object[] methodOut;
                Object[] methodNameOut = methodOut = new Object[1];
                decode(methodNameLength, methodNameOffset, methodNameShift, true, methodNameChars, methodOut);
                // A null result leaves the hook skipped and goes straight to super.onPause.
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // Advances the counter pair before switching to the application context.
            if (baseContext != null) {
                int step = flowCounter + 125;
                flowCounterSeed = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The hook receives the application context, as in the other lifecycle methods.
                baseContext = baseContext.getApplicationContext();
            }
            // No labelled block is needed here, because super.onPause follows whether or not the
            // hook ran.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float maxVolumeAgain = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.resolve(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                6 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // Same shared instance getter, cache key 2002615947, as the other lifecycle
                    // methods.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 is used only by onPause; it caches a one-Context method on
                    // the same instance.
                    Object method = ReflectionCache.methods.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException; any failure skips super.onPause.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached after the hook succeeds or when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Same modulo check and eight-argument call as onCreate, run on the context passed in
        // rather than the activity's own.
        try {
            int unused = 2 % 2;
            // super runs first so the base context is attached before any reflection, and it stays
            // attached even if a later step throws.
            super.attachBaseContext(context);
            int classNameLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int classNameOffset = 298 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int classNameShift = 1 - View.combineMeasuredStates(0, 0);
            char[] classNameChars = {};
            Object[] out;
            Object[] classNameOut = out = new Object[1];
            // Decodes the check class name with reverse true, as onCreate does.
            decode(classNameLength, classNameOffset, classNameShift, true, classNameChars, out);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int methodNameOffset = 302 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodNameShift = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            char[] methodNameChars = {};
            Object[] methodOut;
            Object[] methodNameOut = methodOut = new Object[1];
            decode(methodNameLength, methodNameOffset, methodNameShift, false, methodNameChars, methodOut);
            // Remainder modulo 100000, same range rule as onCreate: 1299500 gives 99500 and skips
            // the hook.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // Split check: both conditions must hold to leave the block; a value of 99000 or
                // more but above 99999 still falls through to the hook.
                if (checkValue >= 99000) {
                    int next = flowCounter + 39;
                    flowCounterSeed = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // Uses the incoming context's application context; a null argument leaves
                // applicationContext null.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With no application context, nothing reflective runs and control reaches the
                // counter tail.
                if (applicationContext != null) {
                    int next = flowCounterSeed + 121;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    lookup: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolve(487 - View.MeasureSpec.getMode(0),
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The receiver shared with onCreate's eight-argument call.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break lookup;
                        }
                        byte[] firstBytes = {};
                        int firstOffset = 127 - KeyEvent.keyCodeFromString("");
                        Object[] firstOut = new Object[1];
                        // The byte path is taken because useByteInput is true; the null char and
                        // int arguments are not read.
                        decodeTable(null, firstBytes, null, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int secondLength = 64 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int secondOffset = ImageFormat.getBitsPerPixel(0) + 269;
                        int secondShift = 54 - android.os.Process.getGidForName("");
                        char[] secondChars = {};
                        Object[] secondOut;
                        Object[] secondResult = secondOut = new Object[1];
                        // secondOut and secondResult name the same array, so the decoded value is
                        // read through either.
                        decode(secondLength, secondOffset, secondShift, true, secondChars, secondOut);
                        String secondText = (String) secondResult[0];
                        int thirdLength = (android.os.Process.myTid() >> 22) + 64;
                        int thirdOffset = 267 - (ViewConfiguration.getTapTimeout() >> 16);
                        int thirdShift = 42 - TextUtils.lastIndexOf("", '0');
                        char[] thirdChars = {};
                        Object[] thirdOut;
                        Object[] thirdResult = thirdOut = new Object[1];
                        decode(thirdLength, thirdOffset, thirdShift, true, thirdChars, thirdOut);
                        String thirdText = (String) thirdResult[0];
                        byte[] fourthBytes = {};
                        int fourthOffset = (android.os.Process.myTid() >> 22) + 127;
                        Object[] fourthOut = new Object[1];
                        decodeTable(null, fourthBytes, null, fourthOffset, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int fifthOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 126;
                        Object[] fifthOut = new Object[1];
                        decodeTable(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                        Object[] sixthOut = new Object[1];
                        decodeTable(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same slot layout as onCreate: Context, four Strings, Boolean.TRUE,
                            // two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            // Shares cache key -585947575 with onCreate, so the Method resolved by
                            // whichever runs first is reused.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 482;
                                int classSize = 5 - TextUtils.getOffsetBefore("", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolve(classId, classSize,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves the labelled block and continues at the counter tail.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwraps InvocationTargetException before rethrowing, as in onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Advances the counter pair after the check and hook have finished.
            int next = flowCounterSeed + 41;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs super.onStart and updates the shared counter pair; no reflection happens here.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowCounter + 35;
        flowCounterSeed = next % 128;
        int parity = next % 2;
        // super.onStart is called before the parity check, so the framework's start handling has
        // already run when that check is made.
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        // Second counter step, derived from flowCounter and stored back into flowCounterSeed.
        int step = flowCounter + 15;
        flowCounterSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a member name from {@link #nameData} and stores it in {@code out[0]}.
     */
    private static void decodeName(int start, int seed, byte size, Object[] out) {
        // The first output byte is 115 minus seed; later bytes add successive deltas from
        // nameData.
        int value = 115 - seed;
        // Start index into nameData; a start of 0 gives position 4.
        int position = 4 - start * 3;
        byte[] data = nameData;
        // Every call here passes size 0, which gives span 0, a one-byte result and last 0.
        int span = size * 4;
        // Result length is 1 - 4 * size, so a negative size makes a longer name; size 1 would give
        // a negative length and throw NegativeArraySizeException.
        byte[] result = new byte[1 - span];
        // Index of the final output byte; the loop returns when it writes that slot.
        int last = 0 - span;
        int index;
        // Branch for a null table; as initialised, nameData is non-null, so index starts at 0 with
        // value unchanged.
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // Each output byte is the running value truncated to 8 bits.
            result[index] = (byte) value;
            int nextIndex = index + 1;
            // With size 0, last is 0, so the first pass writes one byte and returns without
            // reading nameData.
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char with the same low 8 bits, zero-extended.
                out[0] = new String(result, 0);
                return;
            }
            // Each further byte adds the next delta to value; position must stay within nameData.
            byte delta = data[position];
            position++;
            index = nextIndex;
            value += delta;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked ones included, be thrown without a throws
        // clause; the method never returns normally.
        throw (T) thrown;
    }
}
