/*
 * Places a DebitCardRequestSuccessFragment into frame_container and, around attachBaseContext,
 * onCreate, onStart, onResume and onPause, makes reflective calls whose class and method names are
 * produced at runtime by three private decoders. decodeIndexed, decodeTable and decodeName read
 * the static tables that initCipherData sets during class initialization, and they hand back their
 * text through a one-element Object array. Resolved Method objects are stored in
 * ReflectionCache.cache under fixed integer keys, so a lookup is only built when the cache lacks
 * that key. attachBaseContext and onCreate pass the application context and six decoded strings to
 * an eight-parameter method, while onResume and onPause pass only the context. onCreate, onResume
 * and onPause make their call before the matching super call; attachBaseContext makes it after.
 * Failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.graphics.Color;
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
import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestSuccessFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import androidx.fragment.app.FragmentTransaction;
import app.core.DecodeState5;
import app.core.ReflectionCache;

/**
 * The static fields below are class-wide, so every instance and every decoder call reads and
 * writes the same tables and counters.
 */
public final class DebitCardRequestSuccessActivity extends Hilt_DebitCardRequestSuccessActivity {
    /**
     * Source characters for decodeIndexed; each position reads cipherChars[start + i] or
     * cipherChars[start - i], so start and length must keep both indices inside the array.
     */
    private static char[] cipherChars;
    /**
     * Lookup table for decodeTable; every entry is first passed through a reflective int-to-char
     * helper, and the input values combined with the offset index into that mapped copy.
     */
    private static char[] lookupChars;
    /**
     * Passed unchanged as the third argument of the four-argument helper in decodeIndexed,
     * together with the mapped input value, the position and the key.
     */
    private static long cipherKey;
    /**
     * Passed to a reflective helper whose int result is the shift that decodeTable subtracts from
     * every character it looks up.
     */
    private static int lookupSeed;
    /**
     * Selects the char-array path of decodeTable; it is only consulted after useByteInput, so the
     * byte path wins when both flags are set.
     */
    private static boolean useCharInput;
    /**
     * Selects the byte-array path of decodeTable; initCipherData sets it true, so with the shown
     * code the byte path is the one taken.
     */
    private static boolean useByteInput;
    /**
     * Delta source for decodeName: after the first byte, each output byte is the previous one
     * minus the next entry here; its first element and its length also feed the bases that callers
     * pass to decodeName.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only the low three bits are used: 122 & 7 is 2, so decodeTable passes base 2 and seed 0 to
     * decodeName.
     */
    private static final int nameMask;
    /**
     * Counters advanced by the decoders; each update is a counter plus a positive constant taken
     * modulo 128, so the stored values stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Counters advanced by the static initializer and the lifecycle methods in the same way,
     * reduced modulo 128 after each step.
     */
    private static int lifecycleCounter;
    private static int lifecycleStep;
    /**
     * Single Companion object created during class initialization; it carries no state.
     */
    public static final Companion Companion;

    static {
        nameMask = 122;
        decodeCounter = 0;
        decodeStep = 1;
        lifecycleCounter = 0;
        lifecycleStep = 1;
        // Runs inside the static initializer, so the tables are set before any lifecycle method
        // can reach a decoder.
        initCipherData();
        // The byte argument only selects the public constructor, which delegates to the private
        // no-argument one.
        Companion = new Companion((byte) 0);
        int step = lifecycleCounter + 85;
        lifecycleStep = step % 128;
        if (step % 2 == 0) {
            int trap = 9 / 0;
        }
    }

    /**
     * Ignores selector, offset and checksum and hands args to callSuperOnStart, which expects the
     * activity at args[0].
     */
    public static Object invokeOnStart(Object[] args, int selector, int offset, int checksum) {
        return callSuperOnStart(args);
    }

    /**
     * Before super.onCreate, decodes a class and method name and calls that static method; unless
     * its result falls in the skip range, it hands the application context and six decoded strings
     * to a reflectively found method, then creates the activity and reports the screen name.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // The start index for decodeIndexed is the package name length minus 13, e.g. a
            // 20-character name gives start 7, so renaming the package changes which characters
            // are read.
            int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            // The length is targetSdkVersion minus 16, e.g. 33 gives 17 characters, so raising the
            // target SDK changes the decoded name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // getScrollBarSize() >> 8 is 0 for any size below 256, which leaves the key at 9892,
            // the same key attachBaseContext uses.
            char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 9892);
            Object[] className = new Object[1];
            decodeIndexed(classStart, classLength, classKey, className);
            // A missing class throws ClassNotFoundException, which the outer catch rethrows
            // unchanged through sneakyThrow.
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            // The offset for decodeTable is targetSdkVersion plus 93, e.g. 34 gives 127, the same
            // offset the fallback getter name below uses.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodName = new Object[1];
            decodeTable(null, methodBytes, null, methodOffset, methodName);
            // The invoked method takes no arguments and must return an Integer; % 100000 keeps the
            // last five decimal digits, so 1299500 becomes 99500 and the call is skipped, while a
            // negative result stays negative and the call always goes ahead.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the check value lies in 99000..99999
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext() is normally set by attachBaseContext; the branch below
                    // covers a null result by asking a decoded static getter for a context
                    // instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] holderBytes = {};
                        // getPackedPositionChild(0L) returns -1 because 0L packs a group position,
                        // so the offset is 127.
                        int holderOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                        Object[] holderName = new Object[1];
                        decodeTable(null, holderBytes, null, holderOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        byte[] getterBytes = {};
                        // resolveOpacity returns its first argument when both arguments are equal,
                        // so this offset is also 127.
                        int getterOffset = Drawable.resolveOpacity(0, 0) + 127;
                        Object[] getterName = new Object[1];
                        decodeTable(null, getterBytes, null, getterOffset, getterName);
                        // The getter is invoked as a static method with no arguments and its
                        // result is cast to Context; a null result skips the whole call block
                        // below and goes straight to super.onCreate.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Switching to the application context gives the receiving method an
                        // object whose lifetime is not tied to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = DebitCardRequestSuccessActivity.lifecycleCounter + 75;
                        lifecycleStep = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Fetches the no-argument static method that returns the receiver
                                // object, resolving and caching it only when this key is absent.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    // indexOf with an empty needle is 0, makeMeasureSpec(0, 0) is
                                    // 0 and a key-repeat delay below 65536 shifts to 0, so the
                                    // class is resolved with 487, 5 and 0.
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 487,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // A failure here skips all string decoding and jumps to the shared
                                // rethrow code after the labelled block.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The six arguments are decoded only after the receiver exists;
                            // several starts, lengths and keys come from the package name, the
                            // target SDK or single characters of string resources, so editing any
                            // of those values changes the decoded text.
                            int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 5;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            char firstKey = (char) (View.MeasureSpec.getMode(0) + 39554);
                            Object[] firstOut = new Object[1];
                            decodeIndexed(firstStart, firstLength, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            // getDoubleTapTimeout() >> 16 is 0 for timeouts below 65536 ms, giving
                            // start 66.
                            int secondStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 66;
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() is positive, so its sign adds 1 and the
                            // length is 64.
                            int secondLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) - 99);
                            Object[] secondOut = new Object[1];
                            decodeIndexed(secondStart, secondLength, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            // The start is the character at index 32 of
                            // easycash_loan_requestor_name_error plus 98, so that string must have
                            // at least 33 characters or substring throws.
                            int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_loan_requestor_name_error)
                                    .substring(32, 33).codePointAt(0) + 98;
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] thirdOut = new Object[1];
                            decodeIndexed(thirdStart, thirdLength, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int fourthStart = 194 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            // The key is the character at index 29 of
                            // auto_touchpoints_please_turn_off_wifi minus 32, so that resource
                            // must be at least 30 characters long.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_touchpoints_please_turn_off_wifi)
                                    .substring(29, 30).codePointAt(0) - 32);
                            Object[] fourthOut = new Object[1];
                            decodeIndexed(fourthStart, fourthLength, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            // substring(17, 18) always has length 1, so the offset is 127 whatever
                            // the text, although remittance_input_rate_detail still needs at least
                            // 18 characters.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remittance_input_rate_detail).substring(17, 18)
                                    .length() + 126;
                            Object[] fifthOut = new Object[1];
                            decodeTable(null, fifthBytes, null, fifthOffset, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // Takes code point 7 of the first nine characters of point_2_pay and
                            // adds 171, so that resource must have at least nine characters.
                            int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.point_2_pay).substring(0, 9).codePointAt(7) + 171;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] sixthOut = new Object[1];
                            decodeIndexed(sixthStart, sixthLength, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The argument order must match the parameter list given to
                                // getMethod below: Context, four Strings, a boolean, then two
                                // Strings; the boolean is always passed as true.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    // getMode(0) is 0, getMinVolume() is 0.0 and elapsedRealtime()
                                    // is positive, so this resolves with 482, 5 and 0, the class
                                    // that the lookups in attachBaseContext, onResume and onPause
                                    // also reach.
                                    int classIndex = 482 - View.MeasureSpec.getMode(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // A successful call leaves the labelled block, skipping the
                                // rethrow and going on to super.onCreate.
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reflective failures arrive as InvocationTargetException, so the wrapped
                        // cause is thrown when there is one and the raw throwable otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs only after the call above succeeded or was skipped; any exception before this
            // point prevents the activity from being created.
            super.onCreate(bundle);
            // Passes the fixed screen name to trackScreen only once creation has succeeded.
            trackScreen("debit_request_autoactivate_receipt_screen");
            int step = DebitCardRequestSuccessActivity.lifecycleCounter + 101;
            lifecycleStep = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable without wrapping, so onCreate can end
            // with a checked exception it does not declare.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string of the given length from the cipher chars, starting at the given offset
    private static void decodeIndexed(int start, int length, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState5 carries the running index; this method never increments it itself, so
            // progress depends on the reflective helper that receives holder twice.
            DecodeState5 holder = new DecodeState5();
            // The first pass fills values with one decoded number per position; the second pass
            // narrows them to chars.
            long[] values = new long[length];
            holder.index = 0;
            // Holds the throwable of whichever reflective call failed; every failure leaves both
            // loops through break and reaches the rethrow at the end.
            Throwable error;
            while (true) {
                // With length 0 neither pass calls a helper and out[0] receives a string of length
                // 0.
                if (holder.index >= length) {
                    // Second pass: each long is cast to char, keeping its low 16 bits, and the
                    // same helper advances the index.
                    char[] chars = new char[length];
                    holder.index = 0;
                    int step = decodeStep + 67;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (holder.index >= length) {
                            String result = new String(chars);
                            int endStep = decodeStep + 79;
                            decodeCounter = endStep % 128;
                            int endParity = endStep % 2;
                            // The result goes to out[0] because the method returns nothing;
                            // callers read and cast it afterwards.
                            out[0] = result;
                            return;
                        }
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 213,
                                        Drawable.resolveOpacity(0, 0) + 5, (char) Color.argb(0, 0, 0, 0));
                                byte nameBase = (byte) (nameBytes[0] - 1);
                                byte nameSeed = (byte) (nameBase - 5);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameSeed, (byte) nameSeed, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The parity of this round chooses the direction: an even round reads
                // cipherChars[start - index], an odd round reads cipherChars[start + index], and
                // in both cases the decoded value is stored at the same position.
                int round = decodeCounter + 47;
                decodeStep = round % 128;
                if (round % 2 == 0) {
                    int slot = holder.index;
                    // Read backwards, start must be at least length - 1 so the index never goes
                    // below 0.
                    char encoded = cipherChars[start - holder.index];
                    long charValue;
                    try {
                        // The character goes to a helper that maps it to a long; axisFromString
                        // returns -1 for an unknown name and the zoom timeout is positive, so the
                        // helper class resolves with 138, 5 and 0.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            int classIndex = MotionEvent.axisFromString("") + 139;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameBase = (byte) 0;
                            byte nameSeed = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameSeed, (byte) nameSeed, name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The position, cipherKey and the key char are combined with the mapped value
                    // by a four-argument static helper, and its long result is the decoded code
                    // unit for this slot.
                    long position = holder.index;
                    long cipher = DebitCardRequestSuccessActivity.cipherKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipher;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                            // arguments work out to 233, 5 and 0, the same as in the other branch.
                            Class helperClass = (Class) ReflectionCache.resolveClass(
                                    233 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    -16777211 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte nameBase = (byte) 3;
                            byte nameSeed = (byte) (nameBase - 3);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameSeed, (byte) nameSeed, name);
                            method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The slot was captured before the helper calls, so the value lands at the
                    // position that was read even if a helper changes holder.index.
                    values[slot] = decodedValue;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            int classIndex = 213 - TextUtils.indexOf("", "");
                            int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helperClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameBase = (byte) (nameBytes[0] - 1);
                            byte nameSeed = (byte) (nameBase - 5);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameSeed, (byte) nameSeed, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue starts the next round only after the helper call succeeded; a
                        // failure falls through to the break below and the shared rethrow.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int slot = holder.index;
                    char encoded = cipherChars[start + holder.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(138 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameBase = (byte) 0;
                            byte nameSeed = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameSeed, (byte) nameSeed, name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = holder.index;
                    long cipher = DebitCardRequestSuccessActivity.cipherKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipher;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            // -16776983 minus Color.rgb(0, 0, 0) is 233, indexOf of '0' in empty
                            // text is -1 and axisFromString gives -1, so this resolves with 233, 5
                            // and 0, matching the even branch.
                            Class helperClass = (Class) ReflectionCache.resolveClass(-16776983 - Color.rgb(0, 0, 0),
                                    4 - TextUtils.indexOf("", '0'),
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte nameBase = (byte) 3;
                            byte nameSeed = (byte) (nameBase - 3);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameSeed, (byte) nameSeed, name);
                            method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[slot] = decodedValue;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(
                                    213 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    5 - Color.alpha(0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameBase = (byte) (nameBytes[0] - 1);
                            byte nameSeed = (byte) (nameBase - 5);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameSeed, (byte) nameSeed, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only after a failure; the error is unwrapped and rethrown below.
                break;
            }
            // Same unwrapping as in onCreate; the outer catch then passes the throwable through
            // sneakyThrow without wrapping it.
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
     * Despite its name this override returns nothing and installs the content: replace removes any
     * fragment already in frame_container and adds a new DebitCardRequestSuccessFragment with no
     * tag.
     */
    @Override
    public final void getComponent() {
        int ignored = 2 % 2;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        DebitCardRequestSuccessFragment.Companion companion = DebitCardRequestSuccessFragment.Companion;
        transaction.replace(R.id.frame_container, (Fragment) new DebitCardRequestSuccessFragment(), null);
        // commit schedules the transaction rather than running it at once, so the fragment is
        // attached after the current main-thread work finishes.
        transaction.commit();
        int step = lifecycleStep + 9;
        lifecycleCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Before super.onResume, obtains the application context, falling back to a decoded static
     * getter when the base context is null, and passes it to a one-argument method on the object
     * returned by the same cached factory as onCreate.
     */
    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleStep + 29;
                lifecycleCounter = step % 128;
                int parity = step % 2;
                byte[] holderBytes = {};
                // The offset is targetSdkVersion plus 93, e.g. 34 gives 127; onCreate uses the
                // same expression for its method name.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] holderName = new Object[1];
                decodeTable(null, holderBytes, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                // getMaxKeyCode() is far below 65536, so the shift yields 0 and the offset is 127.
                int getterOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] getterName = new Object[1];
                decodeTable(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = lifecycleCounter + 69;
                lifecycleStep = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = lifecycleCounter + 3;
                lifecycleStep = step % 128;
                int parity = step % 2;
                try {
                    // Looks up the factory under the same cache key as onCreate; once it is
                    // cached, the argument expressions below are not evaluated again.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 487;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object contextMethod = ReflectionCache.cache.get(1583967334);
                    if (contextMethod == null) {
                        // indexOf with an empty needle is 0 and thread priority plus 20 stays
                        // within 0..39, so the shift by 6 is 0; with complexToFloat(0) equal to
                        // 0.0 the class resolves with 482, 5 and 0.
                        int classIndex = 482 - TextUtils.indexOf("", "", 0);
                        int classLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        contextMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        // This method is cached under its own key, separate from the one onPause
                        // uses, although both resolve the same class.
                        ReflectionCache.cache.put(1583967334, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs only when the call above succeeded or was skipped because no
            // context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string through the lookup table, from bytes, chars or ints depending on the flags
    private static void decodeTable(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState holds the length and index; as in decodeIndexed, the byte and char loops
            // advance only through the reflective helper.
            DecodeState state = new DecodeState();
            char[] table = DebitCardRequestSuccessActivity.lookupChars;
            // Builds a mapped copy of the whole lookup table on every call, with one reflective
            // int-to-char call per entry; a null table skips the mapping.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char current = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.cache.get(1009683089);
                        if (method == null) {
                            // getMinimumFlingVelocity() >> 16 is 0 for velocities below 65536 and
                            // getMinVolume() is 0.0, so the class index is 203 and the length 5.
                            int classIndex = 203 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helperClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0') + 24288));
                            byte nameBase = (byte) nameBytes.length;
                            byte nameSeed = (byte) (nameBase - 4);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameSeed, (byte) nameSeed, name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1009683089, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[index] = charValue;
                }
                // Later steps read only the mapped copy; the static lookupChars array itself is
                // never replaced.
                table = mapped;
            }
            int seed = DebitCardRequestSuccessActivity.lookupSeed;
            Throwable error;
            failed: {
                int shift;
                try {
                    // The int shift is derived once per call from lookupSeed and subtracted from
                    // every looked-up character.
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        // The fading-edge shift is 0 for lengths below 65536 and Color.green(0) is
                        // 0, giving a class index of 753 and a length of 5.
                        method = ((Class) ReflectionCache.resolveClass(753 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                Color.green(0) + 5, (char) KeyEvent.keyCodeFromString(""))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (useByteInput) {
                    int step = decodeStep + 109;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.length = byteInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Reads the input from its last byte backwards, so result[0] comes from
                        // byteInput[length - 1]; with offset 127 a byte of -127 selects table[0]
                        // and a byte of 3 selects table[130], each minus the shift, and a byte of
                        // -128 would index -1.
                        result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                // getOffsetBefore("", 0) is 0 and getMinVolume() is 0.0, so the
                                // index helper's class resolves with 397, 5 and 0.
                                int classIndex = 397 - TextUtils.getOffsetBefore("", 0);
                                int classLength = TextUtils.getOffsetBefore("", 0) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                Class helperClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameBase = (byte) (nameMask & 7);
                                byte nameSeed = (byte) (nameBase - 2);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameSeed, (byte) nameSeed, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Returns through out[0] as soon as the byte path finishes, so the char and
                    // int paths are not reached.
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeStep + 65;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Same backward walk as the byte path, except that the offset is
                        // subtracted from each char instead of added.
                        result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", "", 0, 0) + 397;
                                // convertQuartSecToDecDegrees(0) is 0.0 and indexOf of '0' in
                                // empty text is -1, so this too resolves with 397, 5 and 0.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helperClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0')));
                                byte nameBase = (byte) (nameMask & 7);
                                byte nameSeed = (byte) (nameBase - 2);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameSeed, (byte) nameSeed, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path, used when neither flag is set; here the loop advances the index itself
                // instead of calling a helper.
                int next = 0;
                state.length = intInput.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = decodeStep + 91;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        result[state.index] = (char) (table[intInput[state.length / state.index] / offset] / shift);
                    } else {
                        // Matches the char path: last element first, offset subtracted, then the
                        // shift.
                        result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - shift);
                    }
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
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
     * Mirrors onResume: resolves the application context, falling back to the decoded static
     * getter, hands it to a different one-argument method on the factory's object, then calls
     * super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleStep + 115;
                lifecycleCounter = step % 128;
                int parity = step % 2;
                byte[] holderBytes = {};
                // getPackedPositionChild(0L) is -1, so this offset is 127 like the others.
                int holderOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
                Object[] holderName = new Object[1];
                decodeTable(null, holderBytes, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive global-action timeout gives sign 1 and offset 127.
                int getterOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                Object[] getterName = new Object[1];
                decodeTable(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = lifecycleStep + 61;
                lifecycleCounter = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        // The key-repeat delay and scroll bar size shift to 0 for ordinary values
                        // and scroll friction is positive, so the factory resolves with 487, 5 and
                        // 0, as in onCreate.
                        int classIndex = 487 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object contextMethod = ReflectionCache.cache.get(1838703879);
                    if (contextMethod == null) {
                        // getOffsetAfter("", 0) and indexOf with an empty needle are both 0, so
                        // the class resolves with 482 and 5 like the onResume method, although it
                        // is cached under a different key.
                        contextMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetAfter("", 0),
                                TextUtils.indexOf("", "", 0) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first so the activity has its base context, then runs the same
     * check and eight-argument call as onCreate, taking the application context from the parameter
     * instead of getBaseContext().
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            // The maximum fling velocity shifted by 16 is 0 for velocities below 65536 and
            // getOffsetAfter("", 0) is 0, so the name is decoded with start 0, length 18 and key
            // 9892.
            int classStart = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            int classLength = TextUtils.getOffsetAfter("", 0) + 18;
            char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 9892);
            Object[] className = new Object[1];
            decodeIndexed(classStart, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            // getPackedPositionGroup(0L) is 0, so the method-name offset is 127.
            int methodOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] methodName = new Object[1];
            decodeTable(null, methodBytes, null, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the check value lies in 99000..99999
            checked: {
                // Same range test as onCreate, split in two: values from 99000 up first advance
                // the counter, then those up to 99999 leave the block.
                if (checkValue >= 99000) {
                    int step = DebitCardRequestSuccessActivity.lifecycleCounter + 75;
                    lifecycleStep = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                Context applicationContext;
                // A null parameter leaves applicationContext null, which skips the reflective call
                // entirely.
                if (context != null) {
                    int step = lifecycleStep + 109;
                    DebitCardRequestSuccessActivity.lifecycleCounter = step % 128;
                    if (step % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int trap = 71 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = DebitCardRequestSuccessActivity.lifecycleCounter + 61;
                    lifecycleStep = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Unlike in onCreate, every start, length and key here comes from platform
                        // values: getDefaultSize(0, 0) is 0 and getMinVolume() is 0.0, giving
                        // start 18 and length 48.
                        int firstStart = View.getDefaultSize(0, 0) + 18;
                        float minVolume = AudioTrack.getMinVolume();
                        int firstLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48;
                        char firstKey = (char) (39554 - Color.red(0));
                        Object[] firstOut = new Object[1];
                        decodeIndexed(firstStart, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        // The pressed-state duration and fading-edge length shift to 0, so start
                        // is 66 and length 64, matching onCreate's second string when
                        // getMaxVolume() is positive.
                        int secondStart = (ViewConfiguration.getPressedStateDuration() >> 16) + 66;
                        int secondLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char secondKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeIndexed(secondStart, secondLength, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        // Window touch slop shifted by 8 is 0 for values below 256, giving start
                        // 130 and length 64; the positive zoom timeout makes the key 0.
                        int thirdStart = 130 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int thirdLength = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char thirdKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        Object[] thirdOut = new Object[1];
                        decodeIndexed(thirdStart, thirdLength, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // Color.alpha(0) is 0, so start is 194, the value onCreate reaches when
                        // its edge-slop shift is 0.
                        int fourthStart = 194 - Color.alpha(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int fourthLength = 74 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char fourthKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] fourthOut = new Object[1];
                        decodeIndexed(fourthStart, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        // Thread priority plus 20 is at most 39, so the shift by 6 is 0 and the
                        // offset is 127, which onCreate's substring expression also yields.
                        int fifthOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] fifthOut = new Object[1];
                        decodeTable(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // lastIndexOf on empty text returns -1, so start is 268.
                        int sixthStart = 267 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int sixthLength = KeyEvent.keyCodeFromString("") + 36;
                        char sixthKey = (char) Drawable.resolveOpacity(0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeIndexed(sixthStart, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                // indexOf of '0' in empty text is -1 and getMirror('0') returns
                                // '0', which is 48, so this resolves with 482, 5 and 0, the values
                                // onCreate uses for this key.
                                int classIndex = TextUtils.indexOf("", '0', 0, 0) + 483;
                                int classLengthValue = 53 - AndroidCharacter.getMirror('0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass(classIndex, classLengthValue,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves the labelled block and skips the rethrow.
                            break checked;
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
            int step = lifecycleStep + 67;
            DebitCardRequestSuccessActivity.lifecycleCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static bridge used by invokeOnStart: a static method cannot call super.onStart, so it goes
     * through the instance method superOnStart.
     */
    private static Object callSuperOnStart(Object[] args) {
        // args[0] must be a DebitCardRequestSuccessActivity; any other object throws
        // ClassCastException here.
        Hilt_DebitCardRequestSuccessActivity activity = (DebitCardRequestSuccessActivity) args[0];
        int ignored = 2 % 2;
        int step = lifecycleStep + 101;
        lifecycleCounter = step % 128;
        int parity = step % 2;
        ((DebitCardRequestSuccessActivity) activity).superOnStart();
        int endStep = lifecycleCounter + 43;
        lifecycleStep = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Called from the static initializer; both input flags are set true, which sends decodeTable
     * down its byte path.
     */
    static void initCipherData() {
        cipherChars = new char[]{};
        cipherKey = -4306055570957185722L;
        lookupChars = new char[]{};
        lookupSeed = 861188780;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Delegates through invokeOnStart with this as the only argument; the selector, offset and
     * checksum, including the value built from the package name length, are not used there.
     */
    @Override
    public final void onStart() {
        try {
            invokeOnStart(new Object[]{this}, -11541047, 11541047,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1660524661);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the name bytes by running subtraction
    private static void decodeName(short base, byte lengthSeed, byte indexSeed, Object[] out) {
        // indexSeed picks where in nameBytes the deltas begin: each step down by one moves the
        // start four bytes further, e.g. -1 gives 8.
        int current = 4 - indexSeed * 4;
        // lengthSeed sets the output length to 1 - 3 * lengthSeed, so 0 gives 1 and -2 gives 7.
        int length = 1 - lengthSeed * 3;
        // The first output byte is base + 111, e.g. base 10 gives 121, and the second byte would
        // then be 121 minus nameBytes[position].
        int value = base + 111;
        byte[] source = nameBytes;
        byte[] result = new byte[length];
        done: {
            int delta;
            int position;
            int written;
            if (source == null) {
                delta = length;
                position = current;
                written = 0;
            } else {
                int first = 0;
                position = current;
                current = value;
                written = first + 1;
                result[first] = (byte) current;
                if (written == length) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                // Each further byte subtracts the next delta from the running value; the byte cast
                // keeps only the low eight bits.
                current += -delta;
                position++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // This String(byte[], int) constructor sets each char's high byte to 0 and its low byte
        // from the array, so the output bytes map one-to-one onto chars 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * Relies on type erasure: the cast to T is unchecked, so any Throwable, checked or not,
     * propagates as it is; the declared RuntimeException return lets callers write throw
     * sneakyThrow(x) so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no members beyond its constructors; the byte-argument constructor only exists to reach
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Instance hook that lets the static callSuperOnStart reach the base class onStart.
     */
    private void superOnStart() {
        super.onStart();
    }
}
