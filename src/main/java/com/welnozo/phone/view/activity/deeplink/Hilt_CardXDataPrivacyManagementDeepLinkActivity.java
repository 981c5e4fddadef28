/*
 * Injects dependencies into the concrete deep-link activity. Around attachBaseContext, onCreate,
 * onResume and onPause, it resolves an application context and passes it, with runtime-decoded
 * strings, to methods looked up by reflection on an instance returned by a reflective static
 * getter. Strings come from three private decoders: a per-character routine that XORs helper
 * results with a key, a two-character sixteen-round block routine, and a byte-table routine that
 * names the step helpers. Looked-up Method objects are stored in ReflectionCache.cache under fixed
 * integer keys and reused by every method here. The static counters are shared by all methods, and
 * failures from reflective calls are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CardXDataPrivacyManagementDeepLinkActivityInjector;
import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the concrete deep-link activity. inject() casts this to
 * CardXDataPrivacyManagementDeepLinkActivity, so an instance that is not that class or a subtype
 * of it fails with ClassCastException when injection runs.
 */
public abstract class Hilt_CardXDataPrivacyManagementDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Byte table read by decodeByteString, where each entry read is subtracted from the running
     * value that becomes the next output byte.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int DECODE_SEED;
    /**
     * Counters shared by every method in this class. Each update stores (other counter + constant)
     * % 128, so from their non-negative starting values they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeRemainder;
    private static int flowRemainder;
    private static int flowCounter;
    /**
     * XORed with a second long constant in decodeXorString to form the mask applied to each helper
     * result, so changing either constant changes every string that routine produces.
     */
    private static long xorKey;
    /**
     * Keys for decodeBlockString. Each add key is XORed with a long constant and cut to its low 16
     * bits before being added in a round, and each shift key is passed to the round helper
     * unchanged. The first pair drives the half-round that rewrites block[1], the second pair the
     * half-round that rewrites block[0].
     */
    private static char secondAddKey;
    private static char secondShiftKey;
    private static char firstAddKey;
    private static char firstShiftKey;
    /**
     * Set before the injector runs, so a repeated context-available dispatch, or a call back into
     * inject() during injection, returns without injecting again.
     */
    private boolean injected = false;

    static {
        // Assigned once when the class initializes, which the JVM completes before any static
        // decoder here can run.
        DECODE_SEED = 124;
        decodeCounter = 0;
        decodeRemainder = 1;
        flowRemainder = 0;
        flowCounter = 1;
        xorKey = 8976451178225213395L;
        secondAddKey = '\ubef9';
        secondShiftKey = '\u07ad';
        firstAddKey = '\uc851';
        firstShiftKey = '\ubce0';
    }

    /**
     * Package-private, so only classes in this package can extend it. The listener registered
     * through the androidx addOnContextAvailableListener calls inject() once a context is
     * available.
     */
    Hilt_CardXDataPrivacyManagementDeepLinkActivity() {
        Hilt_CardXDataPrivacyManagementDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Each dispatch calls inject(), and the injected flag turns any repeat into a
                // no-op.
                activity.inject();
            }
        });
    }

    /**
     * Injects at most once per instance. The first call sets injected and hands the subclass to
     * the Hilt-generated component's injector, and later calls return at the early checks.
     */
    @Override
    public final void inject() {
        int unused = 2 % 2;
        // Advances the shared counters, which other methods read and update.
        int next = flowCounter + 9;
        int remainder = next % 128;
        flowRemainder = remainder;
        if (next % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int trap = 59 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        remainder += 115;
        flowCounter = remainder % 128;
        int parity = remainder % 2;
        // Setting the flag before the component call means that if injection throws, later calls
        // still see injected as true and do not retry. Both casts on the next line must hold: the
        // generated component must implement the injector interface, and this must be the concrete
        // subclass, or a ClassCastException escapes.
        this.injected = true;
        ((CardXDataPrivacyManagementDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                .injectCardXDataPrivacyManagementDeepLinkActivity((CardXDataPrivacyManagementDeepLinkActivity) this);
    }

    /**
     * Resolves a check class and a static method from decoded names. If that method's int result
     * modulo 100000 falls in 99000..99999, the context lookup and reflective call are skipped and
     * only super.onCreate runs. Otherwise it finds a context, makes one eight-argument reflective
     * call, then calls super.onCreate. Any failure is rethrown, and super.onCreate is then not
     * reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] classNameChars = {};
            // ViewConfiguration.getFadingEdgeLength() is far below 65536, so the shift yields 0
            // and the key is 61403. attachBaseContext reaches the same 61403 as TextUtils.indexOf
            // on an empty string (-1) plus 61404.
            int classNameKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 61403;
            Object[] classNameOut = new Object[1];
            decodeXorString(classNameChars, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // Key = targetSdkVersion + 30609, so changing the app's target SDK changes the decoded
            // method name. attachBaseContext computes its own key for this step as the fixed
            // 30643.
            int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30609;
            Object[] methodNameOut = new Object[1];
            decodeXorString(methodNameChars, methodNameKey, methodNameOut);
            // getDeclaredMethod finds only methods declared on that class itself, and invoke(null)
            // needs the method to be static and return an int. A negative result leaves a negative
            // remainder, which never lands in 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Leaving the done block jumps straight to super.onCreate, while results below
                // 99000 fall through to the full path.
                if (checkValue >= 99000) {
                    int next = flowRemainder + 119;
                    flowCounter = next % 128;
                    if (next % 2 == 0) {
                        int trap = 37 / 0;
                        if (checkValue <= 99999) {
                            break done;
                        }
                    } else if (checkValue <= 99999) {
                        break done;
                    }
                }
                // ContextWrapper.getBaseContext() is null until a base context is attached. In
                // that case the context comes from a static getter on a decoded holder class
                // instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderClassChars = {};
                    int holderClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 28243;
                    Object[] holderClassOut = new Object[1];
                    decodeXorString(holderClassChars, holderClassKey, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    char[] getterChars = {};
                    // Color.red(0) is 0, so the decoded getter name is cut to 18 characters.
                    // onResume and onPause compute their lengths for this step from the package
                    // name and a string resource.
                    int getterLength = Color.red(0) + 18;
                    Object[] getterOut = new Object[1];
                    decodeBlockString(getterChars, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Switches to the application context, so the reflective callee receives a context
                // tied to the application rather than to this activity instance.
                if (baseContext != null) {
                    int next = flowCounter + 11;
                    flowRemainder = next % 128;
                    if (next % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 11 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // Checked again because both the fallback getter and getApplicationContext may
                // yield null. With no context, the reflective call is skipped and only
                // super.onCreate runs.
                if (baseContext != null) {
                    int next = flowCounter + 15;
                    flowRemainder = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 holds the no-argument static getter that supplies the
                            // instance. onResume, onPause and attachBaseContext read and fill the
                            // same entry, so whichever runs first resolves it. Every call site
                            // computes resolveClass arguments of (487, 5, 0). Here, thread
                            // priorities from -20 to 19 plus 20, shifted right 6, give 0; the tap
                            // timeout shifted right 16 is 0; and the trimmed length of "" is 0.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // invoke(null, null) calls a static, parameterless method, and its
                            // result is the target object for the eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] firstChars = {};
                        // Length = code point at index 6 of this resource minus 35, read in the
                        // current locale. Editing R.string.ssf_tesg_tab or its translations
                        // changes how much decoded text is kept, and text shorter than 8
                        // characters throws StringIndexOutOfBoundsException.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ssf_tesg_tab).substring(0, 8).codePointAt(6) - 35;
                        Object[] firstOut = new Object[1];
                        decodeBlockString(firstChars, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cardless_review_tag).substring(0, 19).length() + 45;
                        Object[] secondOut = new Object[1];
                        decodeBlockString(secondChars, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the sign term is 0 and the key is 64333.
                        // This matches attachBaseContext, where keyCodeFromString("") yields 0.
                        int thirdKey = 64333 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] thirdOut = new Object[1];
                        decodeXorString(thirdChars, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthOut = new Object[1];
                        decodeBlockString(fourthChars, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decodeBlockString(fifthChars, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_external_instruction_second_step).substring(0, 3).codePointAt(0)
                                + 52809;
                        Object[] sixthOut = new Object[1];
                        decodeXorString(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots follow the parameter order of the method looked up below:
                            // Context, four Strings, boolean, two Strings. Reordering either side
                            // makes invoke throw IllegalArgumentException. The boolean is
                            // autoboxed here and unboxed by invoke.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            // Key -585947575 caches the eight-parameter instance method, resolved
                            // from (482, 5, 0). The thread id shifted right 22 is 0 (ids stay
                            // below 2^22), getOffsetAfter on an empty string is 0, and
                            // resolveSize(0, 0) is 0.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myTid() >> 22),
                                        5 - TextUtils.getOffsetAfter("", 0), (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // Success leaves the done block and continues to super.onCreate.
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps a target's exception in InvocationTargetException, so
                    // the cause is thrown when present to surface the original exception. Lookup
                    // errors with no cause are thrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection leave onCreate, which declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0], one character at a time.
    private static void decodeXorString(char[] encoded, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object is passed to every reflective helper. The loops below never
            // increment state.index themselves and depend on the step helper cached under
            // 931274103 to advance it.
            IntHolder state = new IntHolder();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index < encoded.length) {
                    int next = decodeCounter + 75;
                    decodeRemainder = next % 128;
                    int parity = next % 2;
                    int position = state.index;
                    // The position is captured before the helper calls because those calls receive
                    // state and may change state.index.
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = state;
                        arguments[1] = state;
                        arguments[0] = (int) current;
                        // Key -843836200 caches the three-argument per-character helper, which
                        // must return a Long. Its resolveClass arguments are (527, 5, 0), because
                        // the scroll bar size shifted right 8, the fade duration shifted right 16
                        // and the sign of AudioTrack.getMinVolume() (0.0) are all 0.
                        Object cached = ReflectionCache.cache.get(-843836200);
                        if (cached == null) {
                            int classId = 527 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int classLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Only the low 16 bits of each masked value survive, since the second pass
                    // truncates each long to a char.
                    values[position] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] arguments = {state, state};
                        // Key 931274103 caches the two-argument step helper, resolved from (138,
                        // 5, 0) in both passes, with its name produced by decodeByteString(0, 0,
                        // 0). Here the key repeat timeout shifted right 16 is 0 and
                        // convertQuartSecToDecDegrees(0) is 0.0.
                        Object cached = ReflectionCache.cache.get(931274103);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 138;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stepClass = (Class) ReflectionCache.resolveClass(classId,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeByteString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int step = decodeCounter + 115;
                    decodeRemainder = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Second pass copies each stored value into the output, again relying on the step
                // helper to move state.index.
                char[] decoded = new char[length];
                state.index = 0;
                int next = decodeCounter + 41;
                decodeRemainder = next % 128;
                int parity = next % 2;
                while (true) {
                    if (state.index >= encoded.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // The (char) (int) cast keeps the low 16 bits of the masked long.
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] arguments = {state, state};
                        Object cached = ReflectionCache.cache.get(931274103);
                        if (cached == null) {
                            // Same (138, 5, 0) as the first pass: getMode(0) is 0, indexOf("",
                            // '0', 0, 0) is -1 so -1 + 6 = 5, and Color.green(0) is 0.
                            Class stepClass = (Class) ReflectionCache.resolveClass(138 - View.MeasureSpec.getMode(0),
                                    TextUtils.indexOf("", '0', 0, 0) + 6, (char) Color.green(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeByteString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                }
                // Reached only when the inner loop broke on a helper failure, carrying that error
                // out to the unwrap code.
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string two characters at a time over 16 rounds; out[0] gets the first length characters.
    private static void decodeBlockString(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // This loop does not increment state.index either; the step helper cached under
            // 35133168 advances it after each pair.
            DecodeState2 state = new DecodeState2();
            // The output has the input's length and each iteration fills two slots. An odd-length
            // input makes the read of encoded[index + 1] throw ArrayIndexOutOfBoundsException.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < encoded.length) {
                block[0] = encoded[state.index];
                block[1] = encoded[state.index + 1];
                int next = decodeCounter + 31;
                decodeRemainder = next % 128;
                int parity = next % 2;
                // sum starts at 58224 and drops by 40503 per round: 17721 after round one and
                // -22782 after round two. It is plain int arithmetic, so it goes negative and
                // keeps falling.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundNext = decodeCounter + 41;
                            decodeRemainder = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char second = block[1];
                            char first = block[0];
                            // Java precedence groups this as (first + sum) ^ ((first << 4) +
                            // addKey), because + binds tighter than ^. addKey is the low 16 bits
                            // of firstAddKey XORed with the constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (firstAddKey ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char shiftKey = Hilt_CardXDataPrivacyManagementDeepLinkActivity.firstShiftKey;
                            char newSecond;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) shiftKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) second;
                                // Key 2070952831 caches the four-int round helper returning a
                                // Character, shared by both half-rounds. Both sites resolve it
                                // from (40, 5, 0). Here getPackedPositionForChild(0, 0) is
                                // negative, so -1 - (-1) = 0, and getMinVolume() is 0.0, giving 0
                                // + 5.
                                Object cached = ReflectionCache.cache.get(2070952831);
                                if (cached == null) {
                                    int classId = 40 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, cached);
                                }
                                newSecond = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // block[1] is replaced before the second half-round mixes it, so that
                            // half uses the new value. Swapping the order changes every decoded
                            // pair.
                            block[1] = newSecond;
                            char firstValue = block[0];
                            int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (secondAddKey ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = newSecond >>> 5;
                            char secondShift = Hilt_CardXDataPrivacyManagementDeepLinkActivity.secondShiftKey;
                            char newFirst;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondShift;
                                arguments[2] = shiftedSecond;
                                arguments[1] = mixedSecond;
                                arguments[0] = (int) firstValue;
                                Object cached = ReflectionCache.cache.get(2070952831);
                                if (cached == null) {
                                    int classId = 40 - TextUtils.getOffsetBefore("", 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // Same (40, 5, 0): getOffsetBefore("", 0) is 0,
                                    // elapsedRealtimeNanos is positive so 6 - 1 = 5, and the
                                    // fading edge length shifted right 16 is 0.
                                    cached = ((Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, cached);
                                }
                                newFirst = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            block[0] = newFirst;
                            // sum changes only after both halves, so each round's two mixes share
                            // one sum value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds the finished pair is stored at the current index,
                        // before the step helper moves on.
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            Object[] arguments = {state, state};
                            // Key 35133168 caches a separate step helper, resolved from (189, 9,
                            // char 23828) with its name from decodeByteString(0, 0, 1), so it is
                            // distinct from the per-character step under 931274103.
                            Object cached = ReflectionCache.cache.get(35133168);
                            if (cached == null) {
                                Class stepClass = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 189, 9 - Color.red(0),
                                        (char) (23828 - Color.red(0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeByteString(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                cached = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                            // Leaves the round loop to process the next pair. A failure skips this
                            // line and reaches the unwrap code.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars. A length above encoded.length or below zero
            // throws StringIndexOutOfBoundsException, so every length a caller computes must fit
            // the decoded size.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a context as onCreate does, without the check-class gate. It then calls a
     * Context-only method on the shared instance, and only afterwards super.onResume. A failure
     * rethrows, and super.onResume is not reached.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderClassChars = {};
                int holderClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 28243;
                Object[] holderClassOut = new Object[1];
                decodeXorString(holderClassChars, holderClassKey, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] getterChars = {};
                // Length = second code point of the application's package name minus 93, so a
                // different package name changes how much of the decoded getter name is kept.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                Object[] getterOut = new Object[1];
                decodeBlockString(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowRemainder + 121;
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Hands the callee the application context rather than the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flowRemainder + 69;
                flowCounter = next % 128;
                int parity = next % 2;
                try {
                    // Same getter entry as onCreate. resolveClass gets (487, 5, 0) because
                    // makeMeasureSpec(0, 0) and getOffsetBefore("", 0) are 0, and -1 - indexOf("",
                    // '0', 0, 0) is -1 - (-1) = 0.
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                TextUtils.getOffsetBefore("", 0) + 5, (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1583967334 caches a method taking only a Context, resolved from (482, 5,
                    // 0): the tap timeout shifted right 16, resolveSizeAndState(0, 0, 0) and the
                    // trimmed length of "" are all 0.
                    Object cachedCall = ReflectionCache.cache.get(1583967334);
                    if (cachedCall == null) {
                        cachedCall = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                5 - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedCall);
                    }
                    ((Method) cachedCall).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different Context-only method, calling super.onPause last. A failure
     * rethrows before super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowRemainder + 91;
                flowCounter = next % 128;
                int parity = next % 2;
                char[] holderClassChars = {};
                int holderClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 28179;
                Object[] holderClassOut = new Object[1];
                decodeXorString(holderClassChars, holderClassKey, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.review_redeem_disclaimer_message).substring(8, 9).length() + 17;
                Object[] getterOut = new Object[1];
                decodeBlockString(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flowRemainder + 59;
                flowCounter = next % 128;
                int parity = next % 2;
                try {
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        // Comes to (487, 5, 0): uptimeMillis is positive (488 - 1),
                        // AudioTrack.getMaxVolume() is 1.0 (6 - 1), and the fling velocity shifted
                        // right 16 is 0.
                        cachedGetter = ((Class) ReflectionCache.resolveClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1838703879 holds another Context-only method, resolved from (482, 5, 0).
                    // uptimeMillis is positive (483 - 1), getPackedPositionForChild(0, 0) is
                    // negative (4 + 1), and the global-action key timeout is positive (1 - 1).
                    Object cachedCall = ReflectionCache.cache.get(1838703879);
                    if (cachedCall == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cachedCall = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, cachedCall);
                    }
                    ((Method) cachedCall).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int step = flowRemainder + 101;
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the same range check as onCreate, but with fixed keys, and returns early when the
     * result lands in 99000..99999. Otherwise it makes the eight-argument reflective call with the
     * passed context's application context. Unlike onCreate, a null context skips the call instead
     * of falling back to a static getter.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 27;
            flowRemainder = next % 128;
            int parity = next % 2;
            // Done first, so even an early return from the range check leaves the base context
            // attached.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            int classNameKey = TextUtils.indexOf("", '0', 0, 0) + 61404;
            Object[] classNameOut = new Object[1];
            decodeXorString(classNameChars, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // getOffsetBefore("", 0) is 0, so the key is fixed at 30643 regardless of target SDK.
            int methodNameKey = 30643 - TextUtils.getOffsetBefore("", 0);
            Object[] methodNameOut = new Object[1];
            decodeXorString(methodNameChars, methodNameKey, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int checkNext = flowRemainder + 5;
                flowCounter = checkNext % 128;
                int checkParity = checkNext % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context stays null, so the reflective block below is skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int contextNext = flowCounter + 105;
                flowRemainder = contextNext % 128;
                int contextParity = contextNext % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Comes to (487, 5, 0): scroll friction is positive (488 - 1),
                            // elapsedRealtime is positive (1 + 4), and getPackedPositionType(0L)
                            // is 0.
                            cached = ((Class) ReflectionCache.resolveClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    char[] firstChars = {};
                    // Lengths and keys here come from platform calls with fixed results. indexOf
                    // with an empty needle returns its start 0, giving 48;
                    // getPackedPositionType(0L) is 0, giving 74; getDeadChar(0, 0) is 0, giving 5;
                    // resolveOpacity(0, 0) is 0, giving 52859.
                    int firstLength = TextUtils.indexOf("", "", 0, 0) + 48;
                    Object[] firstOut = new Object[1];
                    decodeBlockString(firstChars, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
                    Object[] secondOut = new Object[1];
                    decodeBlockString(secondChars, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdKey = 64333 - KeyEvent.keyCodeFromString("");
                    Object[] thirdOut = new Object[1];
                    decodeXorString(thirdChars, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthLength = ExpandableListView.getPackedPositionType(0L) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeBlockString(fourthChars, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthLength = KeyEvent.getDeadChar(0, 0) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeBlockString(fifthChars, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthKey = Drawable.resolveOpacity(0, 0) + 52859;
                    Object[] sixthOut = new Object[1];
                    decodeXorString(sixthChars, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = applicationContext;
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            // Comes to (482, 5, 0), since the double-tap timeout and pressed-state
                            // duration shifted right 16 are 0.
                            cached = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                        // Success returns directly, so the unwrap code runs only after a failure.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Advances the shared counters around super.onStart and does no reflective work.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowRemainder + 73;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int step = flowCounter + 83;
        flowRemainder = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Decodes a method name from ENCODED_BYTES into out[0].
    private static void decodeByteString(short count, byte offset, short base, Object[] out) {
        // index starts at 4 - offset * 4 and value at 121 - base * 46. Every caller passes count 0
        // and offset 0, so index is 4 and the result depends only on base (0 or 1).
        int index = 4 - offset * 4;
        int value = 121 - base * 46;
        byte[] table = ENCODED_BYTES;
        // last = count * 3 is the final write position, so the output holds last + 1 bytes.
        int last = count * 3;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index++ + -value;
        } else {
            position = 0;
        }
        while (true) {
            // The value is written before the end check, so with count 0 exactly one byte is
            // produced and the table is never read.
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) builds each char from the byte's low 8 bits with a
                // zero high byte.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each further byte is the previous value minus the next table entry.
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so the compiler accepts checked
        // throwables, and the erased cast throws the original object unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x) so control visibly ends
        // there.
        throw (T) thrown;
    }
}
