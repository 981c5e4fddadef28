/*
 * Runs Hilt field injection once per activity instance and, around creation, attachment, resume
 * and pause, obtains a Context and passes it to methods that are looked up by reflection before
 * the BaseOtpActivity callback runs. decodeBlock and decodeShifted turn char arrays into the
 * strings used as class names, method names and call arguments, and decodeName builds method names
 * from a byte table. ReflectionCache.methodCache stores each resolved Method under an integer key,
 * so the first call site to miss a key performs the lookup and every later site reuses it,
 * including sites in other callbacks. Static step counters are rewritten by nearly every method,
 * and several branches depend on whether a step value is even. Checked throwables from reflection
 * are passed back out unchanged through rethrow.
 */
package com.welnozo.phone.view.activity.registration.preregistration;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.BaseOtpActivity;

import java.lang.reflect.Method;

import app.core.IntHolder;
import app.core.ReflectionCache;
import core.PreregistrationOtpActivityInjector;
import app.core.Coordinates2;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PreregistrationOtpActivity extends BaseOtpActivity {
    /**
     * Delta table read by decodeName: each entry read is added to the running byte value to
     * produce the next byte of a method name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeParity are rewritten by decodeBlock and decodeShifted; each write
     * takes a step modulo 128, so the stored values stay in 0..127 while the steps stay
     * non-negative.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * stateCounter and stateParity are shared by inject and the lifecycle callbacks; each update
     * feeds the next step computed elsewhere, so call order changes which branch a later even/odd
     * test takes.
     */
    private static int stateCounter;
    private static int stateParity;
    /**
     * Round keys for decodeBlock: the two add keys are XORed with a 64-bit constant and narrowed
     * to char before being added, while the two mix keys are passed as ints to the reflective
     * round function.
     */
    private static char leftAddKey;
    private static char leftMixKey;
    private static char rightAddKey;
    private static char rightMixKey;
    /**
     * Key passed together with each character to the per-character substitution in decodeShifted;
     * the same value is used at every index.
     */
    private static int charKey;
    /**
     * Guard that keeps the injector call to at most one per instance, however many times inject
     * runs.
     */
    private boolean injected = false;

    static {
        // Starting values fixed when the class loads; with stateParity at 1, the first inject
        // computes step 1 + 23 = 24, which is even and so takes the second branch.
        NAME_SEED = 196;
        decodeCounter = 0;
        decodeParity = 1;
        stateCounter = 0;
        stateParity = 1;
        leftAddKey = '\u42d6';
        leftMixKey = '\u6314';
        rightAddKey = '\uf8bb';
        rightMixKey = '\uaa8d';
        charKey = -811700560;
    }

    /**
     * Injection is tied to context availability rather than onCreate, so the injected members are
     * set during the androidx ComponentActivity onCreate chain before subclass code reads them.
     */
    Hilt_PreregistrationOtpActivity() {
        // Captured so the anonymous listener calls inject on this activity instance.
        Hilt_PreregistrationOtpActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    /**
     * Needs this object to also be a GeneratedComponentManager whose component is a
     * PreregistrationOtpActivityInjector, and to be a PreregistrationOtpActivity; otherwise the
     * casts throw ClassCastException.
     */
    public final void inject() {
        int opaque = 2 % 2;
        // The step is reduced modulo 128 into stateCounter, and its parity picks the branch; e.g.
        // stateParity 1 gives 24, which is even, so control goes to the else branch.
        int step = stateParity + 23;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int crash = 85 / 0;
            if (!alreadyInjected) {
                // The flag is set before the injector runs, so a re-entrant call made during
                // injection skips the injector.
                this.injected = true;
                ((PreregistrationOtpActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                        .injectPreregistrationOtpActivity((PreregistrationOtpActivity) this);
            }
        } else if (!this.injected) {
            // Same order as the other branch: mark first, then inject.
            this.injected = true;
            ((PreregistrationOtpActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectPreregistrationOtpActivity((PreregistrationOtpActivity) this);
        }
        // Trailing update that leaves stateCounter changed for the next method that reads it.
        int afterStep = stateParity + 107;
        stateCounter = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable raised in the body, checked ones included, leaves through rethrow
        // without being wrapped.
        try {
            int opaque = 2 % 2;
            char[] classChars = {};
            // TextUtils.getTrimmedLength of an empty string is 0, so 18 characters of the decoded
            // class name are kept.
            int classLength = 18 - TextUtils.getTrimmedLength("");
            Object[] classResult = new Object[1];
            // decodeBlock returns nothing; it writes the decoded string into slot 0 of the array
            // it is given.
            decodeBlock(classChars, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // View.resolveSize(0, 0) resolves against an UNSPECIFIED spec and yields 0, so the
            // method name keeps 5 characters.
            int methodLength = 5 - View.resolveSize(0, 0);
            Object[] methodResult = new Object[1];
            decodeBlock(methodChars, methodLength, methodResult);
            // The named static method must return an Integer, or the cast throws; % 100000 keeps
            // the last five decimal digits, e.g. 1234599500 gives 99500 and skips setup, while any
            // negative result leaves a negative remainder and so runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Labelled block so that a successful eight-argument call can jump straight to
            // super.onCreate without going through the error path below it.
            setup: {
                // The reflective setup runs only when the value is outside 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null if no base context has been attached; in that
                    // case a fallback context comes from a static getter found by reflection.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stateParity + 3;
                        Hilt_PreregistrationOtpActivity.stateCounter = step % 128;
                        int parity = step % 2;
                        int length = View.resolveSize(0, 0) + 26;
                        // The decode offset depends on the running application's package name
                        // length, read through the hidden ActivityThread.currentApplication
                        // method, so it varies with the installed package.
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 170;
                        // ExpandableListView.getPackedPositionType(0L) is the group type, 0, so
                        // the decoded class name is rotated by 8.
                        int rotation = ExpandableListView.getPackedPositionType(0L) + 8;
                        char[] encoded = {};
                        Object[] result = new Object[1];
                        decodeShifted(length, offset, rotation, true, encoded, result);
                        Class<?> contextClass = Class.forName((String) result[0]);
                        char[] getterChars = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        Object[] getterResult = new Object[1];
                        decodeBlock(getterChars, getterLength, getterResult);
                        // The getter is static and takes no arguments; if it returns null, the
                        // later null checks skip the reflective setup and only super.onCreate
                        // runs.
                        baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Both branches end up with the application context, so the setup call
                        // below receives the application-wide context and not the activity.
                        int step = Hilt_PreregistrationOtpActivity.stateCounter + 113;
                        stateParity = step % 128;
                        if (step % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int crash = 36 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // Only a non-null context reaches the setup call; with no context at all,
                    // setup is silently skipped.
                    if (baseContext != null) {
                        int step = stateParity + 103;
                        Hilt_PreregistrationOtpActivity.stateCounter = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        fail: {
                            Object instance;
                            try {
                                // The no-argument static getter that supplies the receiver
                                // instance is cached under this key; onResume, onPause and
                                // attachBaseContext read the same key, so whichever runs first
                                // does the lookup.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0),
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.blue(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // A null receiver works here only because the looked-up method is
                                // static; its result is the receiver for the eight-argument call
                                // further down.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable e) {
                                // A failure in the lookup or getter is kept and handled by the
                                // shared unwrapping code after the labelled block.
                                failure = e;
                                break fail;
                            }
                            char[] firstChars = {};
                            // The string resource must be at least 156 characters long, or
                            // substring throws and rethrow passes the exception on; the length is
                            // the code point at index 154 minus 53, e.g. code point 97 gives 44.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.root_checker_message).substring(154, 156)
                                    .codePointAt(0) - 53;
                            Object[] firstResult = new Object[1];
                            decodeBlock(firstChars, firstLength, firstResult);
                            String firstArg = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondResult = new Object[1];
                            decodeBlock(secondChars, secondLength, secondResult);
                            String secondArg = (String) secondResult[0];
                            char[] thirdChars = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_decline_ncb_consent_card_type_title)
                                    .substring(0, 16).length() + 48;
                            Object[] thirdResult = new Object[1];
                            decodeBlock(thirdChars, thirdLength, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 72;
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_maemanee_gmb_entrace_successful_register)
                                    .substring(26, 27).length() + 20;
                            char[] fourthChars = {};
                            Object[] fourthResult = new Object[1];
                            decodeShifted(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 106;
                            int fifthOffset = 133 - TextUtils.indexOf("", '0', 0, 0);
                            int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_create_qr_bath_unit).substring(0, 10)
                                    .codePointAt(3) - 29;
                            char[] fifthChars = {};
                            Object[] fifthResult = new Object[1];
                            decodeShifted(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            int sixthOffset = TextUtils.getOffsetBefore("", 0) + 153;
                            int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_point_m_card).substring(15, 16)
                                    .codePointAt(0) - 4;
                            char[] sixthChars = {};
                            Object[] sixthResult = new Object[1];
                            // Unlike the fourth and fifth arguments, the sixth is only rotated and
                            // is not reversed.
                            decodeShifted(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // Slot order must match the parameter list given to getMethod
                                // below: a Context, four Strings, the boolean true, then two more
                                // Strings; the fill order itself does not matter.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // Cached under the same key that attachBaseContext uses for its
                                // eight-argument call, so only the first of these two sites
                                // actually resolves it.
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    // ViewConfiguration.getDoubleTapTimeout is 300 ms by default,
                                    // so shifting it right by 16 gives 0 and the class index is
                                    // 482.
                                    int classIndex = 482 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int classLengthValue = android.os.Process.getGidForName("") + 6;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex, classLengthValue,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // On success, control skips the error path and goes on to
                                // super.onCreate.
                                break setup;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reflection wraps exceptions thrown by the invoked method in
                        // InvocationTargetException; throwing the cause instead brings out the
                        // original error, and a throwable with no cause is thrown as is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached only after the setup call succeeds or is skipped; any failure before this
            // point means super.onCreate is never called.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow throws the throwable itself, so callers see the original type rather than a
            // wrapper.
            throw rethrow(thrown);
        }
    }

    // Decodes character pairs with a 16-round Feistel-style cipher
    private static void decodeBlock(char[] encoded, int length, Object[] out) {
        // Each pair of characters is deciphered in place over 16 rounds and the result stored at
        // the same positions; the input is read two characters at a time, so an odd-length array
        // makes the read of the second character throw.
        try {
            int opaque = 2 % 2;
            // The index is held in an IntHolder because the reflective call made after each pair
            // advances it; this method never increments it directly.
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            int step = decodeParity + 23;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (position.value < encoded.length) {
                int loopStep = decodeParity + 17;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                // The round sum starts at 58224 and drops by 40503 each round, ending at 58224 -
                // 16 * 40503 = -589824 after round 16.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    fail: {
                        if (round < 16) {
                            int roundStep = decodeParity + 21;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java's + binds tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + narrowed key), which is then passed to the round function.
                            int rightMixed = left + sum ^ (left << 4) + (char) (int) (rightAddKey ^ 0xe315c9061865c5c9L);
                            int rightShifted = left >>> 5;
                            // The right half is updated first from the old left half, and the left
                            // half is then updated from the new right half; swapping this order
                            // changes every decoded pair.
                            char rightKey = Hilt_PreregistrationOtpActivity.rightMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = rightShifted;
                                args[1] = rightMixed;
                                args[0] = (int) right;
                                // Both half-updates use this one key, so the round function is
                                // resolved once; the two miss paths build their resolveClass
                                // arguments from different expressions.
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 40,
                                            5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                // The round function returns a boxed Character, which is unboxed
                                // into the new half.
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int leftMixed = newRight + sum ^ (newRight << 4) + (char) (int) (leftAddKey ^ 0xe315c9061865c5c9L);
                            int leftShifted = newRight >>> 5;
                            char leftKey = Hilt_PreregistrationOtpActivity.leftMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = leftShifted;
                                args[1] = leftMixed;
                                args[0] = (int) oldLeft;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 40;
                                    float length0 = PointF.length(0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex, 5 - (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1),
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            pair[0] = newLeft;
                            // The sum changes only after both halves are updated, so both updates
                            // in a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round the deciphered pair is written back at the same
                        // index it was read from.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // The same holder is passed as both arguments, and the call advances
                            // position.value to the next pair.
                            Object[] args = {position, position};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holderClass = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 189, TextUtils.indexOf("", "") + 9,
                                        (char) (23828 - TextUtils.getCapsMode("", 0, 0)));
                                byte nameIndex = (byte) 0;
                                byte nameLength = (byte) nameIndex;
                                Object[] name = new Object[1];
                                // With start 0 and length 0, decodeName builds a single byte from
                                // 75 minus the seed and never reads NAME_BYTES.
                                decodeName(nameIndex, nameLength, (byte) nameLength, name);
                                cached = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Leaves the round loop for this pair; the outer while then tests the
                            // advanced position.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Shared error path for the three reflective calls: the wrapped cause is
                    // thrown if there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters are kept, so length must be between 0 and the input
            // length, or the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes characters by offset and per-character key, then optionally rotates and reverses them
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] encoded, Object[] out) {
        // Each output character is the encoded character plus offset, run through the keyed
        // substitution; then the whole array is rotated left by rotation and, if asked, reversed.
        // The input must hold at least length characters.
        try {
            int opaque = 2 % 2;
            // cursor.y is the index, advanced by a reflective call rather than by this method;
            // cursor.x holds the current encoded character and cursor.shift the rotation amount.
            Coordinates2 cursor = new Coordinates2();
            char[] decoded = new char[length];
            cursor.y = 0;
            Throwable failure;
            decode: while (true) {
                // Post-processing starts only after every index has been substituted.
                if (cursor.y >= length) {
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Left rotation: for length 5, rotation 2 and "abcde", copy[0..1] "ab"
                        // moves to the end and copy[2..4] "cde" to the front, giving "cdeab"; a
                        // rotation greater than length makes arraycopy throw.
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                    }
                    // Reversal runs after rotation, so "cdeab" becomes "baedc"; swapping the two
                    // steps would give a different string.
                    if (reverse) {
                        int step = decodeCounter + 25;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        // The index is reset to 0 because the substitution loop left it at length.
                        cursor.y = 0;
                        int resetStep = decodeCounter + 53;
                        decodeParity = resetStep % 128;
                        int resetParity = resetStep % 2;
                        while (cursor.y < length) {
                            // Each reversed slot takes the mirror element, and the reflective call
                            // after it moves the index forward.
                            reversed[cursor.y] = decoded[length - cursor.y - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = ReflectionCache.methodCache.get(1488692216);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holderClass = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 184,
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22843));
                                    byte nameIndex = (byte) 0;
                                    byte nameLength = (byte) nameIndex;
                                    Object[] name = new Object[1];
                                    // The seed given to decodeName changes the single byte it
                                    // builds, so this name differs from the one decodeBlock uses.
                                    decodeName(nameIndex, nameLength, (byte) (nameLength | 0xa), name);
                                    cached = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        // The reversed array replaces the working array before the string is
                        // built.
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = decodeCounter + 15;
                decodeParity = step % 128;
                int parity = step % 2;
                cursor.x = encoded[cursor.y];
                // The sum is narrowed to char, so it wraps modulo 65536, e.g. encoded 65535 with
                // offset 170 gives 169.
                decoded[cursor.y] = (char) (offset + cursor.x);
                int index = cursor.y;
                char current = decoded[index];
                // The same key is passed for every character, so the character value and its index
                // in the input are all that vary.
                int key = Hilt_PreregistrationOtpActivity.charKey;
                char replaced;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object cached = ReflectionCache.methodCache.get(2014519405);
                    if (cached == null) {
                        int classIndex = View.getDefaultSize(0, 0) + 347;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holderClass = (Class) ReflectionCache.resolveClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (TextUtils.indexOf("", "") + 3636));
                        byte nameIndex = (byte) 0;
                        byte nameLength = (byte) nameIndex;
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameLength, (byte) (nameLength | 7), name);
                        cached = holderClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, cached);
                    }
                    // The substitution returns a boxed Character, which is unboxed into the output
                    // slot.
                    replaced = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    // Leaves the decode loop for the shared unwrapping code below.
                    break;
                }
                decoded[index] = replaced;
                try {
                    Object[] args = {cursor, cursor};
                    // Same cache key as the advance call in the reversal loop, so one lookup
                    // serves both.
                    Object cached = ReflectionCache.methodCache.get(1488692216);
                    if (cached == null) {
                        Class holderClass = (Class) ReflectionCache.resolveClass(183 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (TextUtils.indexOf("", '0', 0) + 22844));
                        byte nameIndex = (byte) 0;
                        byte nameLength = (byte) nameIndex;
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameLength, (byte) (nameLength | 0xa), name);
                        cached = holderClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Goes on to the next index once the cursor has been advanced.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Throws the wrapped cause when the failure came from a reflected call, and the
            // failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Follows onCreate's pattern: find a context, switch to its application context, call a
        // reflected method with it, then run the superclass callback.
        try {
            int opaque = 2 % 2;
            // The step's parity picks between two branches that both read the attached base
            // context.
            int step = stateCounter + 37;
            stateParity = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int crash = 73 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // The fallback decode depends on the manifest target SDK, e.g. a target of 34
                // gives length 26 and rotation 8, and the getter name length below is then 18.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 84;
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                char[] encoded = {};
                Object[] result;
                Object[] resultAlias = result = new Object[1];
                // The result array and its alias are the same object, so the name written into
                // result is read back through resultAlias.
                decodeShifted(length, offset, rotation, true, encoded, result);
                Class<?> contextClass = Class.forName((String) resultAlias[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterResult = new Object[1];
                decodeBlock(getterChars, getterLength, getterResult);
                // The static getter's result replaces the missing base context; a null result
                // skips the reflective call below.
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                int afterStep = stateCounter + 99;
                stateParity = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                int contextStep = stateParity + 21;
                stateCounter = contextStep % 128;
                int contextParity = contextStep % 2;
                // The call below receives the application context, as onCreate's setup does.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The receiver getter shares its key with onCreate, onPause and
                    // attachBaseContext, so it is resolved at most once across these callbacks.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                5 - KeyEvent.normalizeMetaState(0),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume hook takes only a Context and has its own cache key, separate
                    // from the pause hook.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 482 - KeyEvent.normalizeMetaState(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // A wrapped exception from the hook is thrown as its cause, and it reaches the
                    // outer catch before super.onResume can run.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass callback runs only after the hook returns normally.
            super.onResume();
            int endStep = stateCounter + 63;
            stateParity = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int opaque = 2 % 2;
            // Same sequence as onResume, but with the pause hook and a different fallback decode.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateParity + 105;
                stateCounter = step % 128;
                int parity = step % 2;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_result_title).substring(0, 13).codePointAt(4) - 3609;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 149;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Gives a rotation of 8 when the packed position for group 0 is zero, 9 when it is
                // negative and 7 when it is positive.
                int rotation = 8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                char[] encoded = {};
                Object[] result;
                Object[] resultAlias = result = new Object[1];
                decodeShifted(length, offset, rotation, true, encoded, result);
                Class<?> contextClass = Class.forName((String) resultAlias[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fatca_question_title_breadcrumb).substring(11, 12).length() + 17;
                Object[] getterResult = new Object[1];
                decodeBlock(getterChars, getterLength, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Switches to the application context before the pause hook is called.
                baseContext = baseContext.getApplicationContext();
                int step = stateCounter + 89;
                stateParity = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = stateCounter + 103;
                stateParity = step % 128;
                int parity = step % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                5 - TextUtils.getCapsMode("", 0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause hook is cached under its own key and receives the same single
                    // Context argument as the resume hook.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481 - MotionEvent.axisFromString(""), 5 - View.MeasureSpec.getSize(0),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Throws the hook's own exception when one is wrapped, so super.onPause is
                    // skipped on failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only when the pause hook succeeds or no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int opaque = 2 % 2;
            // The base context is attached before any check, so getBaseContext in later callbacks
            // sees it even when the rest of this method returns early.
            super.attachBaseContext(context);
            char[] classChars = {};
            // AndroidCharacter.getMirror returns '0' unchanged, since digits have no mirror form;
            // 66 - 48 = 18, the same class name length onCreate uses.
            int classLength = 66 - AndroidCharacter.getMirror('0');
            Object[] classResult = new Object[1];
            decodeBlock(classChars, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodLength = 5 - TextUtils.getOffsetBefore("", 0);
            Object[] methodResult = new Object[1];
            decodeBlock(methodChars, methodLength, methodResult);
            // Same five-digit check as in onCreate, reached through a separately decoded class
            // name and method name.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Nothing more is done when the value falls in 99000..99999
            if (checkValue >= 99000) {
                int step = Hilt_PreregistrationOtpActivity.stateCounter + 119;
                stateParity = step % 128;
                int parity = step % 2;
                // Only values from 99000 to 99999 return early; anything larger cannot arise after
                // % 100000, so the non-negative case always returns here.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the method then ends without the
            // setup call.
            if (context != null) {
                int step = Hilt_PreregistrationOtpActivity.stateCounter + 21;
                stateParity = step % 128;
                if (step % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // Only a non-null application context reaches the eight-argument setup call.
            if (applicationContext != null) {
                int step = Hilt_PreregistrationOtpActivity.stateCounter + 5;
                stateParity = step % 128;
                int parity = step % 2;
                Throwable failure;
                fail: {
                    Object instance;
                    try {
                        // Shares the receiver getter's cache key with the other callbacks.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0), 5 - View.getDefaultSize(0, 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    char[] firstChars = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never below zero, so the comparison with -1 yields 1 and
                    // the first argument keeps 48 characters.
                    int firstLength = 49 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] firstResult = new Object[1];
                    decodeBlock(firstChars, firstLength, firstResult);
                    String firstArg = (String) firstResult[0];
                    char[] secondChars = {};
                    // The default scroll delay of 100 ms shifts to 0, giving a length of 64.
                    int secondLength = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] secondResult = new Object[1];
                    decodeBlock(secondChars, secondLength, secondResult);
                    String secondArg = (String) secondResult[0];
                    char[] thirdChars = {};
                    // Process IDs below 4194304 shift right by 22 to 0, giving 64, the same
                    // third-argument length onCreate arrives at.
                    int thirdLength = 64 - (android.os.Process.myPid() >> 22);
                    Object[] thirdResult = new Object[1];
                    decodeBlock(thirdChars, thirdLength, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    // Gravity.getAbsoluteGravity(0, 0) is 0, so the fourth argument keeps 74
                    // characters; its rotation below works out to 21, as in onCreate.
                    int fourthLength = 74 - Gravity.getAbsoluteGravity(0, 0);
                    int fourthOffset = (android.os.Process.myPid() >> 22) + 182;
                    int fourthRotation = TextUtils.getCapsMode("", 0, 0) + 21;
                    char[] fourthChars = {};
                    Object[] fourthResult = new Object[1];
                    decodeShifted(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    int fifthLength = 4 - TextUtils.indexOf("", '0', 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int fifthOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 133;
                    // Color.alpha(0) is 0, so the fifth argument is rotated by 3.
                    int fifthRotation = 3 - Color.alpha(0);
                    char[] fifthChars = {};
                    Object[] fifthResult = new Object[1];
                    decodeShifted(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Scroll friction is a positive constant, so the sign term is 1 and the sixth
                    // argument keeps 36 characters, rotated by 28 and not reversed.
                    int sixthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35;
                    int sixthOffset = (KeyEvent.getMaxKeyCode() >> 16) + 153;
                    int sixthRotation = TextUtils.indexOf("", "", 0, 0) + 28;
                    char[] sixthChars = {};
                    Object[] sixthResult = new Object[1];
                    decodeShifted(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        // Same slot layout as onCreate's call: the application context first and
                        // the boolean true at index 5.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume is 1.0, so the sign term is 1 and the class
                            // index is 482, matching onCreate's lookup under the same key.
                            cached = ((Class) ReflectionCache.resolveClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    KeyEvent.getDeadChar(0, 0) + 5, (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        // Returns directly on success, skipping the unwrapping code.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Throws the invoked method's own exception when reflection wrapped it.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Any throwable ends attachBaseContext after the base context has already been
            // attached.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int opaque = 2 % 2;
        // Counter updates bracket super.onStart; with stateParity at 1 the first step is 12, so
        // stateCounter becomes 12.
        int step = stateParity + 11;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int afterStep = stateParity + 119;
        stateCounter = afterStep % 128;
        if (afterStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from running byte deltas
    private static void decodeName(int start, int length, byte seed, Object[] out) {
        // The table is read from index start*4+4, and size = length*4+1 bytes are produced; the
        // first byte is 75 minus the seed and each next byte adds the following table entry,
        // narrowed to a byte.
        int index = start * 4 + 4;
        int value = 75 - seed;
        byte[] source = NAME_BYTES;
        int size = length * 4 + 1;
        byte[] bytes = new byte[size];
        int written;
        // NAME_BYTES is assigned in its declaration, so the else branch runs and value keeps its
        // seeded start.
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = index + size;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            // The loop stops once size bytes are written; with length 0 that happens after the
            // first byte, before any table read.
            if (nextWritten == size) {
                // The deprecated String(byte[], int hibyte) constructor maps each byte b to the
                // char ((0 << 8) | (b & 0xff)), so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            written = nextWritten;
            // The int sum is narrowed to a byte when stored, so values wrap modulo 256.
            value = delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast does nothing at run time and the original
        // throwable propagates unchanged; the RuntimeException return type lets callers write
        // throw rethrow(thrown) so the branch counts as ending there.
        throw (T) thrown;
    }
}
