/*
 * Hosts the registration card-detail screen: createIntent puts a boolean and a flow-type value
 * into the launch Intent, and createFragment reads them back to build a
 * RegistrationCardDetailFragment. attachBaseContext and onCreate each run a reflective numeric
 * check and, unless it lands from 99000 to 99999, pass the application context and six
 * run-time-built strings to an eight-argument method reached through ReflectionCache. onResume and
 * onPause hand the application context to one-argument methods fetched the same way before calling
 * super. Class names, method names and arguments come from decodeStream, decodeGrid and
 * decodeName, and failures are unwrapped and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.registration;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import com.welnozo.phone.view.fragment.registration.RegistrationCardDetailFragment;

import java.io.Serializable;
import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.LoginMode;
import app.core.InjectableActivity33;
import app.core.CipherState2;

public class RegistrationCardDetailActivity extends InjectableActivity33 {
    /**
     * Extra key written by createIntent and read by createFragment; both sides must use the same
     * constant or the boolean falls back to its default.
     */
    private static final String EXTRA_SHOULD_DISPLAY_FACIAL_RECOGNITION = "EXTRA_SHOULD_DISPLAY_FACIAL_RECOGNITION";
    /**
     * decodeName reads this table as a run of byte differences, and decodeGrid passes its length
     * as the base argument when building one method name.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * decodeState and decodeStep form a pair: each update adds a constant to one of them and
     * stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * lifecycleState and lifecycleStep follow the same modulo-128 scheme as the decode pair; the
     * parity of a freshly computed step selects a branch in createFragment, onCreate, onResume,
     * onPause, onStart and getTitleText.
     */
    private static int lifecycleState;
    private static int lifecycleStep;
    /**
     * decodeGrid passes each entry through a reflective character conversion to build the grid its
     * pair lookups index into.
     */
    private static char[] charTable;
    /**
     * decodeGrid converts this value with the same reflective conversion and uses the result as
     * the grid width.
     */
    private static char gridKey;
    /**
     * decodeStream combines this value with a second constant, by remainder on one branch and by
     * XOR on the other, before it reduces each mixed value.
     */
    private static long longKey;

    static {
        // Starting values for the counter pairs and keys. Example: with lifecycleStep at 1, the
        // first createIntent computes 1 + 69 = 70 and stores 70 in lifecycleState.
        nameSeed = 135;
        decodeState = 0;
        decodeStep = 1;
        lifecycleState = 0;
        lifecycleStep = 1;
        charTable = new char[]{};
        gridKey = '\ue556';
        longKey = 5320708352625593963L;
    }

    /**
     * Builds the launch Intent; createFragment reads the flow type back with getSerializableExtra,
     * so the value stored here must come back out as a LoginMode.
     */
    public static Intent createIntent(Context context, boolean shouldDisplayFacialRecognition, LoginMode flowType) {
        int i = 2 % 2;
        Intent intent = new Intent(context, RegistrationCardDetailActivity.class);
        intent.putExtra(EXTRA_SHOULD_DISPLAY_FACIAL_RECOGNITION, shouldDisplayFacialRecognition);
        intent.putExtra("EXTRA_FLOW_TYPE", flowType);
        // Counter bookkeeping only: the intent built above is returned whatever the parity is.
        int step = lifecycleStep + 69;
        lifecycleState = step % 128;
        int parity = step % 2;
        return intent;
    }

    /**
     * Reads the two extras from the launching Intent and passes them to the fragment factory.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        int step = lifecycleStep + 83;
        lifecycleState = step % 128;
        boolean booleanExtra;
        Serializable serializableExtra;
        // Both branches read the same extras the same way, so parity only affects the counter. A
        // missing boolean extra yields false, and a missing flow type yields null, which is cast
        // and passed on as a null LoginMode.
        if (step % 2 != 0) {
            booleanExtra = getIntent().getBooleanExtra(EXTRA_SHOULD_DISPLAY_FACIAL_RECOGNITION, false);
            serializableExtra = getIntent().getSerializableExtra("EXTRA_FLOW_TYPE");
        } else {
            booleanExtra = getIntent().getBooleanExtra(EXTRA_SHOULD_DISPLAY_FACIAL_RECOGNITION, false);
            serializableExtra = getIntent().getSerializableExtra("EXTRA_FLOW_TYPE");
        }
        // The cast throws ClassCastException if EXTRA_FLOW_TYPE holds some other Serializable
        // type.
        return RegistrationCardDetailFragment.newInstance(booleanExtra, (LoginMode) serializableExtra);
    }

    /**
     * Runs the numeric check, then either skips straight to super.onCreate or finds a context and
     * makes the eight-argument registration call first; if that call throws, super.onCreate never
     * runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] checkClassChars = {};
            // getOffsetBefore on offset 0 returns 0, so the base is 104, the same base
            // attachBaseContext uses for its class-name decode.
            byte checkClassBase = (byte) (TextUtils.getOffsetBefore("", 0) + 104);
            // The application is fetched through ActivityThread.currentApplication by reflection.
            // The one-character substring always has length 1, so the length is 18, matching
            // attachBaseContext; a resource string shorter than 16 characters makes substring
            // throw instead.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.to_other_scb_accounts).substring(15, 16).length() + 17;
            Object[] checkClassName = new Object[1];
            // Each decode routine writes its String into element 0 of a one-element array, which
            // serves as an out-parameter.
            decodeGrid(checkClassChars, checkClassBase, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            // Takes the code point at index 2 of the first three characters, adds 14 and truncates
            // the sum to a byte; a resource string shorter than three characters makes substring
            // throw.
            byte checkMethodBase = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.juristic_request_form_eligibility_info_description_3).substring(0, 3)
                    .codePointAt(2) + 14);
            // getOffsetBefore on offset 0 returns 0, so five characters are decoded.
            int checkMethodLength = TextUtils.getOffsetBefore("", 0) + 5;
            Object[] checkMethodName = new Object[1];
            decodeGrid(checkMethodChars, checkMethodBase, checkMethodLength, checkMethodName);
            // Calls a static no-argument method that returns an Integer and keeps the last five
            // decimal digits. Java's % keeps the dividend's sign, so a negative result stays
            // negative and never reaches the skip range. Example: 1234599500 % 100000 = 99500,
            // which skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective registration below
            guard: {
                if (checkValue >= 99000) {
                    int step = lifecycleStep + 71;
                    lifecycleState = step % 128;
                    if (step % 2 != 0) {
                        int crash = 89 / 0;
                        if (checkValue <= 99999) {
                            break guard;
                        }
                    } else if (checkValue <= 99999) {
                        break guard;
                    }
                }
                // A ContextWrapper has no base context until attachBaseContext has run; in that
                // case a context is taken from a static getter on a class whose name is decoded at
                // run time.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    // The one-character substring has length 1, so the base is 84 whenever the
                    // resource string has at least 25 characters.
                    byte holderBase = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ntb_user_info_mobile_number_placeholder).substring(24, 25).length() + 83);
                    // substring(0, 205) has length 205, so 205 - 179 = 26 characters are decoded;
                    // a string shorter than 205 characters makes substring throw.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.review_disclaimer_description_cdx).substring(0, 205).length() - 179;
                    Object[] holderName = new Object[1];
                    decodeGrid(holderChars, holderBase, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterChars = {};
                    // getOffsetBefore on offset 0 returns 0, so the key is 37799.
                    int getterKey = 37799 - TextUtils.getOffsetBefore("", 0);
                    Object[] getterName = new Object[1];
                    decodeStream(getterChars, getterKey, getterName);
                    // The getter is static, so it is invoked with a null receiver and no
                    // arguments.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context is passed on instead of the activity's own context.
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found at all, the registration is skipped and control
                // falls through to super.onCreate.
                if (baseContext != null) {
                    int step = lifecycleState + 97;
                    lifecycleStep = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    // Any Throwable from the getter or the registration call is stored in error
                    // and the block is left with break failure; the unwrapping after the block
                    // then rethrows it.
                    failure: {
                        Object instance;
                        try {
                            // ReflectionCache.methodCache maps an int key to a Method: look up
                            // first, resolve on a miss, then store. The same key 2002615947 is
                            // used in attachBaseContext, onResume and onPause, so whichever runs
                            // first fills the entry for the rest.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // getDeadChar(0, 0) is 0 and getMirror('0') returns '0' (48), so
                                // the owner is resolved with 487 and 5. AudioTrack.getMaxVolume is
                                // 1.0, so its sign minus 1 gives char 0, the same triple
                                // attachBaseContext passes for this key.
                                int ownerIndex = KeyEvent.getDeadChar(0, 0) + 487;
                                int ownerSize = AndroidCharacter.getMirror('0') - 43;
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerSize,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Static no-argument getter; the object it returns is the receiver of
                            // the eight-argument call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        char[] firstChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive once the device has booted, so the key is 1
                        // + 51030 = 51031, the same first key attachBaseContext computes from
                        // Color.rgb.
                        int firstKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 51030;
                        Object[] firstOut = new Object[1];
                        decodeStream(firstChars, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        // Reads the package name's code point at index 9 and subtracts 14; a
                        // package name shorter than ten characters makes codePointAt throw.
                        byte secondBase = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) - 14);
                        // A tap timeout below 65536 ms shifts to 0, so the length is 64, as in
                        // attachBaseContext.
                        int secondLength = 64 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeGrid(secondChars, secondBase, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below -1, so the comparison yields 1
                        // and the key is 35141, matching attachBaseContext.
                        int thirdKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 35140;
                        Object[] thirdOut = new Object[1];
                        decodeStream(thirdChars, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // The key depends on the installed app's targetSdkVersion.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 64117;
                        Object[] fourthOut = new Object[1];
                        decodeStream(fourthChars, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // The one-character substring has length 1, so the key is 41507, the same
                        // fifth key attachBaseContext computes.
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.topup_input_007).substring(17, 18).length() + 41506;
                        Object[] fifthOut = new Object[1];
                        decodeStream(fifthChars, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // A pressed-state duration below 65536 shifts to 0, giving 10567, as in
                        // attachBaseContext.
                        int sixthKey = 10567 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeStream(sixthChars, sixthKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The array is filled from the end, but its order matches the
                            // parameter list resolved below: context, four strings, a boolean
                            // fixed to true, then two more strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            // The eight-parameter method is cached under -585947575 and shared
                            // with attachBaseContext; it is invoked on the instance returned by
                            // the getter.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                // ViewConfiguration.getKeyRepeatDelay() >> 16 is 0 for delays
                                // below 65536, Color.alpha(0) is 0, and TextUtils.indexOf on empty
                                // text returns -1, which the char cast turns into 65535, so the
                                // triple is 482, 5 and char 65535.
                                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        5 - Color.alpha(0), (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success, control jumps straight to super.onCreate.
                            break guard;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing getCause() surfaces the target's own
                    // exception, and a Throwable with no cause is rethrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after a skip, after a successful registration, or when no context exists;
            // the activity's normal creation happens only here.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables without a throws clause; the throw keyword
            // only lets the compiler see that the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from a key-driven stream of long values
    private static void decodeStream(char[] input, int key, Object[] out) {
        // Decodes in two passes: the first mixes each input character with the shared state
        // through a reflective helper and reduces it into a long; the second keeps the low 16 bits
        // of each long as a character.
        try {
            int i = 2 % 2;
            // DecodeState2 carries key and index between this loop and the reflective helpers,
            // which receive the same object in two argument slots.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = input.length;
            // One long is kept per input character, so the output String always has as many
            // characters as the input.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < input.length) {
                // The parity of this step picks how the mixed value is reduced; both branches
                // otherwise do the same work.
                int step = decodeStep + 15;
                decodeState = step % 128;
                Throwable error;
                failure: {
                    if (step % 2 != 0) {
                        int position = state.index;
                        char current = input[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            // The mixer is cached under -843836200; it takes the character as an
                            // int plus the state object twice and returns a Long, which is unboxed
                            // here.
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 527,
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // Odd branch: reduces by remainder. Java's % keeps the sign of mixed, so a
                        // negative mixed value gives a negative or zero remainder.
                        values[position] = mixed % (longKey % 6273041606872761692L);
                        try {
                            // The advance helper, cached under 931274103, receives the state
                            // twice. Nothing in this loop changes state.index itself, so the loop
                            // only ends if this call moves the index forward.
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] name = new Object[1];
                                // decodeName with offset 0, count 0 and base 0 produces the
                                // advance helper's name; the same arguments are used at every such
                                // lookup in this method.
                                decodeName(nameStart, nameLength, (byte) nameLength, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // continue moves on to the next character; only a failure reaches the
                            // unwrap-and-rethrow after the labelled block.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        int position = state.index;
                        char current = input[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 527,
                                        TextUtils.getTrimmedLength("") + 5, (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // Even branch: reduces by XOR with a value derived from longKey, instead
                        // of the remainder used on the odd branch.
                        values[position] = mixed ^ (longKey ^ 0x570e521afee5855cL);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                int ownerIndex = 138 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.resolveClass(ownerIndex,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Unwraps an InvocationTargetException from the mixer or advance helper to rethrow
                // the target's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass resets the shared index and walks the input again, using the same
            // advance helper to step.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                int step = decodeStep + 113;
                decodeState = step % 128;
                int parity = step % 2;
                // Narrowing long to int and then to char keeps the low 16 bits. Example: 0x10041
                // becomes 0x0041.
                result[state.index] = (char) (int) values[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        int ownerIndex = 138 - TextUtils.indexOf("", "", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass(ownerIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameLength, (byte) nameLength, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable caught) {
                    // Failures in the second pass are unwrapped here, inside the loop, rather than
                    // through a failure label.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The decoded characters become the String handed back through out[0].
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds a context as onCreate does, then gives the application context to a one-argument
     * method on the object returned by the shared getter before calling super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same fallback as onCreate, but the holder's class name and getter name are decoded
            // from different derivations.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleState + 41;
                lifecycleStep = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                // Reads the package name's code point at index 11 and subtracts 26; a package name
                // shorter than twelve characters makes codePointAt throw.
                byte holderBase = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 26);
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume is 0.0, so the sign term is 0 and 26 characters are
                // decoded.
                int holderLength = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] holderName = new Object[1];
                decodeGrid(holderChars, holderBase, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // The key is targetSdkVersion plus 37765.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 37765;
                Object[] getterName = new Object[1];
                decodeStream(getterChars, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // break guard jumps to super.onResume; a null context skips the call and falls through
            // there too.
            guard: {
                if (baseContext != null) {
                    int step = lifecycleStep + 77;
                    lifecycleState = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches fetch the instance through key 2002615947 and invoke the
                        // method cached under 1583967334, resolving each on a cache miss with
                        // differently built but cache-shared lookups; the parity-0 branch then
                        // jumps to super.onResume.
                        if (parity == 0) {
                            // Same cache key as the getter in onCreate and attachBaseContext, so
                            // the Method resolved there is reused here.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int ownerIndex = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.resolveClass(ownerIndex, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1583967334 holds the one-parameter method taking a Context;
                            // onPause uses a different key, 1838703879.
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                int ownerIndex = 482 - View.MeasureSpec.getMode(0);
                                int ownerSize = MotionEvent.axisFromString("") + 6;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerSize,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break guard;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.resolveClass(487
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            int ownerIndex = Color.alpha(0) + 482;
                            int ownerSize = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerSize,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable caught) {
                        // Unwraps InvocationTargetException so the exception thrown inside the
                        // reflective call is what reaches sneakyThrow.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The framework's onResume runs only after the reflective call, or when no context was
            // found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: finds a context, gives the application context to the method cached under
     * 1838703879 on the shared instance, and then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // Example: with lifecycleStep at 41, step is 132, lifecycleState becomes 4, and the
            // even step carries on to the normal path.
            int step = lifecycleStep + 91;
            lifecycleState = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // Takes the first character's code point and adds 52; an empty resource string
                // makes substring throw.
                byte holderBase = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.terms_and_conditions_link_not_clickable_right).substring(0, 1)
                        .codePointAt(0) + 52);
                // TextUtils.indexOf finds nothing in empty text and returns -1, so 26 characters
                // are decoded.
                int holderLength = TextUtils.indexOf("", '0') + 27;
                Object[] holderName = new Object[1];
                decodeGrid(holderChars, holderBase, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // The key is the package name's code point at index 5 plus 37700.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 37700;
                Object[] getterName = new Object[1];
                decodeStream(getterChars, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                // Counter bookkeeping only; the parity result is not read.
                int nextStep = lifecycleStep + 93;
                lifecycleState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            guard: {
                if (baseContext != null) {
                    int nextStep = lifecycleState + 115;
                    lifecycleStep = nextStep % 128;
                    int parity = nextStep % 2;
                    try {
                        // Unlike onResume, the odd-parity branch here is the one that ends with
                        // break guard and reaches super.onPause.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                        TextUtils.indexOf("", '0', 0, 0) + 6, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1838703879 holds a Context-taking method distinct from
                            // onResume's.
                            Object method = ReflectionCache.methodCache.get(1838703879);
                            if (method == null) {
                                int ownerIndex = ExpandableListView.getPackedPositionChild(0L) + 483;
                                int ownerSize = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerSize,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break guard;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1838703879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                    5 - TextUtils.getOffsetBefore("", 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onPause runs after the reflective call or when no context is available.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by pairs over a character grid whose width comes from gridKey
    private static void decodeGrid(char[] input, byte base, int length, Object[] out) {
        // Builds the grid from charTable, gets the width from gridKey, decodes the input two
        // characters at a time with Playfair-style rules (same column, same row, or rectangle),
        // then XORs every character with 0x359a.
        try {
            int i = 2 % 2;
            // CipherState2 holds the pair index, the two input characters, and their rows and
            // columns. The rows and columns read below are set in the shown code only by the
            // reflective helpers that receive this object.
            CipherState2 state = new CipherState2();
            char[] table = charTable;
            Throwable error;
            failure: {
                // When charTable is present, each entry is converted through the cached
                // int-to-Character method into a fresh array that replaces the table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = decodeStep + 17;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            char current = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) current};
                                // The conversion method cached under -698015800 takes an int and
                                // returns a Character; the width computation below reuses the same
                                // cache entry.
                                Object method = ReflectionCache.methodCache.get(-698015800);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 188,
                                            8 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 23828));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    // decodeName with base 1 builds this helper's name, unlike the
                                    // base 0 used for decodeStream's advance helper.
                                    decodeName(nameStart, nameLength, (byte) (nameLength + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            mapped[index] = converted;
                            index <<= 1;
                        } else {
                            char current = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-698015800);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.resolveClass(190
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            8 - TextUtils.indexOf("", '0', 0),
                                            (char) (23828 - View.MeasureSpec.getSize(0)));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) (nameLength + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            mapped[index] = converted;
                            // The even-step branch moves forward by one entry.
                            index++;
                        }
                        int nextStep = decodeState + 69;
                        decodeStep = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    // From here on, lookups index the converted copy, never charTable itself.
                    table = mapped;
                }
                // The converted gridKey is the grid's row length; every grid index below is row *
                // width + column.
                char key = gridKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        int ownerIndex = 189 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.resolveClass(ownerIndex, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 9,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 23828));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameLength, (byte) (nameLength + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // The output length comes from the caller's length argument, not from
                // input.length, so input must hold at least length characters.
                char[] result = new char[length];
                int pairEnd;
                // An odd length decodes its last character alone by subtracting base and pairs the
                // rest. Example: length 5 gives pairEnd 4, result[4] = input[4] - base, and the
                // pairs (0,1) and (2,3).
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - base);
                    int step = decodeState + 27;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        int unused = 2 / 3;
                    }
                } else {
                    pairEnd = length;
                }
                // Pairs are decoded only when at least two characters precede pairEnd.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int step = decodeStep + 3;
                        decodeState = step % 128;
                        int parity = step % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two identical characters have no distinct grid positions, so each is
                        // simply shifted down by base.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - base);
                            result[state.index + 1] = (char) (state.second - base);
                        } else {
                            int column;
                            try {
                                // This helper receives width and the state in a fixed pattern and
                                // returns a column; comparing it with secondColumn picks the
                                // same-column rule.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    int ownerIndex = 278 - ExpandableListView.getPackedPositionGroup(0L);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(ownerIndex,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (View.getDefaultSize(0, 0) + 14596));
                                    byte nameStart = (byte) 0;
                                    byte nameBase = (byte) nameTable.length;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, (byte) nameStart, nameBase, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                // Failures here are unwrapped and rethrown at once rather than
                                // through the failure label.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // Same-column rule: the first index comes from another reflective
                            // helper, and the second is computed directly from the state's second
                            // row and column.
                            if (column == state.secondColumn) {
                                int branchStep = decodeStep + 55;
                                decodeState = branchStep % 128;
                                int branchParity = branchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    // Cached under -1507055563; decodeName with base 2 builds its
                                    // name.
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(387
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                5 - View.getDefaultSize(0, 0),
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25226));
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) nameStart;
                                        Object[] name = new Object[1];
                                        decodeName(nameStart, nameLength, (byte) (nameLength + 2), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                // Example: width 5, secondRow 2 and secondColumn 3 give index 2 *
                                // 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances one pair at a time; pairEnd is even, so the index never lands
                        // on the unpaired tail.
                        state.index += 2;
                    }
                }
                // The XOR covers every position, including an odd tail decoded by subtraction, and
                // is applied after all pairs are done.
                for (int position = 0; position < length; position++) {
                    int step = decodeState + 109;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    result[position] ^= 0x359a;
                }
                // The finished characters are returned through out[0]; the method returns here on
                // success.
                out[0] = new String(result);
                return;
            }
            // Failures from the table conversion, the width conversion or the same-column helper
            // arrive here with error set and are unwrapped before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first so getBaseContext is non-null from then on, which is what onCreate,
     * onResume and onPause test before their fallback. It then runs the same check and
     * registration as onCreate, using the passed context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = lifecycleState + 83;
            lifecycleStep = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            // Color.blue(0) is 0, giving base 104, the same as onCreate's check.
            byte checkClassBase = (byte) (Color.blue(0) + 104);
            // A fading-edge length below 65536 shifts to 0, giving 18 characters, as in onCreate.
            int checkClassLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
            Object[] checkClassName = new Object[1];
            decodeGrid(checkClassChars, checkClassBase, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            // keyCodeFromString finds no key code for an empty name and returns 0, so the base is
            // 46.
            byte checkMethodBase = (byte) (46 - KeyEvent.keyCodeFromString(""));
            // MeasureSpec.getSize(0) is 0, so five characters are decoded, matching onCreate.
            int checkMethodLength = 5 - View.MeasureSpec.getSize(0);
            Object[] checkMethodName = new Object[1];
            decodeGrid(checkMethodChars, checkMethodBase, checkMethodLength, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective registration below
            if (checkValue >= 99000) {
                int checkStep = lifecycleState + 117;
                lifecycleStep = checkStep % 128;
                int checkParity = checkStep % 2;
                if (checkValue <= 99999) {
                    // Returning here skips only the registration: the base context was already
                    // attached above.
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the registration.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int nextStep = lifecycleState + 45;
                lifecycleStep = nextStep % 128;
                int nextParity = nextStep % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // getPackedPositionGroup(0L) and Color.blue(0) are 0, and a scroll
                            // default delay below 65536 shifts to 0, so the owner is resolved with
                            // 487, 5 and char 0, the same triple as in onCreate.
                            getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5, (char) Color.blue(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    char[] firstChars = {};
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the key is
                    // -16726185 + 16777216 = 51031, matching onCreate.
                    int firstKey = -16726185 - Color.rgb(0, 0, 0);
                    Object[] firstOut = new Object[1];
                    decodeStream(firstChars, firstKey, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondChars = {};
                    // A maximum fling velocity below 65536 shifts to 0, so the base is 90.
                    byte secondBase = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 90);
                    // Color.blue(0) is 0, so 64 characters are decoded, matching onCreate.
                    int secondLength = 64 - Color.blue(0);
                    Object[] secondOut = new Object[1];
                    decodeGrid(secondChars, secondBase, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume is 0.0, so the key is 35141, matching onCreate.
                    int thirdKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35141;
                    Object[] thirdOut = new Object[1];
                    decodeStream(thirdChars, thirdKey, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // lastIndexOf finds nothing in empty text and returns -1, giving 64150 + 1 =
                    // 64151.
                    int fourthKey = 64150 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeStream(fourthChars, fourthKey, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // indexOf returns -1 on empty text, giving 41507, matching onCreate.
                    int fifthKey = TextUtils.indexOf("", '0', 0) + 41508;
                    Object[] fifthOut = new Object[1];
                    decodeStream(fifthChars, fifthKey, fifthOut);
                    String fifth = (String) fifthOut[0];
                    char[] sixthChars = {};
                    // A long-press timeout below 65536 shifts to 0, giving 10567.
                    int sixthKey = 10567 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodeStream(sixthChars, sixthKey, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate, with the application context taken
                        // from the passed context.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            // indexOf on empty text is -1, getDeadChar(0, 0) is 0 and getSize(0)
                            // is 0, so the triple is 482, 5 and char 0.
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 483, 5 - KeyEvent.getDeadChar(0, 0),
                                    (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // After a successful registration, nothing else remains to do.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Unwraps the reflective wrapper so the registration's own exception is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances the counter and calls super.onStart; the parity is tested only after the framework
     * call.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = lifecycleStep + 15;
        lifecycleState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both steps start from the same lifecycleState, and the second store overwrites the first.
     * Example: state 70 gives 99 and then 169 % 128 = 41 in lifecycleStep.
     */
    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int state = lifecycleState;
        int firstStep = state + 29;
        lifecycleStep = firstStep % 128;
        int firstParity = firstStep % 2;
        int secondStep = state + 99;
        lifecycleStep = secondStep % 128;
        int secondParity = secondStep % 2;
        // Layout resource id
        return 2131558584;
    }

    /**
     * On an even step no title text is supplied and null is returned.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int step = lifecycleStep + 41;
        lifecycleState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Builds a method name from nameTable by running differences
    private static void decodeName(short offset, short count, byte base, Object[] out) {
        // The first output byte is 121 - base; later bytes are reached by subtracting table
        // differences from it.
        int value = 121 - base;
        // Differences start at nameTable index offset * 3 + 4.
        int position = offset * 3 + 4;
        byte[] table = nameTable;
        int doubled = count * 2;
        // The result holds 1 - 2 * count bytes and the last index is -2 * count. Example: count 0
        // gives one byte and last 0; count -2 gives five bytes and last 4.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        build: {
            int delta;
            int written;
            // With no table, the first difference is taken from last and writing starts at index
            // 0.
            if (table == null) {
                delta = last;
                written = 0;
            } else {
                int index = 0;
                result[index] = (byte) value;
                written = index + 1;
                // With count 0, last is 0, so the method stops after the single starting byte.
                if (index == last) {
                    break build;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // Each further byte is the previous value minus the current difference, truncated
                // to a byte.
                value += -delta;
                int index = written;
                result[index] = (byte) value;
                written = index + 1;
                if (index == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) | (b &
        // 0xff); with hibyte 0 every char falls in 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * T is inferred as RuntimeException at each call site, so any Throwable, checked or not, can
     * be thrown without a throws clause. The method never returns; its RuntimeException return
     * type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the same Throwable object propagates
        // unchanged.
        throw (T) thrown;
    }
}
