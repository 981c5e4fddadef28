package com.welnozo.phone.view.activity.prelogin.quicktopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.ReviewActivityBase2;
import app.core.ViewCallbacks2;

/**
 * onCreate, onResume, onPause and attachBaseContext each wrap their body in a catch-all that hands
 * any Throwable, checked or not, to rethrow, so failures from reflective calls leave the override
 * unchanged instead of being wrapped in a RuntimeException.
 */
public class ModifyQuickTopUpReviewActivity extends ReviewActivityBase2 implements ViewCallbacks2.Callback {
    /**
     * Table read by decodeBytes, which steps through it from index + 5 onward; its length also
     * sets the count argument of one decodeBytes call in decodeStream.
     */
    private static final byte[] keyBytes = {};
    private static final int magicKey;
    /**
     * Counters the decode helpers rewrite from each other: each step sets one of them to (other +
     * constant) % 128, so as long as both stay non-negative they remain in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Same scheme as the decode counters, but updated by the lifecycle methods and getScreenTitle;
     * each update reads one field and writes the other.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Constants mixed into decodeBlock's rounds (keyT, keyP, keyC, keyN) and into decodeStream's
     * output (keyR, keyQ, keyS); keyT, keyC, keyR, keyQ and keyS are XORed with a 64-bit mask
     * before use, while keyP and keyN are passed on unchanged.
     */
    private static char keyC;
    private static char keyN;
    private static char keyT;
    private static char keyP;
    private static long keyR;
    private static int keyQ;
    private static char keyS;

    static {
        // The counters start at 0 and 1, so a first getScreenTitle call computes 0 + 81 = 81 and
        // stores 81 % 128 = 81 in flowToggle.
        magicKey = 193;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        keyC = '\u5690';
        keyN = '\u9a95';
        keyT = '\u2368';
        keyP = '\uff40';
        keyR = 149093475501434168L;
        keyQ = -1802163474;
        keyS = '\u6538';
    }

    @Override
    public final String getScreenTitle() {
        int zero = 2 % 2;
        // flowToggle is written twice from flowCounter; with flowCounter at 0 it becomes 81 and
        // then 29, and the last write wins.
        int next = flowCounter + 81;
        flowToggle = next % 128;
        int parity = next % 2;
        // The title comes from this activity's resources, so it follows the current locale and
        // configuration.
        String string = getString(R.string.modify_quick_top_up);
        int after = flowCounter + 29;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            int trap = 64 / 0;
        }
        return string;
    }

    /**
     * The setup, when it runs, happens before super.onCreate, so a failure in it ends creation:
     * the exception reaches rethrow and super.onCreate is never called.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classData = {};
            // Resources are read through ActivityThread.currentApplication, looked up by
            // reflection, not through this activity; substring(12, 13).length() is 1 whenever the
            // string has at least 13 chars, so classLength is 18, and a shorter string throws
            // StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biller_ac)
                    .substring(12, 13).length() + 17;
            Object[] classOut = new Object[1];
            // decodeBlock returns void and writes its String into classOut[0]; the one-element
            // array is the only way the result gets back here.
            decodeBlock(classData, classLength, classOut);
            // Class.forName throws ClassNotFoundException when the decoded name does not resolve,
            // and that exception ends onCreate through rethrow.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            // The method-name length depends on the app's targetSdkVersion: a target of 34 gives
            // 34 - 29 = 5.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodOut = new Object[1];
            decodeBlock(methodData, methodLength, methodOut);
            // getDeclaredMethod finds only methods declared on that class, not inherited ones;
            // invoke receives null as its target, so the method must be static and take no
            // arguments. Java's % keeps the sign, so a negative result stays below 99000 and the
            // setup runs. Example: 1234599500 % 100000 = 99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The protection setup is skipped when the check value lies in 99000..99999.
            initialized: {
                // After the modulo the value can never exceed 99999, so any value at or above
                // 99000 leaves through break initialized and goes straight to super.onCreate.
                if (checkValue >= 99000) {
                    int next = flowToggle + 97;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break initialized;
                    }
                }
                // The context already attached to this activity is used first; the reflective
                // fallback below runs only when none is attached yet.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = flowToggle + 77;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    // substring(0, 10).length() is 10 for any string of at least 10 chars, which
                    // gives holderKey 10 + 48074 = 48084; the shift comes from one character of
                    // another string resource.
                    char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.remittance_mobile_no_title).substring(0, 10).length() + 48074);
                    char[] holderSeed = {};
                    int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.app_account_deletion_sub_title).substring(7, 8).codePointAt(0) - 32;
                    char[] holderState = {};
                    char[] holderInput = {};
                    Object[] holderOut = new Object[1];
                    decodeStream(holderKey, holderSeed, holderShift, holderState, holderInput, holderOut);
                    // The class named by decodeStream must expose a public static no-argument
                    // method named by the second decode; its result is cast to Context.
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 26721);
                    char[] getterSeed = {};
                    int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_3).substring(0, 31)
                            .length() - 31;
                    char[] getterState = {};
                    char[] getterInput = {};
                    Object[] getterOut = new Object[1];
                    decodeStream(getterKey, getterSeed, getterShift, getterState, getterInput, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = flowCounter + 3;
                    flowToggle = next % 128;
                    int parity = next % 2;
                    // The application context is used in place of this activity, so the component
                    // is given a context tied to the whole process rather than to this screen.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = flowToggle + 97;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // The getter is cached under a key shared with onResume, onPause and
                            // attachBaseContext. On a miss the class is resolved, its no-argument
                            // method is stored, and later lifecycle calls reuse it.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // TextUtils.indexOf on an empty string finds nothing and returns
                                // -1, so classIndex is 487.
                                int classIndex = TextUtils.indexOf("", '0', 0, 0) + 488;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) Color.green(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // instance is the receiver of the init call below. A failure here
                            // skips all string decoding and jumps to the unwrapping after the
                            // failure block.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.limit_value).substring(0, 7).codePointAt(3) - 44);
                        char[] firstSeed = {};
                        // myPid() >> 22 is 0 for any process id below 4194304, so firstShift is 0
                        // in practice.
                        int firstShift = android.os.Process.myPid() >> 22;
                        char[] firstState = {};
                        char[] firstInput = {};
                        Object[] firstOut = new Object[1];
                        decodeStream(firstKey, firstSeed, firstShift, firstState, firstInput, firstOut);
                        String firstValue = (String) firstOut[0];
                        // getDefaultSize(0, 0) returns the size 0 for an unspecified spec, and
                        // getPackedPositionGroup(0L) is 0, so the second decode gets key 0 and
                        // shift 0, the same as attachBaseContext's resolveSize and fling-velocity
                        // terms.
                        char secondKey = (char) View.getDefaultSize(0, 0);
                        char[] secondSeed = {};
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        char[] secondState = {};
                        char[] secondInput = {};
                        Object[] secondOut = new Object[1];
                        decodeStream(secondKey, secondSeed, packedPositionGroup, secondState, secondInput, secondOut);
                        String secondValue = (String) secondOut[0];
                        // getMirror('0') returns '0' itself because digits have no mirror, so
                        // thirdKey is 48 - 48 = 0.
                        char thirdKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        char[] thirdSeed = {};
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.request_to_pay_amount_over_limit_error_message).substring(39, 40)
                                .codePointAt(0) - 32;
                        char[] thirdState = {};
                        char[] thirdInput = {};
                        Object[] thirdOut = new Object[1];
                        decodeStream(thirdKey, thirdSeed, thirdShift, thirdState, thirdInput, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.point_x_tool_title).substring(0, 7).codePointAt(1) - 5;
                        Object[] fourthOut = new Object[1];
                        decodeBlock(fourthData, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.remittance_recipient_dob_input_hint).substring(0, 10)
                                .length() + 12783);
                        char[] fifthSeed = {};
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_email_verified_code_send_description).substring(58, 59)
                                .length() + 1903385632;
                        char[] fifthState = {};
                        char[] fifthInput = {};
                        Object[] fifthOut = new Object[1];
                        decodeStream(fifthKey, fifthSeed, fifthShift, fifthState, fifthInput, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // A packed position of 0 denotes a group, so getPackedPositionChild
                        // returns -1 and sixthKey is -1 - (-1) = 0, with sixthShift 0 from the
                        // group index.
                        char sixthKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        char[] sixthSeed = {};
                        int sixthShift = ExpandableListView.getPackedPositionGroup(0L);
                        char[] sixthState = {};
                        char[] sixthInput = {};
                        Object[] sixthOut = new Object[1];
                        decodeStream(sixthKey, sixthSeed, sixthShift, sixthState, sixthInput, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array is filled from the top down, but only the slot indices
                            // matter: slot 0 is the context, slot 5 is true, and the six decoded
                            // strings take the rest in order, matching the parameter types given
                            // to getMethod.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = baseContext;
                            // This key is shared with attachBaseContext, so the eight-parameter
                            // method is normally resolved once, by whichever of the two runs
                            // first.
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0, so the class index is 482.
                                // TextUtils.lastIndexOf on an empty string returns -1, which makes
                                // the name length 5 and the third argument (char) 0.
                                initMethod = ((Class) ReflectionCache.resolveClass(482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // A successful call leaves the labelled block and goes on to
                            // super.onCreate; only a thrown error reaches the unwrapping below.
                            break initialized;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the target's own failure; errors without a cause, such as
                    // NoSuchMethodException, are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwables from reflection leave this override, whose
            // signature declares none.
            throw rethrow(thrown);
        }
    }

    // Decrypts the input in char pairs with a 16-round Feistel cipher.
    private static void decodeBlock(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // position is an IntHolder so the reflected advance call can move it. output matches
            // the input length, and the input must have an even length because each step reads two
            // chars.
            IntHolder position = new IntHolder();
            char[] output = new char[input.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < input.length) {
                pair[0] = input[position.value];
                pair[1] = input[position.value + 1];
                // sum restarts at 58224 for each pair and drops by 40503 per round in int
                // arithmetic, so after 16 rounds it is 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int next = decodeCounter + 31;
                            decodeToggle = next % 128;
                            int parity = next % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR, so this is (left + sum) ^ ((left <<
                            // 4) + k), where k is the low 16 bits of keyT XOR the mask.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyT ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char keyPCopy = keyP;
                            char newRight;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) keyPCopy;
                                mixArgs[2] = shiftedLeft;
                                mixArgs[1] = mixedLeft;
                                mixArgs[0] = (int) right;
                                Object mix = ReflectionCache.methods.get(2070952831);
                                if (mix == null) {
                                    mix = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 41,
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, mix);
                                }
                                // The reflected four-int method gets the old right half, the mixed
                                // and shifted left half, and keyP; the Character it returns
                                // becomes the new right half.
                                newRight = (Character) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[1] = newRight;
                            char leftAgain = pair[0];
                            // The second half-round mixes the right half just produced, so the two
                            // reflected calls in a round must stay in this order.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyC ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char keyNCopy = keyN;
                            char newLeft;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) keyNCopy;
                                mixArgs[2] = shiftedRight;
                                mixArgs[1] = mixedRight;
                                mixArgs[0] = (int) leftAgain;
                                Object mix = ReflectionCache.methods.get(2070952831);
                                if (mix == null) {
                                    // Both half-rounds use cache key 2070952831, so whichever
                                    // resolves first stores the method the other reuses. Their
                                    // class arguments are computed differently, but they are
                                    // cached as a single entry.
                                    mix = ((Class) ReflectionCache.resolveClass(40 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, mix);
                                }
                                newLeft = (Character) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written at the current position before the
                        // reflected call moves it; the outer loop ends only if that call advances
                        // position.value.
                        output[position.value] = pair[0];
                        output[position.value + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {position, position};
                            Object advance = ReflectionCache.methods.get(35133168);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getTapTimeout() >> 16),
                                        Color.green(0) + 9,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 23828));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 4);
                                Object[] nameOut = new Object[1];
                                // start -1 and count 3 give size 0, so decodeBytes produces a name
                                // one character long.
                                decodeBytes(start, count, (byte) (count - 3), nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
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
            // Only the first length chars of the decoded buffer form the result. A length greater
            // than the input length makes new String throw StringIndexOutOfBoundsException.
            String result = new String(output, 0, length);
            int next = decodeCounter + 31;
            decodeToggle = next % 128;
            if (next % 2 == 0) {
                int trap = 63 / 0;
                out[0] = result;
                return;
            }
            // Callers read out[0] right after the call; nothing else holds the result.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the input char by char against a keyed state table.
    private static void decodeStream(char key, char[] seed, int shift, char[] state, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor holds both the index into the input and a value the reflected calls update.
            // It is created for each call, so separate decodes share no cursor state.
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            // Working on copies leaves the caller's seed and state arrays as passed. seed is read
            // at index % 4 and so needs four entries once the input reaches four chars, and state
            // needs at least three for the change at index 2.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            // The key is XORed into seed[0] and the shift, narrowed to char, is added to state[2];
            // a shift of 65536 therefore changes nothing, because (char) 65536 is 0.
            seedCopy[0] ^= key;
            stateCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.index = 0;
            while (cursor.index < inputLength) {
                int next = decodeToggle + 23;
                decodeCounter = next % 128;
                int parity = next % 2;
                Throwable error;
                failure: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {cursor};
                        Object firstMethod = ReflectionCache.methods.get(1553389268);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.resolveClass(427 - (ViewConfiguration.getTouchSlop() >> 8),
                                    5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, firstMethod);
                        }
                        // Two reflected reads on the cursor give the indices first and second,
                        // which choose entries of the state and seed copies for this step. An
                        // index outside either array throws, and the error is unwrapped below.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.methods.get(2024135493);
                        if (secondMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(263 - TextUtils.indexOf("", ""), Color.rgb(0, 0, 0) + 16777221,
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 3);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, count, (byte) (count - 2), nameOut);
                            secondMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Example: at index 6 the seed entry used is 6 % 4 = 2, and it is multiplied
                    // by 32718 in int arithmetic before being passed on.
                    int scaledSeed = seedCopy[cursor.index % 4] * 32718;
                    char stateChar = stateCopy[first];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) stateChar;
                        updateArgs[1] = scaledSeed;
                        updateArgs[0] = cursor;
                        Object updateMethod = ReflectionCache.methods.get(-613449523);
                        if (updateMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(372 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    5 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 64774));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, count, (byte) count, nameOut);
                            // The update call gets the cursor, the scaled seed entry and the state
                            // entry at first; the seed entry stored below is whatever cursor.value
                            // holds after this call.
                            updateMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int scaledSecond = seedCopy[second] * 32718;
                    char stateFirst = stateCopy[first];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) stateFirst;
                        mixArgs[0] = scaledSecond;
                        Object mixMethod = ReflectionCache.methods.get(885417389);
                        if (mixMethod == null) {
                            int classIndex = Drawable.resolveOpacity(0, 0) + 108;
                            int nameLength = 5 - TextUtils.getOffsetBefore("", 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 48237));
                            byte count = (byte) keyBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) -1, count, (byte) (count - 4), nameOut);
                            mixMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The mixed char replaces state[second] and cursor.value replaces
                    // seed[second], so each step feeds the next one through both copies.
                    stateCopy[second] = mixed;
                    seedCopy[second] = cursor.value;
                    int index = cursor.index;
                    char inputChar = input[cursor.index];
                    // The XOR is carried out over longs and narrowed through int to char, so only
                    // the low 16 bits of seed[second], the input char and the three masked keys
                    // reach the output.
                    output[index] = (char) (int) (seedCopy[second] ^ inputChar ^ (keyR ^ 0x211afb9dd976538L)
                            ^ (int) (keyQ ^ 0x211afb9dd976538L) ^ (char) (int) (keyS ^ 0x211afb9dd976538L));
                    // One char is decoded per pass. A failure at any step is unwrapped and
                    // rethrown, so a partial string is never returned.
                    cursor.index++;
                    int after = decodeToggle + 53;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result has exactly as many chars as the input array.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The application context is handed to the external instance before super.onResume, so a
     * failure in that call stops the resume before the superclass runs.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowCounter + 121;
                flowToggle = next % 128;
                int parity = next % 2;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_success_register_scb).substring(12, 13).codePointAt(0) + 48052);
                char[] holderSeed = {};
                // A packed position of 0 is a group position, so getPackedPositionType returns 0
                // and the decode shift is 0.
                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                char[] holderState = {};
                char[] holderInput = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeStream(holderKey, holderSeed, packedPositionType, holderState, holderInput, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 26721);
                char[] getterSeed = {};
                // Unlike onCreate, the getter name's shift here is targetSdkVersion - 34, so a
                // target of 34 gives 0.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterState = {};
                char[] getterInput = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeStream(getterKey, getterSeed, getterShift, getterState, getterInput, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flowToggle + 19;
                flowCounter = next % 128;
                int parity = next % 2;
                resumed: {
                    try {
                        // Both branches get the instance through the getter cached under
                        // 2002615947 and pass the context to the one-argument method cached under
                        // 1583967334; only the path that leaves the try normally reaches
                        // super.onResume and returns.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                        5 - Color.argb(0, 0, 0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, resumeArgs);
                            break resumed;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - View.resolveSize(0, 0), TextUtils.indexOf("", "") + 5,
                                    (char) Color.red(0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 482, 5 - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, resumeArgs);
                    } catch (Throwable thrown) {
                        // The target's own exception is unwrapped from InvocationTargetException
                        // so the caller sees it directly.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int after = flowCounter + 81;
                    flowToggle = after % 128;
                    int afterParity = after % 2;
                    super.onResume();
                    return;
                }
                throw null;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the same context lookup as onResume, but reports through its own one-argument method
     * cached under key 1838703879.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // With targetSdkVersion 34 this key is 48084, the same value onCreate gets from 10
                // + 48074.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 48050);
                char[] holderSeed = {};
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.gift_sender)
                        .substring(6, 7).codePointAt(0) - 58;
                char[] holderState = {};
                char[] holderInput = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeStream(holderKey, holderSeed, holderShift, holderState, holderInput, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 26721);
                char[] getterSeed = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterState = {};
                char[] getterInput = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeStream(getterKey, getterSeed, getterShift, getterState, getterInput, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowCounter + 7;
                flowToggle = next % 128;
                if (next % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 86 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int next = flowCounter + 79;
                flowToggle = next % 128;
                int parity = next % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // complexToFloat(0) is 0, and elapsedRealtime counts from boot, so on a
                        // running device its signum is 1. The class arguments therefore work out
                        // to 487, 6 - 1 = 5 and (char) 0.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long secondElapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (1 - (secondElapsedRealtime < 0L ? -1 : secondElapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs only after the external call returns; a failure there skips the
            // superclass call.
            super.onPause();
            int after = flowToggle + 99;
            flowCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has its base context before the check.
     * The setup here uses the argument's application context, not this activity.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = flowToggle + 19;
            flowCounter = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char[] classData = {};
            // MotionEvent.axisFromString("") matches no axis and cannot be parsed as a number, so
            // it returns -1 and classLength is 18, as in onCreate.
            int classLength = MotionEvent.axisFromString("") + 19;
            Object[] classOut = new Object[1];
            decodeBlock(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            // getScrollBarSize() >> 8 is 0 for any bar size under 256, so methodLength is 5, equal
            // to onCreate's value when targetSdkVersion is 34.
            int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
            Object[] methodOut = new Object[1];
            decodeBlock(methodData, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The same range test as in onCreate, written as its complement: the setup runs only
            // outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int after = flowCounter + 29;
                    flowToggle = after % 128;
                    if (after % 2 == 0) {
                        int quotient = 3 / 2;
                    }
                } else {
                    // A null context leaves applicationContext null, so the setup below is skipped
                    // and only the superclass attach takes effect.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                        View.MeasureSpec.getSize(0) + 5, (char) TextUtils.indexOf("", "")))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // These decode inputs come from platform calls on fixed arguments rather
                        // than from resources; for example, resolveSizeAndState(0, 0, 0) is 0 and
                        // gives firstKey 0.
                        char firstKey = (char) View.resolveSizeAndState(0, 0, 0);
                        char[] firstSeed = {};
                        int firstShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        char[] firstState = {};
                        char[] firstInput = {};
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decodeStream(firstKey, firstSeed, firstShift, firstState, firstInput, firstOut);
                        String firstValue = (String) firstResult[0];
                        char secondKey = (char) View.resolveSize(0, 0);
                        char[] secondSeed = {};
                        int secondShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char[] secondState = {};
                        char[] secondInput = {};
                        Object[] secondOut = new Object[1];
                        decodeStream(secondKey, secondSeed, secondShift, secondState, secondInput, secondOut);
                        String secondValue = (String) secondOut[0];
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char thirdKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char[] thirdSeed = {};
                        int thirdShift = MotionEvent.axisFromString("") + 1;
                        char[] thirdState = {};
                        char[] thirdInput = {};
                        Object[] thirdOut = new Object[1];
                        decodeStream(thirdKey, thirdSeed, thirdShift, thirdState, thirdInput, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthData = {};
                        int fourthLength = 74 - Color.green(0);
                        Object[] fourthOut = new Object[1];
                        decodeBlock(fourthData, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // axisFromString("") is -1, so fifthKey is 12792 + 1 = 12793, the same
                        // value onCreate gets from 10 + 12783.
                        char fifthKey = (char) (12792 - MotionEvent.axisFromString(""));
                        char[] fifthSeed = {};
                        // Color.blue(0) is 0, so fifthShift is 1903385633, the same as onCreate's
                        // 1 + 1903385632.
                        int fifthShift = 1903385633 - Color.blue(0);
                        char[] fifthState = {};
                        char[] fifthInput = {};
                        Object[] fifthOut = new Object[1];
                        decodeStream(fifthKey, fifthSeed, fifthShift, fifthState, fifthInput, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char sixthKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] sixthSeed = {};
                        int sixthShift = ViewConfiguration.getLongPressTimeout() >> 16;
                        char[] sixthState = {};
                        char[] sixthInput = {};
                        Object[] sixthOut = new Object[1];
                        decodeStream(sixthKey, sixthSeed, sixthShift, sixthState, sixthInput, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                // getMirror('0') returns 48, so classIndex is 482.
                                // getGlobalActionKeyTimeout is positive, so the name length is 1 +
                                // 4 = 5, as in onCreate.
                                int classIndex = 530 - AndroidCharacter.getMirror('0');
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                initMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // Success returns early; the counter update happens only on this path.
                        int done = flowCounter + 87;
                        flowToggle = done % 128;
                        int doneParity = done % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.onStart runs between two counter updates; with flowToggle at 0 the first update sets
     * flowCounter to 87.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowToggle + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 47 / 0;
        }
        int after = flowCounter + 69;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }

    // Builds a short name from the byte table.
    private static void decodeBytes(int index, short base, byte size, Object[] out) {
        // position starts at index + 4 and length is 1 - 3 * size, so size must be 0 or negative:
        // size -1 gives length 4, and a positive size throws NegativeArraySizeException. The first
        // byte written is 78 - base.
        int position = index + 4;
        byte[] data = keyBytes;
        int length = 1 - size * 3;
        int value = 78 - base;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            value = -position + length;
        } else {
            written = 0;
        }
        while (true) {
            // Each later byte is the previous value minus the next table byte, read from index + 5
            // onward; the loop stops after exactly length bytes, so the table is read length - 1
            // times.
            result[written] = (byte) value;
            position++;
            if (++written == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits, so negative bytes become chars 128..255.
                out[0] = new String(result, 0);
                return;
            }
            value = -data[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original Throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
        // every path end.
        throw (T) thrown;
    }
}
