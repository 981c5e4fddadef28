/*
 * Shows the activity_ntb_partnerwebview layout after handing the application Context to a helper
 * object reached only through reflection. attachBaseContext, onCreate, onResume and onPause each
 * find a Context, get an instance from one static getter, and call a method on that instance with
 * it. attachBaseContext and onCreate call an eight-argument init; onResume and onPause call
 * one-argument methods. Class names, method names and the init's string arguments come from
 * decodeBlocks and decodeWIthCodePoints, whose per-character math also runs through reflective
 * methods, while decodeBytes builds short method names. Every resolved Method is kept in
 * ReflectionCache.methodCache under a fixed int key shared across methods, and reflective failures
 * are unwrapped and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.ntb;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ContentLayoutObserver;
import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.NtbPartnerActivity;
import app.core.ReflectionCache;

/**
 * Overrides attachBaseContext, onCreate, onStart, onResume and onPause and calls the matching
 * super method in each; every override except onStart wraps its body so any Throwable leaves
 * through sneakyThrow.
 */
public class NTBPartnerWebViewActivity extends NtbPartnerActivity {

    /**
     * Byte table that decodeBytes subtracts from its running value, one entry for each output byte
     * after the first.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Only its low two bits matter: decodeBlocks uses 101 & 3 = 1 as the name seed for its advance
     * method.
     */
    private static final int codeMask = 101;
    /**
     * Step counters for the three decode methods; each update adds a fixed amount to one counter
     * and stores the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Step counters for the lifecycle overrides, updated the same way; in onCreate and onResume
     * the parity of an update chooses between two branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key chars for the 16 rounds of decodeBlocks: keyM and keyS feed the update of the second
     * char of a pair, and keyN and keyO feed the update of the first.
     */
    private static char keyN = 42383;
    private static char keyO = 50484;
    private static char keyM = 19998;
    private static char keyS = 51751;
    /**
     * Never used alone: decodeWIthCodePoints xors each stepped value with xorKey ^
     * 0x570e521afee5855cL, so changing either constant changes every decoded char.
     */
    private static long xorKey = -645428800478980426L;

    /**
     * Reads an int from a static method whose class and name are decoded here. Only when that
     * value modulo 100000 falls outside 99000 to 99999 does it find a Context, get the helper
     * instance and call the eight-argument init. After that it runs super.onCreate, setContentView
     * and the layout observer.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // Moves the shared lifecycle counter; stateB stays within 0 to 127.
            int step = stateA + 57;
            stateB = step % 128;
            int stepParity = step % 2;
            char[] classChars = {};
            // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the class-name
            // length is 17 - (-1) = 18, the same length attachBaseContext arrives at for this
            // lookup.
            int classLength = 17 - TextUtils.indexOf("", '0', 0);
            Object[] classResult = new Object[1];
            decodeBlocks(classChars, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // The method-name length is the code of the first character of a string resource minus
            // 37. The resource is read through the application that
            // ActivityThread.currentApplication returns.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.occupation_inline_error_length).substring(0, 1).codePointAt(0) - 37;
            Object[] methodResult = new Object[1];
            decodeBlocks(methodChars, methodLength, methodResult);
            // Calls the looked-up static method with no arguments and keeps the last five decimal
            // digits. For example, 1234567 % 100000 = 34567 lies outside 99000 to 99999, so the
            // init branch runs, while 199500 gives 99500 and goes straight to super.onCreate. A
            // negative result stays negative under % and so also counts as outside.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            setup: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context yet, a Context comes from a static no-argument method
                    // on a class named by decodeBlocks. The method's name comes from
                    // decodeWIthCodePoints, with a key of a resource character's code plus 8342.
                    if (baseContext == null) {
                        char[] holderChars = {};
                        // TextUtils.indexOf with an empty needle returns its start, 0, so the
                        // holder class-name length is 26.
                        int holderLength = TextUtils.indexOf("", "", 0, 0) + 26;
                        Object[] holderResult = new Object[1];
                        decodeBlocks(holderChars, holderLength, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] getterChars = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cardless_successful_request_tag).substring(0, 30)
                                .codePointAt(20) + 8342;
                        Object[] getterResult = new Object[1];
                        decodeWIthCodePoints(getterChars, getterKey, getterResult);
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // The context is narrowed to its application context, so the helper receives
                    // the application context rather than the activity.
                    if (baseContext != null) {
                        int contextStep = stateB + 43;
                        stateA = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 5 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int afterStep = stateB + 23;
                        stateA = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    // If no context could be found at all, the init step is skipped and creation
                    // carries on with super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The getter that returns the helper instance is resolved once and
                                // cached under 2002615947. attachBaseContext, onResume and onPause
                                // read the same key, so whichever resolves it first fills the
                                // entry and the others reuse that Method.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 487;
                                    int classSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    getter = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // A null receiver means the getter is static; any failure jumps
                                // past the failed block to the unwrap-and-rethrow code.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Six strings are built in order for the init call. The first, fourth
                            // and sixth come from decodeWIthCodePoints with a key; the second,
                            // third and fifth come from decodeBlocks with a length. Each key or
                            // length is computed from the package name, a string resource or a
                            // platform call.
                            char[] firstChars = {};
                            // The first key is the package name's first code point plus 56774;
                            // attachBaseContext uses the fixed 56873 in the same slot.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) + 56774;
                            Object[] firstResult = new Object[1];
                            decodeWIthCodePoints(firstChars, firstKey, firstResult);
                            String firstText = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_idp_verify_identity_step_liveness_ckeck)
                                    .substring(13, 14).codePointAt(0) + 32;
                            Object[] secondResult = new Object[1];
                            decodeBlocks(secondChars, secondLength, secondResult);
                            String secondText = (String) secondResult[0];
                            char[] thirdChars = {};
                            // MeasureSpec.getMode(0) is 0, so this length is 64, the same as the
                            // third length in attachBaseContext.
                            int thirdLength = View.MeasureSpec.getMode(0) + 64;
                            Object[] thirdResult = new Object[1];
                            decodeBlocks(thirdChars, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] fourthChars = {};
                            // Package name length plus 38980; attachBaseContext uses the fixed
                            // 38993 in this slot.
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 38980;
                            Object[] fourthResult = new Object[1];
                            decodeWIthCodePoints(fourthChars, fourthKey, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // A one-character substring has length 1, so this is 1 + 4 = 5 as long
                            // as the resource string has at least 60 characters. Otherwise
                            // substring throws.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.paynow_landing_description_2).substring(59, 60)
                                    .length() + 4;
                            Object[] fifthResult = new Object[1];
                            decodeBlocks(fifthChars, fifthLength, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            char[] sixthChars = {};
                            // The code of the fifth character of the resource string plus 46850;
                            // the string needs at least nine characters or substring throws.
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.permission_camera_title).substring(0, 9)
                                    .codePointAt(4) + 46850;
                            Object[] sixthResult = new Object[1];
                            decodeWIthCodePoints(sixthChars, sixthKey, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Slot order must match the signature resolved below: Context,
                                // four Strings, a boolean set to true, then two Strings.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthText;
                                initArgs[6] = fifthText;
                                initArgs[5] = true;
                                initArgs[4] = fourthText;
                                initArgs[3] = thirdText;
                                initArgs[2] = secondText;
                                initArgs[1] = firstText;
                                initArgs[0] = baseContext;
                                // The init Method is cached under -585947575, the same key
                                // attachBaseContext uses. That method runs earlier in the activity
                                // lifecycle and can fill this entry first.
                                Object init = ReflectionCache.methodCache.get(-585947575);
                                if (init == null) {
                                    int classId = 482 - ExpandableListView.getPackedPositionGroup(0L);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    init = ((Class) ReflectionCache.resolveClass(classId,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                            (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, init);
                                }
                                ((Method) init).invoke(instance, initArgs);
                                // On success, leaving the labeled block skips the rethrow code,
                                // and creation continues with super.onCreate.
                                break setup;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Rethrowing its cause surfaces the original error, and a Throwable with
                        // no cause is rethrown unchanged.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after the init decision, so the helper is set up before the
            // layout is inflated.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_ntb_partnerwebview);
            // The observer is built after setContentView, so this activity's content view already
            // exists when it receives the activity.
            new ContentLayoutObserver(this);
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Decodes each char through a cached reflective step, then masks it with the xor key.
    private static void decodeWIthCodePoints(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState2 holds the key and the current position. The step and advance methods
            // both receive this same object, and apart from the two resets to 0, position changes
            // only through the advance calls.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // A first pass keeps decoded values as longs, and a second pass narrows them to chars;
            // both passes walk the same positions.
            long[] decoded = new long[length];
            state.position = 0;
            while (state.position < encoded.length) {
                int position = state.position;
                char current = encoded[state.position];
                Throwable error;
                failed: {
                    long value;
                    try {
                        // The step method takes the char code and then the state twice. It is
                        // cached under -843836200 and returns a boxed Long.
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = state;
                        stepArgs[1] = state;
                        stepArgs[0] = (int) current;
                        Object step = ReflectionCache.methodCache.get(-843836200);
                        if (step == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 527;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            step = ((Class) ReflectionCache.resolveClass(classId,
                                    4 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, step);
                        }
                        value = (Long) ((Method) step).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Masks the step result with one combined 64-bit value that is the same for
                    // every position.
                    decoded[position] = value ^ (xorKey ^ 0x570e521afee5855cL);
                    // The advance method takes the state twice and must move state.position
                    // forward, since nothing else in this loop changes it. It is cached under
                    // 931274103, shared with the second pass, and its name comes from decodeBytes.
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            Class advanceClass = (Class) ReflectionCache.resolveClass((elapsed < 0L ? -1
                                    : elapsed == 0L ? 0 : 1) + 137,
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                            advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // continue moves on to the next position; control reaches the rethrow code
                        // only when a reflective call threw.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Unwraps as in onCreate: the invocation's cause is rethrown if there is one,
                // otherwise the caught Throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass resets position and uses the same advance Method. The (char) (int)
            // cast keeps the low 16 bits of each long, so a decoded 0x12345 becomes the char
            // 0x2345.
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < encoded.length) {
                int step = cursorB + 27;
                cursorA = step % 128;
                int stepParity = step % 2;
                chars[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        // Fills the advance cache entry only if it is still empty, using
                        // separately derived resolveClass arguments; the shared key means both
                        // passes end up with one Method.
                        Class advanceClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 139,
                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                (char) (-1 - MotionEvent.axisFromString("")));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] nameResult = new Object[1];
                        decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                        advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = cursorB + 71;
                cursorA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // result is an out parameter: callers pass a one-element array and read the String
            // from index 0.
            result[0] = new String(chars);
        } catch (Throwable failure) {
            // Checked exceptions from reflection and rethrown causes leave here as unchecked
            // throws.
            throw sneakyThrow(failure);
        }
    }

    // Decodes char pairs in 16 rounds, each half mixed through a cached reflective step.
    private static void decodeBlocks(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // IntHolder carries the pair index. The advance call after each pair is the only thing
            // that moves it, so the outer loop depends on that call stepping forward.
            IntHolder holder = new IntHolder();
            // The output array matches the input's size, but the final String keeps only the first
            // length chars. length must not exceed encoded.length, or the String constructor
            // throws.
            char[] decoded = new char[encoded.length];
            holder.value = 0;
            char[] block = new char[2];
            while (holder.value < encoded.length) {
                int step = cursorB + 43;
                cursorA = step % 128;
                int round;
                if (step % 2 != 0) {
                    block[1] = encoded[holder.value];
                    block[0] = encoded[holder.value << 1];
                    round = 1;
                } else {
                    // On an even step, the pair is two consecutive chars starting at the holder's
                    // index, and all 16 rounds run from round 0. This read needs the char after
                    // the index to exist.
                    block[0] = encoded[holder.value];
                    block[1] = encoded[holder.value + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 after each round, reaching 58224 - 16 *
                // 40503 = -589824 after the last round.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = cursorB + 25;
                            cursorA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + k), where k is the low 16 bits of keyM xored with a constant. left
                            // >>> 5 is passed on as a separate term.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyM ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char rightKey = NTBPartnerWebViewActivity.keyS;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) rightKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                // The round method is cached under 2070952831 and shared by both
                                // halves. It receives the char being updated, the two mixed terms
                                // and a key char, all as ints, and returns the new char.
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    int classId = 40 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    roundMethod = ((Class) ReflectionCache.resolveClass(classId,
                                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                            + 6, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The second char is replaced before the first is updated, so the
                            // first char's update is mixed from the new second char, not the old
                            // one.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            // Same shape as the first half, built from the new second char with
                            // keyN, while keyO is handed to the round method.
                            int mixedLeft = newRight + sum ^ (newRight << 4) + (char) (int) (keyN ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = newRight >>> 5;
                            char leftKey = NTBPartnerWebViewActivity.keyO;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) leftKey;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) oldLeft;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 40,
                                            (android.os.Process.myTid() >> 22) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            // Each round updates the second char and then the first; once round
                            // reaches 16, control falls through to storing the pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is written back to the same two positions it was read
                        // from.
                        decoded[holder.value] = block[0];
                        decoded[holder.value + 1] = block[1];
                        // The holder's advance method is cached under 35133168. Its name comes
                        // from decodeBytes with seed 101 & 3 = 1, offset 0 and count 0.
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionCache.methodCache.get(35133168);
                            if (advance == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 189;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classId,
                                        9 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (23828 - (android.os.Process.myPid() >> 22)));
                                byte nameSeed = (byte) (codeMask & 3);
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                advance = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // break leaves the round loop for the next pair; only a reflective
                            // failure reaches the rethrow code.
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
            // Keeps the first length chars of the decoded array as the result text.
            String text = new String(decoded, 0, length);
            int endStep = cursorA + 21;
            cursorB = endStep % 128;
            if (endStep % 2 == 0) {
                int trap = 69 / 0;
                result[0] = text;
                return;
            }
            // The String goes back to the caller through the one-element result array.
            result[0] = text;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Finds a Context the same way onCreate does and narrows it to the application context. It
     * then gets the helper instance from the shared getter and passes the context to a
     * one-argument method cached under 1583967334, before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // Here the class-name length is the app's targetSdkVersion minus 8, and the getter
                // key is targetSdkVersion plus 8409, rather than values taken from resources.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderResult = new Object[1];
                decodeBlocks(holderChars, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 8409;
                Object[] getterResult = new Object[1];
                decodeWIthCodePoints(getterChars, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateB + 107;
                stateA = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int step = stateB + 35;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both branches fetch the instance and call the same cached method; they
                        // differ only in how the resolveClass arguments are computed when the
                        // cache is empty.
                        if (stepParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = Color.blue(0) + 487;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.resolveClass(classId,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            // The application context is the only argument to the resume method.
                            Object[] resumeArgs = {baseContext};
                            Object resume = ReflectionCache.methodCache.get(1583967334);
                            if (resume == null) {
                                resume = ((Class) ReflectionCache.resolveClass(
                                        482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(instance, resumeArgs);
                            break resumed;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                    4 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    (char) (1
                                    - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resume = ReflectionCache.methodCache.get(1583967334);
                        if (resume == null) {
                            resume = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.indexOf("", "", 0) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, resumeArgs);
                    } catch (Throwable thrown) {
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
            // The helper is told about the resume before the platform onResume runs.
            super.onResume();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Mirrors onResume, but passes the application context to a one-argument method cached under
     * 1838703879 on the instance from the shared getter.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Moves the shared lifecycle counter; its parity is checked right below.
            int step = stateA + 53;
            stateB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // As in onResume, the class-name length is targetSdkVersion minus 8.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderResult = new Object[1];
                decodeBlocks(holderChars, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // substring(58, 59) has length 1, so the key is 1 + 8442 = 8443, as long as the
                // resource string has at least 59 characters.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_verify_national_ID_description).substring(58, 59).length() + 8442;
                Object[] getterResult = new Object[1];
                decodeWIthCodePoints(getterChars, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // No counter parity is involved here; the context is simply narrowed to its
                // application context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int pauseStep = stateA + 73;
                stateB = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // The pause method has its own cache key, so resolving it does not disturb the
                    // resume or init entries.
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int endStep = stateA + 79;
                stateB = endStep % 128;
                int endParity = endStep % 2;
            }
            // The helper is told about the pause before the platform onPause runs.
            super.onPause();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Calls super first so the activity has its base context, then runs the same range check as
     * onCreate. When the check value is outside the range, it calls the eight-argument init with
     * the passed context's application context and returns.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stateB + 3;
            stateA = step % 128;
            int stepParity = step % 2;
            // super.attachBaseContext comes first, so the platform context is attached even if a
            // later reflective call throws.
            super.attachBaseContext(context);
            char[] classChars = {};
            // Thread priorities run from -20 to 19, so priority + 20 is 0 to 39, and shifting
            // right by 6 gives 0. The length is therefore 18, matching onCreate.
            int classLength = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] classResult = new Object[1];
            decodeBlocks(classChars, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // makeMeasureSpec(0, 0) is 0, so the method-name length here is 5.
            int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
            Object[] methodResult = new Object[1];
            decodeBlocks(methodChars, methodLength, methodResult);
            // Same rule as onCreate: only the last five decimal digits are tested against 99000 to
            // 99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null, and the init branch is then skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int contextStep = stateB + 95;
                    stateA = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Shares the getter cache key with every other lifecycle method, so
                            // the first successful resolution serves them all.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = TextUtils.getOffsetAfter("", 0) + 487;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.resolveClass(classId,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        // complexToFloat(0) is 0.0, whose sign term is 0, so the key is 56873; the
                        // fourth key below works out the same way to 38993.
                        float firstFloat = TypedValue.complexToFloat(0);
                        int firstKey = (firstFloat > 0.0F ? 1 : firstFloat == 0.0F ? 0 : -1) + 56873;
                        Object[] firstResult = new Object[1];
                        decodeWIthCodePoints(firstChars, firstKey, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        // An empty string has no '0', so indexOf returns -1 and the length is 63 +
                        // 1 = 64. Likewise Color.green(0) is 0, giving 64 for the third length,
                        // and resolveSize(0, 0) + 5 gives 5 for the fifth.
                        int secondLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] secondResult = new Object[1];
                        decodeBlocks(secondChars, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdLength = 64 - Color.green(0);
                        Object[] thirdResult = new Object[1];
                        decodeBlocks(thirdChars, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        float fourthFloat = TypedValue.complexToFloat(0);
                        int fourthKey = (fourthFloat > 0.0F ? 1 : fourthFloat == 0.0F ? 0 : -1) + 38993;
                        Object[] fourthResult = new Object[1];
                        decodeWIthCodePoints(fourthChars, fourthKey, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthLength = View.resolveSize(0, 0) + 5;
                        Object[] fifthResult = new Object[1];
                        decodeBlocks(fifthChars, fifthLength, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the key
                        // is -16730297 + 16777216 = 46919.
                        int sixthKey = -16730297 - Color.rgb(0, 0, 0);
                        Object[] sixthResult = new Object[1];
                        decodeWIthCodePoints(sixthChars, sixthKey, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Same slot layout as in onCreate: context first, true at index 5,
                            // then the last two strings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthText;
                            initArgs[6] = fifthText;
                            initArgs[5] = true;
                            initArgs[4] = fourthText;
                            initArgs[3] = thirdText;
                            initArgs[2] = secondText;
                            initArgs[1] = firstText;
                            initArgs[0] = applicationContext;
                            Object init = ReflectionCache.methodCache.get(-585947575);
                            if (init == null) {
                                // Color.red(0) is 0, so the class id passed to resolveClass is
                                // 482.
                                int classId = 482 - Color.red(0);
                                int classSize = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                init = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, initArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int endStep = stateB + 7;
                        stateA = endStep % 128;
                        if (endStep % 2 != 0) {
                            int quotient = 5 / 3;
                        }
                        // Returns after a successful init; the platform work was already done by
                        // the earlier super call.
                        return;
                    }
                    // Unwraps a reflective failure from the getter or init call, rethrowing its
                    // cause when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Only moves the lifecycle counters around super.onStart; no helper call happens here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA + 75;
        stateB = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int endStep = stateB + 1;
        stateA = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a short method name from the seed values and the byte table.
    private static void decodeBytes(short seed, short offset, byte count, Object[] result) {
        // The first output byte is 121 - 46 * seed, so seed 1, as passed by decodeBlocks, starts
        // at 121 - 46 = 75, and seed 0 starts at 121.
        int value = 121 - seed * 46;
        // The result has count * 2 + 1 bytes; both callers pass count 0, which gives a one-byte
        // name.
        int last = count * 2;
        // The table index starts at 3 - 2 * offset and is incremented before each read, so the
        // first entry read is at 4 - 2 * offset.
        int index = 3 - offset * 2;
        byte[] data = EMPTY_BYTES;
        byte[] bytes = new byte[last + 1];
        int position;
        // data holds EMPTY_BYTES, which is not null, so position starts at 0 and value keeps its
        // starting amount.
        if (data == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The loop stops once the byte at position last is written, so with count 0 it returns
            // right after storing the first byte, without reading the table.
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as each char's high byte, so each
                // char is the byte's unsigned value, 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            // Each later byte is the previous value minus the next table entry, and the byte cast
            // keeps only the low 8 bits.
            value += -data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original Throwable, checked or not, is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...) so every
        // path visibly ends.
        throw (T) throwable;
    }
}
