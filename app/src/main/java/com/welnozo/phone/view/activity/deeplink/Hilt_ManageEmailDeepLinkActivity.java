/*
 * Runs reflective lifecycle calls for a deep-link activity, and uses a generated Hilt component to
 * inject the concrete ManageEmailDeepLinkActivity once its context is available. Class and method
 * names are built at runtime by decodeChars and decodeWithKey, which fetch helper methods through
 * ReflectionCache.resolveClass and keep the Method objects in ReflectionCache.methodCache under
 * integer keys. attachBaseContext and onCreate compute a check value from a reflectively named
 * static method. Unless that value falls in 99000..99999, they fetch a shared hook instance and
 * pass it the application context and six decoded strings, while onResume and onPause pass only
 * the context. The static counters are shared by every instance and rewritten on each call.
 * Failures from reflective calls are unwrapped to their cause and rethrown unchecked through
 * rethrowUnchecked.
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
import android.text.AndroidCharacter;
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
import app.core.Coordinates2;
import app.core.ManageEmailDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base class. inject casts this to ManageEmailDeepLinkActivity and to
 * GeneratedComponentManager, so any concrete subclass that is not both fails with
 * ClassCastException on its first context-available event.
 */
public abstract class Hilt_ManageEmailDeepLinkActivity extends BaseDeepLinkActivity {

    private static final int nameSize = 38;
    /**
     * Signed deltas that buildName would add to its running byte value. buildName only reads this
     * table when sizeFactor is above zero, and every call shown passes zero.
     */
    private static final byte[] nameBytes = {};

    /**
     * stateIndexA and stateIndexB are updated only inside the two decoders, each time as (other +
     * constant) % 128. After their first update they stay within 0..127.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * stateR and stateT are rewritten by inject and the lifecycle methods in the same (other +
     * constant) % 128 pattern. Because they are static, every instance of the activity advances
     * the same pair.
     */
    private static int stateR = 0;

    private static int stateT = 1;

    /**
     * Passed as the second int argument to the reflective mix call in decodeChars for every
     * character, so changing it changes every string decodeChars produces.
     */
    private static int keyInt = -811700495;

    /**
     * keyLong, keyIntB and keyChar are each XORed with the same 64-bit constant at the end of
     * decodeWithKey. Only the low 16 bits of the combined result reach the output character.
     */
    private static long keyLong = 149093475501434168L;
    private static int keyIntB = -577280712;
    private static char keyChar = '\u0989';

    // Builds a method name by summing offsets from nameBytes, starting at the seed.
    private static void buildName(short sizeFactor, short offsetFactor, int seed, Object[] output) {
        // The running value starts at seed + 65. Each later output byte is the previous one plus
        // the next table delta, so the table holds differences and not characters.
        int currentByte = seed + 65;
        // Reading starts at table index 4 - 4 * offsetFactor, so offsetFactor 0 begins at index 4
        // and offsetFactor 1 at index 0.
        int nameIndex = 4 - offsetFactor * 4;
        // The output has sizeFactor * 3 + 1 bytes. With sizeFactor 0, lastIndex is 0, so only one
        // byte is written.
        int lastIndex = sizeFactor * 3;
        byte[] table = nameBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        // When the table is null, the start index is folded into the first value and the read
        // position moves on by one. Otherwise both start exactly as computed above.
        if (table == null) {
            int nextIndex = nameIndex;
            nextIndex++;
            index = 0;
            currentByte = nameIndex + currentByte;
            nameIndex = nextIndex;
        } else {
            index = 0;
        }
        // The byte is stored before the end test and the table is read only after it. With
        // lastIndex 0 the loop writes bytes[0] and returns without touching the table, so an empty
        // table cannot cause an out-of-range read.
        while (true) {
            bytes[index] = (byte) currentByte;
            if (index == lastIndex) {
                // This deprecated String(byte[], int hibyte) constructor builds each char as
                // (hibyte << 8) | (b & 0xff). With hibyte 0, every char equals its byte read as
                // unsigned, with no charset decoding.
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The delta is signed and the sum is cast back to byte at the next store, so values
            // wrap modulo 256. For example, 120 plus a delta of 10 is stored as -126 and becomes
            // char 130.
            byte delta = table[nameIndex];
            nameIndex++;
            currentByte = delta + currentByte;
        }
    }


    /**
     * Per-instance guard, so a second context-available event, or a direct call, does not inject
     * the component twice.
     */
    private boolean injected = false;

    Hilt_ManageEmailDeepLinkActivity() {
        // Captured in a local so the anonymous listener calls inject on this activity and not on
        // the listener object.
        Hilt_ManageEmailDeepLinkActivity activity = this;
        // The listener runs inject when a context becomes available to the activity, so field
        // injection happens without every subclass calling it explicitly.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

        /**
         * Casts the component returned by generatedComponent to
         * ManageEmailDeepLinkActivityInjector and injects this activity through it. Any of the
         * three casts can fail with ClassCastException if the generated types do not line up. The
         * method also advances stateT and stateR.
         */
        public final void inject() {
        int zero = 2 % 2;
        // stateT becomes (stateR + 19) % 128. For example, with stateR 0 it becomes 19.
        int next = stateR + 19;
        int state = next % 128;
        stateT = state;
        if (next % 2 == 0) {
            throw null;
        }
        if (!injected) {
            // Writes the result back into stateR as (stateT + 79) % 128, so each injection moves
            // both shared counters.
            state += 79;
            stateR = state % 128;
            int parity = state % 2;
            // The flag is set before the injector runs, so if the injector throws, later calls
            // will not try again for this instance.
            injected = true;
            ManageEmailDeepLinkActivity manageEmailDeepLinkActivity = (ManageEmailDeepLinkActivity) this;
            ((ManageEmailDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject(manageEmailDeepLinkActivity);
        }
    }

    // Decodes characters: each one is shifted and mixed with keyInt, then optionally rotated and reversed.
    private static void decodeChars(int length, int shift, int rotation, boolean reversed, char[] source, Object[] output) {
        // Every failure inside is rethrown unchecked at the end. The source array must hold at
        // least length chars, and rotation must not exceed length, or an index exception is
        // thrown.
        try {
            int zero = 2 % 2;
            // cursor.y is the write position, cursor.x the current source char and cursor.z the
            // rotation amount. Nothing in this loop increments y directly, so termination depends
            // on the reflective advance call moving it forward.
            Coordinates2 cursor = new Coordinates2();
            char[] out = new char[length];
            cursor.y = 0;
            Throwable error;
            // Labeled so a failing reflective call in the reversal pass can leave both loops at
            // once and reach the unwrap code after the loop.
            decode: while (true) {
                if (cursor.y >= length) {
                    // Left rotation by rotation places. For example, with length 5, rotation 2 and
                    // "abcde", temp keeps "abcde" and out becomes "cdeab". A rotation of 0 skips
                    // the copy.
                    if (rotation > 0) {
                        cursor.z = rotation;
                        char[] temp = new char[length];
                        // The buffer is copied first because both arraycopy calls below write into
                        // out while reading the original order.
                        System.arraycopy(out, 0, temp, 0, length);
                        System.arraycopy(temp, 0, out, length - cursor.z, cursor.z);
                        System.arraycopy(temp, cursor.z, out, 0, length - cursor.z);
                    }
                    if (reversed) {
                        char[] temp = new char[length];
                        cursor.y = 0;
                        while (cursor.y < length) {
                            // The parity of (stateIndexB + 31) picks one of the two branches below
                            // for each position.
                            int next = stateIndexB + 31;
                            stateIndexA = next % 128;
                            if (next % 2 != 0) {
                                temp[cursor.y] = out[cursor.y * length];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    // The advance Method is looked up once and cached under key
                                    // 1488692216. All three lookup sites in this method use that
                                    // key, so whichever runs first must resolve the same class and
                                    // name as the others, or later calls would invoke a different
                                    // method.
                                    Object advance = ReflectionCache.methodCache.get(1488692216);
                                    if (advance == null) {
                                        // The class is resolved from three computed arguments, and
                                        // buildName supplies the method name, a one-character
                                        // string from seed 0.
                                        Class cls = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 185,
                                                TextUtils.indexOf("", "", 0) + 5,
                                                (char) (22842 - TextUtils.indexOf("", '0', 0, 0)));
                                        byte sizeByte = (byte) 0;
                                        byte offsetByte = (byte) sizeByte;
                                        Object[] nameOut = new Object[1];
                                        buildName(sizeByte, offsetByte, (byte) offsetByte, nameOut);
                                        // The lookup signature is (Object, Object), matching the
                                        // two cursor arguments passed on each invoke.
                                        advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable th) {
                                    // The throwable is kept and control leaves the outer loop,
                                    // where its cause is rethrown when it has one.
                                    error = th;
                                    break decode;
                                }
                            } else {
                                // Plain reversal. For example, with length 4, temp[0] takes out[3]
                                // and temp[3] takes out[0].
                                temp[cursor.y] = out[length - cursor.y - 1];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advance = ReflectionCache.methodCache.get(1488692216);
                                    if (advance == null) {
                                        Class cls = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 184,
                                                5 - View.MeasureSpec.getSize(0),
                                                (char) (22843 - KeyEvent.getDeadChar(0, 0)));
                                        byte sizeByte = (byte) 0;
                                        byte offsetByte = (byte) sizeByte;
                                        Object[] nameOut = new Object[1];
                                        buildName(sizeByte, offsetByte, (byte) offsetByte, nameOut);
                                        advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable th) {
                                    error = th;
                                    break decode;
                                }
                            }
                        }
                        // The reversed buffer replaces out, so the string built next reflects the
                        // rotation followed by the reversal.
                        out = temp;
                    }
                    String result = new String(out);
                    int next = stateIndexB + 7;
                    stateIndexA = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    output[0] = result;
                    return;
                }
                // Runs once per character and moves stateIndexB to (stateIndexA + 37) % 128.
                int next = stateIndexA + 37;
                stateIndexB = next % 128;
                int parity = next % 2;
                cursor.x = source[cursor.y];
                // The shift is added to the raw source char, and the cast keeps the low 16 bits.
                // For example, a shift of 100 and a source char of 5 give 105, while a sum of
                // 65540 wraps to 4.
                out[cursor.y] = (char) (shift + cursor.x);
                int position = cursor.y;
                char current = out[position];
                // keyInt is read on every character, so every character is mixed with the same
                // key.
                int key = keyInt;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) current;
                    // The mix Method, taking (int, int) and cached under key 2014519405, is
                    // resolved once and then reused for every later character and call.
                    Object mix = ReflectionCache.methodCache.get(2014519405);
                    if (mix == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 347,
                                ImageFormat.getBitsPerPixel(0) + 6, (char) (3636 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte sizeByte = (byte) 0;
                        byte offsetByte = (byte) sizeByte;
                        Object[] nameOut = new Object[1];
                        buildName(sizeByte, offsetByte, (byte) (offsetByte + 3), nameOut);
                        mix = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, mix);
                    }
                    // The boxed result is unboxed as a Character. If the mix method returned null,
                    // this would end in a NullPointerException, which the catch records as the
                    // failure.
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // The mixed character replaces the shifted one in place, so the rotation and
                // reversal work on mixed values.
                out[position] = charValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    // The same advance call as in the reversal pass moves the cursor to the next
                    // position. The continue only happens after it succeeds.
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(184 - KeyEvent.keyCodeFromString(""),
                                TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22843));
                        byte sizeByte = (byte) 0;
                        byte offsetByte = (byte) sizeByte;
                        Object[] nameOut = new Object[1];
                        buildName(sizeByte, offsetByte, (byte) offsetByte, nameOut);
                        advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                // Reached only when the advance call threw. The loop ends and the stored error
                // goes through the unwrap below.
                break;
            }
            // Reflective invoke wraps a target's exception in InvocationTargetException.
            // Rethrowing the cause surfaces the original exception, and a throwable without a
            // cause is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // rethrowUnchecked lets checked throwables leave this method without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    // Decodes characters against two key tables that are mutated while decoding.
    private static void decodeWithKey(char k1, char[] key1, int k2, char[] key2, char[] source, Object[] output) {
        // Works on copies of key1 and key2 made by arraycopy, so the caller's arrays are never
        // changed. key1 must have at least four entries, because it is indexed by cursor.index %
        // 4, and key2 at least three, because of temp[2].
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = key1.length;
            char[] out = new char[keyLength];
            int mixLength = key2.length;
            char[] temp = new char[mixLength];
            // The copies are made before k1 and k2 are applied, so the same caller tables can be
            // reused across calls with different k1 and k2.
            System.arraycopy(key1, 0, out, 0, keyLength);
            System.arraycopy(key2, 0, temp, 0, mixLength);
            // Only the first key char is personalised by k1. Its effect spreads because out is
            // rewritten at swapIndex on each step.
            out[0] ^= k1;
            // k2 is cast to char, so only its low 16 bits matter. For example, k2 and k2 + 65536
            // give the same temp[2].
            temp[2] += (char) k2;
            // The output has the length of the source, whatever the lengths of the key tables.
            int resultLength = source.length;
            char[] result = new char[resultLength];
            cursor.index = 0;
            // Advances stateIndexA from stateIndexB once per call, before the loop starts.
            int next = stateIndexB + 79;
            stateIndexA = next % 128;
            int parity = next % 2;
            while (cursor.index < resultLength) {
                int step = stateIndexB + 73;
                stateIndexA = step % 128;
                int stepParity = step % 2;
                Throwable error;
                // Labeled block. Normal completion continues the while loop, and a break leaves
                // with error set for the unwrap below it.
                failed: {
                    int index;
                    int swapIndex;
                    try {
                        Object[] indexArgs = {cursor};
                        // Two reflective getters read indexes from the cursor, under keys
                        // 1553389268 and 2024135493. index selects a slot of temp, and swapIndex
                        // selects the slot of out and temp to rewrite. Both must fall inside those
                        // arrays.
                        Object indexGetter = ReflectionCache.methodCache.get(1553389268);
                        if (indexGetter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            indexGetter = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 426,
                                    TextUtils.getOffsetAfter("", 0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, indexGetter);
                        }
                        index = (Integer) ((Method) indexGetter).invoke(null, indexArgs);
                        Object[] swapArgs = {cursor};
                        Object swapGetter = ReflectionCache.methodCache.get(2024135493);
                        if (swapGetter == null) {
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 263;
                            int classGroup = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte sizeByte = (byte) 0;
                            byte offsetByte = (byte) sizeByte;
                            Object[] nameOut = new Object[1];
                            buildName(sizeByte, offsetByte, (byte) (offsetByte | 0xb), nameOut);
                            swapGetter = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, swapGetter);
                        }
                        swapIndex = (Integer) ((Method) swapGetter).invoke(null, swapArgs);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    // The key char is multiplied by 32718 in int arithmetic. The largest char,
                    // 65535, gives 2,144,174,130, which is still below Integer.MAX_VALUE, so the
                    // product never overflows. For example, cursor.index 5 uses out[1].
                    int scaled = out[cursor.index % 4] * 32718;
                    char mixed = temp[index];
                    try {
                        // update receives (cursor, scaled, temp[index]). No statement here assigns
                        // cursor.value, so the value read after the mix comes from these
                        // reflective calls.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) mixed;
                        updateArgs[1] = scaled;
                        updateArgs[0] = cursor;
                        Object update = ReflectionCache.methodCache.get(-613449523);
                        if (update == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(372 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                    (char) (64773 - TextUtils.lastIndexOf("", '0')));
                            byte sizeByte = (byte) 0;
                            byte offsetByte = (byte) sizeByte;
                            Object[] nameOut = new Object[1];
                            buildName(sizeByte, offsetByte, (byte) (offsetByte | 0xd), nameOut);
                            update = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, update);
                        }
                        ((Method) update).invoke(null, updateArgs);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    // Reads out[swapIndex] before that slot is overwritten below, so the mix uses
                    // the previous key char at that position.
                    int scaledSwap = out[swapIndex] * 32718;
                    // The mix takes temp[index], the same slot read for the update call, and not
                    // temp[swapIndex].
                    char swapMixed = temp[index];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) swapMixed;
                        mixArgs[0] = scaledSwap;
                        Object mix = ReflectionCache.methodCache.get(885417389);
                        if (mix == null) {
                            int classId = 108 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.resolveClass(classId,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 5, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 48236));
                            byte sizeByte = (byte) 0;
                            byte offsetByte = (byte) sizeByte;
                            Object[] nameOut = new Object[1];
                            buildName(sizeByte, offsetByte, (byte) (offsetByte | 9), nameOut);
                            mix = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, mix);
                        }
                        charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    // The mixed char is stored in temp at swapIndex, so temp evolves as decoding
                    // proceeds and each output char depends on the earlier steps.
                    temp[swapIndex] = charValue;
                    // The key slot at swapIndex takes cursor.value. The output char below reads
                    // this new value and not the one used in the product above.
                    out[swapIndex] = cursor.value;
                    int position = cursor.index;
                    char sourceChar = source[cursor.index];
                    // The first XOR with keyLong promotes the expression to long, and the final
                    // (char) (int) casts keep only the low 16 bits. The source char is therefore
                    // XORed with the updated key char and with the low 16 bits of the three masked
                    // key fields.
                    result[position] = (char) (int) (out[swapIndex] ^ sourceChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyIntB ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    // Unlike in decodeChars, the position here advances locally, one step per
                    // output character, after a successful pass.
                    cursor.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only after every source char has been processed. An empty source skips the
            // loop and yields an empty string.
            output[0] = new String(result);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts throwing any
     * Throwable unchecked. Erasure makes the cast a no-op, so the original object is thrown. The
     * method never returns, and its return type only lets callers write throw
     * rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The check and the optional hook run before super.onCreate, so the activity chain's own
        // onCreate starts only after the hook returns or is skipped. Any failure propagates
        // unchecked.
        try {
            int zero = 2 % 2;
            int next = stateT + 115;
            stateR = next % 128;
            int parity = next % 2;
            // The three decodeChars parameters for the check class name come from platform calls
            // and from characters of string resources. Editing those strings changes the decoded
            // name.
            int classNameLength = KeyEvent.getDeadChar(0, 0) + 18;
            // ActivityThread.currentApplication is reached reflectively to get the Application. If
            // it returned null, the chained call would throw NullPointerException. The resource
            // string must be at least 16 chars long or substring throws.
            int classNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.juristic_unlock_business_pin).substring(15, 16).codePointAt(0) + 88;
            // A one-character substring always has length 1, so this contributes 1 whenever the
            // resource string is at least 31 chars long.
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ndid_service_unregister_success_description_one).substring(30, 31).length() + 17;
            char[] classNameSource = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classNameLength, classNameShift, classNameRotation, true, classNameSource, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // Tied to targetSdkVersion, so changing the target SDK changes the decoded method-name
            // length, and with it the name.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // The substring length is again 1 when it succeeds, so the shift is 125 for any
            // resource string of at least 51 chars.
            int methodNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_terms_and_conditions_scbs_account).substring(50, 51).length()
                    + 124;
            // View.MeasureSpec.getMode(0) masks zero, so the rotation here is always 3.
            int methodNameRotation = View.MeasureSpec.getMode(0) + 3;
            char[] methodNameSource = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameShift, methodNameRotation, true, methodNameSource, methodNameOut);
            // The method is declared on the class itself, is static and takes no arguments, and
            // its Integer result is reduced modulo 100000. For example, 1,099,500 gives 99,500,
            // which skips the hook. A negative result keeps a negative remainder and so always
            // takes the hook path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value within 99000..99999 skips the reflective hook.
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's attached base context. Only when it is null is a
                    // context fetched from a static getter on a decoded class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 57208);
                        char[] holderKeyTable = {};
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_p2p_setting_notification).substring(0, 13).length() - 13;
                        char[] holderMixTable = {};
                        char[] holderSource = {};
                        Object[] holderOut = new Object[1];
                        decodeWithKey(holderKey, holderKeyTable, holderOffset, holderMixTable, holderSource, holderOut);
                        // Class.forName throws ClassNotFoundException if the decoded name does not
                        // resolve. That ends onCreate with the exception rethrown unchecked.
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 38399);
                        char[] getterKeyTable = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl).substring(0, 13).length() - 13;
                        char[] getterMixTable = {};
                        char[] getterSource = {};
                        Object[] getterOut = new Object[1];
                        decodeWithKey(getterKey, getterKeyTable, getterOffset, getterMixTable, getterSource, getterOut);
                        // The getter is invoked with a null receiver, so it must be a static
                        // method with no parameters that returns a Context.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Reduced to the application context, so the hook never receives the
                        // activity itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context available, the hook is skipped without error and onCreate
                    // goes straight to super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object hookInstance;
                            try {
                                // The hook instance comes from a static no-argument getter cached
                                // under key 2002615947. onResume, onPause and attachBaseContext
                                // share that key, so all four sites must resolve the same method.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classId = Color.alpha(0) + 487;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    getter = ((Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) Color.blue(0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                hookInstance = ((Method) getter).invoke(null, null);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                            // The six strings are decoded again on every onCreate and are never
                            // cached, so their inputs must yield the same results each time.
                            int firstLength = 47 - TextUtils.lastIndexOf("", '0', 0);
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 79;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.deejung_installment).substring(30, 31)
                                    .codePointAt(0) - 13;
                            char[] firstSource = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstLength, firstShift, firstRotation, true, firstSource, firstOut);
                            String firstText = (String) firstOut[0];
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] secondKeyTable = {};
                            int secondOffset = android.os.Process.getGidForName("") + 1;
                            char[] secondMixTable = {};
                            char[] secondSource = {};
                            Object[] secondOut = new Object[1];
                            decodeWithKey(secondKey, secondKeyTable, secondOffset, secondMixTable, secondSource, secondOut);
                            String secondText = (String) secondOut[0];
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] thirdKeyTable = {};
                            int thirdOffset = ExpandableListView.getPackedPositionType(0L);
                            char[] thirdMixTable = {};
                            char[] thirdSource = {};
                            Object[] thirdOut = new Object[1];
                            decodeWithKey(thirdKey, thirdKeyTable, thirdOffset, thirdMixTable, thirdSource, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] fourthKeyTable = {};
                            int fourthOffset = ViewConfiguration.getTapTimeout() >> 16;
                            char[] fourthMixTable = {};
                            char[] fourthSource = {};
                            Object[] fourthOut = new Object[1];
                            decodeWithKey(fourthKey, fourthKeyTable, fourthOffset, fourthMixTable, fourthSource, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) + 32829);
                            char[] fifthKeyTable = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_account_inbound_error_description)
                                    .substring(57, 58).codePointAt(0) + 1352384352;
                            char[] fifthMixTable = {};
                            char[] fifthSource = {};
                            Object[] fifthOut = new Object[1];
                            decodeWithKey(fifthKey, fifthKeyTable, fifthOffset, fifthMixTable, fifthSource, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int sixthLength = TextUtils.indexOf("", "", 0) + 36;
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.merchant_terminal_label).substring(0, 11)
                                    .codePointAt(3) - 19;
                            int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_idp_verify_identity_note_one)
                                    .substring(65, 66).length() + 6;
                            char[] sixthSource = {};
                            Object[] sixthOut = new Object[1];
                            // The only string decoded without the reversal pass.
                            decodeChars(sixthLength, sixthShift, sixthRotation, false, sixthSource, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slot order follows the lookup signature below: the context, four
                                // strings, a boolean, then two strings. The true in slot 5 is
                                // autoboxed and unboxed again by Method.invoke.
                                Object[] hookArgs = new Object[8];
                                hookArgs[7] = sixthText;
                                hookArgs[6] = fifthText;
                                hookArgs[5] = true;
                                hookArgs[4] = fourthText;
                                hookArgs[3] = thirdText;
                                hookArgs[2] = secondText;
                                hookArgs[1] = firstText;
                                hookArgs[0] = baseContext;
                                Object hook = ReflectionCache.methodCache.get(-585947575);
                                if (hook == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482;
                                    int classGroup = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    hook = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    // Cached under key -585947575, also used in attachBaseContext,
                                    // so both resolution sites must yield this eight-parameter
                                    // method.
                                    ReflectionCache.methodCache.put(-585947575, hook);
                                }
                                ((Method) hook).invoke(hookInstance, hookArgs);
                                // Invoked on hookInstance, so this is an instance method. Success
                                // leaves the labeled block and continues to super.onCreate, past
                                // the unwrap code.
                                break done;
                            } catch (Throwable th) {
                                error = th;
                            }
                        }
                        // Reached only when the getter or the hook call failed. The wrapped cause
                        // is rethrown so the original exception surfaces.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Called after the hook, so Hilt's onCreate, and with it the component injection, has
            // not yet run while the hook executes through this path.
            super.onCreate(bundle);
            int last = stateT + 103;
            stateR = last % 128;
            int lastParity = last % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onResume() {
        // Same context lookup as onCreate, with no check value. Any non-null application context
        // always gets the single-argument hook before super.onResume.
        try {
            int zero = 2 % 2;
            int next = stateT + 37;
            stateR = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateT + 19;
                stateR = step % 128;
                int stepParity = step % 2;
                // Here the key for the holder class comes from the package name length, and the
                // offset from targetSdkVersion minus 34, unlike in onCreate, so both must still
                // produce the same holder class name.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 57229);
                char[] holderKeyTable = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] holderMixTable = {};
                char[] holderSource = {};
                Object[] holderOut = new Object[1];
                decodeWithKey(holderKey, holderKeyTable, holderOffset, holderMixTable, holderSource, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_app_outcome_counter_teaser_desc).substring(79, 80).length() + 38432);
                char[] getterKeyTable = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_card_request_account_error_title).substring(42, 43).codePointAt(0)
                        - 32;
                char[] getterMixTable = {};
                char[] getterSource = {};
                Object[] getterOut = new Object[1];
                decodeWithKey(getterKey, getterKeyTable, getterOffset, getterMixTable, getterSource, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The application context is used, so the hook receives the same object whichever path
            // supplied the base context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The shared hook-instance getter, cached under key 2002615947 with onCreate,
                    // onPause and attachBaseContext.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int classGroup = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object hookInstance = ((Method) getter).invoke(null, null);
                    Object[] hookArgs = {baseContext};
                    // A one-argument hook taking a Context, cached under its own key 1583967334
                    // and used only here.
                    Object hook = ReflectionCache.methodCache.get(1583967334);
                    if (hook == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 482;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        hook = ((Class) ReflectionCache.resolveClass(classId, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, hook);
                    }
                    ((Method) hook).invoke(hookInstance, hookArgs);
                } catch (Throwable th) {
                    // Unlike onCreate, the unwrap sits in the catch itself. A failing hook aborts
                    // onResume before super.onResume runs.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs only after the hook returned or was skipped.
            super.onResume();
            int last = stateT + 29;
            stateR = last % 128;
            if (last % 2 != 0) {
                int crash = 71 / 0;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume, using a different cached hook, and calls super.onPause only after that
        // hook completes.
        try {
            int zero = 2 % 2;
            int next = stateR + 49;
            stateT = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateT + 25;
                stateR = step % 128;
                int stepParity = step % 2;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 57208);
                char[] holderKeyTable = {};
                // KeyEvent and ViewConfiguration values are ints, so a right shift by 16 keeps
                // only their upper bits.
                int holderOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                char[] holderMixTable = {};
                char[] holderSource = {};
                Object[] holderOut = new Object[1];
                decodeWithKey(holderKey, holderKeyTable, holderOffset, holderMixTable, holderSource, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 38323);
                char[] getterKeyTable = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] getterMixTable = {};
                char[] getterSource = {};
                Object[] getterOut = new Object[1];
                decodeWithKey(getterKey, getterKeyTable, getterOffset, getterMixTable, getterSource, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Advances the shared counters only when a base context exists.
                int step = stateT + 115;
                stateR = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 487, AndroidCharacter.getMirror('0') - 43,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object hookInstance = ((Method) getter).invoke(null, null);
                    Object[] hookArgs = {baseContext};
                    // A one-argument hook cached under key 1838703879, separate from the onResume
                    // hook, so pause and resume can call different methods on the same instance.
                    Object hook = ReflectionCache.methodCache.get(1838703879);
                    if (hook == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 482;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        hook = ((Class) ReflectionCache.resolveClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, hook);
                    }
                    ((Method) hook).invoke(hookInstance, hookArgs);
                } catch (Throwable th) {
                    // The cause of the invocation failure is rethrown, and super.onPause is
                    // skipped in that case.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // The base context is attached first, then the same check-and-hook sequence as onCreate
        // runs on the incoming context. Its decoder inputs come from platform calls, not from
        // string resources.
        try {
            int zero = 2 % 2;
            int next = stateT + 83;
            stateR = next % 128;
            int parity = next % 2;
            // Must run before anything else, because the reflective work below runs on an activity
            // whose base context is already set.
            super.attachBaseContext(context);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int classNameLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int classNameShift = 120 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int classNameRotation = 17 - TextUtils.indexOf("", '0');
            char[] classNameSource = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classNameLength, classNameShift, classNameRotation, true, classNameSource, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = android.os.Process.getGidForName("") + 6;
            int methodNameShift = 125 - ExpandableListView.getPackedPositionType(0L);
            int methodNameRotation = TextUtils.indexOf("", "", 0) + 3;
            char[] methodNameSource = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameShift, methodNameRotation, true, methodNameSource, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value within 99000..99999 skips the reflective hook.
            done: {
                // The same 99000..99999 window as in onCreate, tested in two steps. Values from
                // 99000 up to 99999 leave the block, and anything above 99999 falls through to the
                // hook.
                if (checkValue >= 99000) {
                    int step = stateR + 79;
                    stateT = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // A null incoming context stays null, so the hook below is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object hookInstance;
                        try {
                            // The same cache key as the hook-instance getter in the other
                            // lifecycle methods. Whichever site resolves it first fills the cache
                            // for the others.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            hookInstance = ((Method) getter).invoke(null, null);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        int firstLength = 47 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int firstShift = 92 - View.getDefaultSize(0, 0);
                        int firstRotation = 19 - Drawable.resolveOpacity(0, 0);
                        char[] firstSource = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstLength, firstShift, firstRotation, true, firstSource, firstOut);
                        String firstText = (String) firstOut[0];
                        // For the second, third and fourth strings, the platform values picked
                        // here (ints shifted right, zero arguments) set the key and offset passed
                        // to decodeWithKey. The caller's tables are copied, not changed.
                        char secondKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] secondKeyTable = {};
                        int secondOffset = Color.red(0);
                        char[] secondMixTable = {};
                        char[] secondSource = {};
                        Object[] secondOut = new Object[1];
                        decodeWithKey(secondKey, secondKeyTable, secondOffset, secondMixTable, secondSource, secondOut);
                        String secondText = (String) secondOut[0];
                        char thirdKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] thirdKeyTable = {};
                        int thirdOffset = ExpandableListView.getPackedPositionType(0L);
                        char[] thirdMixTable = {};
                        char[] thirdSource = {};
                        Object[] thirdOut = new Object[1];
                        decodeWithKey(thirdKey, thirdKeyTable, thirdOffset, thirdMixTable, thirdSource, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char fourthKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] fourthKeyTable = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int fourthOffset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                        char[] fourthMixTable = {};
                        char[] fourthSource = {};
                        Object[] fourthOut = new Object[1];
                        decodeWithKey(fourthKey, fourthKeyTable, fourthOffset, fourthMixTable, fourthSource, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char fifthKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 32927);
                        char[] fifthKeyTable = {};
                        // As in onCreate, only the low 16 bits of this offset survive the char
                        // cast inside decodeWithKey.
                        int fifthOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1352384450;
                        char[] fifthMixTable = {};
                        char[] fifthSource = {};
                        Object[] fifthOut = new Object[1];
                        decodeWithKey(fifthKey, fifthKeyTable, fifthOffset, fifthMixTable, fifthSource, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36;
                        int sixthShift = 90 - View.MeasureSpec.getMode(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int sixthRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
                        char[] sixthSource = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthLength, sixthShift, sixthRotation, false, sixthSource, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] hookArgs = new Object[8];
                            hookArgs[7] = sixthText;
                            hookArgs[6] = fifthText;
                            hookArgs[5] = true;
                            hookArgs[4] = fourthText;
                            hookArgs[3] = thirdText;
                            hookArgs[2] = secondText;
                            hookArgs[1] = firstText;
                            hookArgs[0] = applicationContext;
                            Object hook = ReflectionCache.methodCache.get(-585947575);
                            if (hook == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, so the first argument works
                                // out to 482. That matches the class number used with the same
                                // cache key in onCreate.
                                hook = ((Class) ReflectionCache.resolveClass(-16776734 - Color.rgb(0, 0, 0), 5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, hook);
                            }
                            ((Method) hook).invoke(hookInstance, hookArgs);
                            // Success skips the unwrap and goes to the final counter update.
                            break done;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    // Only the getter or the hook call can reach this point. The cause of a
                    // wrapped failure is rethrown and then rethrown unchecked by the outer catch.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Updates stateT from stateR after the check and hook finish.
            int last = stateR + 35;
            stateT = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onStart() {
        // Advances stateR from stateT before delegating to super.onStart, and does no reflective
        // work.
        int zero = 2 % 2;
        int next = stateT + 83;
        stateR = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
