/*
 * Runs a screen that shows a recycler layout, reports the screen name "registration_wifialert",
 * and drives one reflectively reached object through the activity lifecycle. In attachBaseContext
 * and onCreate, a static no-argument method is resolved to obtain that object. An eight-argument
 * method is then called on it with the application context, six runtime-deciphered strings and
 * true, unless a probed value falls in [99000, 99999]. onResume and onPause pass the application
 * context to one-argument methods on the same object. decodeChars and decodeKeyedChars produce the
 * strings, and decodeName produces method names. Every resolved Method is stored in
 * ReflectionCache.methods under a fixed int key, so later lookups reuse it.
 */
package com.welnozo.phone.view.activity.wifisettings;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.InjectableActivity17;

/**
 * The lifecycle overrides run in platform order: attachBaseContext, onCreate, onStart, onResume,
 * then onPause. Each override that reaches the shared object fetches it through cache key
 * 2002615947, so whichever method first stores that Method supplies it to all the others.
 */
public class WifiSettingsActivity extends InjectableActivity17 {
    /**
     * Delta table read by decodeName. With start 0, reading begins at index 4, and only calls with
     * a non-zero half read it at all.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCursor and decodeSlot are counters the two decipher methods update in turn. Each
     * update stores (other counter + constant) % 128, so a non-negative start keeps both in
     * 0..127.
     */
    private static int decodeCursor;
    private static int decodeSlot;
    /**
     * opSlot and opCursor are the lifecycle methods' counterpart to the decipher counters. They
     * use the same (other + constant) % 128 update, for example opSlot = (1 + 95) % 128 = 96 on
     * the first newLaunchIntent call.
     */
    private static int opSlot;
    private static int opCursor;
    /**
     * The three xor keys are each XORed with the same fixed mask in decodeKeyedChars, and the
     * results are folded into every output char.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Round constants for decodeChars. The two keys are XORed with a fixed mask and truncated to
     * 16 bits, while the two mix chars go unchanged to the combine method.
     */
    private static char secondRoundKey;
    private static char secondRoundMix;
    private static char firstRoundKey;
    private static char firstRoundMix;

    static {
        // Sets the initial counter and key values. The decipher methods read these keys, so any
        // change here changes every deciphered class name, method name and argument.
        nameSeed = 36;
        decodeCursor = 0;
        decodeSlot = 1;
        opSlot = 0;
        opCursor = 1;
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKeyChar = '\u086b';
        secondRoundKey = '\ue9d2';
        secondRoundMix = '\u369f';
        firstRoundKey = '\u218b';
        firstRoundMix = '\ub39a';
    }

    /**
     * Builds an explicit Intent aimed at this activity class, for callers that start the screen
     * from another Context.
     */
    public static Intent newLaunchIntent(Context context) {
        if ((2 % 2) == 0) {
        }
        Intent intent = new Intent(context, WifiSettingsActivity.class);
        // Advances the shared counter pair; opSlot is derived from opCursor.
        int nextCursor = opCursor + 95;
        opSlot = nextCursor % 128;
        if ((nextCursor % 2) != 0) {
            int trap = 73 / 0;
        }
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            if ((2 % 2) == 0) {
            }
            int nextCursor = opCursor + 55;
            opSlot = nextCursor % 128;
            int parity = nextCursor % 2;
            Object[] probeClassOut = new Object[1];
            // substring(0, 4).length() is 4 whenever the resource string has at least four chars,
            // so the key is 4 + 27531 = 27535. A shorter string makes substring throw, and the
            // throwable leaves through rethrow.
            decodeKeyedChars((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.error_ekyc_passport_2001_title).substring(0, 4).length() + 27531),
                    new char[]{}, TextUtils.getCapsMode("", 0, 0),
                    new char[]{},
                    new char[]{},
                    probeClassOut);
            // A name that no loaded class has makes Class.forName throw ClassNotFoundException,
            // which propagates out of onCreate.
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            char[] probeMethodChars = {};
            // The decipher length is the first char code of the resource string minus 35, so it
            // changes if that string's text changes.
            int probeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.risk_level)
                    .substring(0, 1).codePointAt(0) - 35;
            Object[] probeMethodOut = new Object[1];
            decodeChars(probeMethodChars, probeMethodLength, probeMethodOut);
            // The declared method is static and takes no arguments, so its Integer result is
            // unboxed and reduced mod 100000. A non-negative value keeps its last five decimal
            // digits, for example 1234599500 gives 99500. A negative value gives a remainder of
            // zero or below and so lands below 99000.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue() % 100000;
            // A probed value in [99000, 99999] skips the registration below
            if (probeValue >= 99000) {
                int slotCursor = opSlot + 123;
                opCursor = slotCursor % 128;
                if (slotCursor % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A mod-100000 remainder never exceeds 99999, so any value that passes the first
                // test reaches this branch. The screen is then set up without the eight-argument
                // call.
                if (probeValue <= 99999) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.framework_activity_recycler);
                    trackScreen("registration_wifialert");
                    return;
                }
            }
            // getBaseContext() is normally set by attachBaseContext. On null, a static no-argument
            // method on a deciphered class supplies the Context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The key is targetSdkVersion + 59910, and the offset below is targetSdkVersion -
                // 34, so both shift when the app's target SDK changes.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 59910);
                char[] holderKeyChars = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderClassOut = new Object[1];
                decodeKeyedChars(holderKey, holderKeyChars, holderOffset, holderTable, holderData, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] holderMethodChars = {};
                int holderMethodLength = android.os.Process.getGidForName("") + 19;
                Object[] holderMethodOut = new Object[1];
                decodeChars(holderMethodChars, holderMethodLength, holderMethodOut);
                baseContext = (Context) holderClass.getMethod((String) holderMethodOut[0]).invoke(null, null);
            }
            // The context's own getApplicationContext() replaces it, so the calls below receive
            // the application context rather than this activity.
            if (baseContext != null) {
                int contextCursor = opCursor + 99;
                opSlot = contextCursor % 128;
                int contextParity = contextCursor % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Throwable failure;
                // Each reflective step runs in its own try. On failure the step stores the
                // throwable and breaks out of this labeled block to the shared unwrap-and-throw
                // code after it, so only the success path reaches the return.
                invocation: {
                    Object sdkInstance;
                    try {
                        // Lookup by fixed key. On a miss, the class is resolved through
                        // ReflectionCache.resolveClass with arguments computed from platform
                        // calls, and its no-argument method is cached for later calls.
                        Object getInstance = ReflectionCache.methods.get(2002615947);
                        if (getInstance == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getInstance = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getInstance);
                        }
                        // Invoked with a null receiver, so the cached method must be static. Its
                        // result becomes the receiver of the eight-argument call.
                        sdkInstance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    char[] firstArgChars = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the length is 48, the
                    // same value attachBaseContext derives for its first argument.
                    int firstArgLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 48;
                    Object[] firstArgOut = new Object[1];
                    decodeChars(firstArgChars, firstArgLength, firstArgOut);
                    String firstArg = (String) firstArgOut[0];
                    char[] secondArgChars = {};
                    int secondArgLength = 64 - ExpandableListView.getPackedPositionType(0L);
                    Object[] secondArgOut = new Object[1];
                    decodeChars(secondArgChars, secondArgLength, secondArgOut);
                    String secondArg = (String) secondArgOut[0];
                    // substring(63, 64) needs the resource string to be at least 64 chars long.
                    // The key is that char's code minus 32.
                    char thirdArgKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.common_ndid_facial_verification_locked_description).substring(63, 64)
                            .codePointAt(0) - 32);
                    char[] thirdArgKeyChars = {};
                    int thirdArgOffset = View.MeasureSpec.getSize(0);
                    char[] thirdArgTable = {};
                    char[] thirdArgData = {};
                    Object[] thirdArgOut = new Object[1];
                    decodeKeyedChars(thirdArgKey, thirdArgKeyChars, thirdArgOffset, thirdArgTable, thirdArgData, thirdArgOut);
                    String thirdArg = (String) thirdArgOut[0];
                    char[] fourthArgChars = {};
                    int fourthArgLength = android.os.Process.getGidForName("") + 75;
                    Object[] fourthArgOut = new Object[1];
                    decodeChars(fourthArgChars, fourthArgLength, fourthArgOut);
                    String fourthArg = (String) fourthArgOut[0];
                    char[] fifthArgChars = {};
                    int fifthArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.scbs_account_detail_screen_liquidation_value).substring(0, 17).length()
                            - 12;
                    Object[] fifthArgOut = new Object[1];
                    decodeChars(fifthArgChars, fifthArgLength, fifthArgOut);
                    String fifthArg = (String) fifthArgOut[0];
                    char sixthArgKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    char[] sixthArgKeyChars = {};
                    int sixthArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
                    char[] sixthArgTable = {};
                    char[] sixthArgData = {};
                    Object[] sixthArgOut = new Object[1];
                    decodeKeyedChars(sixthArgKey, sixthArgKeyChars, sixthArgOffset, sixthArgTable, sixthArgData, sixthArgOut);
                    String sixthArg = (String) sixthArgOut[0];
                    try {
                        // Slot order must match the parameter list given to getMethod below:
                        // Context, four Strings, boolean, two Strings. The literal true fills the
                        // boolean slot at index 5.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthArg;
                        initArgs[6] = fifthArg;
                        initArgs[5] = true;
                        initArgs[4] = fourthArg;
                        initArgs[3] = thirdArg;
                        initArgs[2] = secondArg;
                        initArgs[1] = firstArg;
                        initArgs[0] = baseContext;
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            // The cache key -585947575 is shared with attachBaseContext, so both
                            // methods invoke whichever Method was stored first.
                            initMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 5, (char) TextUtils.indexOf("", "")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(sdkInstance, initArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int doneCursor = opSlot + 107;
                    opCursor = doneCursor % 128;
                    int doneParity = doneCursor % 2;
                    // This UI setup runs only after the eight-argument call returns normally. If
                    // that call throws, super.onCreate is never reached.
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.framework_activity_recycler);
                    trackScreen("registration_wifialert");
                    return;
                }
                // Method.invoke wraps what the target throws in InvocationTargetException, so the
                // cause is thrown when present to surface the target's own throwable.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when no context was found. The screen is still set up, but the
            // reflective calls are skipped.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.framework_activity_recycler);
            trackScreen("registration_wifialert");
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves onCreate unchanged through the generic
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Deciphers data two chars at a time over 16 rounds and stores a string of the given length in out[0].
    private static void decodeChars(char[] data, int length, Object[] out) {
        try {
            if ((2 % 2) == 0) {
            }
            // The index lives in an IntHolder so the reflected advance method below can change it.
            // The loop condition reads only index.value.
            IntHolder index = new IntHolder();
            // Output is sized like the input, and out[0] later keeps only the first length chars.
            char[] decoded = new char[data.length];
            index.value = 0;
            char[] pair = new char[2];
            int nextCursor = decodeCursor + 15;
            decodeSlot = nextCursor % 128;
            int parity = nextCursor % 2;
            // Each pass deciphers the block that starts at index.value. The loop ends only when
            // the advance call moves index.value to or past data.length.
            while (index.value < data.length) {
                int roundCursor = decodeCursor + 121;
                decodeSlot = roundCursor % 128;
                int round;
                if (roundCursor % 2 == 0) {
                    pair[0] = data[index.value];
                    pair[1] = data[index.value];
                    round = 1;
                } else {
                    // On this path two consecutive chars form the block and round starts at 0, so
                    // all 16 rounds run.
                    pair[0] = data[index.value];
                    pair[1] = data[index.value + 1];
                    round = 0;
                }
                // sum falls by 40503 each round in int arithmetic: 58224, then 17721, then -22782,
                // and so on. It is added to the active half before the XOR.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // By precedence this is (first + sum) ^ ((first << 4) + k), where k is
                            // the low 16 bits of firstRoundKey XOR the mask.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (firstRoundKey ^ 0xe315c9061865c5c9L);
                            // The unsigned right shift keeps the high bits of the char in the mix.
                            int shifted = first >>> 5;
                            char mix = firstRoundMix;
                            char firstResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mix;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The combine method receives the other half, the mixed value, the
                                // shifted value and the mix char, and returns the new half as a
                                // Character.
                                Object combine = ReflectionCache.methods.get(2070952831);
                                if (combine == null) {
                                    combine = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 41,
                                            5 - TextUtils.getOffsetAfter("", 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, combine);
                                }
                                firstResult = (Character) ((Method) combine).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            // The second half is replaced before the second step starts, so the
                            // second step mixes from the new value. Each round therefore updates
                            // both halves in turn.
                            pair[1] = firstResult;
                            char current = pair[0];
                            int secondMixed = firstResult + sum ^ (firstResult << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
                            int secondShifted = firstResult >>> 5;
                            char secondMix = secondRoundMix;
                            char secondResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondMix;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) current;
                                Object combine = ReflectionCache.methods.get(2070952831);
                                if (combine == null) {
                                    // These resolveClass arguments differ from the ones above, but
                                    // they sit under the same cache key 2070952831, so whichever
                                    // Method was stored first is used by both half-steps.
                                    int classIndex = KeyEvent.normalizeMetaState(0) + 40;
                                    int classSize = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    combine = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, combine);
                                }
                                secondResult = (Character) ((Method) combine).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            pair[0] = secondResult;
                            // Changing the round count or this step changes every deciphered
                            // string.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // index.value + 1 must be inside data, so the input needs an even length
                        // for this write to succeed.
                        decoded[index.value] = pair[0];
                        decoded[index.value + 1] = pair[1];
                        try {
                            // The holder is passed in both slots, and the advance method is the
                            // only place index.value changes.
                            Object[] args = {index, index};
                            Object advance = ReflectionCache.methods.get(35133168);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(189 - Color.argb(0, 0, 0, 0), 9 - View.getDefaultSize(0, 0),
                                        (char) (23828 - Drawable.resolveOpacity(0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // half is 0 here, so decodeName builds a one-char name from 78 -
                                // shift and reads nothing from nameBytes.
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // This leaves the inner round loop after the block is stored and the
                            // index advanced. The outer loop then rechecks index.value.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Every failed step of a block ends here, and the target's cause is thrown in
                    // place of the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The String constructor throws IndexOutOfBoundsException if length exceeds
            // data.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Deciphers data with a keyed table and stores the resulting string in out[0].
    private static void decodeKeyedChars(char key, char[] keyChars, int offset, char[] table, char[] data, Object[] out) {
        try {
            if ((2 % 2) == 0) {
            }
            // The cursor carries position and current into the reflected methods, and its fields
            // are read back after each call.
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            // keyChars and table are copied, so the caller's arrays stay unchanged while the
            // copies are rewritten during the loop.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keyChars needs at least one element and table at least three, or these two lines
            // throw ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cursor.position = 0;
            // Produces one output char per data char, in order.
            while (cursor.position < dataLength) {
                int nextCursor = decodeSlot + 89;
                decodeCursor = nextCursor % 128;
                int parity = nextCursor % 2;
                Throwable failure;
                step: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {cursor};
                        Object tableIndexMethod = ReflectionCache.methods.get(1553389268);
                        if (tableIndexMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            tableIndexMethod = ((Class) ReflectionCache.resolveClass(428
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) Color.green(0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, tableIndexMethod);
                        }
                        // tableIndex and keyIndex both come from methods that see only the cursor.
                        // Both must be valid indexes into the copied arrays.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, indexArgs);
                        Object[] keyArgs = {cursor};
                        Object keyIndexMethod = ReflectionCache.methods.get(2024135493);
                        if (keyIndexMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 263, 5 - View.resolveSize(0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                            keyIndexMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // keyCopy[position % 4] reads indexes 0 to 3, so fewer than four key chars
                    // make this throw. The product is int and is passed on unnarrowed.
                    int scaledKey = keyCopy[cursor.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = scaledKey;
                        stepArgs[0] = cursor;
                        Object stepMethod = ReflectionCache.methods.get(-613449523);
                        if (stepMethod == null) {
                            int classIndex = Color.green(0) + 372;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (64775 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            stepMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // keyIndex indexes the key copy and tableIndex the table copy, so both arrays
                    // must be long enough for the indexes these methods return.
                    int scaledEntry = keyCopy[keyIndex] * 32718;
                    char entryChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) entryChar;
                        mixArgs[0] = scaledEntry;
                        Object mixMethod = ReflectionCache.methods.get(885417389);
                        if (mixMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 108,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) (48237 - TextUtils.indexOf("", "", 0, 0)));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) nameBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, (byte) zero, nameLength, nameOut);
                            mixMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Writing the mixed char back into the table makes later positions depend on
                    // earlier ones. Output for one position is therefore not independent of its
                    // neighbours.
                    tableCopy[keyIndex] = mixedChar;
                    // The key slot is overwritten first, so the XOR below uses cursor.current as
                    // the step method left it, not the old key char.
                    keyCopy[keyIndex] = cursor.current;
                    int position = cursor.position;
                    char dataChar = data[cursor.position];
                    // Three masked keys and the data char are XORed with the fresh key char.
                    // (char)(int) keeps only the low 16 bits of the long result.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    // Position advances by exactly one per data char. The index methods and the
                    // modulo-4 key read depend on this stepping.
                    cursor.position++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The whole decoded array is used, so the result has exactly data.length chars.
            String result = new String(decoded);
            int doneCursor = decodeCursor + 99;
            decodeSlot = doneCursor % 128;
            int doneParity = doneCursor % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            if ((2 % 2) == 0) {
            }
            // Uses the same fallback as onCreate when no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // getScrollBarSize() >> 8 is subtracted from 59944 to form the key for the holder
                // class name.
                char holderKey = (char) (59944 - (ViewConfiguration.getScrollBarSize() >> 8));
                char[] holderKeyChars = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderClassOut = new Object[1];
                decodeKeyedChars(holderKey, holderKeyChars, holderOffset, holderTable, holderData, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] holderMethodChars = {};
                // The length is the first char code of a resource string minus 24, so editing that
                // string changes the deciphered method name.
                int holderMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_summary_my_investment_message).substring(0, 1).codePointAt(0) - 24;
                Object[] holderMethodOut = new Object[1];
                decodeChars(holderMethodChars, holderMethodLength, holderMethodOut);
                baseContext = (Context) holderClass.getMethod((String) holderMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextCursor = opCursor + 117;
                opSlot = contextCursor % 128;
                int contextParity = contextCursor % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // The object is fetched again on each resume, with no state kept from onCreate, and
            // receives the application context.
            if (baseContext != null) {
                int resumeCursor = opCursor + 71;
                opSlot = resumeCursor % 128;
                int resumeParity = resumeCursor % 2;
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        int classIndex = ExpandableListView.getPackedPositionType(0L) + 487;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        getInstance = ((Class) ReflectionCache.resolveClass(classIndex, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    // Same cache key as onCreate, so this reuses the static no-argument Method
                    // already stored if one exists.
                    Object sdkInstance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 481, 5 - Color.green(0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(sdkInstance, resumeArgs);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException the same way as onCreate, so callers see
                    // the target's throwable.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneCursor = opSlot + 65;
                opCursor = doneCursor % 128;
                int doneParity = doneCursor % 2;
            }
            // The reflective call runs before super.onResume(). A failure there means the
            // superclass resume never runs.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            if ((2 % 2) == 0) {
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Thread CPU time is never below zero, so the comparison against -1 yields 1 and
                // the key is 59943 + 1 = 59944.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char holderKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 59943);
                char[] holderKeyChars = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderClassOut = new Object[1];
                decodeKeyedChars(holderKey, holderKeyChars, holderOffset, holderTable, holderData, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] holderMethodChars = {};
                // getMaximumFlingVelocity() >> 16 is subtracted from 18 to give the method name
                // length.
                int holderMethodLength = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] holderMethodOut = new Object[1];
                decodeChars(holderMethodChars, holderMethodLength, holderMethodOut);
                baseContext = (Context) holderClass.getMethod((String) holderMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Here the application context is taken before the counter update, the reverse of
                // onCreate and onResume. The two steps share no data, so the order has no effect.
                baseContext = baseContext.getApplicationContext();
                int contextCursor = opSlot + 45;
                opCursor = contextCursor % 128;
                int contextParity = contextCursor % 2;
            }
            if (baseContext != null) {
                int pauseCursor = opSlot + 11;
                opCursor = pauseCursor % 128;
                int pauseParity = pauseCursor % 2;
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        // Color.green(0) is 0, and TextUtils.lastIndexOf("", '0') is -1.
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the arguments
                        // are 487, 5 and char 0.
                        getInstance = ((Class) ReflectionCache.resolveClass(487 - Color.green(0), 4 - TextUtils.lastIndexOf("", '0'),
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    Object sdkInstance = ((Method) getInstance).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                5 - TextUtils.getOffsetAfter("", 0), (char) View.resolveSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(sdkInstance, pauseArgs);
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
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            if ((2 % 2) == 0) {
            }
            int nextCursor = opCursor + 83;
            opSlot = nextCursor % 128;
            int parity = nextCursor % 2;
            // super.attachBaseContext runs first so the activity has its base context before
            // anything else. onCreate later relies on getBaseContext() returning it.
            super.attachBaseContext(newBase);
            // TextUtils.lastIndexOf("", '0') is -1, giving 27535, the same key value onCreate
            // derives for its probe.
            char probeKey = (char) (TextUtils.lastIndexOf("", '0') + 27536);
            char[] probeKeyChars = {};
            int probeOffset = ViewConfiguration.getScrollBarSize() >> 8;
            char[] probeTable = {};
            char[] probeData = {};
            Object[] probeClassOut = new Object[1];
            decodeKeyedChars(probeKey, probeKeyChars, probeOffset, probeTable, probeData, probeClassOut);
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            char[] probeMethodChars = {};
            // getKeyRepeatDelay() >> 16 plus 5 gives the probe method name length.
            int probeMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
            Object[] probeMethodOut = new Object[1];
            decodeChars(probeMethodChars, probeMethodLength, probeMethodOut);
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue() % 100000;
            // This is the inverse of onCreate's range test, so the two methods agree on which
            // probed values skip the call. Each still probes on its own.
            if (probeValue < 99000 || probeValue > 99999) {
                // A null newBase stays null, so the whole registration block is skipped.
                Context applicationContext = newBase != null ? newBase.getApplicationContext() : newBase;
                if (applicationContext != null) {
                    Throwable failure;
                    invocation: {
                        Object sdkInstance;
                        try {
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                // TextUtils.indexOf("", '0', 0, 0) is -1, so classIndex is 487.
                                // classSize is -16777211 - (-16777216) = 5.
                                int classIndex = TextUtils.indexOf("", '0', 0, 0) + 488;
                                int classSize = -16777211 - Color.rgb(0, 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                getInstance = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            sdkInstance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        char[] firstArgChars = {};
                        // Thread priorities run from -20 to 19, so adding 20 gives 0..39 and the
                        // shift by 6 gives 0. The length is 48, matching onCreate.
                        int firstArgLength = 48 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] firstArgOut = new Object[1];
                        decodeChars(firstArgChars, firstArgLength, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        char[] secondArgChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int secondArgLength = 64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] secondArgOut = new Object[1];
                        decodeChars(secondArgChars, secondArgLength, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        char thirdArgKey = (char) TextUtils.getTrimmedLength("");
                        char[] thirdArgKeyChars = {};
                        int thirdArgOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                        char[] thirdArgTable = {};
                        char[] thirdArgData = {};
                        Object[] thirdArgOut = new Object[1];
                        decodeKeyedChars(thirdArgKey, thirdArgKeyChars, thirdArgOffset, thirdArgTable, thirdArgData, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        char[] fourthArgChars = {};
                        int fourthArgLength = 74 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] fourthArgOut = new Object[1];
                        decodeChars(fourthArgChars, fourthArgLength, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        char[] fifthArgChars = {};
                        // normalizeMetaState(0) is 0, giving 5, the same fifth-argument length
                        // onCreate computes from its resource string.
                        int fifthArgLength = KeyEvent.normalizeMetaState(0) + 5;
                        Object[] fifthArgOut = new Object[1];
                        decodeChars(fifthArgChars, fifthArgLength, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        char sixthArgKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        char[] sixthArgKeyChars = {};
                        int sixthArgOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                        char[] sixthArgTable = {};
                        char[] sixthArgData = {};
                        Object[] sixthArgOut = new Object[1];
                        decodeKeyedChars(sixthArgKey, sixthArgKeyChars, sixthArgOffset, sixthArgTable, sixthArgData, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            // Same argument layout as onCreate, except slot 0 holds the
                            // application context of newBase.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            // Cached under the same key as onCreate, so the first of the two
                            // methods to run stores the Method the other reuses.
                            if (initMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                initMethod = ((Class) ReflectionCache.resolveClass(483
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(sdkInstance, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int doneCursor = opCursor + 55;
                        opSlot = doneCursor % 128;
                        int doneParity = doneCursor % 2;
                        // This return skips the unwrap code below. attachBaseContext does no UI
                        // work, so a successful call ends the method.
                        return;
                    }
                    // Failure from any step lands here and is thrown after unwrapping, so activity
                    // creation stops.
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

    @Override
    public void onStart() {
        if ((2 % 2) == 0) {
        }
        // onStart only advances the shared counters around super.onStart() and makes no reflective
        // calls.
        int nextCursor = opSlot + 99;
        opCursor = nextCursor % 128;
        int i = nextCursor % 2;
        super.onStart();
        opSlot = (opCursor + 103) % 128;
        if ((opSlot % 2) != 0) {
        }
    }

    // Builds a name from the delta-encoded nameBytes and stores it in out[0].
    private static void decodeName(byte start, short half, short shift, Object[] out) {
        // Each byte after the first is the previous byte plus the next delta from nameBytes. For
        // example, with start 0, shift 0, half 1 and deltas 1 and -2 at indexes 4 and 5, the bytes
        // are 78, 79, 77.
        byte[] source = nameBytes;
        // start moves the read window in steps of four. Reading begins one past this index because
        // the index is incremented before each read.
        int sourceIndex = 3 - start * 4;
        int value = 78 - shift;
        // The result holds half * 2 + 1 bytes, so half 0 yields a single byte and reads no delta.
        int last = half * 2;
        byte[] result = new byte[last + 1];
        int position;
        // A null table adds last to the first byte. The loop would still index source, so the
        // table must be non-null whenever half is above 0.
        if (source == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            sourceIndex++;
            if (position == last) {
                // String(byte[], int hibyte) builds each char as hibyte << 8 joined with the
                // unsigned byte. With hibyte 0, each byte maps to the char of the same code, from
                // 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[sourceIndex];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as is,
        // checked or not. The RuntimeException return type lets callers write "throw rethrow(...)"
        // to end a method.
        throw (T) thrown;
    }
}
