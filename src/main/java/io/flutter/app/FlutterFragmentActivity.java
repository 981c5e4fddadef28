/*
 * Hosts a Flutter view inside a FragmentActivity by forwarding plugin lookups, view access and
 * most lifecycle callbacks to one FlutterActivityDelegate, built once per instance and held under
 * three interface-typed fields. In attachBaseContext, onCreate, onResume and onPause, before
 * handing off, the activity resolves an application context and passes it to methods reached
 * through reflection on an object returned by a static no-argument method; at start-up a set of
 * strings and a flag go with it. Reflected Method objects live in the shared ReflectionCache.cache
 * under fixed integer keys, so whichever callback runs first does the lookup and later callbacks
 * reuse it. Names and arguments needed at run time are rebuilt by three private decoders that hand
 * results back through out[0]. Any exception leaves through rethrow without being wrapped.
 */
package io.flutter.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.R;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.view.FlutterNativeView;
import io.flutter.view.FlutterView;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.Coordinates2;
import app.core.ReflectionCache;

/**
 * {@link FragmentActivity} that forwards its lifecycle and plugin calls to a {@link FlutterActivityDelegate}.
 */
@Deprecated
public class FlutterFragmentActivity extends FragmentActivity
    implements FlutterView.Provider, PluginRegistry, FlutterActivityDelegate.ViewFactory {
    /**
     * Table that decodeString walks: each output byte is the previous one plus the next entry read
     * from here.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_MASK;
    /**
     * branchCounter and branchState are set from each other modulo 128 while decodeShifted and
     * decodeXor run, and the parity of each step value chooses which branch an iteration takes, so
     * results of one call can depend on earlier calls.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * lifecycleCounter and lifecycleState carry the same kind of step state between onResume and
     * attachBaseContext calls.
     */
    private static int lifecycleCounter;
    private static int lifecycleState;
    /**
     * Passed, unchanged, with every character to the reflective mix call in decodeShifted.
     */
    private static int charKey;
    /**
     * These three keys are each xored with one shared 64-bit mask in decodeXor and folded into
     * every output character.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Built with this activity as both the host and the view factory; the three fields below are
     * this same object seen through the interface each caller needs.
     */
    private final FlutterActivityDelegate delegate = new FlutterActivityDelegate(this, this);
    private final FlutterActivityEvents eventDelegate = delegate;
    private final FlutterView.Provider viewProvider = delegate;
    private final PluginRegistry pluginRegistry = delegate;

    static {
        // Set once per class load; the two counter pairs start at 0 and 1 and then change as
        // decoding runs.
        KEY_MASK = 161;
        branchCounter = 0;
        branchState = 1;
        lifecycleCounter = 0;
        lifecycleState = 1;
        charKey = -811700560;
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKeyChar = '\u605e';
    }

    @Override
    public FlutterView getFlutterView() {
        // Returns whatever view the delegate currently holds; nothing is created here.
        return viewProvider.getFlutterView();
    }

    @Override
    public final boolean hasPlugin(String key) {
        // Registry queries go straight to the delegate, which owns the plugin registry.
        return pluginRegistry.hasPlugin(key);
    }

    @Override
    public final <T> T valuePublishedByPlugin(String pluginKey) {
        return pluginRegistry.valuePublishedByPlugin(pluginKey);
    }

    /**
     * Declared final, so subclasses keep registrar creation routed to the delegate.
     */
    @Override
    public final Registrar registrarFor(String pluginKey) {
        return pluginRegistry.registrarFor(pluginKey);
    }

    /**
     * Sends an application context and eight start arguments to a reflectively found method, then
     * lets the framework and the delegate create the activity; an exception from the reflective
     * call ends onCreate before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Calls android.os.Process.myUid through reflection and keeps the remainder modulo
            // 100000, which on Android is the app id within a user; uid 1010123 gives 10123.
            int uid = ((Integer) Class.forName("android.os.Process").getDeclaredMethod("myUid").invoke(null))
                    .intValue() % 100000;
            // Isolated processes (uid 99000-99999) are not reported
            if (uid < 99000 || uid > 99999) {
                // With no base context attached, ActivityThread.currentApplication is used
                // instead; if both come back null the reporting call below is skipped and creation
                // continues normally.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    baseContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null);
                }
                if (baseContext != null) {
                    // Switches to the application context, whose lifetime is the process rather
                    // than this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    try {
                        // The getter is resolved once and stored under a key shared with onPause,
                        // onResume and attachBaseContext, so whichever of those runs first
                        // performs the lookup.
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolve(
                                    ExpandableListView.getPackedPositionChild(0L) + 488,
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        // Invoked with a null receiver, so the cached method has to be static; its
                        // return value is the receiver for the start call below.
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        // Slot order must match the eight parameters passed to getMethod below:
                        // Context, four Strings, the boolean in slot 5, then two Strings.
                        Object[] args = new Object[8];
                        args[7] = "";
                        args[6] = "9.8.1";
                        args[5] = true;
                        args[4] = "https://tenant.threatcast.example/api/ingest/v2/events";
                        args[3] = "";
                        args[2] = "";
                        args[1] = "";
                        args[0] = baseContext;
                        // Shares its cache key with the start call in attachBaseContext, so both
                        // reuse whichever Method was stored first.
                        Object startMethod = ReflectionCache.cache.get(-585947575);
                        if (startMethod == null) {
                            int classId = 482 - TextUtils.indexOf("", "");
                            int classLength = Color.red(0) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            startMethod = ((Class) ReflectionCache.resolve(classId, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, startMethod);
                        }
                        ((Method) startMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps failures in InvocationTargetException; throwing the
                        // cause surfaces the original exception, and a throwable without a cause
                        // is thrown as is.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            // Framework creation runs before the delegate's, so the delegate sees an activity
            // whose super.onCreate has completed.
            super.onCreate(savedInstanceState);
            eventDelegate.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave onCreate without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string (offset, optional rotation and reversal) into out[0]
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] source,
            Object[] out) {
        try {
            int modulo = 2 % 2;
            // cursor is handed to the reflective helpers, so its index field is the loop counter
            // they read and move.
            Coordinates2 cursor = new Coordinates2();
            char[] decoded = new char[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Once every position is filled, the buffer is rotated left by rotation
                    // places, then reversed if asked, before becoming the result.
                    if (cursor.index >= length) {
                        if (rotation > 0) {
                            // Step values update branchState; they do not change the decoded
                            // characters.
                            int step = branchCounter + 65;
                            branchState = step % 128;
                            int stepParity = step % 2;
                            cursor.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            // Left rotation: the first shift characters move to the end and the
                            // rest to the front, so length 5, rotation 2 turns abcde into cdeab;
                            // rotation above length makes arraycopy throw
                            // IndexOutOfBoundsException.
                            System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                            System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                            int nextStep = branchCounter + 111;
                            branchState = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    decoded = reversed;
                                    break;
                                }
                                // The parity of this step decides which of the two reversal
                                // branches handles the current position.
                                int step = branchState + 11;
                                branchCounter = step % 128;
                                if (step % 2 != 0) {
                                    reversed[cursor.index] = decoded[length << cursor.index];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object advanceMethod = ReflectionCache.cache.get(1488692216);
                                        if (advanceMethod == null) {
                                            Class owner = (Class) ReflectionCache.resolve(
                                                    184 - (android.os.Process.myPid() >> 22),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 22843));
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            Object[] name = new Object[1];
                                            decodeString(zero, minusOne, (byte) (minusOne + 1), name);
                                            advanceMethod = owner.getMethod((String) name[0], Object.class,
                                                    Object.class);
                                            ReflectionCache.cache.put(1488692216, advanceMethod);
                                        }
                                        ((Method) advanceMethod).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                } else {
                                    // Mirrors the buffer: position i takes the character at length
                                    // - i - 1, so abc becomes cba.
                                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                                    // The reflective call receives cursor twice and is the only
                                    // step in this loop that can move cursor.index, so the
                                    // reversal ends only through it.
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object advanceMethod = ReflectionCache.cache.get(1488692216);
                                        if (advanceMethod == null) {
                                            int classId = 184 - (ViewConfiguration.getTapTimeout() >> 16);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class owner = (Class) ReflectionCache.resolve(classId,
                                                    6 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22843));
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            Object[] name = new Object[1];
                                            decodeString(zero, minusOne, (byte) (minusOne + 1), name);
                                            advanceMethod = owner.getMethod((String) name[0], Object.class,
                                                    Object.class);
                                            ReflectionCache.cache.put(1488692216, advanceMethod);
                                        }
                                        ((Method) advanceMethod).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                            }
                        }
                        // The method has no return value, so callers read the decoded text from
                        // out[0] and cast it to String.
                        out[0] = new String(decoded);
                        return;
                    }
                    // Each source character is first shifted by offset and then replaced through
                    // the reflective mix call using charKey.
                    cursor.current = source[cursor.index];
                    // The sum is done in int and narrowed to char, so values past 65535 wrap
                    // around.
                    decoded[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char value = decoded[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object mixMethod = ReflectionCache.cache.get(2014519405);
                        if (mixMethod == null) {
                            Class owner = (Class) ReflectionCache.resolve(346 - android.os.Process.getGidForName(""),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3636));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            // decodeString rebuilds the helper's method name, which getMethod then
                            // looks up with two int parameters.
                            decodeString(zero, minusOne, (byte) (minusOne + 4), name);
                            mixMethod = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(2014519405, mixMethod);
                        }
                        // The mix helper returns a boxed Character; a null return would fail here
                        // with NullPointerException on unboxing.
                        charValue = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // The mixed value overwrites the shifted character at the same position.
                    decoded[position] = charValue;
                    try {
                        // As in the reversal loop, only this reflective call on cursor can advance
                        // cursor.index for the fill loop.
                        Object[] args = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.cache.get(1488692216);
                        if (advanceMethod == null) {
                            Class owner = (Class) ReflectionCache.resolve(
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 184,
                                    5 - View.MeasureSpec.getSize(0),
                                    (char) (22843 - (ViewConfiguration.getScrollBarSize() >> 8)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeString(zero, minusOne, (byte) (minusOne + 1), name);
                            advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                        // continue returns to the length check, so the throw below is reached only
                        // when a labelled break has set failure.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps reflection failures the same way onCreate does before throwing.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string with a rolling xor key into out[0]
    private static void decodeXor(char bits, char[] bytes, int count, char[] key, char[] result, Object[] out) {
        try {
            int modulo = 2 % 2;
            // The cursor's index, and the symbol field read later, are shared with every
            // reflective helper called in the loop.
            CharCursor cursor = new CharCursor();
            int bytesLength = bytes.length;
            char[] bytesCopy = new char[bytesLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            // Works on copies, so the caller's bytes and key arrays stay unchanged while the first
            // byte and third key slot are altered.
            System.arraycopy(bytes, 0, bytesCopy, 0, bytesLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // bits seeds byte 0 and count is added to key slot 2, so bytes needs at least one
            // entry and key at least three, or these lines throw ArrayIndexOutOfBoundsException.
            bytesCopy[0] ^= bits;
            keyCopy[2] += (char) count;
            int resultLength = result.length;
            char[] decoipher = new char[resultLength];
            cursor.index = 0;
            // One output character is produced per entry of result, so the decoded string has
            // result.length characters.
            while (cursor.index < resultLength) {
                int step = branchState + 123;
                branchCounter = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                decode: {
                    int keyIndex;
                    int byteIndex;
                    try {
                        Object[] args = {cursor};
                        Object keyIndexMethod = ReflectionCache.cache.get(1553389268);
                        if (keyIndexMethod == null) {
                            keyIndexMethod = ((Class) ReflectionCache.resolve(
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 427,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, keyIndexMethod);
                        }
                        // Both indices come from reflective helpers reading the cursor: keyIndex
                        // picks the key character, byteIndex the slot rewritten at the end of the
                        // step.
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, args);
                        Object[] byteArgs = {cursor};
                        Object byteIndexMethod = ReflectionCache.cache.get(2024135493);
                        if (byteIndexMethod == null) {
                            int classId = 263 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.resolve(classId, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            // As in decodeShifted, the helper's method name is rebuilt by
                            // decodeString before the lookup.
                            decodeString(zero, minusOne, (byte) (minusOne & 0xb), name);
                            byteIndexMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(2024135493, byteIndexMethod);
                        }
                        byteIndex = (Integer) ((Method) byteIndexMethod).invoke(null, byteArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // cursor.index % 4 cycles through the first four byte slots; index 5 reads
                    // slot 1, so bytes needs four entries once result has four or more.
                    int mixedByte = bytesCopy[cursor.index % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        // The update helper receives the cursor, the scaled byte and the key
                        // character together.
                        args[2] = (int) keyChar;
                        args[1] = mixedByte;
                        args[0] = cursor;
                        Object updateMethod = ReflectionCache.cache.get(-613449523);
                        if (updateMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.resolve(
                                    373 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) (View.getDefaultSize(0, 0) + 64774));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeString(zero, minusOne, (byte) (minusOne & 0xd), name);
                            updateMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // A second mix combines the byteIndex slot, scaled the same way, with the
                    // current key character.
                    int mixedKey = bytesCopy[byteIndex] * 32718;
                    char currentKey = keyCopy[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) currentKey;
                        args[0] = mixedKey;
                        Object mixMethod = ReflectionCache.cache.get(885417389);
                        if (mixMethod == null) {
                            Class owner = (Class) ReflectionCache.resolve(
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 108,
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 48237));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeString(zero, minusOne, (byte) (minusOne & 9), name);
                            mixMethod = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, mixMethod);
                        }
                        charValue = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // The mix result replaces key slot byteIndex, so later steps read a key
                    // changed by earlier ones.
                    keyCopy[byteIndex] = charValue;
                    // cursor.symbol replaces the byte slot at byteIndex and then feeds the xor
                    // below, chaining each character to the state left by the previous steps.
                    bytesCopy[byteIndex] = cursor.symbol;
                    int position = cursor.index;
                    char encodedChar = result[cursor.index];
                    // The output character is the updated byte xored with the encoded character
                    // and three values from the static keys, each first xored with the same mask;
                    // the long result keeps only its low 16 bits.
                    decoipher[position] = (char) (int) (bytesCopy[byteIndex] ^ encodedChar
                            ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L)
                            ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    // Advanced directly here, unlike decodeShifted, where the index moves only
                    // through a reflective call.
                    cursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Each char in the buffer becomes one char of the string.
            String decodedString = new String(decoipher);
            int step = branchState + 109;
            branchCounter = step % 128;
            int stepParity = step % 2;
            // As in decodeShifted, the result is handed back in out[0].
            out[0] = decodedString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        // The delegate is told first and the framework second, reversing the order used in
        // onCreate.
        eventDelegate.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The framework's default back handling runs only when the delegate reports it did not
        // consume the press.
        if (!eventDelegate.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onStart() {
        // Start and stop bracket each other: the framework starts before the delegate, and the
        // delegate stops before the framework.
        super.onStart();
        eventDelegate.onStart();
    }

    @Override
    public void onStop() {
        eventDelegate.onStop();
        super.onStop();
    }

    /**
     * Resolves an application context the way onCreate does and passes it to a one-argument method
     * on the same reflectively obtained instance; a failure there propagates and skips both pause
     * calls below.
     */
    @Override
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                baseContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // Reached only if no earlier callback stored the getter under the shared
                        // key.
                        int classId = 487 - Color.blue(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        instanceGetter = ((Class) ReflectionCache.resolve(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    // The pause call takes only the context, and its Method is cached under a key
                    // of its own.
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = MotionEvent.axisFromString("") + 483;
                        float minVolume = AudioTrack.getMinVolume();
                        pauseMethod = ((Class) ReflectionCache.resolve(classId,
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The framework pauses before the delegate, matching the order used in onStart.
            super.onPause();
            eventDelegate.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPostResume() {
        // Runs after the framework finishes post-resume work, so the delegate sees a fully resumed
        // activity.
        super.onPostResume();
        eventDelegate.onPostResume();
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        // Both the framework and the delegate see every permission result; neither can consume it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        eventDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Mirrors onBackPressed: the framework sees the result only when the delegate declines it.
        if (!eventDelegate.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Framework first so the new intent is recorded before the delegate reacts to it.
        super.onNewIntent(intent);
        eventDelegate.onNewIntent(intent);
    }

    @Override
    public void onUserLeaveHint() {
        // Forwarded to the delegate alone; the framework implementation is not called.
        eventDelegate.onUserLeaveHint();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Both receive the trim level, framework first.
        eventDelegate.onTrimMemory(level);
    }

    @Override
    public void onLowMemory() {
        // Like onUserLeaveHint, handled only by the delegate.
        eventDelegate.onLowMemory();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        eventDelegate.onConfigurationChanged(newConfig);
    }

    /**
     * Resolves a context, converts it to the application context and passes it to a one-argument
     * method on the reflectively obtained instance before the framework resumes; a missing base
     * context is replaced by a call whose class and method names are rebuilt at run time.
     */
    @Override
    public void onResume() {
        try {
            int modulo = 2 % 2;
            // On first use lifecycleState is 1, so step is 104 and lifecycleCounter becomes 104.
            int step = lifecycleState + 103;
            lifecycleCounter = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The decoder's length, offset and rotation come from single characters of string
                // resources, so editing those strings changes the decoded names, and a string
                // shorter than the substring bounds throws StringIndexOutOfBoundsException.
                int threadLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.qr_code_generation_title).substring(14, 17).codePointAt(0) - 6;
                int threadOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_create_qr_daily_limit_link).substring(54, 55).codePointAt(0) + 151;
                int threadRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.order_cheque_detailof4).substring(29, 30).length() + 18;
                char[] threadChars = {};
                Object[] threadClassName = new Object[1];
                decodeShifted(threadLength, threadOffset, threadRotation, true, threadChars, threadClassName);
                // The decoded class is loaded by name, and a second decoded name picks the static
                // no-argument method whose result is used as the context.
                Class<?> threadClass = Class.forName((String) threadClassName[0]);
                int methodLength = KeyEvent.getDeadChar(0, 0) + 18;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int methodOffset = 191 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int methodRotation = 16 - View.MeasureSpec.getMode(0);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeShifted(methodLength, methodOffset, methodRotation, true, methodChars, methodName);
                baseContext = (Context) threadClass.getMethod((String) methodName[0]).invoke(null, null);
                int nextStep = lifecycleState + 13;
                lifecycleCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                // The parity of this step chooses between two branches that both take the
                // application context.
                int check = lifecycleCounter + 119;
                lifecycleState = check % 128;
                if (check % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 59 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Same shared getter key as onCreate, onPause and attachBaseContext.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolve(487 - View.MeasureSpec.getSize(0),
                                5 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume call has its own cache key and, like the pause call, takes only
                    // the context.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolve(481 - TextUtils.indexOf("", '0', 0, 0),
                                5 - Color.argb(0, 0, 0, 0),
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The framework resumes only after the reflective call returns without throwing.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then repeats onCreate's isolated-process check and start
     * call, with every class name, method name and string argument rebuilt at run time by
     * decodeShifted and decodeXor.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int modulo = 2 % 2;
            int step = lifecycleState + 77;
            lifecycleCounter = step % 128;
            int stepParity = step % 2;
            // Must run before the rest; what follows only reads base and never replaces the
            // attached context.
            super.attachBaseContext(base);
            int processLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
            int processOffset = (android.os.Process.myPid() >> 22) + 183;
            float complexToFloat = TypedValue.complexToFloat(0);
            int processRotation = 13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            char[] processChars = {};
            Object[] processClassName = new Object[1];
            // Rebuilds the name of the class whose static method supplies the uid; rotation is
            // applied but not reversal.
            decodeShifted(processLength, processOffset, processRotation, false, processChars, processClassName);
            Class<?> processClass = Class.forName((String) processClassName[0]);
            float length = PointF.length(0.0F, 0.0F);
            char uidBits = (char) (4601 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            char[] uidBytes = {};
            int uidCount = 348277791 - TextUtils.getTrimmedLength("");
            char[] uidKey = {};
            char[] uidData = {};
            Object[] uidMethodName = new Object[1];
            // decodeXor supplies the uid method name, found with getDeclaredMethod and invoked
            // statically.
            decodeXor(uidBits, uidBytes, uidCount, uidKey, uidData, uidMethodName);
            // Reduced modulo 100000 as in onCreate; uid 1010123 gives 10123, below 99000, so the
            // start call goes ahead.
            int uid = ((Integer) processClass.getDeclaredMethod((String) uidMethodName[0]).invoke(null)).intValue()
                    % 100000;
            // Isolated processes (uid 99000-99999) are not reported
            if (uid >= 99000) {
                int check = lifecycleState + 63;
                lifecycleCounter = check % 128;
                if (check % 2 != 0) {
                    int trap = 14 / 0;
                    if (uid <= 99999) {
                        // Returning here skips the start call; super.attachBaseContext has already
                        // run, so the activity still has its context.
                        return;
                    }
                } else if (uid <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null base leaves applicationContext null, which skips the start call entirely.
            if (base != null) {
                int check = lifecycleState + 31;
                lifecycleCounter = check % 128;
                if (check % 2 != 0) {
                    applicationContext = base.getApplicationContext();
                    int trap = 1 / 0;
                } else {
                    applicationContext = base.getApplicationContext();
                }
            } else {
                applicationContext = base;
            }
            if (applicationContext != null) {
                Throwable failure;
                // The labelled block routes a failure from either reflective step to the single
                // unwrap-and-throw path after it.
                report: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            instanceGetter = ((Class) ReflectionCache.resolve(488
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) Color.green(0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    // Seven values are rebuilt in order: two strings by decodeShifted, then a
                    // string, the endpoint and the version by decodeXor, and a last string by
                    // decodeShifted, each decoder's inputs computed from framework calls.
                    int firstLength = 48 - (android.os.Process.myTid() >> 22);
                    int firstOffset = 155 - Color.red(0);
                    int firstRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9;
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeShifted(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int secondOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 153;
                    int secondRotation = TextUtils.lastIndexOf("", '0', 0) + 9;
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeShifted(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                    String secondValue = (String) secondOut[0];
                    char thirdBits = (char) (android.os.Process.myTid() >> 22);
                    char[] thirdBytes = {};
                    int thirdCount = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char[] thirdKey = {};
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    decodeXor(thirdBits, thirdBytes, thirdCount, thirdKey, thirdData, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char endpointBits = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] endpointBytes = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int endpointCount = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    char[] endpointKey = {};
                    char[] endpointData = {};
                    Object[] endpointOut = new Object[1];
                    decodeXor(endpointBits, endpointBytes, endpointCount, endpointKey, endpointData, endpointOut);
                    String endpoint = (String) endpointOut[0];
                    char versionBits = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 194);
                    char[] versionBytes = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int versionCount = 592632275
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char[] versionKey = {};
                    char[] versionData = {};
                    Object[] versionOut = new Object[1];
                    decodeXor(versionBits, versionBytes, versionCount, versionKey, versionData, versionOut);
                    String version = (String) versionOut[0];
                    int lastLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36;
                    int lastOffset = TextUtils.getOffsetBefore("", 0) + 153;
                    int lastRotation = 25 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] lastChars = {};
                    Object[] lastOut = new Object[1];
                    decodeShifted(lastLength, lastOffset, lastRotation, false, lastChars, lastOut);
                    String lastValue = (String) lastOut[0];
                    try {
                        // Slot order matches onCreate's call: context, three strings, the
                        // endpoint, true, the version and the last string.
                        Object[] args = new Object[8];
                        args[7] = lastValue;
                        args[6] = version;
                        args[5] = true;
                        args[4] = endpoint;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        // Shares its cache key with onCreate's start call.
                        Object startMethod = ReflectionCache.cache.get(-585947575);
                        if (startMethod == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 482;
                            int classLength = Drawable.resolveOpacity(0, 0) + 5;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            startMethod = ((Class) ReflectionCache.resolve(classId, classLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, startMethod);
                        }
                        ((Method) startMethod).invoke(instance, args);
                        // Success returns directly, so the unwrap path below is reached only
                        // through a break.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps InvocationTargetException as the other callbacks do.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a name from ENCODED_BYTES into out[0]
    private static void decodeString(short length, byte leftOffset, byte rightOffset, Object[] out) {
        // Each output byte is a running total: the first is rightOffset + 65 and each later one
        // adds table[position], with position starting at leftOffset + 5 for the first addition.
        int current = rightOffset + 65;
        int decodeIndex = length * 3;
        int position = leftOffset + 4;
        byte[] table = ENCODED_BYTES;
        // The buffer holds 1 - 3 * length bytes and the loop stops after writing index -3 *
        // length, so length must be zero or negative; length 0 writes exactly one byte.
        byte[] result = new byte[1 - decodeIndex];
        int last = 0 - decodeIndex;
        int index;
        // A null table folds position into the start value; otherwise the start value is used as
        // is.
        if (table == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            if (index == last) {
                // String(byte[], int) uses the int as every char's high byte, so with 0 each byte
                // maps to a char from 0 to 255, and a negative byte keeps its low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += table[position];
        }
    }

    /**
     * Returns null, so this activity supplies no native view to the delegate.
     */
    @Override
    public FlutterNativeView createFlutterNativeView() {
        return null;
    }

    @Override
    public FlutterView createFlutterView(Context context) {
        // Returns null, so this activity supplies no FlutterView of its own.
        return null;
    }

    @Override
    public boolean retainFlutterNativeView() {
        // Answers the delegate's retain query with false.
        return false;
    }

    /**
     * Generic rethrow: T is erased, so the cast is unchecked and the original throwable leaves
     * unchanged whether checked or not; the RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
