/*
 * Injects the deep-link activity through Hilt once its context is available. Around attach,
 * create, resume and pause it also passes the application context to helper methods that are
 * reached only through ReflectionCache. The class and method names for those calls come from
 * private decoders: decodeCipher and decodeTable each write a String into out[0], and decodeBytes
 * builds the method names used inside those two decoders. attachBaseContext and onCreate first
 * read a build number through a reflected static method, and they skip the eight-argument call
 * when the number's last five digits fall in the skip range. Most methods share the static counter
 * fields, and the reflective lifecycle methods and both main decoders pass every caught throwable
 * out unchanged through rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import app.core.CharCursor;
import app.core.DecodeState;
import app.core.HmlPersonalInformationDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so a concrete activity extends it. The casts in inject require this instance to be a
 * HmlPersonalInformationDeepLinkActivity and a GeneratedComponentManager; if either does not hold,
 * a ClassCastException is thrown.
 */
public abstract class Hilt_HmlPersonalInformationDeepLinkActivity extends HmlPersonalInformationDeepLinkBaseActivity {
    /**
     * Source of byte deltas for decodeBytes. decodeCipher also reads index 2 directly to derive a
     * name shift.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeStep are written by the decoders, and callCounter and callStep by
     * the lifecycle methods. Every write takes % 128 of a field plus a positive constant, so all
     * four stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int callCounter;
    private static int callStep;
    /**
     * The three masks are each XORed with the same long constant and then XORed into every char
     * that decodeCipher emits. Because the result is cast to char, only the low 16 bits of that
     * combination matter.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * The lookup table for decodeTable. Each call maps a local copy of it char by char, and only
     * the static initializer assigns this field.
     */
    private static char[] alphabet;
    /**
     * Passed to a reflected int method, whose result is subtracted from every char that
     * decodeTable emits.
     */
    private static int alphabetShift;
    /**
     * Selects decodeTable's input. The bytes are used when useByteInput is set, otherwise the
     * chars when useCharInput is set, otherwise the ints. Both flags start true, so the byte path
     * runs and the chars and ints arguments are never read; this is why callers can pass null for
     * them.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Per-instance guard for inject. It is set before the component call, so even a failed
     * injection is not retried.
     */
    private boolean injected = false;

    static {
        NAME_SEED = 47;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callStep = 1;
        maskLong = -1327539644071279100L;
        maskInt = -577280712;
        maskChar = '\u6538';
        alphabet = new char[]{};
        alphabetShift = 861188718;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Injection is tied to the androidx context-available callback rather than run directly here.
     * Because the injected flag guards inject, extra callbacks do nothing.
     */
    Hilt_HmlPersonalInformationDeepLinkActivity() {
        super();
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    /**
     * Fetches the generated component from this activity as a GeneratedComponentManager, casts it
     * to the injector type, and hands it this activity.
     */
    @Override
    public final void inject() {
        int zero = 2 % 2;
        int next = callCounter + 53;
        callStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (!injected) {
            injected = true;
            ((HmlPersonalInformationDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlPersonalInformationDeepLinkActivity) this);
        }
        int after = callCounter + 77;
        callStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Runs the build-number check, then (unless it is skipped) the eight-argument call with the
     * application context, all before super.onCreate. If any step throws, super.onCreate is not
     * reached and the throwable leaves through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = callCounter + 29;
            callStep = next % 128;
            int parity = next % 2;
            // The key is the length of a resource string's first ten chars plus 36183. That is
            // 36193 whenever the string has at least ten chars; a shorter string makes substring
            // throw.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_successful_scbs_detail_remark).substring(0, 10).length()
                    + 36183);
            char[] classKeyChars = {};
            // substring(81, 82) always has length 1, so the shift is 0 provided the resource
            // string has at least 82 chars.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_terms_and_conditions_mf_check_box_title).substring(81, 82)
                    .length() - 1;
            char[] classTable = {};
            char[] classData = {};
            // Out-array convention: the decoder stores its String in element 0, and the caller
            // casts it back.
            Object[] classNameOut = new Object[1];
            decodeCipher(classKey, classKeyChars, classShift, classTable, classData, classNameOut);
            // Loads the class whose name decodeCipher produced. ClassNotFoundException reaches the
            // outer catch and rethrow.
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            byte[] methodData = {};
            // The offset is the package name's fifth code point plus 12, so it depends on the
            // installed package name.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 12;
            Object[] methodNameOut = new Object[1];
            decodeTable(null, methodData, null, methodOffset, methodNameOut);
            // Invokes the decoded static no-argument method and keeps the last five decimal
            // digits. For example, 1234599500 % 100000 = 99500, which leads to the skip. A
            // negative result keeps its sign under Java's %.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Leaving this block with break check jumps straight to super.onCreate. Every other
            // way out of it throws.
            check: {
                // Versions ending in 99000..99999 skip the tracking call
                if (version >= 99000) {
                    int branch = callStep + 11;
                    callCounter = branch % 128;
                    if (branch % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // After % 100000, a value of 99000 or more is at most 99999, so this test
                    // always passes once the one above does.
                    if (version <= 99999) {
                        break check;
                    }
                }
                // When the activity has no base context yet, it loads a class by decoded name and
                // calls a decoded static method on it to get a Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallback = callCounter + 103;
                    callStep = fallback % 128;
                    int fallbackParity = fallback % 2;
                    byte[] threadClassData = {};
                    int threadClassOffset = 127 - TextUtils.indexOf("", "");
                    Object[] threadClassOut = new Object[1];
                    decodeTable(null, threadClassData, null, threadClassOffset, threadClassOut);
                    Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                    char appMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.merchant_terminal_label).substring(0, 11).length() + 22446);
                    char[] appMethodKeyChars = {};
                    int appMethodShift = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                    char[] appMethodTable = {};
                    char[] appMethodData = {};
                    Object[] appMethodOut = new Object[1];
                    decodeCipher(appMethodKey, appMethodKeyChars, appMethodShift, appMethodTable, appMethodData, appMethodOut);
                    // The decoded method is invoked statically and its result is cast to Context.
                    // A null result leaves baseContext null, and the call below is then skipped.
                    baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The call receives the application context, not the activity.
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, the call is skipped without error and onCreate continues
                // to super.
                if (baseContext != null) {
                    int branch = callStep + 69;
                    callCounter = branch % 128;
                    int branchParity = branch % 2;
                    // Assigned on both catch paths. Code after the invoke block runs only through
                    // one of them, and there failure is unwrapped and thrown.
                    Throwable failure;
                    invoke: {
                        Object tracker;
                        try {
                            // ReflectionCache.cache memoizes Method objects by int id: on a miss
                            // the class is resolved through findClass and the method stored, and
                            // later calls reuse it. onResume, onPause and attachBaseContext use
                            // the same id, so whichever runs first fills the entry.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.findClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                        TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // A static call with no arguments. Its return value becomes the
                            // receiver for the eight-argument call below.
                            tracker = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            // If obtaining the receiver fails, all string decoding is skipped and
                            // control goes straight to the unwrap-and-throw below.
                            failure = e;
                            break invoke;
                        }
                        // Six strings are decoded in turn, by decodeTable for the first, third and
                        // sixth and by decodeCipher for the others. They become arguments 1 to 4,
                        // 6 and 7 of the call below.
                        byte[] firstData = {};
                        int firstOffset = 126 - MotionEvent.axisFromString("");
                        Object[] firstOut = new Object[1];
                        decodeTable(null, firstData, null, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        // This key depends on a single char of a resource string: its code point
                        // minus 114.
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.juristic_setpin_exit_dialog_msg).substring(121, 122)
                                .codePointAt(0) - 114);
                        char[] secondKeyChars = {};
                        // targetSdkVersion - 34 is 0 when the app targets API 34.
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeCipher(secondKey, secondKeyChars, secondShift, secondTable, secondData, secondOut);
                        String secondText = (String) secondOut[0];
                        byte[] thirdData = {};
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        // Maps the sign of the packed position to -1, 0 or 1 and subtracts it from
                        // 127.
                        int thirdOffset = 127 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        Object[] thirdOut = new Object[1];
                        decodeTable(null, thirdData, null, thirdOffset, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char fourthKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] fourthKeyChars = {};
                        int fourthShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        char[] fourthTable = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeCipher(fourthKey, fourthKeyChars, fourthShift, fourthTable, fourthData, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // targetSdkVersion plus 11199; for example, 11233 when the app targets API
                        // 34.
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 11199);
                        char[] fifthKeyChars = {};
                        // A touch slop below 256 shifted right by 8 is 0, which leaves the shift
                        // at 1211264782. decodeCipher adds the shift as a char, so only its low 16
                        // bits take effect.
                        int fifthShift = 1211264782 + (ViewConfiguration.getTouchSlop() >> 8);
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeCipher(fifthKey, fifthKeyChars, fifthShift, fifthTable, fifthData, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        byte[] sixthData = {};
                        // One code point of a resource string plus 95.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_review_confirmation_terms_conditions_link).substring(52, 53)
                                .codePointAt(0) + 95;
                        Object[] sixthOut = new Object[1];
                        decodeTable(null, sixthData, null, sixthOffset, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The array is filled from last to first, but each position matches
                            // the parameter list given to getMethod: context, four strings, a
                            // boolean, then two strings.
                            Object[] trackArgs = new Object[8];
                            trackArgs[7] = sixthText;
                            trackArgs[6] = fifthText;
                            // Autoboxed to Boolean; Method.invoke unboxes it for the boolean
                            // parameter.
                            trackArgs[5] = true;
                            trackArgs[4] = fourthText;
                            trackArgs[3] = thirdText;
                            trackArgs[2] = secondText;
                            trackArgs[1] = firstText;
                            trackArgs[0] = baseContext;
                            Object trackMethod = ReflectionCache.cache.get(-585947575);
                            if (trackMethod == null) {
                                trackMethod = ((Class) ReflectionCache.findClass(482 - View.MeasureSpec.getSize(0),
                                        (android.os.Process.myTid() >> 22) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, trackMethod);
                            }
                            ((Method) trackMethod).invoke(tracker, trackArgs);
                            // On success, control leaves the check block and proceeds to
                            // super.onCreate.
                            break check;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Unwraps one level so that the target's own exception, not the
                    // InvocationTargetException, reaches rethrow. A throwable without a cause is
                    // thrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the build number falls in the skip range, when no context is found, or
            // after the call succeeds.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            // rethrow never returns. The throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(throwable);
        }
    }

    // Decodes a string from the key and table arrays; the result is stored in out[0]
    private static void decodeCipher(char key, char[] keyChars, int shift, char[] tableChars, char[] data, Object[] out) {
        // Any throwable from the body, including unwrapped causes of reflected calls, is passed
        // out unchanged through rethrow.
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index and a value set by the reflected helpers. The
            // same instance goes to the first three calls of each iteration, so those calls can
            // read and update it.
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // Works on copies, so the caller's key and table arrays are never modified; every
            // write below touches only the copies.
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // Seeds the first key char with the caller's key, then offsets table[2] by the shift,
            // truncated to 16 bits by the char cast.
            keys[0] ^= key;
            table[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // Produces one output char per data char. state.index serves as both the loop counter
            // and the output position.
            while (state.index < dataLength) {
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each helper is fetched the same way: look up its id in the cache; on a miss,
                    // resolve the class with findClass, get the method and store it.
                    Object method = ReflectionCache.cache.get(1553389268);
                    if (method == null) {
                        int classId = 427 - ExpandableListView.getPackedPositionType(0L);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.findClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.indexOf("", ""))).getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, method);
                    }
                    // The returned index selects which table char feeds the mixing steps below.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(2024135493);
                    if (method == null) {
                        int classId = TextUtils.getOffsetAfter("", 0) + 263;
                        int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.findClass(classId, classLength,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // The method name comes from decodeBytes with count 0, which yields a
                        // one-byte name.
                        decodeBytes(zeroByte, (byte) (zeroByte | 0x27), zeroByte, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.cache.put(2024135493, method);
                    }
                    // keyIndex selects the key slot that is read for the mix and then overwritten
                    // at the end of the iteration.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot is chosen by index modulo 4, so only the first four keys feed this
                // step; for example, index 6 uses keys[2]. The char is promoted to int before the
                // multiplication, so the product is not truncated.
                int mixed = keys[state.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-613449523);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.findClass(TextUtils.lastIndexOf("", '0') + 373,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (64774 - TextUtils.getOffsetAfter("", 0)));
                        byte zeroByte = (byte) 0;
                        byte nameShift = (byte) -NAME_BYTES[2];
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, nameShift, zeroByte, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey = keys[keyIndex] * 32718;
                // Equals tableChar: the table is local and is not written between the two reads.
                char nextTableChar = table[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = mixedKey;
                    Object method = ReflectionCache.cache.get(885417389);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.findClass(TextUtils.lastIndexOf("", '0') + 109,
                                5 - (android.os.Process.myPid() >> 22),
                                (char) (48237 - (ViewConfiguration.getTouchSlop() >> 8)));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, (byte) (zeroByte | 0x29), zeroByte, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the mixed char back into the table and the state's value into the key
                // slot, so later iterations read the updated arrays.
                table[keyIndex] = mixedChar;
                keys[keyIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // The output char is the new key XOR the data char XOR the three masks. The long
                // result is cast to char, which keeps its low 16 bits.
                result[position] = (char) (int) (keys[keyIndex] ^ dataChar ^ (maskLong ^ 0x211afb9dd976538L)
                        ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                state.index++;
                int step = decodeStep + 71;
                decodeCounter = step % 128;
                int stepParity = step % 2;
            }
            // out[0] is written only on normal completion; when a step throws, the caller's array
            // is left untouched.
            String decoded = new String(result);
            int step = decodeStep + 55;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int fault = 19 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Finds an application context the same way onCreate does, then passes it to a one-argument
     * method on the receiver from the shared getter. There is no build-number check here, and this
     * all runs before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = callStep + 23;
            callCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] threadClassData = {};
                // The offset is the package name's length plus 114.
                int threadClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] threadClassOut = new Object[1];
                decodeTable(null, threadClassData, null, threadClassOffset, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                // targetSdkVersion plus 22423; for example, 22457 when the app targets API 34, the
                // same value onPause computes as Color.blue(0) + 22457.
                char appMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 22423);
                char[] appMethodKeyChars = {};
                int appMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_successful_unable_to_open_mf_account).substring(48, 49)
                        .codePointAt(0) - 32;
                char[] appMethodTable = {};
                char[] appMethodData = {};
                Object[] appMethodOut = new Object[1];
                decodeCipher(appMethodKey, appMethodKeyChars, appMethodShift, appMethodTable, appMethodData, appMethodOut);
                baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int branch = callCounter + 79;
                callStep = branch % 128;
                int branchParity = branch % 2;
                try {
                    // Shares cache id 2002615947 with the other lifecycle methods, so the getter
                    // is normally resolved only once.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 487;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.findClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Uses its own cache id, separate from the one in onPause, so the two
                    // one-argument methods are cached independently.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.findClass(482 - KeyEvent.getDeadChar(0, 0), 5 - View.getDefaultSize(0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the call succeeds or is skipped for lack of a context.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string through the shared alphabet; the result is stored in out[0]
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // CharCursor holds the read position and length. In the byte and char paths, a
            // reflected call advances the position, so those loops rely on it to terminate.
            CharCursor cursor = new CharCursor();
            // The field's reference is copied into a local that is later replaced by a mapped
            // copy, so alphabet itself is never changed.
            char[] table = alphabet;
            Throwable failure;
            decode: {
                // When alphabet is null, the mapping step is skipped and the table is used as it
                // is.
                if (table != null) {
                    int step = decodeStep + 37;
                    int counter = decodeCounter = step % 128;
                    int stepParity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int nextStep = counter + 63;
                    decodeStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int position = 0;
                    // Maps each alphabet char through a cached reflected method that takes an int
                    // and returns a Character.
                    while (position < length) {
                        char original = table[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.findClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 203,
                                        Color.argb(0, 0, 0, 0) + 5, (char) (Color.green(0) + 24287));
                                byte zeroByte = (byte) 0;
                                byte nameShift = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, nameShift, (byte) nameShift, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any mapping failure abandons the decode; it is unwrapped and thrown
                            // after the decode block.
                            failure = e;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                        position++;
                        int loopStep = decodeCounter + 89;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    table = mapped;
                }
                // delta is computed once from alphabetShift by a reflected int method and is
                // subtracted from every output char.
                int shift = alphabetShift;
                int delta;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 754;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long elapsed = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.findClass(classId,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4,
                                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    // The cursor position is advanced by the reflected call
                    while (cursor.position < cursor.length) {
                        // Reads the input bytes from last to first, so output position 0 uses
                        // bytes[length - 1]. The signed byte plus offset indexes the table, and
                        // delta is then subtracted; for example, a byte of -100 with offset 127
                        // reads table[27].
                        result[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + offset] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.findClass(397 - Drawable.resolveOpacity(0, 0),
                                        4 - ImageFormat.getBitsPerPixel(0), (char) (android.os.Process.myTid() >> 22));
                                byte zeroByte = (byte) 0;
                                byte nameShift = (byte) (zeroByte + 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, nameShift, (byte) (nameShift - 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // Returns before the char path is considered. out[0] is set only after every
                    // position has been produced.
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    // Same as the byte path, except the offset is subtracted from each input value
                    // instead of added.
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.findClass(398 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte zeroByte = (byte) 0;
                                byte nameShift = (byte) (zeroByte + 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, nameShift, (byte) (nameShift - 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int loopStep = decodeStep + 5;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The ints path advances the cursor itself rather than through the reflected call.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    result[cursor.position] = (char) (table[ints[cursor.length - 1 - cursor.position] - offset] - delta);
                    cursor.position++;
                }
                out[0] = new String(result);
                return;
            }
            // Reachable only through break decode, so failure is always assigned at this point.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume, with its own cached method id. It runs before super.onPause, so a failure
     * here means super.onPause is never called.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = callStep + 51;
            callCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] threadClassData = {};
                int threadClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ssf_tesg_tab)
                        .substring(0, 8).codePointAt(3) + 80;
                Object[] threadClassOut = new Object[1];
                decodeTable(null, threadClassData, null, threadClassOffset, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                // Color.blue(0) is 0, so the key is 22457.
                char appMethodKey = (char) (Color.blue(0) + 22457);
                char[] appMethodKeyChars = {};
                // The shift is the package name's thirteenth code point minus 101.
                int appMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101;
                char[] appMethodTable = {};
                char[] appMethodData = {};
                Object[] appMethodOut = new Object[1];
                decodeCipher(appMethodKey, appMethodKeyChars, appMethodShift, appMethodTable, appMethodData, appMethodOut);
                baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                int fallback = callCounter + 5;
                callStep = fallback % 128;
                int fallbackParity = fallback % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.findClass(487 - View.MeasureSpec.getSize(0), 5 - Color.alpha(0),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.findClass(482 - TextUtils.getOffsetBefore("", 0), Color.alpha(0) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls super first so the base context is in place, then runs the same build-number check and
     * eight-argument call as onCreate. Here the context comes from newBase's application context
     * rather than from getBaseContext.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int next = callStep + 57;
            callCounter = next % 128;
            int parity = next % 2;
            super.attachBaseContext(newBase);
            // The key is 36193 when getOffsetBefore("", 0) returns 0, the same key onCreate
            // computes from a resource string of at least ten chars.
            char classKey = (char) (36193 - TextUtils.getOffsetBefore("", 0));
            char[] classKeyChars = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the shift is 0.
            int classShift = -16777216 - Color.rgb(0, 0, 0);
            char[] classTable = {};
            char[] classData = {};
            Object[] classNameOut = new Object[1];
            decodeCipher(classKey, classKeyChars, classShift, classTable, classData, classNameOut);
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            byte[] methodData = {};
            int methodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
            Object[] methodNameOut = new Object[1];
            decodeTable(null, methodData, null, methodOffset, methodNameOut);
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // Versions ending in 99000..99999 skip the tracking call
                if (version >= 99000) {
                    int branch = callStep + 55;
                    callCounter = branch % 128;
                    if (branch % 2 != 0) {
                        throw null;
                    }
                    if (version <= 99999) {
                        break check;
                    }
                }
                Context applicationContext;
                // A null newBase is kept as null, which skips the call below.
                if (newBase != null) {
                    int branch = callCounter + 117;
                    callStep = branch % 128;
                    if (branch % 2 == 0) {
                        applicationContext = newBase.getApplicationContext();
                        int fault = 76 / 0;
                    } else {
                        applicationContext = newBase.getApplicationContext();
                    }
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    invoke: {
                        Object tracker;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.findClass(487 - TextUtils.getCapsMode("", 0, 0),
                                        KeyEvent.keyCodeFromString("") + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            tracker = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        byte[] firstData = {};
                        int firstOffset = 127 - View.MeasureSpec.getSize(0);
                        Object[] firstOut = new Object[1];
                        decodeTable(null, firstData, null, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // Maps the sign of the fraction to 1, 0 or -1 and casts it to char to form
                        // the key.
                        char secondKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        char[] secondKeyChars = {};
                        int secondShift = Color.blue(0);
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeCipher(secondKey, secondKeyChars, secondShift, secondTable, secondData, secondOut);
                        String secondText = (String) secondOut[0];
                        byte[] thirdData = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // Subtracts from 128 the sign of the thread time compared with -1.
                        int thirdOffset = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        Object[] thirdOut = new Object[1];
                        decodeTable(null, thirdData, null, thirdOffset, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        float minVolume = AudioTrack.getMinVolume();
                        char fourthKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] fourthKeyChars = {};
                        int fourthShift = KeyEvent.getMaxKeyCode() >> 16;
                        char[] fourthTable = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeCipher(fourthKey, fourthKeyChars, fourthShift, fourthTable, fourthData, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char fifthKey = (char) (11233 - KeyEvent.keyCodeFromString(""));
                        char[] fifthKeyChars = {};
                        // Starts from the same base shift as onCreate's fifth string, minus a
                        // platform delay shifted right by 16.
                        int fifthShift = 1211264782 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeCipher(fifthKey, fifthKeyChars, fifthShift, fifthTable, fifthData, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        byte[] sixthData = {};
                        int sixthOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeTable(null, sixthData, null, sixthOffset, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] trackArgs = new Object[8];
                            trackArgs[7] = sixthText;
                            trackArgs[6] = fifthText;
                            trackArgs[5] = true;
                            trackArgs[4] = fourthText;
                            trackArgs[3] = thirdText;
                            trackArgs[2] = secondText;
                            trackArgs[1] = firstText;
                            // Argument 0 is newBase's application context, not the activity.
                            trackArgs[0] = applicationContext;
                            Object trackMethod = ReflectionCache.cache.get(-585947575);
                            if (trackMethod == null) {
                                trackMethod = ((Class) ReflectionCache.findClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                        KeyEvent.getDeadChar(0, 0) + 5, (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, trackMethod);
                            }
                            ((Method) trackMethod).invoke(tracker, trackArgs);
                            break check;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int done = callCounter + 73;
            callStep = done % 128;
            int doneParity = done % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = callCounter + 87;
        callStep = next % 128;
        int parity = next % 2;
        // super.onStart runs before the second counter update.
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = callStep + 51;
        callCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the name bytes; the result is stored in out[0]
    private static void decodeBytes(short start, short base, int count, Object[] out) {
        // The source read position starts at 4 - 3 * start, the first output byte is 115 - base,
        // and the output length is 1 - 2 * count. For example, start 0 and count 0 give a read
        // position of 4 and a length of 1.
        int index = 4 - start * 3;
        int value = 115 - base;
        int length = 1 - count * 2;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int position;
        // When NAME_BYTES is null, the starting index is added to the first value and the index
        // then advances by one.
        if (source == null) {
            value = index++ + value;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the current value and, if more bytes are needed, adds the next delta
        // from source. It stops once length bytes are written, so with length 1 the source is
        // never read.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor sets each char's high byte to 0 and its low
                // byte to the stored byte, so each byte becomes one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its real type,
        // checked or not, and without wrapping. The RuntimeException return type lets callers
        // write throw rethrow(t), so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
