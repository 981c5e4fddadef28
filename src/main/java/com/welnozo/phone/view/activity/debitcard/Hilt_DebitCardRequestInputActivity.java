/*
 * Sets up dependency injection for the debit card request input screen and runs extra reflective
 * calls around its lifecycle callbacks. attachBaseContext and onCreate decode a class and method
 * name, call that static method, and unless the result modulo 100000 lies in 99000 to 99999, pass
 * a Context, six decoded strings and the value true to a method on an object from a no-argument
 * static call. onResume and onPause hand the application context to other methods on that object
 * before calling super. The static counters sequenceStateA/B and decoderIndexA/B are shared by all
 * methods, and their parity picks branches, several of which throw. Injection runs once, from the
 * listener registered in the constructor.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.ActivityComponentBuilder;
import app.core.CharCursor;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebitCardRequestInputActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
	/**
	 * Read by decodeBytes as a delta stream, and its element at index 1 sets the start and count
	 * passed to decodeBytes for several method names.
	 */
	private static final byte[] keyBytes = {};
    /**
     * Mixed into every decodeWithKey output char together with xorKeyLong and xorKeyChar, each
     * first XORed with the same 64-bit constant.
     */
    private static int xorKeyInt = -577280712;
    private static long xorKeyLong = 149093475501434168L;
    /**
     * When true, decodeIndexed reads its byte input and returns before reverseOrderEnabled is
     * checked.
     */
    private static boolean forwardOrderEnabled = true;
    /**
     * Shared counter kept in 0 to 127 by the modulo 128 on each update; its sum's parity chooses
     * branches in the lifecycle methods.
     */
    private static int sequenceStateB = 1;
    /**
     * Decoder counter pair with decoderIndexB; each decoder step writes one from the other plus a
     * constant, modulo 128.
     */
    private static int decoderIndexA = 0;
    /**
     * Translated char by char through a reflective call at the start of decodeIndexed, giving the
     * lookup table used for every output char.
     */
    private static char[] decryptKeyChars = new char[0];
    private static char xorKeyChar = 0xf253;
    /**
     * Passed to a reflective call in decodeIndexed whose int result is subtracted from every
     * decoded char.
     */
    private static int decryptKeyInt = 861188713;
    /**
     * Consulted only when forwardOrderEnabled is false; selects the char input path, otherwise the
     * int path runs.
     */
    private static boolean reverseOrderEnabled = true;
    private static int sequenceStateA = 0;
    private static int decoderIndexB = 1;
    private static final int seedConstant = 0xe0;

    /**
     * Volatile so a thread that sees a non-null value in the unlocked check also sees a fully
     * built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Guards creation of componentManager so at most one manager is made per activity.
     */
    private final Object componentLock = new Object();
    /**
     * Set before injection so the listener injects only on its first call.
     */
    boolean injected = false;

    /**
     * Advances the shared counter and returns the activity component from the lazily built
     * manager. With sequenceStateB at its initial 1, next is 6, sequenceStateA becomes 6, parity
     * is 0, and the component is returned; an odd sum throws instead.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = sequenceStateB + 5;
        sequenceStateA = next % 128;
        int parity = next % 2;
        ActivityComponentManager manager = obtainComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked creation: the second null test inside the lock stops two threads that both
     * passed the first test from building two managers.
     */
    private ActivityComponentManager obtainComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the default factory with one from ViewModelFactories2, passing the intent extras as
     * default arguments; with no intent the bundle is null. The counter updates do not change the
     * returned factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // getIntent is checked before reading extras because an activity may have no intent set.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            int next = sequenceStateA + 87;
            sequenceStateB = next % 128;
            int parity = next % 2;
        } else {
            int next = sequenceStateB + 75;
            sequenceStateA = next % 128;
            int parity = next % 2;
            bundle = null;
        }
        ViewModelProvider.Factory result = provider.createFactory(this, bundle, factory);
        int next = sequenceStateA + 113;
        sequenceStateB = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Runs the check-and-report sequence, then super.onCreate. Any throwable, checked or not,
     * leaves through rethrowUnchecked unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = sequenceStateB + 67;
            sequenceStateA = next % 128;
            int parity = next % 2;
            byte[] classNameData = {};
            // substring(0, 18) throws if the string is shorter, and otherwise has length 18, so
            // the offset is 18 + 109 = 127.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.one_point_redemption)
                    .substring(0, 18).length() + 109;
            Object[] classNameOut = new Object[1];
            decodeIndexed(null, classNameData, null, classNameOffset, classNameOut);
            // Loads the class whose name decodeIndexed just produced; a failed load throws
            // ClassNotFoundException and skips super.onCreate.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 4902);
            char[] methodSource = {};
            int methodShift = KeyEvent.keyCodeFromString("") + 1888762450;
            char[] methodKeyChars = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeWithKey(methodKey, methodSource, methodShift, methodKeyChars, methodData, methodNameOut);
            // invoke with a null receiver requires a static method; its Integer result is reduced
            // modulo 100000, and Java keeps the sign, so a result of -5 gives -5 and the report
            // runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective report below
            report: {
                // A result of 199500 gives 99500 and skips the report; 34599 goes on to it. A
                // remainder of 100000 never exceeds 99999, so the inner upper-bound tests always
                // hold once this test passes.
                if (checkValue >= 99000) {
                    int guard = sequenceStateB + 121;
                    sequenceStateA = guard % 128;
                    if (guard % 2 != 0) {
                        // Integer division by zero throws ArithmeticException here, so on an odd
                        // guard the upper-bound test below is not reached.
                        int trap = 48 / 0;
                        if (checkValue <= 99999) {
                            break report;
                        }
                    } else if (checkValue <= 99999) {
                        break report;
                    }
                }
                // The base context is preferred; only when it is null is a context fetched through
                // a decoded class and static getter.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.product_points_and_points_plus_cash).substring(0, 5).codePointAt(2)
                            + 29691);
                    char[] holderSource = {};
                    // substring(47, 48) has length 1 when the string has at least 48 chars, so the
                    // shift is 0.
                    int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_issuer_input_error_character).substring(47, 48).length() - 1;
                    char[] holderKeyChars = {};
                    char[] holderData = {};
                    Object[] holderOut = new Object[1];
                    decodeWithKey(holderKey, holderSource, holderShift, holderKeyChars, holderData, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_moa_buttons_text).substring(31, 32).codePointAt(0) + 53759);
                    char[] getterSource = {};
                    int getterShift = -1 - ExpandableListView.getPackedPositionChild(0L);
                    char[] getterKeyChars = {};
                    char[] getterData = {};
                    Object[] getterOut = new Object[1];
                    decodeWithKey(getterKey, getterSource, getterShift, getterKeyChars, getterData, getterOut);
                    // getMethod finds only public methods, and the null receiver requires the
                    // getter to be static.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int turn = sequenceStateA + 3;
                    sequenceStateB = turn % 128;
                    int turnParity = turn % 2;
                    // Reduces whatever context was found to its application context before it is
                    // passed on.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int tick = sequenceStateB + 17;
                    sequenceStateA = tick % 128;
                    int tickParity = tick % 2;
                    Throwable failure;
                    invoke: {
                        Object reporter;
                        try {
                            // Methods are cached in ReflectionCache.methodCache by int key; on a
                            // miss the class is loaded by id, length and char, the method is
                            // looked up and stored, so later calls with the same key skip the
                            // lookup.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - ExpandableListView.getPackedPositionType(0L);
                                // Any edge slop below 65536 shifts to 0, giving length 5.
                                int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                // complexToFloat(0) is 0.0, so the char passed is 0.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // The cached method is static and takes no arguments; its result is
                            // the receiver for the eight-argument call below.
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failure here skips the argument decoding and goes to the
                            // unwrap-and-throw step after the block.
                            failure = thrown;
                            break invoke;
                        }
                        char arg1Key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] arg1Source = {};
                        int arg1Shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] arg1KeyChars = {};
                        char[] arg1Data = {};
                        Object[] arg1Out = new Object[1];
                        decodeWithKey(arg1Key, arg1Source, arg1Shift, arg1KeyChars, arg1Data, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        char arg2Key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 109);
                        char[] arg2Source = {};
                        int arg2Shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.common_google_play_services_install_text).substring(0, 5)
                                .codePointAt(0) - 37;
                        char[] arg2KeyChars = {};
                        char[] arg2Data = {};
                        Object[] arg2Out = new Object[1];
                        decodeWithKey(arg2Key, arg2Source, arg2Shift, arg2KeyChars, arg2Data, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        byte[] arg3Data = {};
                        int arg3Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ndid_national_id_input_date_of_birth_placeholder).substring(0, 10)
                                .codePointAt(4) + 50;
                        Object[] arg3Out = new Object[1];
                        decodeIndexed(null, arg3Data, null, arg3Offset, arg3Out);
                        String arg3 = (String) arg3Out[0];
                        byte[] arg4Data = {};
                        // A touch slop below 256 shifts to 0, giving offset 127.
                        int arg4Offset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                        Object[] arg4Out = new Object[1];
                        decodeIndexed(null, arg4Data, null, arg4Offset, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        byte[] arg6Data = {};
                        // resolveOpacity returns its first argument when both are equal, so this
                        // offset is 127.
                        int arg6Offset = 127 - Drawable.resolveOpacity(0, 0);
                        Object[] arg6Out = new Object[1];
                        decodeIndexed(null, arg6Data, null, arg6Offset, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        byte[] arg7Data = {};
                        int arg7Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_total_interest_fee_1).substring(26, 27)
                                .codePointAt(0) + 95;
                        Object[] arg7Out = new Object[1];
                        decodeIndexed(null, arg7Data, null, arg7Offset, arg7Out);
                        String arg7 = (String) arg7Out[0];
                        try {
                            // Slot order must match the parameter list given to getMethod below:
                            // Context, four Strings, boolean, two Strings; index 5 is always true.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = arg7;
                            reportArgs[6] = arg6;
                            reportArgs[5] = true;
                            reportArgs[4] = arg4;
                            reportArgs[3] = arg3;
                            reportArgs[2] = arg2;
                            reportArgs[1] = arg1;
                            reportArgs[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // Default scroll friction is positive, so both signs are 1, giving
                                // class id 482 and length 5.
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float secondFriction = ViewConfiguration.getScrollFriction();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.loadClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        6 - (secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1),
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(reporter, reportArgs);
                            // Success leaves the labelled block and goes straight to
                            // super.onCreate.
                            break report;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps a thrown exception in InvocationTargetException;
                    // throwing the cause when present gives callers the original exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only after the report sequence finished or was skipped.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes dataChars into out[0] using private copies of srcChars and keyChars, so the caller's
     * arrays are not changed. Needs srcChars with at least one element and keyChars with at least
     * three, because state[0] and key[2] are written before the loop. Each step asks two
     * reflective calls for key and state indexes from the cursor, updates the cursor, mixes a
     * scaled state value with a key char, and XORs the new state char into the output.
     */
    private static void decodeWithKey(char xorChar, char[] srcChars, int shiftAmount, char[] keyChars, char[] dataChars, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            int srcLength = srcChars.length;
            char[] state = new char[srcLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            System.arraycopy(srcChars, 0, state, 0, srcLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            // Only the first state char is keyed by xorChar; the shift is added to the third key
            // char.
            state[0] ^= xorChar;
            key[2] += (char) shiftAmount;
            int dataLength = dataChars.length;
            char[] result = new char[dataLength];
            cursor.index = 0;
            while (cursor.index < dataLength) {
                int mix = decoderIndexA + 81;
                decoderIndexB = mix % 128;
                int mixParity = mix % 2;
                Throwable failure;
                step: {
                    int keyIndex;
                    int stateIndex;
                    try {
                        // The cursor object is the only input to both index calls, so the order of
                        // calls on it decides which indexes are returned.
                        Object[] indexArgs = {cursor};
                        Object cached = ReflectionCache.methodCache.get(1553389268);
                        if (cached == null) {
                            int classId = 427 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, cached);
                        }
                        // The returned Integer is unboxed, so a null result throws and ends the
                        // decode.
                        keyIndex = (Integer) ((Method) cached).invoke(null, indexArgs);
                        Object[] stateArgs = {cursor};
                        Object stateMethod = ReflectionCache.methodCache.get(2024135493);
                        if (stateMethod == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(Color.alpha(0) + 263, TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) View.MeasureSpec.getSize(0));
                            // Reads keyBytes index 1, so keyBytes must hold at least two bytes
                            // whenever this method is not yet cached.
                            byte nameStart = (byte) (keyBytes[1] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 39, nameStart, (byte) nameStart, nameOut);
                            stateMethod = loaded.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, stateMethod);
                        }
                        stateIndex = (Integer) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // cursor.index % 4 cycles through the first four state chars, so state needs
                    // four chars once dataChars has four or more; the char is scaled by 32718
                    // before the update call.
                    int scaled = state[cursor.index % 4] * 32718;
                    char keyChar = key[keyIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) keyChar;
                        updateArgs[1] = scaled;
                        updateArgs[0] = cursor;
                        Object cached = ReflectionCache.methodCache.get(-613449523);
                        if (cached == null) {
                            int classId = 372 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int classLength = Color.green(0) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (64775 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte nameStart = (byte) (keyBytes[1] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 37, nameStart, (byte) nameStart, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Unlike the scaled value above, this one uses state[stateIndex], the slot
                    // chosen by the second index call.
                    int scaledState = state[stateIndex] * 32718;
                    char nextKeyChar = key[keyIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextKeyChar;
                        mixArgs[0] = scaledState;
                        Object cached = ReflectionCache.methodCache.get(885417389);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 108,
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48237));
                            byte nameStart = (byte) (keyBytes[1] - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 41, nameStart, (byte) nameStart, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, cached);
                        }
                        // The mixing result is cast to Character, so the reflective method must
                        // return a char.
                        mixed = (Character) ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The mixed char replaces the key slot at stateIndex, so later steps that read
                    // that key index see the new value.
                    key[stateIndex] = mixed;
                    // The state slot takes the cursor's value, and this updated char is the one
                    // XORed into the output just below.
                    state[stateIndex] = cursor.value;
                    int position = cursor.index;
                    char dataChar = dataChars[cursor.index];
                    // The three static key fields are each XORed with the same 64-bit constant
                    // before joining the XOR, and the whole is cut to 16 bits by the char cast.
                    result[position] = (char) (int) (state[stateIndex] ^ dataChar
                            ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    // The index is advanced directly here, one step per output char.
                    cursor.index++;
                    continue;
                }
                // A failed reflective step lands here: the cause of the wrapped exception is
                // thrown if present, otherwise the exception itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built before the counter test, but out[0] is set only when the
            // advanced counter is odd.
            String decoded = new String(result);
            int mix = decoderIndexA + 13;
            decoderIndexB = mix % 128;
            if (mix % 2 == 0) {
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes one of three inputs into out[0]: bytes when forwardOrderEnabled, chars when only
     * reverseOrderEnabled, ints otherwise. Input is read back to front, and each value, offset,
     * indexes the lookup table, from which a reflective shift is subtracted. Example with three
     * bytes: position 0 reads bytes[2], giving table[bytes[2] + offset] - shift.
     */
    private static void decodeIndexed(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState f = new DecodeState();
            char[] table = decryptKeyChars;
            Throwable failure;
            decode: {
                // A null table skips translation, and the untranslated null is then indexed by the
                // decode paths below.
                if (table != null) {
                    int mix = decoderIndexA + 53;
                    decoderIndexB = mix % 128;
                    int length;
                    char[] decodedTable;
                    // Both parity branches size the table the same way; only the counter update
                    // differs.
                    if (mix % 2 == 0) {
                        length = table.length;
                        decodedTable = new char[length];
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                    }
                    for (int j = 0; j < length; j++) {
                        char encoded = table[j];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The sign of the maximum volume is added to 202 to give the class
                                // id.
                                Class loaded = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 202,
                                        TextUtils.getOffsetBefore("", 0) + 5, (char) (24287 - Color.alpha(0)));
                                byte nameStart = (byte) (keyBytes[1] - 1);
                                byte nameCount = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) nameCount, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            // Each table char is replaced by the char the reflective call returns
                            // for it, one call per entry.
                            charValue = (Character) ((Method) cached).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[j] = charValue;
                    }
                    // The translated copy is used from here on; decryptKeyChars itself keeps its
                    // original contents.
                    table = decodedTable;
                }
                int keyValue = decryptKeyInt;
                int shift;
                try {
                    Object[] keyArgs = {keyValue};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(753 - Color.blue(0), View.MeasureSpec.getSize(0) + 5, (char) Color.blue(0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    // The shift is computed once per call and subtracted from every output char.
                    shift = (Integer) ((Method) cached).invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (forwardOrderEnabled) {
                    int turn = decoderIndexB + 119;
                    decoderIndexA = turn % 128;
                    char[] decoded;
                    // An odd sum starts at index 1, so decoded[0] keeps its default value; an even
                    // sum starts at 0.
                    if (turn % 2 != 0) {
                        f.length = bytes.length;
                        decoded = new char[f.length];
                        f.index = 1;
                    } else {
                        f.length = bytes.length;
                        decoded = new char[f.length];
                        f.index = 0;
                    }
                    while (f.index < f.length) {
                        // Bytes are signed, so the offset is added: with offset 127 a byte of -5
                        // reads table[122], and bytes from -127 to 127 map to 0 to 254.
                        decoded[f.index] = (char) (table[bytes[f.length - 1 - f.index] + offset] - shift);
                        try {
                            // Nothing in this loop increments f.index, so the loop ends only
                            // through this call moving it.
                            Object[] advanceArgs = {f, f};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                // Thread priorities run from -20 to 19, so priority plus 20 is 0
                                // to 39, which shifts right by 6 to 0, giving id 397.
                                int classId = 397 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                // Here nameStart is keyBytes[1] + 1 and the count is two less,
                                // unlike the table and decodeWithKey lookups, which use
                                // keyBytes[1] - 1 for both.
                                byte nameStart = (byte) (keyBytes[1] + 1);
                                byte nameCount = (byte) (nameStart - 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) nameCount, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // Returning here means the char and int inputs are ignored whenever
                    // forwardOrderEnabled is set.
                    out[0] = new String(decoded);
                    return;
                }
                if (reverseOrderEnabled) {
                    f.length = chars.length;
                    char[] decoded = new char[f.length];
                    f.index = 0;
                    while (f.index < f.length) {
                        // The char path subtracts the offset where the byte path adds it, so char
                        // values must be at least offset.
                        decoded[f.index] = (char) (table[chars[f.length - 1 - f.index] - offset] - shift);
                        try {
                            Object[] advanceArgs = {f, f};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                int classId = 397 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int classLength = View.combineMeasuredStates(0, 0) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                byte nameStart = (byte) (keyBytes[1] + 1);
                                byte nameCount = (byte) (nameStart - 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) nameCount, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when both order flags are false; it advances f.index directly
                // without a reflective call.
                f.length = ints.length;
                char[] decoded = new char[f.length];
                f.index = 0;
                while (f.index < f.length) {
                    int tick = decoderIndexB + 21;
                    decoderIndexA = tick % 128;
                    int tickParity = tick % 2;
                    // Ints also have the offset subtracted, so each must be at least offset and
                    // below table length plus offset.
                    decoded[f.index] = (char) (table[ints[f.length - 1 - f.index] - offset] - shift);
                    f.index++;
                    int spin = decoderIndexB + 103;
                    decoderIndexA = spin % 128;
                    int spinParity = spin % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Every break out of the decode block carries a failure; it is unwrapped the same way
            // as in decodeWithKey.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Checks the counter, finds an application context as onCreate does, passes it to a reflective
     * method on the object from the no-argument call, then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = sequenceStateA + 29;
            sequenceStateB = next % 128;
            // An even sum throws a NullPointerException from the null dereference, so
            // super.onResume is not reached.
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context context = getBaseContext();
            if (context == null) {
                int turn = sequenceStateB + 93;
                sequenceStateA = turn % 128;
                int turnParity = turn % 2;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.booking_id)
                        .substring(7, 8).length() + 29726);
                char[] holderSource = {};
                int holderShift = View.MeasureSpec.getSize(0);
                char[] holderKeyChars = {};
                char[] holderData = {};
                Object[] holderOut = new Object[1];
                decodeWithKey(holderKey, holderSource, holderShift, holderKeyChars, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (53791 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                char[] getterSource = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.return_to_subscription_list).substring(24, 25).codePointAt(0) - 105;
                char[] getterKeyChars = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeWithKey(getterKey, getterSource, getterShift, getterKeyChars, getterData, getterOut);
                context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (context != null) {
                // Any context found is reduced to its application context before being passed on.
                context = context.getApplicationContext();
            }
            notifyResume: {
                if (context != null) {
                    int tick = sequenceStateA + 1;
                    sequenceStateB = tick % 128;
                    int tickParity = tick % 2;
                    try {
                        // Both branches call the same two cached methods, keys 2002615947 and
                        // 1583967334, and differ only in how the class lookup arguments are
                        // computed on a cache miss.
                        if (tickParity != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // getAbsoluteGravity(0, 0) and getDefaultSize(0, 0) are both 0,
                                // giving id 487 and length 5; a scroll bar size below 256 shifts
                                // to char 0.
                                cached = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                        View.getDefaultSize(0, 0) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object reporter = ((Method) cached).invoke(null, null);
                            Object[] resumeArgs = {context};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass(482 - Color.red(0), MotionEvent.axisFromString("") + 6,
                                        (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(reporter, resumeArgs);
                            // Only this odd branch leaves the block through break; the even branch
                            // runs on to the division by zero below.
                            break notifyResume;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            // Priority plus 20 lies in 0 to 39 and shifts right by 6 to 0, so the
                            // id is 487.
                            cached = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] resumeArgs = {context};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0),
                                    5 - TextUtils.getOffsetAfter("", 0), (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(reporter, resumeArgs);
                    } catch (Throwable thrown) {
                        // The invoke exception is unwrapped to its cause, if any, before reaching
                        // the outer catch.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 3 / 0;
                }
            }
            // Reached when no context is found or after the odd branch's break.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same shape as onResume but with one path and the method cached under 1838703879; an odd
     * counter sum throws before any work.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = sequenceStateB + 123;
            sequenceStateA = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context context = getBaseContext();
            if (context == null) {
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_product_catalog_description_2).substring(44, 45).length() + 29726);
                char[] holderSource = {};
                int holderShift = TextUtils.indexOf("", "", 0, 0);
                char[] holderKeyChars = {};
                char[] holderData = {};
                Object[] holderOut = new Object[1];
                decodeWithKey(holderKey, holderSource, holderShift, holderKeyChars, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // A maximum key code below 65536 shifts to 0, so the key is 53791, as in onResume.
                char getterKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 53791);
                char[] getterSource = {};
                int getterShift = TextUtils.lastIndexOf("", '0') + 1;
                char[] getterKeyChars = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeWithKey(getterKey, getterSource, getterShift, getterKeyChars, getterData, getterOut);
                context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (context != null) {
                // Normalised to the application context, as in the other callbacks.
                context = context.getApplicationContext();
            }
            if (context != null) {
                int tick = sequenceStateA + 109;
                sequenceStateB = tick % 128;
                int tickParity = tick % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // View.resolveSize(0, 0) is 0, so the id is 487.
                        int classId = 487 - View.resolveSize(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.loadClass(classId, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object reporter = ((Method) cached).invoke(null, null);
                    Object[] pauseArgs = {context};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0 and Color.rgb(0, 0, 0) is -16777216,
                        // so the id is 482 and the char is 0.
                        pauseMethod = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 482, 5 - TextUtils.getCapsMode("", 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Reached only after the pause call returned without throwing.
                int spin = sequenceStateA + 107;
                sequenceStateB = spin % 128;
                int spinParity = spin % 2;
            }
            // Called whether or not a context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same check as onCreate and
     * reports with the application context of the passed context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            byte[] classNameData = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive once the device has run, so the offset is 127,
            // matching onCreate's classNameOffset.
            int classNameOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
            Object[] classNameOut = new Object[1];
            decodeIndexed(null, classNameData, null, classNameOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (4914 - TextUtils.lastIndexOf("", '0'));
            char[] methodSource = {};
            // An edge slop below 65536 shifts to 0, giving 1888762450.
            int methodShift = (ViewConfiguration.getEdgeSlop() >> 16) + 1888762450;
            char[] methodKeyChars = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decodeWithKey(methodKey, methodSource, methodShift, methodKeyChars, methodData, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective report below
            report: {
                // As in onCreate, a remainder of 99000 or more always skips the report on an odd
                // guard; an even guard throws first.
                if (checkValue >= 99000) {
                    int guard = sequenceStateA + 21;
                    sequenceStateB = guard % 128;
                    if (guard % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break report;
                    }
                }
                Context c;
                if (context != null) {
                    int turn = sequenceStateB + 23;
                    sequenceStateA = turn % 128;
                    // An odd sum throws a NullPointerException; only an even sum reaches the
                    // assignment below.
                    if (turn % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    c = context.getApplicationContext();
                } else {
                    // A null context stays null here, which skips the report below.
                    c = context;
                }
                if (c != null) {
                    Throwable failure;
                    invoke: {
                        Object reporter;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // A positive CPU time gives sign 1, so the length is 5.
                                cached = ((Class) ReflectionCache.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        char arg1Key = (char) TextUtils.getOffsetAfter("", 0);
                        char[] arg1Source = {};
                        int arg1Shift = View.resolveSize(0, 0);
                        char[] arg1KeyChars = {};
                        char[] arg1Data = {};
                        Object[] arg1Out = new Object[1];
                        decodeWithKey(arg1Key, arg1Source, arg1Shift, arg1KeyChars, arg1Data, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        // convertQuartSecToDecDegrees(0) is 0.0, so the key char is 0.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char arg2Key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char[] arg2Source = {};
                        int arg2Shift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char[] arg2KeyChars = {};
                        char[] arg2Data = {};
                        Object[] arg2Out = new Object[1];
                        decodeWithKey(arg2Key, arg2Source, arg2Shift, arg2KeyChars, arg2Data, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        byte[] arg3Data = {};
                        int arg3Offset = 126 - android.os.Process.getGidForName("");
                        Object[] arg3Out = new Object[1];
                        decodeIndexed(null, arg3Data, null, arg3Offset, arg3Out);
                        String arg3 = (String) arg3Out[0];
                        byte[] arg4Data = {};
                        int arg4Offset = TextUtils.indexOf("", "", 0, 0) + 127;
                        Object[] arg4Out = new Object[1];
                        decodeIndexed(null, arg4Data, null, arg4Offset, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        byte[] arg6Data = {};
                        int arg6Offset = 126 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] arg6Out = new Object[1];
                        decodeIndexed(null, arg6Data, null, arg6Offset, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        byte[] arg7Data = {};
                        // MeasureSpec.getSize(0) is 0, so the offset is 127.
                        int arg7Offset = View.MeasureSpec.getSize(0) + 127;
                        Object[] arg7Out = new Object[1];
                        decodeIndexed(null, arg7Data, null, arg7Offset, arg7Out);
                        String arg7 = (String) arg7Out[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = arg7;
                            reportArgs[6] = arg6;
                            // Same eight-slot layout as in onCreate, with the normalised context c
                            // first and true at index 5.
                            reportArgs[5] = true;
                            reportArgs[4] = arg4;
                            reportArgs[3] = arg3;
                            reportArgs[2] = arg2;
                            reportArgs[1] = arg1;
                            reportArgs[0] = c;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // '0' has no mirror character, so getMirror returns it unchanged,
                                // 48, and the id is 482.
                                cached = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 434,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(reporter, reportArgs);
                            // Success jumps past the throw to the counter update at the end.
                            break report;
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
            // Runs after the report or its skip; an odd sum ends the method with an
            // ArithmeticException from the division.
            int spin = sequenceStateB + 85;
            sequenceStateA = spin % 128;
            if (spin % 2 != 0) {
                int trap = 39 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Advances the counter around super.onStart. From sequenceStateB 1, next is 50, parity is 0,
     * and the division is skipped.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = sequenceStateB + 49;
        sequenceStateA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 84 / 0;
        }
        int spin = sequenceStateA + 83;
        sequenceStateB = spin % 128;
        int spinParity = spin % 2;
    }

    /**
     * Builds count * 2 + 1 bytes into a string: the first byte is 115 - s, and each later byte is
     * the previous one minus the next delta read from keyBytes, starting at index start * 2 + 4.
     * With count 1 the result has 3 bytes and reads two deltas.
     */
    private static void decodeBytes(short s, byte start, byte count, Object[] objs) {
        int value = 115 - s;
        int length = count * 2 + 1;
        byte[] source = keyBytes;
        int current = start * 2 + 4;
        byte[] result = new byte[length];
        fill: {
            int readIndex;
            int delta;
            int written;
            // A null source would skip writing the first byte and read deltas from it in the loop.
            if (source == null) {
                readIndex = current;
                delta = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                // The first byte is written before any delta is read, so count 0 gives a one-byte
                // result and reads nothing from source.
                result[first] = (byte) value;
                if (written == length) {
                    break fill;
                }
                delta = source[current];
                readIndex = current;
                // From here current holds the running byte value rather than a read position.
                current = value;
            }
            while (true) {
                readIndex++;
                int slot = written;
                // Each byte is the previous running value minus the delta just read, narrowed to a
                // byte.
                current += -delta;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[readIndex];
            }
        }
        // The two-argument String constructor with high byte 0 turns each byte b into char b &
        // 0xff.
        objs[0] = new String(result, 0);
    }

    /**
     * Injection waits for the context-available callback so the component is built only once a
     * context exists; the cast requires this object to be a DebitCardRequestInputActivity.
     */
    Hilt_DebitCardRequestInputActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is checked and set before injecting, so a later call of this listener
                // does nothing.
                if (!injected) {
                    injected = true;
                    ActivityComponentBuilder b = (ActivityComponentBuilder) generatedComponent();
                	b.injectDebitCardRequestInputActivity((DebitCardRequestInputActivity) Hilt_DebitCardRequestInputActivity.this);
                }
            }
        });
    }

    // Lets checked throwables pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(...) as the last
        // statement.
        throw (T) thrown;
    }
}
