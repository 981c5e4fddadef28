package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlETBLoanSetupFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends Hilt_HmlETBLoanSetupActivity, and its own callbacks are reached through the super calls
 * here. The fragment, title and layout come from these overrides, while each lifecycle override
 * wraps reflective calls around its super call.
 */
public class HmlETBLoanSetupActivity extends Hilt_HmlETBLoanSetupActivity {

    /**
     * Key table read by decodeBuffer. Both of its transform passes read this field without writing
     * it. Its length sets how many round keys there are, and that must be at least 18 because
     * every block reads roundKeys[0] through roundKeys[17].
     */
    private static int[] keys;
    /**
     * Mixed into every value decodeData gets back: the returned long is XORed with seed ^
     * 0x570e521afee5855cL before its low 16 bits become a character.
     */
    private static long seed;

    /**
     * Delta bytes for buildMethodName, which subtracts one entry for each character after the
     * first. Every call here passes count 0, so no entry is ever read.
     */
    private static final byte[] lookupTable = {};

    private static final int sentinel;

    /**
     * tickA and tickB are counters used only by the two decoders. Each write takes the other
     * counter plus a constant modulo 128, and both start at 0 or 1, so they stay in 0..127.
     */
    private static int tickA;
    private static int tickB;
    /**
     * stateA and stateB play the same role for the activity's own methods, staying in 0..127.
     * Their parity chooses branches in the static initializer, createFragment, getTitleText,
     * onBackPressed, onResume and attachBaseContext.
     */
    private static int stateA;
    private static int stateB;

    /**
     * Built in the static initializer through the public byte constructor of PrivateCtorMarker,
     * after initStaticState has run.
     */
    public static final PrivateCtorMarker MARKER;

    static {
        sentinel = 232;
        tickA = 0;
        tickB = 1;
        stateA = 0;
        stateB = 1;
        // Must run before anything calls decodeData or decodeBuffer, because both read the keys
        // and seed it assigns.
        initStaticState();
        MARKER = new PrivateCtorMarker((byte) 0);
        // Worked trace: stateB is 1 here, so next is 24 and stateA becomes 24. The sum is even, so
        // the branch below is not taken.
        int next = stateB + 23;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gets its fragment from createSetupFragment, so a subclass that overrides that protected
     * method changes what is shown. The counter step sets stateB to (stateA + 17) mod 128 before
     * the call.
     */
    @Override
    public Fragment createFragment() {
        int zero = 2 % 2;
        int next = stateA + 17;
        stateB = next % 128;
        int parity = next % 2;
        Fragment fragment = (Fragment) createSetupFragment();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Builds a fresh HmlETBLoanSetupFragment on every call, so no fragment instance is reused
     * between calls. Reading the static SCOPE field first forces HmlETBLoanSetupFragment to be
     * initialized.
     */
    protected HmlETBLoanSetupFragment createSetupFragment() {
        int zero = 2 % 2;
        HmlETBLoanSetupFragment.ActivityScope activityScope = HmlETBLoanSetupFragment.SCOPE;
        HmlETBLoanSetupFragment hmlETBLoanSetupFragment = new HmlETBLoanSetupFragment();
        int next = stateB + 125;
        stateA = next % 128;
        int parity = next % 2;
        return hmlETBLoanSetupFragment;
    }

    /**
     * Returns the text of R.string.hml_loan_setup_title from getString.
     * Intrinsics.checkNotNullParameter throws if that string is null. The two counter writes set
     * stateA from stateB plus 125 and then plus 113, each modulo 128.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int next = stateB + 125;
        stateA = next % 128;
        int parity = next % 2;
        String string = getString(R.string.hml_loan_setup_title);
        Intrinsics.checkNotNullParameter(string, "");
        int after = stateB + 113;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 4 / 0;
        }
        return string;
    }

    /**
     * Before super.onCreate runs, makes a setup call through a cached helper object unless the
     * check value says to skip it. Any failure in the reflective steps is rethrown unchecked, so
     * super.onCreate is not reached when they fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int[] classWords = {};
            // The output length comes from the running application. currentApplication on
            // android.app.ActivityThread gives the Application, and the length of its package name
            // plus 5 is how many characters decodeBuffer keeps.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] classOut = new Object[1];
            decodeBuffer(classWords, classNameLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the key is 34487.
            // attachBaseContext reaches the same 34487 as 34486 minus indexOf("", '0'), which is
            // -1.
            int methodKey = 34487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] methodOut = new Object[1];
            decodeData(methodChars, methodKey, methodOut);
            // The named no-argument static method must return an Integer, or the cast throws. Only
            // its value modulo 100000 is kept, so checkValue lies in -99999..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999.
            skip: {
                // Example: a raw value of 1299500 leaves 99500, which passes both tests and jumps
                // straight to super.onCreate. A value of 98999, or any negative value, falls
                // through to the setup call.
                if (checkValue >= 99000) {
                    int next = stateA + 53;
                    HmlETBLoanSetupActivity.stateB = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                // When the activity has no base context yet, one is fetched from a static
                // no-argument method. The class name comes from decodeData and the method name
                // from decodeBuffer.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    int contextClassKey = 37252 - android.os.Process.getGidForName("");
                    Object[] contextClassOut = new Object[1];
                    decodeData(contextClassChars, contextClassKey, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int[] contextMethodWords = {};
                    int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 16;
                    Object[] contextMethodOut = new Object[1];
                    decodeBuffer(contextMethodWords, contextMethodLength, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Only the application context is handed to the helper. If
                    // getApplicationContext returns null, the setup call is skipped and control
                    // goes on to super.onCreate.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = stateA + 11;
                    HmlETBLoanSetupActivity.stateB = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object helper;
                        try {
                            // Id 2002615947 caches the no-argument static method that returns the
                            // helper object. onResume, onPause and attachBaseContext read and fill
                            // the same entry, so whichever of them runs first resolves it.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0, 0),
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            helper = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] secondChars = {};
                        // getScrollDefaultDelay is far below 65536, so the shift gives 0 and the
                        // key is 27509. attachBaseContext gets the same 27509 as 27510 minus the
                        // sign of elapsedRealtime.
                        int secondKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27509;
                        Object[] secondOut = new Object[1];
                        decodeData(secondChars, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        // A one-character prefix of a non-empty resource string has length 1,
                        // which gives key 59567. attachBaseContext derives the same value as 59566
                        // minus lastIndexOf("", '0', 0, 0), which is -1.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.investment_discover_remark_unable_to_purchase)
                                .substring(0, 1).length() + 59566;
                        Object[] thirdOut = new Object[1];
                        decodeData(thirdChars, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // getTrimmedLength("") is 0, so the key is 36229, the same as in
                        // attachBaseContext.
                        int fourthKey = TextUtils.getTrimmedLength("") + 36229;
                        Object[] fourthOut = new Object[1];
                        decodeData(fourthChars, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_decline_ncb_consent_title)
                                .substring(0, 18).codePointAt(5) + 22601;
                        Object[] fifthOut = new Object[1];
                        decodeData(fifthChars, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] seventhChars = {};
                        int seventhKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 51627;
                        Object[] seventhOut = new Object[1];
                        decodeData(seventhChars, seventhKey, seventhOut);
                        String seventhArg = (String) seventhOut[0];
                        int[] eighthWords = {};
                        // substring(3, 4) has length 1 whenever it does not throw, which makes the
                        // output length 36. attachBaseContext gets 36 as 35 minus -1.
                        int eighthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_completed_sub).substring(3, 4)
                                .length() + 35;
                        Object[] eighthOut = new Object[1];
                        decodeBuffer(eighthWords, eighthLength, eighthOut);
                        String eighthArg = (String) eighthOut[0];
                        try {
                            // Positions match the cached method's parameter list: Context, four
                            // Strings, a boolean, then two Strings. Position 0 is the application
                            // context and position 5 is true.
                            Object[] args = new Object[8];
                            args[7] = eighthArg;
                            args[6] = seventhArg;
                            args[5] = true;
                            args[4] = fifthArg;
                            args[3] = fourthArg;
                            args[2] = thirdArg;
                            args[1] = secondArg;
                            args[0] = baseContext;
                            // Id -585947575 holds the eight-parameter setup method and is shared
                            // with attachBaseContext. It is invoked on the helper object returned
                            // above, not statically.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481,
                                        5 - TextUtils.indexOf("", "", 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(helper, args);
                            // A successful call leaves the labeled block and goes on to
                            // super.onCreate.
                            break skip;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException. The cause is rethrown when present, so callers
                    // see the target's own exception rather than the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value skips setup, when no context could be obtained, and
            // after a successful setup call.
            super.onCreate(savedInstanceState);
        } catch (Throwable unchecked) {
            // rethrowUnchecked passes checked exceptions from reflection through unchanged.
            // Writing it as a throw tells the compiler this path ends.
            throw rethrowUnchecked(unchecked);
        }
    }

    // Decodes the characters with the given key; the resulting string is stored in out[0].
    private static void decodeData(char[] chars, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the key and the running position, and every reflective call receives this same
            // object. No line here advances position; both loops rely on the step method to move
            // it forward so they end.
            DecodeState2 decodeState = new DecodeState2();
            decodeState.cipherKey = key;
            int length = chars.length;
            // One long per input character. The first pass fills this array and the second pass
            // turns its entries into characters of the same length.
            long[] decodedValues = new long[length];
            decodeState.position = 0;
            // Counter step: tickB becomes (tickA + 77) mod 128. Its parity is computed but takes
            // no branch.
            int next = tickA + 77;
            tickB = next % 128;
            int parity = next % 2;
            while (decodeState.position < chars.length) {
                int index = decodeState.position;
                char current = chars[decodeState.position];
                Throwable error;
                failed: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decodeState;
                        args[1] = decodeState;
                        // The character is passed widened to int, together with the state object
                        // twice, to the method cached under id -843836200. That method must return
                        // a Long.
                        args[0] = (int) current;
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            int classId = 527 - (android.os.Process.myTid() >> 22);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Every decoded value is XORed with the same mask, seed ^ 0x570e521afee5855cL.
                    // Only the low 16 bits of the result survive once the second pass casts it to
                    // char.
                    decodedValues[index] = longValue ^ (seed ^ 0x570e521afee5855cL);
                    try {
                        // Id 931274103 holds the two-argument position step method, whose name is
                        // built by buildMethodName. Both loops share this cached entry.
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass(
                                    (byte) KeyEvent.getModifierMetaStateMask() + 139, 5 - Color.red(0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zeroByte = (byte) 0;
                            byte offset = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            buildMethodName(zeroByte, offset, (byte) (offset | 0x29), nameOut);
                            method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful step the loop re-checks position. Falling out of the
                        // try instead means a call failed, and the error is rethrown below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Unwraps the InvocationTargetException cause when there is one, as the other
                // reflective failures in this class do.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] result = new char[length];
            // position is reset so the second pass walks decodedValues from the start with the
            // same step method.
            decodeState.position = 0;
            while (decodeState.position < chars.length) {
                // The cast to char keeps only the low 16 bits of each long.
                result[decodeState.position] = (char) (int) decodedValues[decodeState.position];
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 138,
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zeroByte = (byte) 0;
                        byte offset = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        buildMethodName(zeroByte, offset, (byte) (offset | 0x29), nameOut);
                        method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Counter step after decoding: tickA becomes (tickB + 43) mod 128.
            String decoded = new String(result);
            int after = tickB + 43;
            tickA = after % 128;
            int afterParity = after % 2;
            // The method returns nothing, so the caller reads its result from out[0].
            out[0] = decoded;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    // Decodes the words in 16-round blocks with the key table; the first outputLength chars go to out[0].
    private static void decodeBuffer(int[] words, int outputLength, Object[] out) {
        try {
            int zero = 2 % 2;
            // Carries the two 32-bit halves and blockIndex. The reflective round method and step
            // method receive this object and can change it.
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Two 32-bit words give four chars, so output holds twice as many chars as there are
            // words. outputLength must not exceed words.length * 2, or the final String
            // constructor throws.
            char[] output = new char[words.length * 2];
            // Read into a local; keys itself is never written here, so every call starts from the
            // same table.
            int[] table = HmlETBLoanSetupActivity.keys;
            Throwable error;
            failed: {
                // When the table is not null, its entries are mapped through the int-to-int method
                // cached under id 1008640404 into a new array of the same length.
                if (table != null) {
                    int next = tickB + 95;
                    tickA = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    int[] transformed = new int[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = tickA + 9;
                        tickB = step % 128;
                        if (step % 2 == 0) {
                            int value = table[index];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 203;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class transformClass = (Class) ReflectionCache.loadClass(classId,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (24287 - TextUtils.indexOf("", "", 0, 0)));
                                    byte zeroByte = (byte) 0;
                                    byte offset = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zeroByte, offset, (byte) offset, nameOut);
                                    method = transformClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            transformed[index] = intValue;
                            index = 0;
                            continue;
                        }
                        int value = table[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class transformClass = (Class) ReflectionCache.loadClass(204
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        5 - Color.green(0), (char) (TextUtils.getOffsetBefore("", 0) + 24287));
                                byte zeroByte = (byte) 0;
                                byte offset = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zeroByte, offset, (byte) offset, nameOut);
                                method = transformClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformed[index] = intValue;
                        index++;
                    }
                    // The mapped copy replaces only the local. keyCount below is the same either
                    // way, since the length does not change.
                    table = transformed;
                }
                int keyCount = table.length;
                int[] roundKeys = new int[keyCount];
                // keys is read and mapped a second time, and this second mapped copy is what fills
                // roundKeys.
                int[] copySource = HmlETBLoanSetupActivity.keys;
                if (copySource != null) {
                    int sourceLength = copySource.length;
                    int[] transformedCopy = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = tickA + 115;
                        tickB = step % 128;
                        if (step % 2 == 0) {
                            int value = copySource[index];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 202;
                                    int nameLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class transformClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (24286
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    byte zeroByte = (byte) 0;
                                    byte offset = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zeroByte, offset, (byte) offset, nameOut);
                                    method = transformClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            transformedCopy[index] = intValue;
                            index <<= 1;
                        } else {
                            int value = copySource[index];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    Class transformClass = (Class) ReflectionCache.loadClass(
                                            ExpandableListView.getPackedPositionChild(0L) + 204,
                                            5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (24286 - TextUtils.indexOf("", '0', 0)));
                                    byte zeroByte = (byte) 0;
                                    byte offset = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zeroByte, offset, (byte) offset, nameOut);
                                    method = transformClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            transformedCopy[index] = intValue;
                            index++;
                        }
                    }
                    copySource = transformedCopy;
                }
                // Copies keyCount entries, the full length of both arrays, into roundKeys.
                System.arraycopy(copySource, 0, roundKeys, 0, keyCount);
                // Indexes into words, and it is moved on by the step method cached under id
                // 306297699 rather than by this loop. Each block reads words[blockIndex] and
                // words[blockIndex + 1], so the entry after blockIndex must exist.
                cipherState.blockIndex = 0;
                blocks: while (true) {
                    if (cipherState.blockIndex < words.length) {
                        int next = tickA + 41;
                        tickB = next % 128;
                        int parity = next % 2;
                        // Each 32-bit word is split into its high and low 16-bit halves and then
                        // rebuilt, so left and right end up equal to the two words. For example,
                        // 0x00010002 splits into chars 1 and 2 and rebuilds as 65538.
                        block[0] = (char) (words[cipherState.blockIndex] >> 16);
                        block[1] = (char) words[cipherState.blockIndex];
                        block[2] = (char) (words[cipherState.blockIndex + 1] >> 16);
                        block[3] = (char) words[cipherState.blockIndex + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // CipherState.expandKey receives roundKeys before the rounds and again
                        // after the block is written out, so every block sees it called twice.
                        CipherState.expandKey(roundKeys);
                        // Sixteen rounds. In each, left is XORed with the round key and mixed by
                        // CipherState.roundFunction. The method cached under id 80402853 then
                        // returns the new right half from that mixed value and the state, and the
                        // halves move down one place.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = tickA + 71;
                            tickB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            cipherState.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(cipherState.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    int classId = 288 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    int nameLength = (android.os.Process.myTid() >> 22) + 5;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class roundClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28821));
                                    byte zeroByte = (byte) 0;
                                    byte offset = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zeroByte, offset, (byte) (offset + 2), nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            // left takes the old right half and right takes the returned value,
                            // the usual Feistel exchange.
                            cipherState.left = cipherState.right;
                            cipherState.right = intValue;
                        }
                        // The swap undoes the last round's exchange before roundKeys[16] and
                        // roundKeys[17] are XORed in. Those two reads are why the key table needs
                        // at least 18 entries.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int leftValue = cipherState.left;
                        int rightValue = cipherState.right;
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.expandKey(roundKeys);
                        // Block output lands at output[blockIndex * 2] through output[blockIndex *
                        // 2 + 3]; for example, blockIndex 2 fills output[4] to output[7].
                        output[cipherState.blockIndex * 2] = block[0];
                        output[cipherState.blockIndex * 2 + 1] = block[1];
                        output[cipherState.blockIndex * 2 + 2] = block[2];
                        output[cipherState.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass(
                                        282 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        Color.rgb(0, 0, 0) + 16777221, (char) View.resolveSize(0, 0));
                                byte zeroByte = (byte) 0;
                                byte offset = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zeroByte, offset, (byte) (offset + 3), nameOut);
                                method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first outputLength characters become the string, and the rest of
                    // output is dropped.
                    out[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Reached only after a failed reflective call. The cause is rethrown in preference to
            // the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Before super.onResume, passes the application context to a resume method on the cached
     * helper object. When no context can be found, the helper is not called.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                int contextClassKey = 37253 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] contextClassOut = new Object[1];
                decodeData(contextClassChars, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] contextMethodWords = {};
                // The output length is the code point at index 12 of a resource string minus 3618.
                // That string needs at least 19 characters for substring(0, 19) not to throw.
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_info_title).substring(0, 19).codePointAt(12) - 3618;
                Object[] contextMethodOut = new Object[1];
                decodeBuffer(contextMethodWords, contextMethodLength, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                int next = stateA + 29;
                stateB = next % 128;
                if (next % 2 == 0) {
                    int crash = 2 / 5;
                }
            }
            // Only the application context is used. A null result here skips the helper calls.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int next = stateA + 43;
                    stateB = next % 128;
                    int parity = next % 2;
                    try {
                        // On odd parity, the helper is fetched through id 2002615947 and the
                        // method cached under id 1583967334 is invoked on it with the context.
                        // Control then leaves for super.onResume.
                        if (parity != 0) {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                int classId = 486 - ExpandableListView.getPackedPositionChild(0L);
                                int nameLength = 5 - TextUtils.indexOf("", "");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            Object helper = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                int classId = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                        5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(helper, args);
                            break done;
                        }
                        // The even-parity path resolves the same two cache entries, building
                        // different argument expressions for loadClass when an entry is still
                        // empty.
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classId = 487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int nameLength = 5 - View.MeasureSpec.getSize(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        Object helper = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            resumeMethod = ((Class) ReflectionCache.loadClass(
                                    483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(helper, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Runs after the helper call succeeds, or directly when no context was found.
            super.onResume();
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Follows the pattern of onResume but invokes the method cached under id 1838703879. If a
     * reflective call fails, the error is rethrown and super.onPause is not reached.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = stateB + 17;
            stateA = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                int contextClassKey = 37253 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] contextClassOut = new Object[1];
                decodeData(contextClassChars, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] contextMethodWords = {};
                // getPackedPositionChild(0L) is -1 because a packed position of 0 is a group
                // position, so decodeBuffer keeps 18 characters.
                int contextMethodLength = ExpandableListView.getPackedPositionChild(0L) + 19;
                Object[] contextMethodOut = new Object[1];
                decodeBuffer(contextMethodWords, contextMethodLength, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateB + 63;
                stateA = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // The helper is fetched through id 2002615947 and then given the application context,
            // so the pause call needs both cache entries.
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487,
                                android.os.Process.getGidForName("") + 6, (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object helper = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 483,
                                TextUtils.lastIndexOf("", '0', 0) + 6, (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(helper, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the pause call, or straight away when no context was available.
            super.onPause();
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * super.attachBaseContext runs first so the activity has its base context before the check and
     * the setup call. The rest follows onCreate but uses newBase's application context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            int[] classWords = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int classNameLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19;
            Object[] classOut = new Object[1];
            decodeBuffer(classWords, classNameLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // indexOf on an empty string returns -1, which gives key 34487, the same as in
            // onCreate.
            int methodKey = 34486 - TextUtils.indexOf("", '0');
            Object[] methodOut = new Object[1];
            decodeData(methodChars, methodKey, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999.
            skip: {
                // Same skip rule as onCreate: a check value in 99000..99999 bypasses the setup
                // call.
                if (checkValue >= 99000) {
                    int next = stateA + 59;
                    HmlETBLoanSetupActivity.stateB = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                Context applicationContext;
                // A null newBase leaves applicationContext null, and then the setup call is
                // skipped.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object helper;
                        try {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(
                                        487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            helper = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] secondChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive on a running device, so its sign is 1 and
                        // the key is 27509.
                        int secondKey = 27510 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decodeData(secondChars, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = 59566 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] thirdOut = new Object[1];
                        decodeData(thirdChars, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // getPackedPositionGroup(0L) is 0, so the key is 36229.
                        int fourthKey = ExpandableListView.getPackedPositionGroup(0L) + 36229;
                        Object[] fourthOut = new Object[1];
                        decodeData(fourthChars, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the key
                        // is 26249.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int fifthKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26249;
                        Object[] fifthOut = new Object[1];
                        decodeData(fifthChars, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] seventhChars = {};
                        // resolveSizeAndState(0, 0, 0) is 0, so the key is 51673.
                        int seventhKey = View.resolveSizeAndState(0, 0, 0) + 51673;
                        Object[] seventhOut = new Object[1];
                        decodeData(seventhChars, seventhKey, seventhOut);
                        String seventhArg = (String) seventhOut[0];
                        int[] eighthWords = {};
                        // lastIndexOf on an empty string is -1, so 36 characters are kept, the
                        // same as in onCreate.
                        int eighthLength = 35 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] eighthOut = new Object[1];
                        decodeBuffer(eighthWords, eighthLength, eighthOut);
                        String eighthArg = (String) eighthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = eighthArg;
                            args[6] = seventhArg;
                            args[5] = true;
                            args[4] = fifthArg;
                            args[3] = fourthArg;
                            args[2] = thirdArg;
                            args[1] = secondArg;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetBefore("", 0),
                                        5 - TextUtils.getCapsMode("", 0, 0), (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(helper, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int done = stateA + 35;
                        HmlETBLoanSetupActivity.stateB = done % 128;
                        int doneParity = done % 2;
                        // After a successful setup call, jumps to the final counter step.
                        break skip;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Final counter step, reached after either the setup call or the skip: stateB becomes
            // (stateA + 47) mod 128.
            int finalStep = stateA + 47;
            HmlETBLoanSetupActivity.stateB = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Assigns the key table and seed that both decoders read. It is run from the static
     * initializer before MARKER is built.
     */
    static void initStaticState() {
        keys = new int[]{};
        // Together with the fixed constant in decodeData, this value forms the XOR mask applied to
        // every decoded long.
        seed = 5154792122086364291L;
    }

    /**
     * Calls super.onStart between two counter writes, which set stateB to (stateA + 81) and then
     * (stateA + 29), each mod 128.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateA + 81;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateA + 29;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Does not call super.onBackPressed, so the default back handling, which finishes the
     * activity, does not run from here.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int next = stateB + 69;
        stateA = next % 128;
        if (next % 2 != 0) {
            int crash = 22 / 0;
        }
    }

    /**
     * Returns a fixed layout resource id. The second counter write replaces the first, leaving
     * stateA at (stateB + 55) mod 128.
     */
    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int current = HmlETBLoanSetupActivity.stateB;
        int next = current + 63;
        stateA = next % 128;
        int parity = next % 2;
        int after = current + 55;
        stateA = after % 128;
        int afterParity = after % 2;
        return 2131558584;
    }

    // Builds a method name from lookupTable; the result is stored in out[0].
    private static void buildMethodName(int count, byte start, byte base, Object[] out) {
        // The output has count * 2 + 1 bytes, so count 0 gives a single byte.
        int lastIndex = count * 2;
        int tableIndex = start * 2 + 4;
        byte[] table = lookupTable;
        // The first byte is base + 80, truncated to a byte when stored.
        int value = base + 80;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            int previous = tableIndex;
            tableIndex++;
            value = previous + -lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the current value and stops once the last index is written. Otherwise
        // it subtracts the next lookupTable byte from value.
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == lastIndex) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with its
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            // The table index starts at start * 2 + 4 and moves forward one entry per character.
            byte delta = table[tableIndex];
            tableIndex++;
            value += -delta;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable is thrown unchanged,
        // checked or not. No RuntimeException is ever returned; the return type only lets callers
        // write throw.
        throw (T) thrown;
    }

    /**
     * Holds no state; it can be built from outside only through the byte constructor.
     */
    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {}

        /**
         * The byte argument is ignored; this constructor only delegates to the private no-argument
         * one.
         */
        public PrivateCtorMarker(byte marker) {
            this();
        }
    }
}
