/*
 * Wraps the terms-and-conditions screen's lifecycle with a reflected check-and-report step, and
 * runs member injection once through a context-available listener registered in the constructor.
 * attachBaseContext and onCreate load a class and static method by decoded names and take the
 * method's Integer result modulo 100000. When that value falls outside 99000–99999, they pass the
 * application context, six decoded strings and a true flag to an eight-argument method on an
 * object returned by a reflected static getter. onResume and onPause hand the application context,
 * when one is available, to single-argument methods on that getter's object before calling super.
 * Names are produced by decodeIndexedString and decodeCharString from the shared static table,
 * shift and seed fields, and methods looked up through ReflectionCache are stored in its
 * methodCache under fixed integer keys. Failures are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.tc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import app.core.DecodeState;
import app.core.JuristicEasyAppTermsInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Sits between EasyAppTermsAndConditionsActivity and the concrete activity; onCreate, onResume and
 * onPause call their super method after their own work, while attachBaseContext calls super first.
 */
public abstract class Hilt_JuristicEasyAppTermsAndConditionsActivity extends EasyAppTermsAndConditionsActivity {
    /**
     * Source bytes for decodeName, read only when lengthSeed is non-zero; both calls here pass 0,
     * so each produces a one-byte name on the loop's first pass without reading this array.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters feeding the opaque branch predicates.
    private static int cipherFlag;
    private static int cipherCounter;
    private static int branchState;
    private static int branchCounter;
    /**
     * Lookup table for decodeIndexedString; each call maps it into a fresh local array, so this
     * static array keeps its original content across calls.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int method to obtain the offset subtracted from every character
     * looked up in the table.
     */
    private static int tableShift;
    private static boolean decodeFromChars;
    /**
     * Both flags start true and nothing here reassigns them; bytes is tested first, so
     * decodeIndexedString always takes its byte path and the char and index paths are not reached.
     */
    private static boolean decodeFromBytes;
    /**
     * Used twice by decodeCharString: XORed with a constant for CipherState.prepare, and passed
     * unchanged to the per-character method.
     */
    private static long cipherSeed;
    /**
     * Per-instance guard so inject() asks the component for injection only once, even if the
     * listener fires again.
     */
    private boolean injected = false;

    static {
        NAME_SEED = 46;
        cipherFlag = 0;
        cipherCounter = 1;
        branchState = 0;
        branchCounter = 1;
        charTable = new char[]{};
        tableShift = 861188732;
        decodeFromChars = true;
        decodeFromBytes = true;
        cipherSeed = -2611429554719341962L;
    }

    /**
     * ComponentActivity dispatches context availability at the start of its onCreate, so injection
     * runs when this class's onCreate reaches super.onCreate, after attachBaseContext and the
     * check there; injected members are unset before that point.
     */
    Hilt_JuristicEasyAppTermsAndConditionsActivity() {
        Hilt_JuristicEasyAppTermsAndConditionsActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    /**
     * The casts succeed only when the runtime class implements GeneratedComponentManager and its
     * component implements JuristicEasyAppTermsInjector; otherwise a ClassCastException
     * propagates.
     */
    protected final void inject() {
        int unused = 2 % 2;
        int step = branchCounter + 71;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (!injected) {
            // The flag is set before the component call, so if injection throws, later calls do
            // not retry it.
            injected = true;
            ((JuristicEasyAppTermsInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((JuristicEasyAppTermsAndConditionsActivity) this);
        }
        int nextStep = branchCounter + 99;
        branchState = nextStep % 128;
        int parity = nextStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // One try covers the whole method, so checked reflective exceptions and the rethrown
        // causes below leave through sneakyThrow without a throws clause.
        try {
            int unused = 2 % 2;
            byte[] classNameBytes = {};
            // Uses the code point at index 11 of the package name, so the package name needs at
            // least 12 characters, and a different package name changes the table indices used for
            // the decoded class name.
            int classNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 17;
            Object[] classNameOut = new Object[1];
            // Callers pass null for chars and indices because only the byte path of
            // decodeIndexedString runs with the current flags.
            decodeIndexedString(null, classNameBytes, null, classNameShift, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            int methodNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodNameOut = new Object[1];
            decodeIndexedString(null, methodNameBytes, null, methodNameShift, methodNameOut);
            // The static method must return an Integer, and only the remainder modulo 100000
            // matters: 1299500 gives 99500, which skips reporting. A negative result gives a
            // remainder of zero or less, which always reports.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Leaving report by the break after a successful call, or by falling through on an
            // in-range value, both reach super.onCreate; only a thrown error skips it.
            report: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // Without an attached base context, a public static no-argument getter on a
                    // decoded holder class supplies one instead.
                    if (baseContext == null) {
                        byte[] holderBytes = {};
                        // substring(29, 30) needs that string resource to have at least 30
                        // characters in the active locale; otherwise
                        // StringIndexOutOfBoundsException leaves through sneakyThrow.
                        int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.order_cheque_detailof3).substring(29, 30).codePointAt(0) + 95;
                        Object[] holderOut = new Object[1];
                        decodeIndexedString(null, holderBytes, null, holderShift, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        // substring(17, 18) always has length 1, so getterShift is 1 whenever the
                        // string has at least 18 characters.
                        int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_review_mf_account).substring(17, 18)
                                .length();
                        Object[] getterOut = new Object[1];
                        decodeCharString(getterChars, getterShift, getterOut);
                        // A null return from the getter leaves baseContext null, and nothing is
                        // reported.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int step = Hilt_JuristicEasyAppTermsAndConditionsActivity.branchState + 35;
                        branchCounter = step % 128;
                        int parity = step % 2;
                    }
                    // The value passed on is the application context, not this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = branchCounter + 15;
                        Hilt_JuristicEasyAppTermsAndConditionsActivity.branchState = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        // Both reflective steps jump past this block on error, where an
                        // InvocationTargetException is replaced by its cause so callers see the
                        // exception the invoked method threw.
                        failure: {
                            Object target;
                            try {
                                // Static no-argument getter for the call target, shared by
                                // onCreate, onResume, onPause and attachBaseContext under key
                                // 2002615947; whichever runs first resolves and caches it.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    // These platform calls evaluate to constants. Color.rgb(0, 0,
                                    // 0) is 0xFF000000, so the first argument is -16777216 +
                                    // 16777703 = 487; getPackedPositionType(0L) is 0, giving 5;
                                    // resolveSizeAndState(0, 0, 0) is 0. The other three sites for
                                    // this key also compute 487, 5, 0.
                                    cached = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703,
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                target = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            byte[] firstBytes = {};
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] firstOut = new Object[1];
                            decodeIndexedString(null, firstBytes, null, firstShift, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 12;
                            Object[] secondOut = new Object[1];
                            decodeCharString(secondChars, secondShift, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            // getMirror('0') returns '0' (48) because digits have no mirrored
                            // form, so thirdShift is 1.
                            int thirdShift = AndroidCharacter.getMirror('0') - 47;
                            Object[] thirdOut = new Object[1];
                            decodeCharString(thirdChars, thirdShift, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 12;
                            Object[] fourthOut = new Object[1];
                            decodeCharString(fourthChars, fourthShift, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_url_info_url_invalid_error)
                                    .substring(41, 42).codePointAt(0) - 115;
                            Object[] fifthOut = new Object[1];
                            decodeCharString(fifthChars, fifthShift, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.deposit_export_date_format).substring(0, 5)
                                    .codePointAt(1) + 12;
                            Object[] sixthOut = new Object[1];
                            decodeIndexedString(null, sixthBytes, null, sixthShift, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Filled from the last slot down, but the slots match the
                                // parameter list looked up below: 0 is the Context, 5 is the
                                // boolean true, and 1–4 and 6–7 are the decoded strings in order.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    // Evaluates to the same 482, 5, 0 as the attachBaseContext
                                    // lookup for this key. getOffsetAfter on an empty string
                                    // returns 0, a child packed position has its sign bit set so
                                    // its sign is -1, and lastIndexOf on an empty string is -1.
                                    int classId = TextUtils.getOffsetAfter("", 0) + 482;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.resolveClass(classId,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 6, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(target, arguments);
                                // Skips the error handling and continues to super.onCreate.
                                break report;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reached only after a failed reflective step; every path that leaves the
                        // failure block assigns error first.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs both for in-range values and after a successful report; this is also where
            // ComponentActivity fires the injection listener.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // checks.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from the given characters using the seeded cipher.
    private static void decodeCharString(char[] input, int shift, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The prepared buffer starts with four prefix characters that the loop mixes into
            // later positions; decoded text begins at index 4.
            char[] chars = CipherState.prepare(Hilt_JuristicEasyAppTermsAndConditionsActivity.cipherSeed ^ 0xf44033378cbbf0cfL, input, shift);
            state.position = 4;
            // Terminates only because the reflected (state, state) call below advances
            // state.position; nothing else in the loop changes it.
            while (state.position < chars.length) {
                int step = cipherCounter + 119;
                cipherFlag = step % 128;
                int parity = step % 2;
                // keyIndex counts output characters from zero, so position 6 gives keyIndex 2.
                state.keyIndex = state.position - 4;
                int position = state.position;
                // Each character is XORed with the prefix character at position % 4: position 6
                // uses chars[2], and position 7 uses chars[3].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long keyIndex = state.keyIndex;
                long seed = Hilt_JuristicEasyAppTermsAndConditionsActivity.cipherSeed;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] arguments = new Object[3];
                        // The three longs reach the method in the order (mixed, keyIndex, seed).
                        arguments[2] = seed;
                        arguments[1] = keyIndex;
                        arguments[0] = mixed;
                        Object cached = ReflectionCache.methodCache.get(-1912019094);
                        if (cached == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so classId is 20;
                            // complexToFraction(0, 0, 0) is 0, giving 5;
                            // getPackedPositionGroup(0L) is 0, giving char 4939.
                            int classId = -16777196 - Color.rgb(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (4939 - ExpandableListView.getPackedPositionGroup(0L))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, cached);
                        }
                        // The method must return a Character; it is unboxed and written back over
                        // the same slot, so decoding happens in place.
                        decoded = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] arguments = {state, state};
                        Object cached = ReflectionCache.methodCache.get(-1999892879);
                        if (cached == null) {
                            // Resolves the advancing method with class id 738; it has the same
                            // (Object, Object) shape as decodeIndexedString's advancer but is
                            // cached under its own key.
                            cached = ((Class) ReflectionCache.resolveClass(738 - View.MeasureSpec.getSize(0), 5 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                        // Moves on to the next loop test; execution falls past this point only
                        // after a failure.
                        continue;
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
            // Drops the four prefix characters: a buffer of exactly four gives an empty string,
            // and a shorter one makes this constructor throw.
            String result = new String(chars, 4, chars.length - 4);
            int step = cipherCounter + 65;
            cipherFlag = step % 128;
            int parity = step % 2;
            // The result is returned through out[0] because the method is void.
            out[0] = result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Same base-context fallback as onCreate, with different resource strings and shifts
            // for the holder class and getter names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_installment).substring(30, 31).length() + 126;
                Object[] holderOut = new Object[1];
                decodeIndexedString(null, holderBytes, null, holderShift, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_input_amount_from_currency).substring(0, 3).codePointAt(1) - 71;
                Object[] getterOut = new Object[1];
                decodeCharString(getterChars, getterShift, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchState + 15;
                branchCounter = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // No Integer check gates this call: whenever a context is available, the
            // single-argument method runs before super.onResume.
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // makeMeasureSpec(0, 0) is 0 and the window touch slop shifted right by 8
                        // is 0, so this resolves the same 487, 5, 0 as the other sites for key
                        // 2002615947.
                        cached = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Evaluates to 482, 5, 0: the scroll bar fade duration is far below 2^16,
                        // and elapsed realtime since boot is positive, so its sign is 1.
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, arguments);
                } catch (Throwable caught) {
                    // Unwraps InvocationTargetException so the invoked method's own exception
                    // reaches sneakyThrow; any other error is rethrown as is.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int step = branchCounter + 97;
                branchState = step % 128;
                int parity = step % 2;
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string by looking up the given bytes, chars or indices in the shared character table.
    private static void decodeIndexedString(char[] chars, byte[] bytes, int[] indices, int shift, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on a local reference; the mapping step assigns a new array to it, leaving the
            // static field untouched.
            char[] table = Hilt_JuristicEasyAppTermsAndConditionsActivity.charTable;
            Throwable error;
            failure: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Every table character goes through the reflected int-to-Character method, so
                    // each decode remaps the whole table even though the Method itself is cached.
                    for (int index = 0; index < length; index++) {
                        int step = cipherCounter + 65;
                        cipherFlag = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] arguments = {(int) original};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                // Arguments evaluate to 203, 5 and 24287, because the long-press
                                // timeout and the maximum key code are both below 2^16 and
                                // getAbsoluteGravity(0, 0) is 0.
                                Class mapperClass = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24287));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // decodeName(0, 0, 0) yields a one-character method name; the
                                // advancer below gets a different one-character name from
                                // decodeName(0, 1, 0).
                                decodeName(zero, copy, (byte) copy, nameOut);
                                cached = mapperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            mappedChar = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // Result of the reflected int method applied to tableShift is subtracted from
                // every looked-up character.
                int shiftSeed = Hilt_JuristicEasyAppTermsAndConditionsActivity.tableShift;
                int offset;
                try {
                    Object[] arguments = {shiftSeed};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        // getDefaultSize(0, 0), Color.argb(0, 0, 0, 0) and indexOf on empty
                        // strings are all 0, so this resolves with 753, 5, 0.
                        cached = ((Class) ReflectionCache.resolveClass(753 - View.getDefaultSize(0, 0), Color.argb(0, 0, 0, 0) + 5,
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    offset = (Integer) ((Method) cached).invoke(null, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // The path taken with the current flags; bytes must be non-null here, or a
                // NullPointerException is thrown.
                if (decodeFromBytes) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Reads input back to front and adds shift before indexing. With three
                        // bytes, slot 0 uses bytes[2] and slot 2 uses bytes[0]; a byte of 5 with
                        // shift 127 reads table[132]. The sum must stay inside the table, and
                        // negative bytes lower it.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - offset);
                        try {
                            // The loop depends on this call to advance state.index; no other code
                            // in the loop changes it.
                            Object[] arguments = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                // Shares key -457453397 with the char path's advancer, so
                                // whichever path runs first fills the cache for both.
                                Class advancerClass = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, one, (byte) (one - 1), nameOut);
                                cached = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path: subtracts shift instead of adding it, and unwraps and rethrows
                // failures directly rather than through the shared failure block.
                if (decodeFromChars) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = cipherCounter + 93;
                        cipherFlag = step % 128;
                        int parity = step % 2;
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - offset);
                        try {
                            Object[] arguments = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 397;
                                int classKind = 5 - View.MeasureSpec.getMode(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advancerClass = (Class) ReflectionCache.resolveClass(classId, classKind,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, one, (byte) (one - 1), nameOut);
                                cached = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Index path: advances state.index itself, so it needs no reflected advancer, and
                // indexes the table with indices[len - 1 - i] - shift.
                int next = 0;
                state.length = indices.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = cipherCounter + 99;
                    cipherFlag = step % 128;
                    int parity = step % 2;
                    result[state.index] = (char) (table[indices[state.length - 1 - state.index] - shift] - offset);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached when a mapping, offset or advancer call failed outside the char path.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int entryStep = branchState + 103;
            branchCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            // Fallback as in onCreate: the holder shift is the package name length plus 114, and
            // the getter shift is the code point at index 5 of the package name minus 98, so the
            // package name needs at least six characters.
            if (baseContext == null) {
                int step = branchCounter + 13;
                branchState = step % 128;
                int parity = step % 2;
                byte[] holderBytes = {};
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] holderOut = new Object[1];
                decodeIndexedString(null, holderBytes, null, holderShift, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 98;
                Object[] getterOut = new Object[1];
                decodeCharString(getterChars, getterShift, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchCounter + 43;
                branchState = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Uptime is positive, so 1 + 486 gives the same 487 as the other sites for
                        // this key; getAbsoluteGravity(0, 0) is 0, and lastIndexOf on an empty
                        // string plus 1 is 0.
                        cached = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                Gravity.getAbsoluteGravity(0, 0) + 5, (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // lastIndexOf on an empty string is -1, giving 482, and axisFromString("")
                        // is -1, giving 5. Like the onResume method, this one takes only a Context
                        // but is cached under its own key.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                MotionEvent.axisFromString("") + 6,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int step = branchCounter + 121;
                branchState = step % 128;
                if (step % 2 != 0) {
                    int quotient = 5 / 4;
                }
            }
            // Runs after any report, so a failed report prevents super.onPause.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Attaches first, so the base context is set even when the method returns early below.
            super.attachBaseContext(context);
            byte[] classNameBytes = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // A group packed position of 0 has sign 0, so the shift is 127. Every indexed decode
            // in this method uses 127, and every char decode uses 1.
            int classNameShift = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            decodeIndexedString(null, classNameBytes, null, classNameShift, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            int methodNameShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
            Object[] methodNameOut = new Object[1];
            decodeIndexedString(null, methodNameBytes, null, methodNameShift, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Same 99000–99999 window as onCreate; in range, the method returns with the base
            // context already attached and nothing reported.
            if (checkValue >= 99000) {
                int step = Hilt_JuristicEasyAppTermsAndConditionsActivity.branchState + 35;
                branchCounter = step % 128;
                int parity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // Uses the context argument rather than getBaseContext(); a null argument leaves
            // applicationContext null and skips the report.
            if (context != null) {
                int step = branchCounter + 47;
                Hilt_JuristicEasyAppTermsAndConditionsActivity.branchState = step % 128;
                if (step % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failure: {
                    Object target;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 487,
                                    View.combineMeasuredStates(0, 0) + 5,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        target = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    byte[] firstBytes = {};
                    int firstShift = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeIndexedString(null, firstBytes, null, firstShift, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondShift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                    Object[] secondOut = new Object[1];
                    decodeCharString(secondChars, secondShift, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is 1.0, so its sign gives thirdShift 1.
                    int thirdShift = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    Object[] thirdOut = new Object[1];
                    decodeCharString(thirdChars, thirdShift, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthShift = 1 - TextUtils.getTrimmedLength("");
                    Object[] fourthOut = new Object[1];
                    decodeCharString(fourthChars, fourthShift, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthShift = 1 - View.getDefaultSize(0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeCharString(fifthChars, fifthShift, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthShift = 127 - View.resolveSizeAndState(0, 0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeIndexedString(null, sixthBytes, null, sixthShift, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same slot layout as in onCreate: the Context first, the boolean true at
                        // index 5, and strings everywhere else.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0 and getBitsPerPixel(0) is -1 for an unknown
                            // format, so this resolves 482, 5, 0, like onCreate's lookup of the
                            // same key.
                            cached = ((Class) ReflectionCache.resolveClass(482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    ImageFormat.getBitsPerPixel(0) + 6,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(target, arguments);
                        // Returns normally after a successful report; only failures reach the
                        // unwrap below.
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Adds no reflected call of its own; it updates the branch counters around super.onStart.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = branchCounter + 69;
        branchState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a short method name from the embedded name bytes.
    private static void decodeName(short cursorSeed, int valueSeed, int lengthSeed, Object[] out) {
        // The first byte written is always this value; valueSeed 1, for example, gives 113.
        int value = 115 - valueSeed * 2;
        int scaled = lengthSeed * 3;
        int cursor = 3 - cursorSeed * 3;
        byte[] source = NAME_BYTES;
        // The output holds 1 - 3 * lengthSeed bytes and last is its final index; both callers pass
        // lengthSeed 0, giving one byte and last 0.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            result[index] = (byte) value;
            int nextIndex = index + 1;
            // Returns once the slot just written is the final one, so a one-byte name exits on the
            // first pass before NAME_BYTES is read.
            if (index == last) {
                // The String(byte[], int hibyte) constructor builds each char with high byte 0, so
                // byte values become chars 0–255.
                out[0] = new String(result, 0);
                return;
            }
            // For longer outputs, each following byte is the previous value minus the next
            // NAME_BYTES entry. Reading starts at index 4, because cursor starts at 3 and is
            // incremented before use.
            value = -source[cursor] + value;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), though the method
        // never returns.
        throw (T) thrown;
    }
}
