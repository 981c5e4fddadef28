/*
 * Hosts the PromptPay terms-and-conditions landing screen, supplying a new
 * PromptPayTermsAndConditionsLandingFragment and a title, while its lifecycle overrides add
 * reflective calls around the superclass calls. attachBaseContext and onCreate read an integer
 * check value through a decoded class and method and, when it lies outside 99000..99999, pass an
 * application Context, five decoded strings and true to a shared instance. onResume and onPause
 * hand that kind of instance the application Context. Names come from decryptString and
 * decodeLongString, whose keys derive from the package name, targetSdkVersion, resource strings
 * and framework calls, and helper methods are cached by numeric id in ReflectionCache.methodCache.
 */
package com.welnozo.phone.view.activity.profilemanagement.promptpay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.profilemanagement.promptpay.PromptPayTermsAndConditionsLandingFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.ReflectiveActivityBase2;

/**
 * Each lifecycle override does its reflective work inside one try block and passes any Throwable
 * to rethrow, so checked exceptions from reflection can leave methods that do not declare them.
 * The static fields below are shared by all instances and by the static methods.
 */
public class PromptPayTermsAndConditionsLandingActivity extends ReflectiveActivityBase2 {
    /**
     * Byte deltas that decodeName adds one by one to build a name; when decodeName is asked for a
     * count of zero it returns before reading this table.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Counter pair advanced by the decoding methods: each step adds a constant to one and stores
     * the sum modulo 128 in the other, so both stay within 0..127 as long as they start
     * non-negative.
     */
    private static int decodeState;
    private static int decodeNext;
    /**
     * Counter pair with the same modulo-128 stepping, advanced by start, newIntent, the lifecycle
     * overrides and the fragment and title methods.
     */
    private static int guardState;
    private static int guardNext;
    /**
     * XOR terms folded into every character decryptString writes; they are only read after this
     * initializer sets them, so their combined term is the same for each character and each call.
     */
    private static long mixLong;
    private static int mixInt;
    private static char mixChar;
    /**
     * XOR term applied to every long that decodeLongString gets back from its per-character
     * helper; like the mix fields, it is only read after being set here.
     */
    private static long longMask;

    static {
        // Sets every static field once when the class loads; the counters start at 0 and 1, and
        // the mix values and longMask feed the two decoders.
        NAME_SEED = 60;
        decodeState = 0;
        decodeNext = 1;
        guardState = 0;
        guardNext = 1;
        mixLong = 5225511096844071824L;
        mixInt = -577280712;
        mixChar = '\u6538';
        longMask = -8050751620610401448L;
    }

    /**
     * Starts this screen from any Context with an explicit Intent; unlike newIntent, it gives the
     * caller no chance to add extras or flags before the launch.
     */
    public static void start(Context context) {
        int i = 2 % 2;
        context.startActivity(new Intent(context, PromptPayTermsAndConditionsLandingActivity.class));
        // Advances the shared guard counters after the launch request, reducing the sum modulo 128
        // into guardNext.
        int next = guardState + 69;
        guardNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the same check-and-register sequence as attachBaseContext, starting from getBaseContext
     * and, if that is null, from a Context returned by a decoded static method; only after that
     * sequence completes or is skipped does it call super.onCreate and report the screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The key for the class name is the package name's length plus 54657, read through
            // ActivityThread.currentApplication, so renaming the application id changes the
            // decoded class name and Class.forName below can then fail.
            char guardClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 54657);
            char[] guardClassKeyChars = {};
            // The offset is targetSdkVersion minus 34, so raising or lowering targetSdkVersion
            // changes this offset and with it the decoded name.
            int guardClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] guardClassTable = {};
            char[] guardClassInput = {};
            Object[] guardClassResult;
            Object[] guardClassHolder = guardClassResult = new Object[1];
            decryptString(guardClassKey, guardClassKeyChars, guardClassOffset, guardClassTable, guardClassInput, guardClassResult);
            // A name that decodes to no loadable class makes Class.forName throw
            // ClassNotFoundException, which the outer catch passes on through rethrow.
            Class<?> guardClass = Class.forName((String) guardClassHolder[0]);
            char[] guardMethodInput = {};
            // Seed for decoding the name of the method that yields the check value;
            // attachBaseContext computes its own seed for the same role.
            int guardMethodSeed = 45259 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] guardMethodHolder = new Object[1];
            decodeLongString(guardMethodInput, guardMethodSeed, guardMethodHolder);
            // getDeclaredMethod looks up a parameterless method on the decoded class and calls it
            // statically; the Integer result is reduced modulo 100000, so only its last five
            // decimal digits count, for example 1299500 becomes 99500, and a negative result stays
            // negative and falls below 99000.
            int guardValue = ((Integer) guardClass.getDeclaredMethod((String) guardMethodHolder[0]).invoke(null)).intValue() % 100000;
            // Registration below runs only when the decoded check value lies outside 99000..99999
            registration: {
                if (guardValue < 99000 || guardValue > 99999) {
                    // getBaseContext stays null until a base context has been attached; the
                    // fallback below obtains a Context through a decoded static method instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The key reads the 32nd character of a string resource, so the resolved
                        // string needs at least 32 characters in the active locale or substring
                        // throws StringIndexOutOfBoundsException; changing that character changes
                        // the decoded class name.
                        char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mw_edit_qr_error_limit).substring(31, 32)
                                .codePointAt(0) + 4481);
                        char[] contextClassKeyChars = {};
                        // The package name length minus 13 again ties the decoded name to the
                        // application id.
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] contextClassTable = {};
                        char[] contextClassInput = {};
                        Object[] contextClassHolder = new Object[1];
                        decryptString(contextClassKey, contextClassKeyChars, contextClassOffset, contextClassTable, contextClassInput, contextClassHolder);
                        Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                        // This key is the fifth character of another string resource plus 25161,
                        // so that resource needs at least five characters and editing that
                        // character changes the decoded method name.
                        char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.deposit_dialog_title).substring(0, 5).codePointAt(4)
                                + 25161);
                        char[] contextMethodKeyChars = {};
                        // The offset takes the seventh character of a third resource, which must
                        // have at least 31 characters for substring(0, 31) to succeed.
                        int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_3).substring(0, 31)
                                .codePointAt(6) - 3657;
                        char[] contextMethodTable = {};
                        char[] contextMethodInput = {};
                        Object[] contextMethodHolder = new Object[1];
                        decryptString(contextMethodKey, contextMethodKeyChars, contextMethodOffset, contextMethodTable, contextMethodInput, contextMethodHolder);
                        // The decoded method is called as a static, parameterless method and its
                        // result is cast to Context; a result of another type throws
                        // ClassCastException.
                        baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
                    }
                    // Switches to the application Context, so the registration below receives the
                    // application-wide Context rather than this activity; the guard counter step
                    // picks between two branches by parity.
                    if (baseContext != null) {
                        int next = guardNext + 1;
                        PromptPayTermsAndConditionsLandingActivity.guardState = next % 128;
                        if (next % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int crash = 52 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // A null here, from either source, skips registration entirely and goes
                    // straight to super.onCreate.
                    if (baseContext != null) {
                        int next = guardNext + 63;
                        PromptPayTermsAndConditionsLandingActivity.guardState = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // The no-argument static getter is cached under 2002615947, the
                                // same id onResume, onPause and attachBaseContext use, so
                                // whichever method runs first resolves it and the others reuse it.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classOffset = View.combineMeasuredStates(0, 0) + 487;
                                    int classLength = 5 - KeyEvent.keyCodeFromString("");
                                    float minVolume = AudioTrack.getMinVolume();
                                    getter = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Invoking with a null receiver calls the getter as a static
                                // method; its result becomes the receiver for the registration
                                // call below, and any failure up to here jumps to the shared
                                // handler after the failed block.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The first string's key is the ninth character of the package name
                            // minus 112 and its offset the fourth character minus 46, so the
                            // package name needs at least nine characters and any change to those
                            // characters changes the string.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 112);
                            char[] firstKeyChars = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 46;
                            char[] firstTable = {};
                            char[] firstInput = {};
                            Object[] firstHolder = new Object[1];
                            decryptString(firstKey, firstKeyChars, firstOffset, firstTable, firstInput, firstHolder);
                            String firstText = (String) firstHolder[0];
                            char[] secondInput = {};
                            // Only targetSdkVersion varies in this seed, so for a given build the
                            // six strings stay fixed as long as the package name and the resources
                            // they read stay unchanged.
                            int secondSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1725;
                            Object[] secondHolder = new Object[1];
                            decodeLongString(secondInput, secondSeed, secondHolder);
                            String secondText = (String) secondHolder[0];
                            char[] thirdInput = {};
                            // substring(4, 5) always has length 1 when the resource has at least
                            // five characters, so this seed is 39827 whatever the text says; a
                            // shorter string makes substring throw.
                            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.juristic_pin_lock_error_msg).substring(4, 5)
                                    .length() + 39826;
                            Object[] thirdHolder = new Object[1];
                            decodeLongString(thirdInput, thirdSeed, thirdHolder);
                            String thirdText = (String) thirdHolder[0];
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The key comes from the sign of a packed list position, and the
                            // offset below matches the targetSdkVersion minus 34 used for the
                            // class name at the start of onCreate.
                            char fourthKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            char[] fourthKeyChars = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] fourthTable = {};
                            char[] fourthInput = {};
                            Object[] fourthHolder = new Object[1];
                            decryptString(fourthKey, fourthKeyChars, fourthOffset, fourthTable, fourthInput, fourthHolder);
                            String fourthText = (String) fourthHolder[0];
                            char[] fifthInput = {};
                            // As with the third seed, only the substring length matters: with at
                            // least 46 characters in the resource the seed is 19031, the same
                            // value attachBaseContext computes.
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_my_insurance_no_policy_description)
                                    .substring(45, 46).length() + 19030;
                            Object[] fifthHolder = new Object[1];
                            decodeLongString(fifthInput, fifthSeed, fifthHolder);
                            String fifthText = (String) fifthHolder[0];
                            char[] sixthInput = {};
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 51307;
                            Object[] sixthHolder = new Object[1];
                            decodeLongString(sixthInput, sixthSeed, sixthHolder);
                            String sixthText = (String) sixthHolder[0];
                            try {
                                // Arguments follow the looked-up parameter list: the Context
                                // first, then the first four strings, the boolean true in slot 5,
                                // and the fifth and sixth strings last; moving true into a String
                                // slot makes invoke throw IllegalArgumentException.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                // The eight-parameter method is cached under -585947575, shared
                                // with attachBaseContext, and is called on the instance returned
                                // by the getter.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                            View.getDefaultSize(0, 0) + 5,
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, arguments);
                                // Success leaves the labeled block directly, so the failure tail
                                // below runs only when some step jumped out with a Throwable.
                                break registration;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause, when present, is rethrown to
                        // surface the target's own exception; failures without a cause, such as
                        // NoSuchMethodException, are rethrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Any Throwable from the registration path leaves onCreate before this call, so
            // super.onCreate runs only after registration succeeded or was skipped.
            super.onCreate(bundle);
            // Passes the screen key managepromptpay_tc to trackScreen once the superclass has
            // created the activity.
            trackScreen("managepromptpay_tc");
            int doneNext = guardNext + 21;
            PromptPayTermsAndConditionsLandingActivity.guardState = doneNext % 128;
            if (doneNext % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the given characters through reflectively resolved helpers into out[0]
    private static void decodeLongString(char[] input, int seed, Object[] out) {
        // Works in two passes over the input: the first turns each character into a long through a
        // helper and unmasks it with longMask, the second narrows each long to a char;
        // DecodeState2 carries the seed and index across both passes and is handed to every
        // helper.
        try {
            int i = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // Setting the seed before the first helper call makes it available to every helper
            // that receives the state.
            state.seed = seed;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            // Neither loop increments state.index itself; each relies on the helper cached under
            // 931274103 to move it, and ends once the index reaches the input length.
            while (state.index < input.length) {
                // The index is read before the helpers run, so the value is stored at this
                // character's slot even after the advancing helper moves state.index.
                int index = state.index;
                char current = input[state.index];
                long longValue;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = state;
                    arguments[1] = state;
                    arguments[0] = (int) current;
                    // The per-character helper takes the character code and the state twice and
                    // returns a boxed Long; it is resolved once and cached under -843836200.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 526, 4 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Exceptions from invoke are unwrapped as in onCreate, so the helper's own
                    // exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The long is XORed with longMask and a fixed constant; since both are fixed, the
                // same helper output always maps to the same stored value.
                values[index] = longValue ^ (longMask ^ 0x570e521afee5855cL);
                try {
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 138,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (TextUtils.indexOf("", '0') + 1));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] nameHolder = new Object[1];
                        // decodeName with a count of zero builds a one-character method name
                        // without reading NAME_TABLE.
                        decodeName(nameStart, nameLength, (byte) nameLength, nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeNext + 95;
                decodeState = next % 128;
                int parity = next % 2;
            }
            // The second pass narrows each long to its low 16 bits, for example 0x10041 becomes
            // the char 0x0041.
            char[] output = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                int next = decodeNext + 61;
                decodeState = next % 128;
                Throwable failure;
                failed: {
                    if (next % 2 != 0) {
                        output[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 138,
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] nameHolder = new Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        throw null;
                    }
                    // Writes the narrowed value at the current index, then lets the advancing
                    // helper move to the next slot; continue skips the failure tail.
                    output[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] arguments = {state, state};
                        // Each branch passes its own arguments to resolveClass, but once any call
                        // has cached id 931274103 the lookup is skipped.
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 138,
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] nameHolder = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, nameHolder);
                            method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Same unwrapping as the first pass: a wrapped cause is rethrown in place of its
                // wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out[0] gets a String built from the narrowed characters, one per input character.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the input characters with the given key and table into out[0]
    private static void decryptString(char key, char[] keyChars, int offset, char[] tableChars, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            // Decodes one character per loop step using a cursor object that the helpers receive;
            // the keys and table are working copies, so the caller's arrays are left unchanged and
            // each call starts from the same state.
            CharCursor cursor = new CharCursor();
            int length = keyChars.length;
            char[] keys = new char[length];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, keys, 0, length);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // The key is folded into the first key slot and the offset added to the third table
            // slot, so changing either one changes the working state that later steps read.
            keys[0] ^= key;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.index = 0;
            // Unlike decodeLongString, this loop advances cursor.index itself after writing each
            // character.
            while (cursor.index < inputLength) {
                int next = decodeNext + 37;
                decodeState = next % 128;
                int parity = next % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        // Two cached helpers map the cursor to a table index and a key index;
                        // those indexes must fall within the copied arrays, or the reads below
                        // throw ArrayIndexOutOfBoundsException.
                        Object[] arguments = {cursor};
                        Object indexMethod = ReflectionCache.methodCache.get(1553389268);
                        if (indexMethod == null) {
                            indexMethod = ((Class) ReflectionCache.resolveClass(426 - TextUtils.indexOf("", '0', 0), TextUtils.lastIndexOf("", '0') + 6,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, indexMethod);
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, arguments);
                        Object[] keyArguments = {cursor};
                        Object keyIndexMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyIndexMethod == null) {
                            int classOffset = 263 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helperClass = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            // decodeName gets a nonzero base but a zero count, so it still returns
                            // a one-character name without reading NAME_TABLE.
                            decodeName((byte) 45, zero, (byte) zero, nameHolder);
                            keyIndexMethod = helperClass.getMethod((String) nameHolder[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyArguments);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The first four key slots are cycled by position: cursor.index 5 uses keys[1]
                    // and 8 uses keys[0]; the char is promoted to int, and the largest product,
                    // 65535 × 32718 = 2144174130, stays under Integer.MAX_VALUE.
                    int mixed = keys[cursor.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) tableChar;
                        arguments[1] = mixed;
                        arguments[0] = cursor;
                        // This helper receives the cursor with the mixed key and table value and
                        // returns nothing, so it can affect later steps only through the cursor it
                        // was given.
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 372,
                                    5 - TextUtils.getOffsetAfter("", 0),
                                    (char) (64774 - (android.os.Process.myPid() >> 22)));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeName((byte) 43, zero, (byte) zero, nameHolder);
                            method = helperClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The same 32718 multiplier is applied to the key at keyIndex, paired with the
                    // table entry at tableIndex.
                    int keyMixed = keys[keyIndex] * 32718;
                    char keyTableChar = table[tableIndex];
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) keyTableChar;
                        arguments[0] = keyMixed;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(108 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    5 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 48238));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeName((byte) 47, zero, (byte) zero, nameHolder);
                            method = helperClass.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        // The helper's boxed Character result is unboxed into charValue.
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Both working arrays are updated at keyIndex, so later characters see state
                    // changed by earlier ones; the characters must therefore be decoded in
                    // sequence.
                    table[keyIndex] = charValue;
                    keys[keyIndex] = cursor.value;
                    int position = cursor.index;
                    char inputChar = input[cursor.index];
                    // The output is the updated key slot XORed with the input char and the three
                    // mix fields, each first XORed with the same 64-bit constant; the casts keep
                    // only the low 16 bits of the combined value.
                    output[position] = (char) (int) (keys[keyIndex] ^ inputChar ^ (mixLong ^ 0x211afb9dd976538L)
                            ^ (int) (mixInt ^ 0x211afb9dd976538L) ^ (char) (int) (mixChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    // Steps the decode counters after each character, storing the sum modulo 128
                    // in decodeNext.
                    int after = decodeState + 103;
                    decodeNext = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // A wrapped cause from invoke is rethrown in place of its wrapper, as in the other
                // methods.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out[0] receives one decoded character for each input character.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the launch Intent without starting it, for callers that need to add flags or extras
     * or start it themselves.
     */
    public static Intent newIntent(Context context) {
        int i = 2 % 2;
        Intent intent = new Intent(context, PromptPayTermsAndConditionsLandingActivity.class);
        int next = guardNext + 95;
        guardState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Returns a new fragment instance on each call, after advancing the guard counters.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        int next = guardNext + 75;
        guardState = next % 128;
        if (next % 2 != 0) {
            PromptPayTermsAndConditionsLandingFragment.newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return PromptPayTermsAndConditionsLandingFragment.newInstance();
    }

    /**
     * Reads the title from resources on each call, so the text follows the configuration current
     * at that time.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int next = guardNext + 63;
        guardState = next % 128;
        if (next % 2 != 0) {
            getString(R.string.terms_conditions_scb_promptpay_landing_title);
            ((Object) null).hashCode();
            throw null;
        }
        String string = getString(R.string.terms_conditions_scb_promptpay_landing_title);
        int after = guardNext + 109;
        guardState = after % 128;
        int afterParity = after % 2;
        return string;
    }

    /**
     * Before super.onResume, resolves the shared instance through the getter cached under
     * 2002615947 and passes it the application Context through the one-parameter method cached
     * under 1583967334; the base-context fallback mirrors onCreate's.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = guardState + 55;
            guardNext = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // substring(0, 2) has length 2 when the resource has at least two characters, so
                // this key is 4513, the same value onPause computes from makeMeasureSpec(0, 0)
                // plus 4513.
                char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_crop_tutorial_dont_desc).substring(0, 2).length() + 4511);
                char[] contextClassKeyChars = {};
                int contextClassOffset = ViewConfiguration.getEdgeSlop() >> 16;
                char[] contextClassTable = {};
                char[] contextClassInput = {};
                Object[] contextClassResult;
                Object[] contextClassHolder = contextClassResult = new Object[1];
                decryptString(contextClassKey, contextClassKeyChars, contextClassOffset, contextClassTable, contextClassInput, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                // This key is the package name length plus 25263, so it too follows the
                // application id.
                char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 25263);
                char[] contextMethodKeyChars = {};
                int contextMethodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                char[] contextMethodTable = {};
                char[] contextMethodInput = {};
                Object[] contextMethodResult;
                Object[] contextMethodHolder = contextMethodResult = new Object[1];
                decryptString(contextMethodKey, contextMethodKeyChars, contextMethodOffset, contextMethodTable, contextMethodInput, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Without a Context nothing is passed to the instance, and only super.onResume runs.
            if (baseContext != null) {
                int resumeNext = guardNext + 75;
                guardState = resumeNext % 128;
                int resumeParity = resumeNext % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 5,
                                (char) TextUtils.indexOf("", ""))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume method is cached under its own id, separate from the pause
                    // method, though both take a single Context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classOffset = 482 - (android.os.Process.myPid() >> 22);
                        int classLength = -16777211 - Color.rgb(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    // Unwraps an InvocationTargetException so the target's own exception reaches
                    // rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneNext = guardNext + 125;
                guardState = doneNext % 128;
                int doneParity = doneNext % 2;
            }
            // super.onResume runs only after the reflective call returns, so an exception from it
            // skips the superclass call.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume, but passes the application Context to the method cached under 1838703879
     * before calling super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = guardState + 91;
            guardNext = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // makeMeasureSpec(0, 0) is 0, so this key equals the 4513 used in onResume.
                char contextClassKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4513);
                char[] contextClassKeyChars = {};
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 99;
                char[] contextClassTable = {};
                char[] contextClassInput = {};
                Object[] contextClassResult;
                Object[] contextClassHolder = contextClassResult = new Object[1];
                decryptString(contextClassKey, contextClassKeyChars, contextClassOffset, contextClassTable, contextClassInput, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                // substring(30, 31) has length 1 for a resource of at least 31 characters, giving
                // the key 25276.
                char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl)
                        .substring(30, 31).length() + 25275);
                char[] contextMethodKeyChars = {};
                // The package name length minus 13 is the same offset onCreate uses for its
                // fallback class name.
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] contextMethodTable = {};
                char[] contextMethodInput = {};
                Object[] contextMethodHolder = new Object[1];
                decryptString(contextMethodKey, contextMethodKeyChars, contextMethodOffset, contextMethodTable, contextMethodInput, contextMethodHolder);
                // The decoded static method's result is cast to Context; a null result skips the
                // pause call below.
                baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
                int fallbackNext = guardState + 107;
                guardNext = fallbackNext % 128;
                int fallbackParity = fallbackNext % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int pauseNext = guardNext + 85;
                guardState = pauseNext % 128;
                int pauseParity = pauseNext % 2;
                try {
                    // Same getter id as the other lifecycle methods; the first of them to run
                    // caches it.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classOffset = 486 - TextUtils.indexOf("", '0');
                        int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        getter = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.keyCodeFromString(""), Drawable.resolveOpacity(0, 0) + 5,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As in onResume, an exception from the reflective call skips super.onPause.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then runs the same check as onCreate; here the Context
     * comes from the argument, so no fallback lookup is needed, and a successful registration ends
     * with an early return.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = PromptPayTermsAndConditionsLandingActivity.guardState + 119;
            guardNext = next % 128;
            int parity = next % 2;
            // This call must come first so that later callbacks such as onCreate find
            // getBaseContext set.
            super.attachBaseContext(context);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The key depends only on the sign of the elapsed CPU time.
            char guardClassKey = (char) (54671 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            char[] guardClassKeyChars = {};
            int guardClassOffset = TextUtils.lastIndexOf("", '0') + 1;
            char[] guardClassTable = {};
            char[] guardClassInput = {};
            Object[] guardClassResult;
            Object[] guardClassHolder = guardClassResult = new Object[1];
            decryptString(guardClassKey, guardClassKeyChars, guardClassOffset, guardClassTable, guardClassInput, guardClassResult);
            Class<?> guardClass = Class.forName((String) guardClassHolder[0]);
            char[] guardMethodInput = {};
            // View.resolveSize(0, 0) returns 0, so the seed is 45259.
            int guardMethodSeed = View.resolveSize(0, 0) + 45259;
            Object[] guardMethodHolder = new Object[1];
            decodeLongString(guardMethodInput, guardMethodSeed, guardMethodHolder);
            int guardValue = ((Integer) guardClass.getDeclaredMethod((String) guardMethodHolder[0]).invoke(null)).intValue() % 100000;
            // Registration below runs only when the decoded check value lies outside 99000..99999
            if (guardValue < 99000 || guardValue > 99999) {
                Context applicationContext;
                // A null argument leaves applicationContext null, which skips registration;
                // otherwise the argument's application Context is used.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int registerNext = guardNext + 117;
                    PromptPayTermsAndConditionsLandingActivity.guardState = registerNext % 128;
                    int registerParity = registerNext % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Uses the same getter id as onCreate, so the method resolved here is
                            // reused there.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                                        5 - TextUtils.indexOf("", "", 0), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        char firstKey = (char) View.combineMeasuredStates(0, 0);
                        char[] firstKeyChars = {};
                        int firstOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        char[] firstTable = {};
                        char[] firstInput = {};
                        Object[] firstResult;
                        Object[] firstHolder = firstResult = new Object[1];
                        decryptString(firstKey, firstKeyChars, firstOffset, firstTable, firstInput, firstResult);
                        String firstText = (String) firstHolder[0];
                        char[] secondInput = {};
                        int secondSeed = 1807 - AndroidCharacter.getMirror('0');
                        Object[] secondHolder = new Object[1];
                        decodeLongString(secondInput, secondSeed, secondHolder);
                        String secondText = (String) secondHolder[0];
                        char[] thirdInput = {};
                        int thirdSeed = 39826 - MotionEvent.axisFromString("");
                        Object[] thirdHolder = new Object[1];
                        decodeLongString(thirdInput, thirdSeed, thirdHolder);
                        String thirdText = (String) thirdHolder[0];
                        char fourthKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] fourthKeyChars = {};
                        int fourthOffset = android.os.Process.myPid() >> 22;
                        char[] fourthTable = {};
                        char[] fourthInput = {};
                        Object[] fourthHolder = new Object[1];
                        decryptString(fourthKey, fourthKeyChars, fourthOffset, fourthTable, fourthInput, fourthHolder);
                        String fourthText = (String) fourthHolder[0];
                        char[] fifthInput = {};
                        // View.getDefaultSize(0, 0) is 0, so the seed is 19031, matching
                        // onCreate's fifth seed.
                        int fifthSeed = 19031 - View.getDefaultSize(0, 0);
                        Object[] fifthHolder = new Object[1];
                        decodeLongString(fifthInput, fifthSeed, fifthHolder);
                        String fifthText = (String) fifthHolder[0];
                        char[] sixthInput = {};
                        int sixthSeed = 51340 - MotionEvent.axisFromString("");
                        Object[] sixthHolder = new Object[1];
                        decodeLongString(sixthInput, sixthSeed, sixthHolder);
                        String sixthText = (String) sixthHolder[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            // The arguments match onCreate's registration call slot for slot, with
                            // the argument's application Context first.
                            arguments[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(481 - MotionEvent.axisFromString(""),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.green(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int doneNext = guardNext + 57;
                        PromptPayTermsAndConditionsLandingActivity.guardState = doneNext % 128;
                        int doneParity = doneNext % 2;
                        // A successful registration returns here, skipping the failure tail; when
                        // the check value lies in range or the Context is null, the method ends
                        // after super.attachBaseContext.
                        return;
                    }
                    // A wrapped cause is rethrown in place of its InvocationTargetException, as in
                    // onCreate.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only advances the shared guard counters around super.onStart; no reflective work happens
     * here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = guardState + 119;
        guardNext = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = guardState + 63;
        guardNext = after % 128;
        if (after % 2 == 0) {
            int crash = 0 / 0;
        }
    }

    // Builds a method name from NAME_TABLE into out[0]
    private static void decodeName(short base, int count, byte offset, Object[] out) {
        // Builds count × 3 + 1 bytes: the first is 121 minus base, and each later one adds the
        // next NAME_TABLE entry to the running value, starting after the position derived from
        // offset.
        byte[] table = NAME_TABLE;
        // With offset 0 the first table entry read is at index 4, since position is incremented
        // before each read.
        int position = 3 - offset * 4;
        int last = count * 3;
        int value = 121 - base;
        // Sized to last + 1 so that the loop's final write at index last fits; with count 0 it
        // holds one byte.
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = position + last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            // The check follows the write, so the loop always writes at least one byte and, for
            // count 0, returns before the first table read.
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low eight bits, treating negative bytes as 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // The running value is narrowed on each write, so only the low eight bits of the sum
            // reach the name.
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave callers whose T is inferred
        // as RuntimeException; the declared return type lets them write throw rethrow(e), so the
        // compiler sees that statement end the method.
        throw (T) thrown;
    }
}
