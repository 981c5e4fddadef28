/*
 * Shows a card-success screen by copying the launching intent's string extras into a bundle for
 * EasycashCardXSuccessFragment, and drives a reflectively loaded tracker object through the
 * activity lifecycle. attachBaseContext and onCreate each compute a check value from a
 * reflectively invoked static method. Unless that value lands in 99000..99999, they pass an
 * application context and six strings built by decodeString and decodeChars to the tracker's
 * eight-argument setup method. onResume and onPause hand the context to other tracker methods
 * before calling super. Resolved Method objects are shared through ReflectionCache.methodCache
 * under fixed integer keys.
 */
package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.easycash.EasycashCardXSuccessFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.SupportActionBar;

public final class EasycashCardXSuccessActivity extends Hilt_EasycashCardXSuccessActivity {
    /**
     * Source table for decodeString. Each call maps every entry through a reflective method into a
     * local copy and indexes that copy, so this array itself is never overwritten by decoding.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective method inside decodeString; the integer that method returns is
     * subtracted from every char that decodeString looks up.
     */
    private static int charShiftSeed;
    /**
     * Like longKey and intKey, this is XORed with the same 64-bit mask inside decodeChars, and
     * only the low 16 bits of the combined value reach each output char.
     */
    private static char charKey;
    /**
     * Consulted only when useByteInput is false; it makes decodeString read its table indices from
     * the char array argument.
     */
    private static boolean useCharInput;
    private static long longKey;
    private static int intKey;
    /**
     * Checked first by decodeString, so when it is set the byte branch is used even though
     * useCharInput is also set; initKeys sets both flags to true.
     */
    private static boolean useByteInput;
    /**
     * Byte source read by decodeName once a name is longer than one byte; its length also becomes
     * the start value for one decodeName call in decodeChars.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only the low two bits are read: 174 & 3 is 2, which decodeChars passes as the start value of
     * one decodeName call.
     */
    private static final int nameSeed;
    /**
     * decodeCounterA and decodeCounterB are stepped inside the two decoders: each update adds a
     * positive constant to the other counter and keeps the result modulo 128, so both stay within
     * 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * flowCounterA and flowCounterB follow the same pattern in the lifecycle methods: one is set
     * from the other plus a constant, modulo 128, so values stay in 0..127.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Created exactly once, in the static initializer, through the byte-taking constructor.
     */
    public static final InitToken INIT_TOKEN;

    static {
        nameSeed = 174;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        // initKeys must run before any decoding, because decodeString reads charTable,
        // charShiftSeed and both flags, and decodeChars reads the three key fields;
        // attachBaseContext, the first caller, runs only after this initializer.
        initKeys();
        INIT_TOKEN = new InitToken((byte) 0);
        // flowCounterB is 1 at this point, so step is 1 + 125 = 126, flowCounterA becomes 126, and
        // the odd branch below is not entered.
        int step = flowCounterB + 125;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            int trap = 58 / 0;
        }
    }

    /**
     * Entry point used by attachBaseContext. The three int arguments are not read; the array goes
     * to attachBaseContextImpl unchanged, so args[0] must be this activity and args[1] the new
     * base context.
     */
    public static Object dispatch(Object[] args, int firstKey, int secondKey, int hash) {
        return attachBaseContextImpl(args);
    }

    /**
     * Runs the check-value gate and the tracker setup before super.onCreate, then hides the action
     * bar. Any exception from the reflective calls leaves through sneakyThrow, so a failing setup
     * stops creation before the superclass runs.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            byte[] classNameBytes = {};
            // ViewConfiguration.getMinimumFlingVelocity() shifted right by 16 is 0 for any
            // velocity below 65536, which leaves an offset of 127 for decodeString.
            int classNameOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] classNameOut = new Object[1];
            // decodeString writes its result into classNameOut[0]; every decode call in this class
            // hands back its string through a one-element array like this one.
            decodeString(null, classNameBytes, null, classNameOffset, classNameOut);
            // The decoded text is used as a class name; if no such class exists, Class.forName
            // throws ClassNotFoundException, and it escapes through the outer sneakyThrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            // The offset depends on the length of the application's package name. That name is
            // read through the hidden ActivityThread.currentApplication() method, which works
            // without this activity's own context, so a different package name moves every table
            // index decodeString reads.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            // The static no-arg method's Integer result is reduced modulo 100000. Java's % keeps
            // the sign, so a negative result gives a negative checkValue. For example, 1234599500
            // gives 99500, which skips setup, while 42 leads into it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            initDone: {
                // Setup runs only when the value lies outside 99000..99999 inclusive; values
                // inside that range fall through the labelled block straight to super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // getBaseContext() can be null here. The fallback then resolves a class and a
                    // getter name through decodeChars and takes the Context that getter returns.
                    if (baseContext == null) {
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 43434);
                        char[] holderKeyChars = {};
                        // codePointAt(10) requires a package name of at least 11 characters; a
                        // shorter name throws StringIndexOutOfBoundsException.
                        int holderShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 111;
                        char[] holderShiftChars = {};
                        char[] holderData = {};
                        Object[] holderOut = new Object[1];
                        decodeChars(holderKey, holderKeyChars, holderShift, holderShiftChars, holderData, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.favorite_invalid_character).substring(56, 57)
                                .codePointAt(0) + 16768);
                        char[] getterKeyChars = {};
                        int getterShift = ViewConfiguration.getPressedStateDuration() >> 16;
                        char[] getterShiftChars = {};
                        char[] getterData = {};
                        Object[] getterOut = new Object[1];
                        decodeChars(getterKey, getterKeyChars, getterShift, getterShiftChars, getterData, getterOut);
                        // getMethod with no parameter types and invoke(null, null) mean the
                        // decoded getter must be a public static method that takes no arguments.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // When a context was found, it is swapped for its application context before
                    // anything else is done with it.
                    if (baseContext != null) {
                        int step = flowCounterB + 43;
                        flowCounterA = step % 128;
                        if (step % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 73 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        int step = flowCounterB + 75;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object tracker;
                            try {
                                // The tracker accessor is cached under 2002615947. onResume,
                                // onPause and attachBaseContextImpl read the same key, so the
                                // first of them to run does the lookup and later calls reuse the
                                // stored Method.
                                Object trackerMethod = ReflectionCache.methodCache.get(2002615947);
                                if (trackerMethod == null) {
                                    // On empty text, TextUtils.lastIndexOf and TextUtils.indexOf
                                    // both return -1, and the scroll delay shifted right by 16 is
                                    // 0. loadClass therefore receives 487, 5 and char 0.
                                    trackerMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 488,
                                            TextUtils.indexOf("", '0', 0) + 6,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, trackerMethod);
                                }
                                // invoke(null, null) calls a static no-arg accessor; the object it
                                // returns becomes the receiver of the setup call at 222.
                                tracker = ((Method) trackerMethod).invoke(null, null);
                            } catch (Throwable failure) {
                                // Any lookup or invocation failure is stored here, and breaking
                                // out of failed jumps to the unwrapping at 228.
                                error = failure;
                                break failed;
                            }
                            byte[] firstBytes = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] firstOut = new Object[1];
                            decodeString(null, firstBytes, null, firstOffset, firstOut);
                            String firstText = (String) firstOut[0];
                            byte[] secondBytes = {};
                            // Color.argb(0, 0, 0, 0) is 0, so the offset here is 127; fourthOffset
                            // below is built the same way.
                            int secondOffset = Color.argb(0, 0, 0, 0) + 127;
                            Object[] secondOut = new Object[1];
                            decodeString(null, secondBytes, null, secondOffset, secondOut);
                            String secondText = (String) secondOut[0];
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mtrl_picker_invalid_format_use).substring(3, 9)
                                    .length() - 6);
                            char[] thirdKeyChars = {};
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] thirdShiftChars = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdKey, thirdKeyChars, thirdShift, thirdShiftChars, thirdData, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            int fourthOffset = Color.argb(0, 0, 0, 0) + 127;
                            Object[] fourthOut = new Object[1];
                            decodeString(null, fourthBytes, null, fourthOffset, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 36751);
                            char[] fifthKeyChars = {};
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.abc_menu_ctrl_shortcut_label).substring(0, 5)
                                    .length() + 1851107185;
                            char[] fifthShiftChars = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthKey, fifthKeyChars, fifthShift, fifthShiftChars, fifthData, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_check_eligibility_property_scbs_header)
                                    .substring(31, 32).length() - 1);
                            char[] sixthKeyChars = {};
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 111;
                            char[] sixthShiftChars = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthKey, sixthKeyChars, sixthShift, sixthShiftChars, sixthData, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The array is filled from the last slot to the first, but each
                                // slot matches the looked-up signature: Context, four Strings,
                                // boolean true, then two Strings.
                                Object[] setupArgs = new Object[8];
                                setupArgs[7] = sixthText;
                                setupArgs[6] = fifthText;
                                setupArgs[5] = true;
                                setupArgs[4] = fourthText;
                                setupArgs[3] = thirdText;
                                setupArgs[2] = secondText;
                                setupArgs[1] = firstText;
                                setupArgs[0] = baseContext;
                                Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                                if (setupMethod == null) {
                                    // lastIndexOf on empty text gives -1, so the class id is 482.
                                    // A positive thread time gives 1 + 4 = 5, and the positive
                                    // scroll friction gives 1 - 1 = 0. onResume and onPause also
                                    // pass 482, 5 and 0 for their methods.
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 483;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    setupMethod = ((Class) ReflectionCache.loadClass(classId,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(tracker, setupArgs);
                                break initDone;
                            } catch (Throwable failure) {
                                error = failure;
                            }
                        }
                        // Reached only through a break out of failed. Method.invoke wraps
                        // exceptions thrown by the target in InvocationTargetException, so its
                        // cause is rethrown to surface the original failure. A lookup failure
                        // without a cause is rethrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The superclass is created only after the gate and setup have finished without
            // throwing.
            super.onCreate(bundle);
            SupportActionBar supportActionBar = getSupportActionBar();
            // getSupportActionBar() can return null when the theme provides no action bar, so
            // hide() runs only when one exists.
            if (supportActionBar != null) {
                int step = flowCounterB + 105;
                flowCounterA = step % 128;
                int parity = step % 2;
                supportActionBar.hide();
                if (parity != 0) {
                    int trap = 35 / 0;
                }
            }
            int step = flowCounterB + 55;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions from reflection, such as ClassNotFoundException
            // or InvocationTargetException, leave onCreate unchanged even though onCreate declares
            // none.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a keystream-protected char array into a string stored in out[0].
    private static void decodeChars(char keyChar, char[] keyChars, int shift, char[] shiftChars, char[] data,
            Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // The key and shift arrays are copied first, so the XOR and addition below change only
            // these copies and never the caller's arrays.
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int shiftLength = shiftChars.length;
            char[] shifts = new char[shiftLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(shiftChars, 0, shifts, 0, shiftLength);
            // keyChars needs at least one entry and shiftChars at least three because of these two
            // writes. The keys[state.index % 4] read below also assumes at least four key entries.
            keys[0] ^= keyChar;
            shifts[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // CipherState carries index and current between this loop and the reflective helpers.
            // The mix helper's effect is read back through state.current at 361.
            state.index = 0;
            while (state.index < dataLength) {
                int step = decodeCounterA + 1;
                decodeCounterB = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int shiftIndex;
                    int keyIndex;
                    try {
                        Object[] shiftIndexArgs = {state};
                        Object shiftIndexMethod = ReflectionCache.methodCache.get(1553389268);
                        if (shiftIndexMethod == null) {
                            shiftIndexMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777643,
                                    View.resolveSizeAndState(0, 0, 0) + 5, (char) Color.red(0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, shiftIndexMethod);
                        }
                        // shiftIndex and keyIndex are both derived from state by reflective
                        // helpers and used directly as array indices, so each must fall inside the
                        // shifts or keys copy.
                        shiftIndex = (Integer) ((Method) shiftIndexMethod).invoke(null, shiftIndexArgs);
                        Object[] keyIndexArgs = {state};
                        Object keyIndexMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyIndexMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass(262 - TextUtils.indexOf("", '0', 0, 0),
                                    Drawable.resolveOpacity(0, 0) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            // 174 & 3 gives start 2, and nameLength is 2 - 2 = 0. decodeName
                            // therefore builds a one-byte name, because its length is 1 - 2 * 0 =
                            // 1.
                            byte nameStart = (byte) (nameSeed & 3);
                            byte nameLength = (byte) (nameStart - 2);
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                            keyIndexMethod = ownerClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    // The key at position index % 4, multiplied by 32718, is handed with the
                    // current shift char and the state to the mix helper, whose output appears in
                    // state.current.
                    int mixed = keys[state.index % 4] * 32718;
                    char shiftChar = shifts[shiftIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) shiftChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.methodCache.get(-613449523);
                        if (mixMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass(
                                    372 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    MotionEvent.axisFromString("") + 6,
                                    (char) (AndroidCharacter.getMirror('0') + 64726));
                            // The start value is the length of nameBytes, and the length seed is
                            // four less than that, so decodeName's name length is 1 - 2 * (start -
                            // 4).
                            byte nameStart = (byte) nameBytes.length;
                            byte nameLength = (byte) (nameStart - 4);
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                            mixMethod = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    // The next shift is computed from the key at keyIndex and the same shift char.
                    // Storing it, and state.current, back at keyIndex means each later position
                    // sees updated tables, so every output char depends on all earlier steps.
                    int nextMixed = keys[keyIndex] * 32718;
                    char nextShiftChar = shifts[shiftIndex];
                    char nextShift;
                    try {
                        Object[] nextShiftArgs = new Object[2];
                        nextShiftArgs[1] = (int) nextShiftChar;
                        nextShiftArgs[0] = nextMixed;
                        Object nextShiftMethod = ReflectionCache.methodCache.get(885417389);
                        if (nextShiftMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass(
                                    108 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5, (char) (48237 - Color.blue(0)));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                            nextShiftMethod = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, nextShiftMethod);
                        }
                        nextShift = (Character) ((Method) nextShiftMethod).invoke(null, nextShiftArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    shifts[keyIndex] = nextShift;
                    keys[keyIndex] = state.current;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The updated key char, the data char and the three static keys, each XORed
                    // with the same mask, are combined. The result is narrowed to char, so only
                    // its low 16 bits survive.
                    result[position] = (char) (int) (keys[keyIndex] ^ dataChar ^ (longKey ^ 0x211afb9dd976538L)
                            ^ (int) (intKey ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                    // This loop advances state.index itself. In decodeString the byte and char
                    // loops rely on a reflective helper to do it.
                    state.index++;
                    int nextStep = decodeCounterA + 53;
                    decodeCounterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Same unwrapping as in onCreate: a reflective target's original exception is
                // rethrown when there is one, otherwise the failure itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result has one char per data element, in the same order as data.
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from the char table, reading indices from bytes, chars or ints depending on the mode flags.
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // A local reference to charTable. The mapping below replaces only this local, so every
            // call maps the shared table again from its raw values.
            char[] table = EasycashCardXSuccessActivity.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each table char passes through a reflective single-int method cached under
                    // 1009683089. After the first call resolves that Method, later calls reuse it.
                    for (int i = 0; i < length; i++) {
                        char tableChar = table[i];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) tableChar};
                            Object mapMethod = ReflectionCache.methodCache.get(1009683089);
                            if (mapMethod == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(203 - Gravity.getAbsoluteGravity(0, 0),
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 24288));
                                byte nameLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // The length seed is 0, so decodeName returns a one-byte name
                                // built from the start value 41 alone.
                                decodeName((byte) 41, nameLength, (byte) nameLength, nameOut);
                                mapMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        mapped[i] = mappedChar;
                    }
                    int step = decodeCounterB + 87;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                // shiftValue is computed once per call and then subtracted from, or in one path
                // shifted into, every output char.
                int shiftSeed = EasycashCardXSuccessActivity.charShiftSeed;
                int shiftValue;
                try {
                    Object[] shiftArgs = {shiftSeed};
                    Object shiftMethod = ReflectionCache.methodCache.get(-891486953);
                    if (shiftMethod == null) {
                        int classId = 753 - KeyEvent.getDeadChar(0, 0);
                        int nameId = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        shiftMethod = ((Class) ReflectionCache.loadClass(classId, nameId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, shiftMethod);
                    }
                    shiftValue = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break failed;
                }
                // The branches are tried in a fixed order: bytes, then chars, then ints. With both
                // flags set by initKeys, only the byte branch is used.
                if (useByteInput) {
                    int step = decodeCounterA + 75;
                    decodeCounterB = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // Bytes are read from last to first, so output position i takes
                        // bytes[length - 1 - i]. A signed byte plus offset must land inside the
                        // table; with offset 127, a byte of -5 reads table[122].
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shiftValue);
                        try {
                            // The loop body never changes state.index, so the loop ends only
                            // because this helper, given the state twice, advances it.
                            Object[] advanceArgs = {state, state};
                            // Key -457453397 is shared with the char branch, so a Method resolved
                            // in either branch serves both.
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                int classId = 397 - (android.os.Process.myPid() >> 22);
                                int nameId = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class ownerClass = (Class) ReflectionCache.loadClass(classId, nameId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte nameLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // As at 407, a length seed of 0 gives a one-byte method name, here
                                // built from start value 39.
                                decodeName((byte) 39, nameLength, (byte) nameLength, nameOut);
                                advanceMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    int step = decodeCounterB + 117;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The char branch reads chars from last to first, like the byte branch,
                        // but subtracts the offset instead of adding it.
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shiftValue);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                int classId = 397 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class ownerClass = (Class) ReflectionCache.loadClass(classId,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte nameLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 39, nameLength, (byte) nameLength, nameOut);
                                advanceMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int branch is reached only when both useByteInput and useCharInput are
                // false.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeCounterA + 71;
                    decodeCounterB = step % 128;
                    int nextIndex;
                    if (step % 2 == 0) {
                        result[state.index] = (char) (table[ints[(state.length >> 1) * state.index] % offset] << shiftValue);
                        nextIndex = state.index;
                    } else {
                        // On this path the ints are read in reverse, the offset and shiftValue are
                        // subtracted, and the index is advanced locally by one.
                        result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shiftValue);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                out[0] = new String(result);
                return;
            }
            // Same cause unwrapping as in the other reflective blocks; the outer catch then
            // rethrows through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a fresh EasycashCardXSuccessFragment on each call, passing the seven intent strings
     * as fragment arguments, some of them under new keys.
     */
    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        EasycashCardXSuccessFragment.Companion companion = EasycashCardXSuccessFragment.Companion;
        // getStringExtra returns null for an absent extra, and those nulls are copied into the
        // bundle unchanged, so the fragment receives null for any missing value.
        String cardCompany = getIntent().getStringExtra("com.welnozo.phone.SUCCESS_CARD_COMPANY");
        String transactionTime = getIntent().getStringExtra("com.welnozo.phone.SUCCESS_TRANSACTION_TIME");
        String applicationId = getIntent().getStringExtra("com.welnozo.phone.APPLICATION_ID_EXTRA");
        String productType = getIntent().getStringExtra("PRODUCT_TYPE_EXTRA");
        String flowType = getIntent().getStringExtra("FLOW_TYPE_EXTRA");
        String successTitle = getIntent().getStringExtra("SUCCESS_TITLE");
        String successDescription = getIntent().getStringExtra("SUCCESS_DESCRIPTION");
        Fragment fragment = new EasycashCardXSuccessFragment();
        Bundle bundle = new Bundle();
        // Three keys are renamed on the way: SUCCESS_CARD_COMPANY becomes CARD_COMPANY_EXTRA,
        // SUCCESS_TRANSACTION_TIME becomes TIME_STAMP_EXTRA, and the package-prefixed application
        // id loses its prefix. The other four keys stay as they are.
        bundle.putString("CARD_COMPANY_EXTRA", cardCompany);
        bundle.putString("TIME_STAMP_EXTRA", transactionTime);
        bundle.putString("APPLICATION_ID_EXTRA", applicationId);
        bundle.putString("PRODUCT_TYPE_EXTRA", productType);
        bundle.putString("FLOW_TYPE_EXTRA", flowType);
        bundle.putString("SUCCESS_TITLE", successTitle);
        bundle.putString("SUCCESS_DESCRIPTION", successDescription);
        fragment.setArguments(bundle);
        int step = flowCounterA + 17;
        flowCounterB = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Notifies the tracker with the application context, then resumes the superclass. A failure in
     * the tracker call throws before super.onResume runs.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // Uses the same fallback as onCreate when there is no base context, but builds its key
            // and shift values from different expressions.
            if (baseContext == null) {
                int step = flowCounterB + 77;
                flowCounterA = step % 128;
                int parity = step % 2;
                char holderKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 43468);
                char[] holderKeyChars = {};
                int holderShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                char[] holderShiftChars = {};
                char[] holderData = {};
                Object[] holderOut = new Object[1];
                decodeChars(holderKey, holderKeyChars, holderShift, holderShiftChars, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2).substring(0, 312)
                        .length() + 16488);
                char[] getterKeyChars = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 115;
                char[] getterShiftChars = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterKey, getterKeyChars, getterShift, getterShiftChars, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Unlike onCreate, there is no check-value gate here: the resume method is called
            // whenever a context is available.
            if (baseContext != null) {
                int step = flowCounterA + 65;
                flowCounterB = step % 128;
                int parity = step % 2;
                try {
                    Object trackerMethod = ReflectionCache.methodCache.get(2002615947);
                    if (trackerMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // complexToFloat(0) is 0, giving 487; a positive action-key timeout gives
                        // 1 + 4 = 5; indexOf on empty text is -1, and adding 1 gives char 0. These
                        // are the same arguments onCreate uses for this key.
                        trackerMethod = ((Class) ReflectionCache.loadClass(
                                487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, trackerMethod);
                    }
                    Object tracker = ((Method) trackerMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, resumeArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int step = flowCounterA + 37;
            flowCounterB = step % 128;
            int parity = step % 2;
            // onPause resolves its context in the same order as onResume: base context, then the
            // reflective holder fallback, then the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderStep = flowCounterA + 107;
                flowCounterB = holderStep % 128;
                int holderParity = holderStep % 2;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_recipient_dob_input_hint).substring(0, 10).codePointAt(5) + 43421);
                char[] holderKeyChars = {};
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46;
                char[] holderShiftChars = {};
                char[] holderData = {};
                Object[] holderOut = new Object[1];
                decodeChars(holderKey, holderKeyChars, holderShift, holderShiftChars, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 16701);
                char[] getterKeyChars = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
                char[] getterShiftChars = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterKey, getterKeyChars, getterShift, getterShiftChars, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int doneStep = flowCounterB + 55;
                flowCounterA = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // As in onResume, there is no gate: the pause method runs whenever a context exists,
            // and it runs before super.onPause.
            if (baseContext != null) {
                try {
                    Object trackerMethod = ReflectionCache.methodCache.get(2002615947);
                    if (trackerMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom-controls timeout gives 1 + 486 = 487, getCapsMode on
                        // empty text is 0, so the name id is 5, and the positive maximum volume
                        // gives 1 - 1 = 0.
                        int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486;
                        int nameId = 5 - TextUtils.getCapsMode("", 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        trackerMethod = ((Class) ReflectionCache.loadClass(classId, nameId,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, trackerMethod);
                    }
                    Object tracker = ((Method) trackerMethod).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - Color.argb(0, 0, 0, 0);
                        // getPackedPositionForChild sets the top bit to mark a child position, so
                        // the packed value is negative. That gives -1 + 6 = 5 for loadClass's
                        // second argument.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, pauseArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onPause();
            int endStep = flowCounterB + 23;
            flowCounterA = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Receives activity and context from dispatch. It attaches the base context first, then
     * repeats onCreate's gate and six-string setup, using the passed context instead of a
     * looked-up one, and returns null on every path.
     */
    private static Object attachBaseContextImpl(Object[] args) {
        try {
            // args[0] is cast to this class; any other activity passed here throws
            // ClassCastException.
            Hilt_EasycashCardXSuccessActivity activity = (EasycashCardXSuccessActivity) args[0];
            Context context = (Context) args[1];
            int unused = 2 % 2;
            int step = flowCounterB + 61;
            flowCounterA = step % 128;
            int parity = step % 2;
            ((EasycashCardXSuccessActivity) activity).superAttachBaseContext(context);
            byte[] classNameBytes = {};
            int classNameOffset = KeyEvent.getDeadChar(0, 0) + 127;
            Object[] classNameOut = new Object[1];
            decodeString(null, classNameBytes, null, classNameOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            int methodNameOffset = TextUtils.indexOf("", "", 0) + 127;
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // This gate matches onCreate's, but its decode offsets come from different
            // expressions. When both gates open, setup is called once here and once more in
            // onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int contextStep = flowCounterB + 115;
                    flowCounterA = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The passed context is replaced by its application context, so the tracker
                    // does not receive the activity's own base context.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int setupStep = flowCounterB + 61;
                    flowCounterA = setupStep % 128;
                    int setupParity = setupStep % 2;
                    Throwable error;
                    failed: {
                        Object tracker;
                        try {
                            Object trackerMethod = ReflectionCache.methodCache.get(2002615947);
                            if (trackerMethod == null) {
                                trackerMethod = ((Class) ReflectionCache.loadClass(486 - android.os.Process.getGidForName(""),
                                        5 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, trackerMethod);
                            }
                            tracker = ((Method) trackerMethod).invoke(null, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        int firstOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] firstOut = new Object[1];
                        decodeString(null, firstBytes, null, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        byte[] secondBytes = {};
                        int secondOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] secondOut = new Object[1];
                        decodeString(null, secondBytes, null, secondOffset, secondOut);
                        String secondText = (String) secondOut[0];
                        Object[] thirdOut = new Object[1];
                        // lastIndexOf on empty text is -1, so the key is (char) 0, and
                        // Color.green(0) gives a shift of 0.
                        decodeChars((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                new char[]{}, Color.green(0),
                                new char[]{},
                                new char[]{}, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        int fourthOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                        Object[] fourthOut = new Object[1];
                        decodeString(null, fourthBytes, null, fourthOffset, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char fifthKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 36785);
                        char[] fifthKeyChars = {};
                        int fifthShift = 1851107190 + (android.os.Process.myTid() >> 22);
                        char[] fifthShiftChars = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthKey, fifthKeyChars, fifthShift, fifthShiftChars, fifthData, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // normalizeMetaState(0) and getCapsMode on empty text are both 0, so the
                        // sixth decode gets key 0 and shift 0.
                        char sixthKey = (char) KeyEvent.normalizeMetaState(0);
                        char[] sixthKeyChars = {};
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        char[] sixthShiftChars = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthKey, sixthKeyChars, capsMode, sixthShiftChars, sixthData, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthText;
                            setupArgs[6] = fifthText;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthText;
                            setupArgs[3] = thirdText;
                            setupArgs[2] = secondText;
                            setupArgs[1] = firstText;
                            setupArgs[0] = context;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                // lastIndexOf gives -1, so the ids are 482 and 5. Color.rgb(0, 0,
                                // 0) is -16777216, so the char argument is 0, matching onCreate's
                                // lookup for this key.
                                setupMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(tracker, setupArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        int doneStep = flowCounterB + 51;
                        flowCounterA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // The null returned on success and on the closed-gate path at 857 is
                        // passed back by dispatch and ignored by attachBaseContext.
                        return null;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets every input the two decoders read. Calling it again restores the same values and
     * replaces charTable with a new array holding the same contents.
     */
    static void initKeys() {
        charTable = new char[]{};
        charShiftSeed = 861188810;
        useCharInput = true;
        useByteInput = true;
        longKey = 149093475501434168L;
        intKey = 770506007;
        charKey = '\u6538';
    }

    /**
     * Routes through dispatch, which reads only the object array, so the integer arguments,
     * including the identity hash, do not change the result.
     */
    @Override
    public final void attachBaseContext(Context context) {
        dispatch(new Object[]{this, context}, -489175177, 489175177, System.identityHashCode(this));
    }

    /**
     * Steps both flow counters around super.onStart(); no other work happens on start.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int step = flowCounterA + 55;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounterB + 3;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * super.onBackPressed() is not called, so the superclass's default back handling does not run
     * from this override; only flowCounterB is updated.
     */
    @Override
    public final void onBackPressed() {
        int unused = 2 % 2;
        int step = flowCounterA + 35;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns null on every call; the counter updates have no effect on the result.
     */
    @Override
    public final String getTitleText() {
        int unused = 2 % 2;
        int step = flowCounterA + 121;
        int counter = flowCounterB = step % 128;
        int parity = step % 2;
        int nextStep = counter + 113;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    // Builds a reflective member name from nameBytes.
    private static void decodeName(int start, byte lengthSeed, int offsetSeed, Object[] out) {
        // The read position starts at 3 - 4 * offsetSeed, and the length is 1 - 2 * lengthSeed.
        // With lengthSeed 0 the length is 1, and the loop returns after writing the first byte
        // without ever reading source.
        int position = 3 - offsetSeed * 4;
        int length = 1 - lengthSeed * 2;
        byte[] source = nameBytes;
        // The first byte is start + 74. Each later byte is a running sum of source entries
        // starting at position 4 - 4 * offsetSeed, and each sum is truncated to a byte.
        int value = start + 74;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = length + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor makes each char from the byte's
                // unsigned value with a high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[position];
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked, so the throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
        // sees that the path ends there.
        throw (T) thrown;
    }

    /**
     * Instances come only from the public byte constructor; in this class the single instance is
     * INIT_TOKEN. The byte argument is ignored and the call delegates to the private no-arg
     * constructor.
     */
    public static final class InitToken {
        private InitToken() {}

        public InitToken(byte b) {
            this();
        }
    }

    /**
     * attachBaseContextImpl is static and cannot use super, so this instance method gives it
     * access to the superclass's attachBaseContext.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
