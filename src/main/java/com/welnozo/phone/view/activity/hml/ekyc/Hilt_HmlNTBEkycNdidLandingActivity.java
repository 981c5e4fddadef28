/*
 * Serves as the injecting base of an NDID landing activity: a listener added in the constructor
 * runs inject once a context is available, and the lifecycle overrides wrap their super calls with
 * reflective calls on a registry object returned by a cached static getter. attachBaseContext and
 * onCreate first compute a check value from a reflectively found static method and, unless it
 * falls in 99000..99999, pass the application context, six strings built at run time and true to
 * an eight-argument method. onResume and onPause pass only the context to one-argument methods.
 * Class and method names come from decodeBlock, decodeStream and decodeBytes, and resolved Method
 * objects are kept in ReflectionCache.cache under fixed integer keys shared by the callbacks.
 * Every method steps the static counter pairs modulo 128, and the callbacks that use reflection
 * unwrap the callee's cause and rethrow through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.hml.ekyc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.welnozo.phone.view.activity.ndid.NdidLandingActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.EkycNdidLandingInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose inject casts this to HmlNTBEkycNdidLandingActivity and to
 * GeneratedComponentManager, so any concrete instance must be both, or injection fails with a
 * ClassCastException.
 */
public abstract class Hilt_HmlNTBEkycNdidLandingActivity extends NdidLandingActivity {
    /**
     * Byte table that decodeBytes walks by index, and whose length decodeStream passes as the base
     * when it builds one method name.
     */
    private static final byte[] DECODE_TABLE = {};
    /**
     * Set to 2 in the static block; every call site passes DECODE_OFFSET - 2 as the start and
     * count, so decodeBytes sees 0 for both.
     */
    private static final int DECODE_OFFSET;
    /**
     * Written by decodeBlock and decodeStream as cipherCounterMirror plus a constant, modulo 128,
     * so it stays in 0..127.
     */
    private static int cipherCounter;
    /**
     * Partner of cipherCounter; each decoder step reads one of the pair and stores its updated
     * value in the other.
     */
    private static int cipherCounterMirror;
    /**
     * Counter shared by inject and every lifecycle override; each step adds a constant to it or to
     * its mirror and keeps the result in 0..127, and some branches depend on its parity.
     */
    private static int flowCounter;
    /**
     * Partner of flowCounter, updated the same way in the opposite direction, so the two alternate
     * between reads and writes.
     */
    private static int flowCounterMirror;
    /**
     * Round keys for decodeBlock; A and C are XORed with a 64-bit constant and cut to a char
     * before use, while B and D are passed to the round method as ints.
     */
    private static char roundKeyC;
    private static char roundKeyD;
    private static char roundKeyA;
    private static char roundKeyB;
    /**
     * Three stream masks that decodeStream XORs with one constant and folds into every output
     * char; only their low 16 bits can affect the result.
     */
    private static long streamMaskLong;
    private static int streamMaskInt;
    private static char streamMaskChar;
    /**
     * Per-instance flag that inject checks before doing any work, so a second call can return
     * early.
     */
    private boolean injected = false;

    static {
        // Fixes the starting state of the static counters and keys once per class load; both
        // decoders read these keys and counters on every call.
        DECODE_OFFSET = 2;
        cipherCounter = 0;
        cipherCounterMirror = 1;
        flowCounter = 0;
        flowCounterMirror = 1;
        roundKeyC = '\u882d';
        roundKeyD = '\ue4a3';
        roundKeyA = '\u0c90';
        roundKeyB = '\ue5b6';
        streamMaskLong = -3210691653036203257L;
        streamMaskInt = -577280712;
        streamMaskChar = '\u6538';
    }

    /**
     * Package-private constructor that defers injection to the androidx context-aware helper: the
     * listener fires once a context is available, which keeps inject from running before the
     * activity has a context.
     */
    Hilt_HmlNTBEkycNdidLandingActivity() {
        // Holds the enclosing instance so the anonymous listener can call inject on it.
        Hilt_HmlNTBEkycNdidLandingActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    /**
     * Injects fields at most once per flag state: it returns early when injected is set, otherwise
     * updates the flag and hands this to the generated EkycNdidLandingInjector component.
     */
    @Override
    public final void inject() {
        int ignored = 2 % 2;
        // Advances the counter by 93 and stores the result modulo 128 in the mirror; starting from
        // 0, next is 93, which is odd and takes the else branch.
        int next = flowCounter + 93;
        int nextMod = next % 128;
        flowCounterMirror = nextMod;
        if (next % 2 == 0) {
            boolean alreadyInjected = this.injected;
            int trap = 35 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // Adds 45 and stores modulo 128 back in flowCounter; with the trace above, 93 + 45 = 138,
        // flowCounter becomes 10 and 138 is even, so injected becomes true.
        nextMod += 45;
        flowCounter = nextMod % 128;
        if (nextMod % 2 != 0) {
            this.injected = false;
        } else {
            // After the flag is written the generated component is fetched and asked to inject
            // this instance, so fields are filled only on paths that get past the early returns.
            this.injected = true;
        }
        ((EkycNdidLandingInjector) ((GeneratedComponentManager) this).generatedComponent())
                .inject((HmlNTBEkycNdidLandingActivity) this);
    }

    /**
     * Runs the registration step before super.onCreate: builds a class and method name, reads a
     * check value, and when it lies outside 99000..99999 resolves an application context and calls
     * the eight-argument registry method; an exception from any step prevents super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            char[] classNameData = {};
            // The length is 12 + 6 = 18 whenever the resource string has at least 12 chars, the
            // same value attachBaseContext computes as 18 - Color.blue(0); a shorter resource
            // makes substring throw.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.rate_text)
                    .substring(0, 12).length() + 6;
            Object[] classNameOut = new Object[1];
            // decodeBlock writes its string into classNameOut[0], which is then loaded with
            // Class.forName.
            decodeBlock(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The key equals targetSdkVersion + 13101 truncated to a char; attachBaseContext uses
            // 13134 - (-1) = 13135, so the two keys agree when targetSdkVersion is 34.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13101);
            char[] methodKeyData = {};
            // getPackedPositionGroup(0L) is 0, giving -812282922, the same shift attachBaseContext
            // gets as -812282874 - 48 because '0' has no mirror character.
            int methodShift = -812282922 - ExpandableListView.getPackedPositionGroup(0L);
            char[] methodShiftData = {};
            char[] methodData = {};
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeStream(methodKey, methodKeyData, methodShift, methodShiftData, methodData, methodNameOut);
            // Calls the decoded static no-argument method and keeps the Integer result modulo
            // 100000; a negative result stays negative, lies below 99000 and so leads to
            // registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The registration call below is skipped when the check value lies in 99000..99999.
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Falls back to a static Context getter only when the activity has no base
                    // context yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Steps the counter by 41 into the mirror; the parity is computed but no
                        // branch here depends on it.
                        int next = flowCounter + 41;
                        flowCounterMirror = next % 128;
                        int parity = next % 2;
                        char[] holderClassData = {};
                        // convertQuartSecToDecDegrees(0) is 0.0, so the comparison yields 0 and
                        // the length is 26, matching onPause's 2 + 24.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int holderClassLength = 26
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        Object[] holderClassOut = new Object[1];
                        decodeBlock(holderClassData, holderClassLength, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        char[] getterData = {};
                        // The getter name length is targetSdkVersion - 16, which is 18 for target
                        // SDK 34 and equals onResume's 18 - 0.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterOut = new Object[1];
                        decodeBlock(getterData, getterLength, getterOut);
                        // Invokes the decoded static no-argument method; a null result leaves
                        // baseContext null and skips registration below.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int after = flowCounter + 81;
                        flowCounterMirror = after % 128;
                        int afterParity = after % 2;
                    }
                    if (baseContext != null) {
                        // Registration works with the application context, never the activity, so
                        // the registry is not handed a reference to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        // Steps the mirror by 35 into flowCounter before the registry calls.
                        int next = flowCounterMirror + 35;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        failed: {
                            Object registry;
                            try {
                                // Key 2002615947 is shared by every callback that fetches the
                                // registry, so the getter is resolved by whichever callback runs
                                // first and reused afterwards.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                            TextUtils.indexOf("", '0', 0) + 6,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The static getter's return value is the receiver for the
                                // registration call below; a failure here skips decoding and goes
                                // to the cause handling.
                                registry = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The key is the third code point of the package name minus 109, so it
                            // depends on the installed package name; a name whose third char is
                            // 'm' yields 0.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 109);
                            char[] firstKeyData = {};
                            // The shift is the second code point of the package name minus 111, so
                            // 'o' in that position yields 0.
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 111;
                            char[] firstShiftData = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeStream(firstKey, firstKeyData, firstShift, firstShiftData, firstData, firstOut);
                            String firstText = (String) firstOut[0];
                            // A one-char substring has length 1, so the key is 0 whenever the
                            // resource has at least 17 chars; otherwise substring throws.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_review_innovest_x_account)
                                    .substring(16, 17).length() - 1);
                            char[] secondKeyData = {};
                            // Same pattern as the key above: 1 - 1 = 0 when the resource has at
                            // least 66 chars.
                            int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_verify_tutorial_desc)
                                    .substring(65, 66).length() - 1;
                            char[] secondShiftData = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeStream(secondKey, secondKeyData, secondShift, secondShiftData, secondData, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdData = {};
                            // A one-char substring gives 1 + 63 = 64, the length attachBaseContext
                            // computes as 63 - (-1) from the byte of the modifier meta-state mask.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.debit_card_activation_card_reference_number_error)
                                    .substring(41, 42).length() + 63;
                            Object[] thirdOut = new Object[1];
                            decodeBlock(thirdData, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthData = {};
                            // Gives 1 + 73 = 74, matching attachBaseContext's 73 -
                            // TextUtils.indexOf("", '0'), which is 73 - (-1).
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_touchpoints_answer_fatca).substring(11, 12)
                                    .length() + 73;
                            Object[] fourthOut = new Object[1];
                            decodeBlock(fourthData, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            // targetSdkVersion + 61163 truncated to a char; attachBaseContext uses
                            // 61197 + 0, so the two agree at target SDK 34.
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 61163);
                            char[] fifthKeyData = {};
                            // getFadingEdgeLength() is far below 65536, so shifting by 16 gives 0
                            // and the shift is the constant itself, as in attachBaseContext.
                            int fifthShift = 2023909261 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] fifthShiftData = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeStream(fifthKey, fifthKeyData, fifthShift, fifthShiftData, fifthData, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // Four chars of a string have length 4, so the key is 0 whenever the
                            // resource has at least four chars.
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.sum_insurance_hint).substring(0, 4).length() - 4);
                            char[] sixthKeyData = {};
                            // The shift is the code point of the twelfth char of a resource minus
                            // 65, so it changes with that resource text.
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.etb_answer_fatca).substring(11, 12)
                                    .codePointAt(0) - 65;
                            char[] sixthShiftData = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decodeStream(sixthKey, sixthKeyData, sixthShift, sixthShiftData, sixthData, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Arguments are placed to match the parameter list requested
                                // below: Context, four Strings, a boolean set to true, then two
                                // Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so the
                                // eight-argument method is resolved once per process whichever
                                // callback reaches it first.
                                Object register = ReflectionCache.cache.get(-585947575);
                                if (register == null) {
                                    // elapsedRealtime is positive on a running device, so the
                                    // class selector is 483 - 1 = 482, the same value
                                    // attachBaseContext gets from 482 - 0.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    register = ((Class) ReflectionCache.resolveClass(483
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            5 - View.resolveSize(0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, register);
                                }
                                ((Method) register).invoke(registry, args);
                                // A successful registration leaves the labelled block and goes
                                // straight to super.onCreate, bypassing the failure handling.
                                break done;
                            } catch (Throwable caught) {
                                // Any failure in resolving or invoking the method is held for the
                                // handling below.
                                failure = caught;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the callee in an
                        // InvocationTargetException, so the callee's own exception is rethrown
                        // when one is present.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after a successful registration or when the check value, or a null context,
            // skips it; any exception above stops the activity before super.onCreate runs.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes pairs of chars with 16 rounds of a keyed mixing step and keeps the first length chars.
    private static void decodeBlock(char[] data, int length, Object[] out) {
        // The output keeps only the first length chars, so decoded data can be padded to whole
        // pairs.
        try {
            int ignored = 2 % 2;
            IntHolder cursor = new IntHolder();
            // Chars are processed in pairs, so data must have an even length or data[index + 1]
            // goes out of bounds on the last step.
            char[] result = new char[data.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // The index is moved by the reflective advance call at the end of each pair, not by
            // this loop, and the loop relies on that call moving it by two.
            while (cursor.index < data.length) {
                pair[0] = data[cursor.index];
                pair[1] = data[cursor.index + 1];
                // The running sum starts at 58224 and drops by 40503 each round without masking,
                // so it goes 58224, 17721, -22782 over the first three rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each of the 16 rounds first replaces the right half from the left, then
                        // the left half from the new right.
                        if (round < 16) {
                            int next = cipherCounterMirror + 95;
                            cipherCounter = next % 128;
                            int parity = next % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence groups this as (left + sum) ^ ((left << 4) + k),
                            // where k is roundKeyA XORed with the 64-bit constant and cut to a
                            // char.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (roundKeyA ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char keyB = roundKeyB;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                // The reflective round method takes the old right half, the mixed
                                // left, the shifted left and keyB as ints, and returns a Character
                                // that becomes the new right half.
                                args[0] = (int) right;
                                // Both half-rounds share key 2070952831, so whichever resolves the
                                // round method first stores it for the other and for later calls.
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // getPackedPositionForChild(0, 0) has its sign bit set, so the
                                    // selector is -1 + 41 = 40, the same value the second
                                    // half-round computes as 40 - 0.
                                    roundMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 41,
                                            TextUtils.indexOf("", '0', 0) + 6, (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                charValue = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The right half is stored before the second half-round, which must
                            // mix the new right value, not the old one.
                            pair[1] = charValue;
                            char leftAgain = pair[0];
                            // Same shape as the left mix, using the updated right half and
                            // roundKeyC.
                            int mixedRight = charValue + sum ^ (charValue << 4) + (char) (int) (roundKeyC ^ 0xe315c9061865c5c9L);
                            int shiftedRight = charValue >>> 5;
                            char keyD = roundKeyD;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftAgain;
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    roundMethod = ((Class) ReflectionCache.resolveClass(40 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                // The second result becomes the new left half, completing the
                                // round.
                                charValue1 = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            pair[0] = charValue1;
                            // Moves the running sum for the next round; reordering this before the
                            // second half-round would change every later char.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the mixed pair is written back at the same position it
                        // was read from.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments of the static advance method,
                            // which must move cursor.index forward for the outer loop to end.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.cache.get(35133168);
                            if (advanceMethod == null) {
                                Class cursorClass = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 189,
                                        9 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (23828 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                // With start and count both 0, decodeBytes builds a one-byte name
                                // derived from the base of 3 and reads nothing from the table.
                                byte nameStart = (byte) (DECODE_OFFSET - 2);
                                byte nameCount = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) (nameCount + 3), nameOut);
                                advanceMethod = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Steps the cipher counter by 61 into the mirror once per finished pair.
                        int next = cipherCounter + 61;
                        cipherCounterMirror = next % 128;
                        int parity = next % 2;
                        // Leaves the round loop for this pair; the outer loop checks the advanced
                        // cursor for the next one.
                        break;
                    }
                    // Round or advance failures from Method.invoke are unwrapped to the callee's
                    // exception before rethrowing.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // A length greater than data.length throws StringIndexOutOfBoundsException; a shorter
            // one drops trailing padding chars.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Notifies the registry before super.onResume: it resolves an application context, fetches the
     * registry through the shared getter and invokes a one-argument method with that context; a
     * failure here stops super.onResume from running.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            // Steps flowCounter by 13 into the mirror; the parity of the result picks the branch
            // that reads the base context.
            int next = flowCounter + 13;
            flowCounterMirror = next % 128;
            Context baseContext;
            resolved: {
                if (next % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 59 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    // Either branch leaves the block early once a base context exists, skipping
                    // the static getter fallback.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] holderClassData = {};
                // The class name length is the code point of one resource char minus 6, so it
                // changes with that resource text.
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_ccsof_review_t_c_plan_text).substring(24, 25).codePointAt(0) - 6;
                Object[] holderClassOut = new Object[1];
                decodeBlock(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] getterData = {};
                // The static getMaximumDrawingCacheSize() value is below 2^24, so the shift yields
                // 0 and the length is 18.
                int getterLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] getterOut = new Object[1];
                decodeBlock(getterData, getterLength, getterOut);
                // Invokes the decoded static getter; a null result skips the registry call below.
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Steps flowCounter by 71 into the mirror before switching to the application
                // context.
                int step = flowCounter + 71;
                flowCounterMirror = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 34 / 0;
                } else {
                    // The registry receives the application context, not the activity.
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Reuses the getter cached under 2002615947 by any earlier callback, resolving
                    // it only when absent.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classId = MotionEvent.axisFromString("") + 488;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The registry object is the receiver of the one-argument method, which is
                    // resolved once and cached under 1583967334.
                    Object registry = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object notifyMethod = ReflectionCache.cache.get(1583967334);
                    if (notifyMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // getPackedPositionForChild(0, 0) is negative, so the class selector is
                        // 481 + 1 = 482.
                        notifyMethod = ((Class) ReflectionCache.resolveClass(481
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, notifyMethod);
                    }
                    ((Method) notifyMethod).invoke(registry, args);
                } catch (Throwable failure) {
                    // Unwraps the callee's exception from Method.invoke so callers see the
                    // original failure.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onResume runs only after the registry call finishes or is skipped for a null
            // context.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes data with a rolling key state kept in the cursor and XOR masks.
    private static void decodeStream(char key, char[] keyData, int shift, char[] shiftData, char[] data, Object[] out) {
        // The key and shift arrays are copied first, so the rolling state changes only local
        // arrays and never the caller's data.
        try {
            int ignored = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyData.length;
            char[] keys = new char[keyLength];
            int shiftLength = shiftData.length;
            char[] shifts = new char[shiftLength];
            System.arraycopy(keyData, 0, keys, 0, keyLength);
            System.arraycopy(shiftData, 0, shifts, 0, shiftLength);
            // XORs the first key slot and adds to the third shift slot, so keyData needs at least
            // one entry and shiftData at least three.
            keys[0] ^= key;
            shifts[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.index = 0;
            // Steps the cipher counter once per call by 89 into cipherCounter.
            int next = cipherCounterMirror + 89;
            cipherCounter = next % 128;
            int parity = next % 2;
            // Each iteration produces one output char at cursor.index, and the index advances only
            // at the end of a successful iteration.
            while (cursor.index < dataLength) {
                int step = cipherCounterMirror + 53;
                cipherCounter = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                failed: {
                    int shiftIndex;
                    int keyIndex;
                    try {
                        Object[] shiftArgs = {cursor};
                        Object shiftMethod = ReflectionCache.cache.get(1553389268);
                        if (shiftMethod == null) {
                            shiftMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 427,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, shiftMethod);
                        }
                        // A reflective method reads the cursor and returns the shift slot used for
                        // this char; it must stay within the shifts array.
                        shiftIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                        Object[] keyArgs = {cursor};
                        Object keyMethod = ReflectionCache.cache.get(2024135493);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 264,
                                    5 - KeyEvent.keyCodeFromString(""), (char) (android.os.Process.myTid() >> 22));
                            int offset = DECODE_OFFSET;
                            byte nameStart = (byte) (offset - 2);
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameStart, (byte) nameStart, (byte) offset, nameOut);
                            // The key method's name comes from decodeBytes with start and count 0
                            // and base 2, so it is a single char that needs no table reads.
                            keyMethod = keyClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, keyMethod);
                        }
                        // A second reflective method returns the key slot that this char updates
                        // and uses for its output.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Uses keys[index % 4], so keyData needs at least four entries; the product is
                    // an int and may exceed the char range.
                    int scaledKey = keys[cursor.index % 4] * 32718;
                    char shiftChar = shifts[shiftIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) shiftChar;
                        args[1] = scaledKey;
                        // The update method mutates the cursor and sets the cursor.value that
                        // later becomes the new key, so it must run before the key slot is read
                        // back.
                        args[0] = cursor;
                        Object updateMethod = ReflectionCache.cache.get(-613449523);
                        if (updateMethod == null) {
                            Class updateClass = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 372, 5 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 64774));
                            byte nameStart = (byte) (DECODE_OFFSET - 2);
                            byte nameCount = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameStart, nameCount, (byte) nameCount, nameOut);
                            updateMethod = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Mixes the selected key and shift values through another reflective method;
                    // its Character result replaces the shift slot.
                    int scaledSelected = keys[keyIndex] * 32718;
                    char selectedShift = shifts[shiftIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) selectedShift;
                        args[0] = scaledSelected;
                        Object mixMethod = ReflectionCache.cache.get(885417389);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 108,
                                    TextUtils.indexOf("", '0', 0, 0) + 6,
                                    (char) (48285 - AndroidCharacter.getMirror('0')));
                            byte nameStart = (byte) (DECODE_OFFSET - 2);
                            byte nameBase = (byte) DECODE_TABLE.length;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameStart, (byte) nameStart, nameBase, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, mixMethod);
                        }
                        charValue = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    shifts[keyIndex] = charValue;
                    // The rolling key for this slot becomes the value left in the cursor by the
                    // update call, so each char depends on all earlier ones.
                    keys[keyIndex] = cursor.value;
                    int position = cursor.index;
                    char encoded = data[cursor.index];
                    // XORs the new key, the encoded char and the three masks, each masked with the
                    // same constant; the final cast keeps only the low 16 bits of the result.
                    result[position] = (char) (int) (keys[keyIndex] ^ encoded ^ (streamMaskLong ^ 0x211afb9dd976538L)
                            ^ (int) (streamMaskInt ^ 0x211afb9dd976538L) ^ (char) (int) (streamMaskChar ^ 0x211afb9dd976538L));
                    // Advancing here lets the next iteration use the next key slot through index %
                    // 4.
                    cursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Unlike decodeBlock, the whole result array becomes the string, with no trimming.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mirrors onResume: it resolves an application context, fetches the registry and invokes a
     * one-argument pause method with that context before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            // The static getter fallback runs only when the activity has no base context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderClassData = {};
                // Two chars of substring plus 24 gives a class name length of 26, the same as
                // onCreate's fallback.
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_level_up_privacy).substring(185, 187).length() + 24;
                Object[] holderClassOut = new Object[1];
                decodeBlock(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] getterData = {};
                // targetSdkVersion - 16, matching onCreate's getter name length.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeBlock(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Steps flowCounter by 7 into the mirror; the parity decides the path taken below.
                int next = flowCounter + 7;
                flowCounterMirror = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The pause method receives the application context rather than the activity.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // Steps the mirror by 33 into flowCounter; the parity picks which of the two
                    // lookup paths below runs.
                    int step = flowCounterMirror + 33;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            // Both paths fetch the same getter key and pause key 1838703879, and
                            // both invoke the pause method on the registry with the context.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object registry = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                // The static getMaximumDrawingCacheSize() value shifted by 24 is
                                // 0, giving selector 482, and the negative packed child position
                                // gives 4 + 1 = 5.
                                int classId = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(registry, args);
                            // On this path the block ends and super.onPause runs.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.getDeadChar(0, 0),
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object registry = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive, giving 483 - 1 = 482, and the
                            // mirror of '0' is '0', so 48 - 43 = 5: the same selectors as the
                            // other path.
                            pauseMethod = ((Class) ReflectionCache.resolveClass(483
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    AndroidCharacter.getMirror('0') - 43,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(registry, args);
                    } catch (Throwable failure) {
                        // Exceptions thrown inside the pause method are unwrapped from
                        // Method.invoke before rethrowing.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    throw null;
                }
            }
            // Reached when there is no context or after the parity-0 path; any exception above
            // stops super.onPause.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Attaches the base context first and then repeats onCreate's check and eight-argument
     * registration with values derived from platform constants instead of resources.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // Steps the mirror by 87 into flowCounter before the super call.
            int next = flowCounterMirror + 87;
            flowCounter = next % 128;
            int parity = next % 2;
            // The super call must come first so a base context is attached before any later step
            // reads it.
            super.attachBaseContext(context);
            char[] classNameData = {};
            // Color.blue(0) is 0, so the class name length is 18, the same as onCreate's 12 + 6.
            int classNameLength = 18 - Color.blue(0);
            Object[] classNameOut = new Object[1];
            decodeBlock(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // TextUtils.indexOf on an empty string returns -1, making the key 13135.
            char methodKey = (char) (13134 - TextUtils.indexOf("", '0', 0, 0));
            char[] methodKeyData = {};
            int methodShift = -812282874 - AndroidCharacter.getMirror('0');
            char[] methodShiftData = {};
            char[] methodData = {};
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeStream(methodKey, methodKeyData, methodShift, methodShiftData, methodData, methodNameOut);
            // Same check value as onCreate: the static method's Integer result modulo 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            if (checkValue >= 99000) {
                // Steps the mirror by 47 into flowCounter; the value range decides whether the
                // method returns before registration.
                int step = flowCounterMirror + 47;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    int trap = 30 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null and skips the registration block entirely.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                // Steps flowCounter by 73 into the mirror before the registry lookup.
                int step = flowCounter + 73;
                flowCounterMirror = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                failed: {
                    Object registry;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Process CPU time is positive while running and the two slop values
                            // shifted by 8 are 0, giving selectors 487, 5 and 0.
                            getter = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        registry = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The modifier meta-state mask has 0xFF as its low byte, so the byte is -1 and
                    // the key is 0.
                    char firstKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    char[] firstKeyData = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0.0, so the shift is 0.
                    int firstShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    char[] firstShiftData = {};
                    char[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decodeStream(firstKey, firstKeyData, firstShift, firstShiftData, firstData, firstOut);
                    String firstText = (String) firstOut[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char secondKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char[] secondKeyData = {};
                    // The minimum fling velocity is below 65536, so the shift is 0.
                    int secondShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    char[] secondShiftData = {};
                    char[] secondData = {};
                    Object[] secondOut = new Object[1];
                    decodeStream(secondKey, secondKeyData, secondShift, secondShiftData, secondData, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdData = {};
                    // 63 minus a byte of -1 gives 64, the same length onCreate computes from its
                    // resource.
                    int thirdLength = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] thirdOut = new Object[1];
                    decodeBlock(thirdData, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthData = {};
                    // indexOf on an empty string is -1, so the length is 74.
                    int fourthLength = 73 - TextUtils.indexOf("", '0');
                    Object[] fourthOut = new Object[1];
                    decodeBlock(fourthData, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the key is 61197.
                    char fifthKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 61197);
                    char[] fifthKeyData = {};
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fifthShift = 2023909261 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                    char[] fifthShiftData = {};
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decodeStream(fifthKey, fifthKeyData, fifthShift, fifthShiftData, fifthData, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    // The jump tap timeout is below 65536, so the key is 0.
                    char sixthKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] sixthKeyData = {};
                    // The highest key code is below 65536, so the shift is 0.
                    int sixthShift = KeyEvent.getMaxKeyCode() >> 16;
                    char[] sixthShiftData = {};
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decodeStream(sixthKey, sixthKeyData, sixthShift, sixthShiftData, sixthData, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate, with the application context in
                        // slot 0 and true as the boolean.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        // Shares key -585947575 with onCreate, so either callback can resolve the
                        // method for the other.
                        Object register = ReflectionCache.cache.get(-585947575);
                        if (register == null) {
                            // Fading edge length shifted by 16 is 0 and the highest key code
                            // shifted by 16 is 0, giving selectors 482 and 5.
                            register = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    5 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, register);
                        }
                        ((Method) register).invoke(registry, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Steps the mirror by 65 into flowCounter after a successful registration.
                    int after = flowCounterMirror + 65;
                    flowCounter = after % 128;
                    if (after % 2 != 0) {
                        int ignoredRemainder = 3 % 4;
                    }
                    // A successful registration ends the method here.
                    return;
                }
                // Lookup or invocation failures are unwrapped to the callee's exception and escape
                // as unchecked throwables.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        // Steps the mirror by 3 into flowCounter before super.onStart, and by 39 afterwards.
        int next = flowCounterMirror + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowCounterMirror + 39;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from DECODE_TABLE by running differences starting at 78 - base.
    private static void decodeBytes(short start, short count, byte base, Object[] out) {
        // The size is start * 2 + 1 bytes and reading starts at table index count * 2 + 4; with
        // start 0 only the first byte, 78 - base, is produced and the table is never read.
        int index = count * 2 + 4;
        int value = 78 - base;
        int size = start * 2 + 1;
        byte[] table = DECODE_TABLE;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        // Writes the current byte, then stops once size bytes exist; otherwise the next byte is
        // the current value minus the next table entry.
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            // Reads the next difference from the table; a size larger than the table allows would
            // index past its end.
            byte delta = table[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
