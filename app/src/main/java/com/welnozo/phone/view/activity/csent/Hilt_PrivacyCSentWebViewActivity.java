/*
 * Gives the privacy consent web view screen its dependency-injection base and runs a reflectively
 * loaded helper around the activity's lifecycle callbacks. The constructor registers a listener so
 * that inject() runs once the context becomes available. attachBaseContext and onCreate compute a
 * check value first. Unless that value falls in a set range, they obtain a helper instance from a
 * static no-argument method and pass it the application context, five decoded strings and true.
 * onResume and onPause pass the application context to two other one-argument methods on the same
 * instance before calling super. Strings come from decodeString, which slices and transforms a
 * shared table, and from decryptString, which uses a rolling key. Reflective method lookups are
 * cached in ReflectionCache.methods under integer keys, and most methods step the static counters
 * stateA, stateB, stateSlot and stateIndex.
 */
package com.welnozo.phone.view.activity.csent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.PrivacyCSentWebViewActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that a subclass must complete: inject() casts this to GeneratedComponentManager
 * and to PrivacyCSentWebViewActivity, so any other subclass fails with ClassCastException the
 * first time injection runs.
 */
public abstract class Hilt_PrivacyCSentWebViewActivity extends SCBUniversalWebViewActivity {
    /**
     * Byte deltas that buildLookupName adds one by one to a running value to build method names;
     * its length is also used as an argument when decryptString looks up one helper.
     */
    private static final byte[] byteKeys = {};
    private static final int seed = 0x8d;
    /**
     * Counters used only by decodeString and decryptString; every update takes a sum modulo 128,
     * so each stays in 0..127, and the parity of the sum sometimes picks a branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Counters used by the lifecycle methods and inject(); they are updated like stateA and
     * stateB, kept in 0..127, and the parity of a sum can decide whether a method throws.
     */
    private static int stateSlot = 0;
    private static int stateIndex = 1;
    /**
     * Shared source table for decodeString; each call remaps a local copy character by character
     * and then slices it, so this array itself is never replaced.
     */
    private static char[] charTable = new char[]{};
    /**
     * These three keys are each XORed with the same 64-bit constant and then folded into every
     * character that decryptString produces.
     */
    private static long longKey = 149093475501434168L;
    private static int intKey = -577280712;
    private static char charKey = 0xc4ce;
    /** Whether members have already been injected. */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    Hilt_PrivacyCSentWebViewActivity() {
        // Captures the outer instance so that the anonymous listener calls this activity's
        // inject() rather than a method of its own.
        Hilt_PrivacyCSentWebViewActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public final void onContextAvailable(Context context) {
                // May fire more than once over the activity's life; inject() itself makes sure the
                // members are injected only once.
                activity.inject();
            }
        });
    }

    /**
     * With stateIndex at its initial 1 the sum is 64, which is even, so execution continues and
     * stateSlot becomes 64; an odd sum makes the throw below raise NullPointerException before
     * anything is injected.
     */
    public final void inject() {
        int i = 2 % 2;
        int next = stateIndex + 63;
        stateSlot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The flag is set before injectMembers, so a re-entrant call does nothing; if
        // injectMembers throws, the flag stays true and injection is not retried.
        if (!injected) {
            injected = true;
            ((PrivacyCSentWebViewActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).injectMembers((PrivacyCSentWebViewActivity) this);
        }
        // With stateIndex at 1 the sum is 34, which is even, so the method returns normally; an
        // odd sum dereferences null and throws NullPointerException after injection has already
        // happened.
        int after = stateIndex + 33;
        stateSlot = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the helper's initialiser before super.onCreate. In androidx ComponentActivity the
     * context-available listeners fire inside super.onCreate, so the initialiser runs before
     * inject() and cannot rely on injected members.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // decodeString reads four ints from this array (start, length, shift, rotation), so
            // the key must hold at least four entries.
            int[] checkKey = {};
            byte[] checkFlags = {};
            Object[] checkClassOut = new Object[1];
            decodeString(checkKey, true, checkFlags, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] checkMethodKey = {};
            byte[] checkMethodFlags = {};
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodKey, true, checkMethodFlags, checkMethodOut);
            // Calls a static no-argument method on the decoded class, unboxes the Integer and
            // keeps its last five decimal digits; 1234567 gives 34567, which lies outside the skip
            // range, so the hook runs. A negative result stays negative under %, so it also runs
            // the hook.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Labelled block: break done jumps past the hook to super.onCreate, while failures
            // inside leave through error handling instead.
            done: {
                // The reflective hook is skipped while the check value lies within 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is preferred; the fallback below runs only
                    // when it is still null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Asks ActivityThread.currentApplication() by reflection for the
                        // Application. The substring of length one gives 1 + 64582 = 64583, which
                        // is the same key that onResume and onPause derive when targetSdkVersion
                        // is 34. A resource string shorter than 25 characters throws
                        // StringIndexOutOfBoundsException.
                        char xorKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.temp_unlock_primary_message).substring(24, 25)
                                .length() + 64582);
                        char[] keyChars = {};
                        // Any tap timeout below 65536 ms shifts down to 0, so no offset is added
                        // to the table entry.
                        int tapTimeout = ViewConfiguration.getTapTimeout() >> 16;
                        char[] tableChars = {};
                        char[] input = {};
                        Object[] classOut = new Object[1];
                        // Decrypts the name of the class whose static method supplies a fallback
                        // context.
                        decryptString(xorKey, keyChars, tapTimeout, tableChars, input, classOut);
                        Class<?> threadClass = Class.forName((String) classOut[0]);
                        int[] methodKey = {};
                        byte[] methodFlags = {};
                        Object[] methodOut = new Object[1];
                        decodeString(methodKey, false, methodFlags, methodOut);
                        // Invokes the decoded static no-argument method and casts its result to
                        // Context; a null result skips the hook below.
                        baseContext = (Context) threadClass.getMethod((String) methodOut[0]).invoke(null, null);
                        // Only stateIndex is kept from this step; the parity is computed and not
                        // used.
                        int next = stateSlot + 75;
                        stateIndex = next % 128;
                        int parity = next % 2;
                    }
                    // Narrows to the application context so that the helper receives the
                    // long-lived context rather than the activity.
                    if (baseContext != null) {
                        int next = stateIndex + 119;
                        stateSlot = next % 128;
                        // An odd sum still fetches the application context but then divides by
                        // zero, and the resulting ArithmeticException is rethrown by the outer
                        // catch; with stateIndex at 1 the sum is 120, so the normal branch runs.
                        if (next % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 21 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // The hook runs only when some context was found; otherwise control falls
                    // straight to super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        // Labelled block: each reflective failure records its throwable in error
                        // and breaks out to the unwrapping code that follows the block.
                        failed: {
                            Object instance;
                            try {
                                // This cache key is shared with onResume, onPause and
                                // attachBaseContext, so whichever of them runs first performs the
                                // lookup and the others reuse the Method.
                                Object instanceMethod = ReflectionCache.methods.get(2002615947);
                                if (instanceMethod == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                    // offset is 487; argb of all zeros gives 5, and a key repeat
                                    // delay under 65536 gives char 0. The other three lookups
                                    // under this key arrive at the same (487, 5, 0).
                                    instanceMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777703,
                                            Color.argb(0, 0, 0, 0) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, instanceMethod);
                                }
                                // Static no-argument invocation; the object it returns receives
                                // the initialiser call below.
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The six strings alternate between decodeString and decryptString,
                            // and their order fixes their positions in the initialiser's
                            // arguments.
                            int[] firstKey = {};
                            byte[] firstFlags = {};
                            Object[] firstOut = new Object[1];
                            decodeString(firstKey, true, firstFlags, firstOut);
                            String first = (String) firstOut[0];
                            // With an empty needle, TextUtils.indexOf returns the start index,
                            // here 0, so the key is not changed.
                            char secondXor = (char) TextUtils.indexOf("", "", 0, 0);
                            char[] secondKeys = {};
                            // A one-character substring has length 1, so the offset is 0; a string
                            // shorter than 22 characters throws instead.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.purposeful_loan_introduction_title)
                                    .substring(21, 22).length() - 1;
                            char[] secondTable = {};
                            char[] secondInput = {};
                            Object[] secondOut = new Object[1];
                            decryptString(secondXor, secondKeys, secondOffset, secondTable, secondInput, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdKey = {};
                            byte[] thirdFlags = {};
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdKey, true, thirdFlags, thirdOut);
                            String third = (String) thirdOut[0];
                            // Depends on the app's target SDK: a targetSdkVersion of 34 gives 0,
                            // and any other value changes the key and therefore the decrypted
                            // text.
                            char fourthXor = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] fourthKeys = {};
                            // The code point of one resource character minus 32, so the result
                            // depends on which character sits at that position.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_promptpay_unlink_dialog_message)
                                    .substring(22, 23).codePointAt(0) - 32;
                            char[] fourthTable = {};
                            char[] fourthInput = {};
                            Object[] fourthOut = new Object[1];
                            decryptString(fourthXor, fourthKeys, fourthOffset, fourthTable, fourthInput, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthKey = {};
                            byte[] fifthFlags = {};
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthKey, true, fifthFlags, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char sixthXor = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] sixthKeys = {};
                            // The package name's length minus 13; a 13-character package name
                            // gives offset 0.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] sixthTable = {};
                            char[] sixthInput = {};
                            Object[] sixthOut = new Object[1];
                            decryptString(sixthXor, sixthKeys, sixthOffset, sixthTable, sixthInput, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Arguments follow the looked-up signature: the context, four
                                // strings, true for the boolean, then two more strings.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                Object initMethod = ReflectionCache.methods.get(-585947575);
                                if (initMethod == null) {
                                    // TextUtils.indexOf finds no '0' in an empty string, giving -1
                                    // and so 482; getGidForName("") is expected to return -1,
                                    // giving 5; and the char is 0. The same (482, 5, 0) triple is
                                    // used for the resume and pause lookups.
                                    initMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                            android.os.Process.getGidForName("") + 6,
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, args);
                                // Success leaves the whole hook and continues with super.onCreate.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reflective calls wrap the helper's exception in
                        // InvocationTargetException, so the cause is thrown when there is one and
                        // the raw error otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs whether the hook was skipped or completed; a failure in the hook never reaches
            // this line.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked exceptions, without
            // declaring them.
            throw rethrow(thrown);
        }
    }

    /** Decrypts the given characters with a rolling key and stores the result in {@code out[0]}. */
    private static void decryptString(char xorKey, char[] keyChars, int offset, char[] tableChars, char[] input, Object[] out) {
        // Requires keyChars to hold at least four entries (index cursor.value % 4) and tableChars
        // at least three (index 2); shorter arrays throw ArrayIndexOutOfBoundsException.
        try {
            int i = 2 % 2;
            // Carries the loop position in value and a produced character in symbol; the
            // reflective helpers below receive this same object and read or write it.
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            // Works on copies because keys and table are rewritten during the loop, which leaves
            // the caller's arrays as they were.
            char[] keys = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // The two per-call tweaks: the XOR key changes the first key character and the offset
            // is added to the third table entry, so the same inputs with different tweaks decrypt
            // differently.
            keys[0] ^= xorKey;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.value = 0;
            // Only stateB is updated here; the parity is computed and not used.
            int counter = stateA + 109;
            stateB = counter % 128;
            int parity = counter % 2;
            // Produces exactly one output character per input character.
            while (cursor.value < inputLength) {
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        // The first helper takes the cursor and returns an index into the table,
                        // used as firstIndex.
                        Object[] args = {cursor};
                        Object method = ReflectionCache.methods.get(1553389268);
                        if (method == null) {
                            // A pid below 4194304 shifts to 0, giving offset 427; a positive CPU
                            // time gives length 5; and getDefaultSize(0, 0) gives char 0.
                            int classOffset = 427 - (android.os.Process.myPid() >> 22);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classOffset,
                                    6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) View.getDefaultSize(0, 0))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.methods.get(2024135493);
                        if (secondMethod == null) {
                            // An empty needle gives 0, so the offset is 263; a drawing cache limit
                            // below 2^24 gives length 5; and positive elapsed nanoseconds give
                            // char 0.
                            int classOffset = TextUtils.indexOf("", "", 0) + 263;
                            int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)));
                            byte base = (byte) 0;
                            byte shifted = (byte) (base + 2);
                            Object[] name = new Object[1];
                            buildLookupName(base, shifted, (byte) (shifted - 2), name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2024135493, secondMethod);
                        }
                        // The second helper also takes the cursor; its result indexes both keys
                        // and table, so it must stay within both arrays.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The largest char, 65535, times 32718 is 2144174130, which is below
                    // Integer.MAX_VALUE, so the product never overflows.
                    int scaled = keys[cursor.value % 4] * 32718;
                    char tableChar = table[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-613449523);
                        if (method == null) {
                            // indexOf finds no '0', giving 371 + 1 = 372; a thread id below 2^22
                            // gives length 5; and zero quarter-seconds convert to 0.0 degrees,
                            // giving char 64774.
                            int classOffset = 371 - TextUtils.indexOf("", '0', 0, 0);
                            int classLength = (android.os.Process.myTid() >> 22) + 5;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 64774));
                            byte base = (byte) 0;
                            byte copy = (byte) base;
                            Object[] name = new Object[1];
                            buildLookupName(base, copy, (byte) copy, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int scaledKey = keys[secondIndex] * 32718;
                    char mixChar = table[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar;
                        args[0] = scaledKey;
                        Object method = ReflectionCache.methods.get(885417389);
                        if (method == null) {
                            // A scroll bar size below 256 gives 108, axisFromString("") gives -1
                            // and so length 5, and lastIndexOf of '0' in an empty string gives -1
                            // and so char 48237.
                            Class type = (Class) ReflectionCache.loadClass(108 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    MotionEvent.axisFromString("") + 6,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 48238));
                            byte byteCount = (byte) byteKeys.length;
                            Object[] name = new Object[1];
                            // The length of byteKeys becomes the base, and that length minus 4
                            // becomes the length factor of the name.
                            buildLookupName((byte) 0, byteCount, (byte) (byteCount - 4), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Updating the table and the key after each character makes later characters
                    // depend on earlier ones, so the input must be processed strictly in order.
                    table[secondIndex] = charValue;
                    keys[secondIndex] = cursor.symbol;
                    int position = cursor.value;
                    char inputChar = input[cursor.value];
                    // The key character, the input character and the three masked static keys are
                    // XORed together and cut to 16 bits; the cursor's symbol written into keys
                    // just above supplies the key character.
                    output[position] = (char) (int) (keys[secondIndex] ^ inputChar ^ (longKey ^ 0x211afb9dd976538L)
                            ^ (int) (intKey ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                    cursor.value++;
                    continue;
                }
                // Reached only through a break from the failed block; the helper's own exception
                // is thrown when it is wrapped.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decrypted = new String(output);
            // With stateA at its initial 0 the sum is 43, which is odd, so the result is stored
            // normally; an even sum divides by zero and nothing is stored.
            int exit = stateA + 43;
            stateB = exit % 128;
            if (exit % 2 == 0) {
                int trap = 26 / 0;
                out[0] = decrypted;
                return;
            }
            out[0] = decrypted;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the application context to the helper's resume method before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateIndex + 1;
                stateSlot = next % 128;
                int parity = next % 2;
                // A targetSdkVersion of 34 gives 34 + 64549 = 64583, the same key that onCreate
                // derives.
                char xorKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 64549);
                char[] keyChars = {};
                // getDeadChar(0, 0) returns 0, so the table entry gets no offset, as with the tap
                // timeout shift in onCreate.
                int deadChar = KeyEvent.getDeadChar(0, 0);
                char[] tableChars = {};
                char[] input = {};
                Object[] classOut = new Object[1];
                decryptString(xorKey, keyChars, deadChar, tableChars, input, classOut);
                Class<?> threadClass = Class.forName((String) classOut[0]);
                int[] methodKey = {};
                byte[] methodFlags = {};
                Object[] methodOut = new Object[1];
                decodeString(methodKey, false, methodFlags, methodOut);
                baseContext = (Context) threadClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Here getApplicationContext is applied unconditionally, without the parity trap
                // used in onCreate.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = stateIndex + 87;
                stateSlot = next % 128;
                int parity = next % 2;
                try {
                    // Reuses the same cached instance lookup as onCreate, so the helper instance
                    // comes from the same static method.
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        int classOffset = 487 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        instanceMethod = ((Class) ReflectionCache.loadClass(classOffset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) View.resolveSize(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // Uses a key different from the pause method's, so the resume and pause
                    // methods are cached separately.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 482, Color.blue(0) + 5,
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    // The wrapped cause is thrown when present; the outer catch then passes it on
                    // unchanged.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Reached only after the helper call succeeds or is skipped because no context was
            // found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with the helper's pause method, and also updates the counters around
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int counter = stateIndex + 37;
            stateSlot = counter % 128;
            // With stateIndex at 1 the sum is 38, which is even, so the method proceeds; an odd
            // sum throws NullPointerException before the helper or super.onPause runs.
            if (counter % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateSlot + 45;
                stateIndex = next % 128;
                int parity = next % 2;
                char xorKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 64549);
                char[] keyChars = {};
                // The trimmed length of an empty string is 0, so the table entry gets no offset.
                int trimmedLength = TextUtils.getTrimmedLength("");
                char[] tableChars = {};
                char[] input = {};
                Object[] classOut = new Object[1];
                decryptString(xorKey, keyChars, trimmedLength, tableChars, input, classOut);
                Class<?> threadClass = Class.forName((String) classOut[0]);
                int[] methodKey = {};
                byte[] methodFlags = {};
                Object[] methodOut = new Object[1];
                decodeString(methodKey, false, methodFlags, methodOut);
                baseContext = (Context) threadClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateIndex + 119;
                stateSlot = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        // A maximum key code below 65536 gives 487, keyCodeFromString("") gives
                        // KEYCODE_UNKNOWN (0) and so 5, and normalising meta state 0 gives char 0.
                        instanceMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                KeyEvent.keyCodeFromString("") + 5,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // For packed position 0 the group is 0 and getPackedPositionChild returns
                        // -1, so the triple is (482, 5, 0), matching the resume lookup's class.
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int next = stateSlot + 37;
                stateIndex = next % 128;
                int parity = next % 2;
            }
            // Called even when no context was found and the helper was skipped.
            super.onPause();
            int next = stateIndex + 123;
            stateSlot = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Decodes a string from the shared character table and stores it in {@code objects[0]}. */
    private static void decodeString(int[] params, boolean reverse, byte[] bitFlags, Object[] objects) {
        // Pipeline: remap the shared table, slice it, mix the slice with bitFlags, rotate it left,
        // optionally reverse it, then subtract the shift.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The params layout is start, length, shift and rotation; the slice must satisfy start
            // + length <= table length.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // A null table skips the remap and goes straight to slicing, where System.arraycopy
            // throws NullPointerException.
            char[] table = charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int counter = stateB;
                    int next = counter + 115;
                    stateA = next % 128;
                    int tableLength;
                    char[] decoded;
                    // Both branches are identical; the parity only changes the counter state.
                    if (next % 2 != 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    }
                    counter += 69;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    int index = 0;
                    while (index < tableLength) {
                        int step = stateA + 9;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            char raw = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-497730796);
                                if (method == null) {
                                    // Thread priority plus 20 lies in 0..39 and shifts to 0,
                                    // giving 382; complexToFloat(0) is 0.0, giving 5; and a
                                    // double-tap timeout below 65536 gives char 0.
                                    int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 382;
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classOffset,
                                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildLookupName(base, (byte) (base | 6), base, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index <<= 1;
                            continue;
                        }
                        // Each table character is passed as an int to a one-argument helper, and
                        // the Character it returns is stored at the same index.
                        char raw = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                // resolveOpacity with equal arguments returns that value, 0, and a
                                // pid below 2^22 gives char 0, so this arrives at the same (382,
                                // 5, 0) and cache key as the other branch.
                                Class type = (Class) ReflectionCache.loadClass(382 - Drawable.resolveOpacity(0, 0),
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (android.os.Process.myPid() >> 22));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                buildLookupName(base, (byte) (base | 6), base, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    // Only the local reference is replaced, so every call repeats the full remap.
                    table = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // For each position, a flag of 1 picks one helper and any other value picks a
                // second; both get the current character and the previous output character, which
                // chains each result to the one before. bitFlags must be at least length long.
                if (bitFlags != null) {
                    char[] mixed = new char[length];
                    cursor.value = 0;
                    char previous = '\0';
                    while (cursor.value < length) {
                        if (bitFlags[cursor.value] == 1) {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // Positive elapsed nanoseconds give 35, green(0) is 0 and
                                    // gives 5, and positive elapsed time gives char 0.
                                    int classOffset = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 34;
                                    int classLength = 5 - Color.green(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    // indexOf with an empty needle gives 0 and so 397,
                                    // resolveOpacity(0, 0) gives 5, and a missing '0' gives -1 -
                                    // (-1) = 0.
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 397,
                                            5 - Drawable.resolveOpacity(0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildLookupName(base, (byte) (base | 7), base, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // The character just produced becomes the previous value for the next
                        // position.
                        previous = mixed[cursor.value];
                        try {
                            // This loop has no other increment, so its progress depends entirely
                            // on what this helper does to the cursor.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                // The offset is 412, the length is 5, and packed position 0
                                // compares as 0, giving char 4981.
                                int classOffset = 412 - Drawable.resolveOpacity(0, 0);
                                int classLength = Color.green(0) + 5;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 4981));
                                byte base = (byte) 0;
                                byte shifted = (byte) (base + 5);
                                Object[] name = new Object[1];
                                buildLookupName(base, shifted, (byte) (shifted - 5), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                int reverseIndex;
                // Rotates left by rotation: "abcde" with rotation 2 copies "ab" to positions 3 and
                // 4 and "cde" to 0..2, giving "cdeab"; a rotation larger than length throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    reverseIndex = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    reverseIndex = 0;
                }
                // Reverses after rotating, so "cdeab" becomes "baedc"; the order matters because
                // rotating after reversing gives a different string.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.value = (char) reverseIndex;
                        if (cursor.value >= length) {
                            break;
                        }
                        reversed[cursor.value] = chars[length - cursor.value - 1];
                        reverseIndex = cursor.value + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from each character, so 'd' (100) with shift 3 becomes 'a'
                // (97); a shift of zero or less leaves the characters unchanged.
                if (shift > 0) {
                    int step = stateB + 5;
                    stateA = step % 128;
                    int parity = step % 2;
                    cursor.value = 0;
                    while (cursor.value < length) {
                        chars[cursor.value] = (char) (chars[cursor.value] - params[2]);
                        cursor.value++;
                        int loopStep = stateB + 73;
                        stateA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                // Only a successful pass stores a result; every failure rethrows instead.
                objects[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so that the base context is attached, then runs the same check and
     * initialiser as onCreate using the incoming context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int counter = stateIndex + 67;
            stateSlot = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(context);
            int[] checkKey = {};
            byte[] checkFlags = {};
            Object[] checkClassOut = new Object[1];
            decodeString(checkKey, true, checkFlags, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] checkMethodKey = {};
            byte[] checkMethodFlags = {};
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodKey, true, checkMethodFlags, checkMethodOut);
            // Same class, method and five-digit reduction as in onCreate, so both hooks skip
            // together for the same check value.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective hook is skipped while the check value lies within 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context is carried through as null, which skips the hook and leaves only
                // the counter update.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                // Packed position for group 0 is 0, giving 487; getOffsetAfter on
                                // an empty string gives 0 and so 5; and the positive scroll
                                // friction gives 1 - 1 = 0.
                                int classOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 487;
                                int classLength = 5 - TextUtils.getOffsetAfter("", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                instanceMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int[] firstKey = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstKey, true, firstFlags, firstOut);
                        String first = (String) firstOut[0];
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Zero quarter-seconds convert to 0.0 degrees, so the key is 0, unlike
                        // onCreate, where it depends on resources and the target SDK.
                        char secondXor = (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        char[] secondKeys = {};
                        int secondOffset = View.resolveSize(0, 0);
                        char[] secondTable = {};
                        char[] secondInput = {};
                        Object[] secondOut = new Object[1];
                        decryptString(secondXor, secondKeys, secondOffset, secondTable, secondInput, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdKey = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdKey, true, thirdFlags, thirdOut);
                        String third = (String) thirdOut[0];
                        // indexOf finds no '0' and returns -1, so the key is 0; the absolute
                        // gravity for 0 is 0, so the offset is 0 too.
                        char fourthXor = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        char[] fourthKeys = {};
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        char[] fourthTable = {};
                        char[] fourthInput = {};
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthXor, fourthKeys, absoluteGravity, fourthTable, fourthInput, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int[] fifthKey = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthKey, true, fifthFlags, fifthOut);
                        String fifth = (String) fifthOut[0];
                        // A fade duration below 65536 gives key 0, and -1 - (-1) gives offset 0,
                        // so all six strings here use fixed zero tweaks.
                        char sixthXor = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] sixthKeys = {};
                        int sixthOffset = -1 - TextUtils.indexOf("", '0', 0);
                        char[] sixthTable = {};
                        char[] sixthInput = {};
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthXor, sixthKeys, sixthOffset, sixthTable, sixthInput, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                // Uses the same cache key as onCreate's initialiser lookup, so
                                // whichever method runs first builds the Method and the other
                                // reuses it.
                                initMethod = ((Class) ReflectionCache.loadClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        View.getDefaultSize(0, 0) + 5, (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Success updates the counters and returns early, skipping the exit update
                        // below.
                        int next = stateIndex + 95;
                        stateSlot = next % 128;
                        int nextParity = next % 2;
                        int after = stateIndex + 79;
                        stateSlot = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value falls in the skip range or no application context
            // exists.
            int exit = stateIndex + 79;
            stateSlot = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only steps the counters around super.onStart; the parities are computed and not used.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = stateIndex + 97;
        stateSlot = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateIndex + 39;
        stateSlot = after % 128;
        int afterParity = after % 2;
    }

    /** Builds a reflective method name from {@link #byteKeys} and stores it in {@code out[0]}. */
    private static void buildLookupName(int offset, byte base, int lengthFactor, Object[] out) {
        // Reading starts at byteKeys[offset * 3 + 4]; the output holds 1 - 3 * lengthFactor bytes,
        // so lengthFactor must be 0 or negative: 0 gives one byte, -1 gives four.
        int index = offset * 3 + 4;
        int length = lengthFactor * 3;
        // The first byte is 78 minus base; each later byte adds the next delta from byteKeys to
        // that running value.
        int value = 78 - base;
        byte[] keys = byteKeys;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int position;
        // When byteKeys is null, the start value is shifted by the index before the first byte is
        // written.
        if (keys == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // Stops right after writing position -3 * lengthFactor, so a single-byte name never
            // reads byteKeys.
            if (position == last) {
                // The hibyte form of the String constructor turns each byte into a char 0..255
                // with a zero high byte, without using a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            value += keys[index];
            index++;
            position = nextPosition;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
