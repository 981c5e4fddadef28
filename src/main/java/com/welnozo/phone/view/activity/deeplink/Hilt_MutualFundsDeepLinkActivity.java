/*
 * Adds one-time member injection and reflective reporting around the lifecycle of a deep-link base
 * activity. The constructor registers a context listener that calls injectOnce. attachBaseContext
 * and onCreate each compute a probe value and, unless it falls in 99000..99999, pass the
 * application context and six decoded strings to a reflectively resolved eight-argument method;
 * onResume and onPause pass only the context to one-argument methods. Class and method names come
 * from decodeString, decryptString and unpackLiteral, and each resolved Method is stored in
 * ReflectionCache.cache under a fixed integer key so later calls skip the lookup. Reflective
 * failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.MutualFundsDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose casts in injectOnce require the concrete object to be both a
 * GeneratedComponentManager and a MutualFundsDeepLinkActivity; any other subclass fails with a
 * ClassCastException when injection runs.
 */
public abstract class Hilt_MutualFundsDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Package-private, so subclasses must be declared in this package.
     */
    Hilt_MutualFundsDeepLinkActivity() {
        // Runs the injection once this activity's context is available.
        Hilt_MutualFundsDeepLinkActivity activity = this;
        // Registering the listener in the constructor puts it in place before the first
        // context-availability dispatch, so the injection cannot be missed.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectOnce();
            }
        });
    }

    /**
     * Per-instance guard that limits the component's inject call to once, even if context
     * availability is dispatched more than once.
     */
    private boolean injected = false;

    /**
     * generatedComponent() must return a component implementing
     * MutualFundsDeepLinkActivityInjector, or the cast fails before inject runs.
     */
    @Override
    public final void injectOnce() {
        int ignored = 2 % 2;
        // Both branches set the flag before inject is called, so a re-entrant call made during
        // injection returns without injecting a second time.
        if (!injected) {
            int step = sequenceA + 55;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((MutualFundsDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((MutualFundsDeepLinkActivity) this);
            int nextStep = sequenceA + 87;
            sequenceB = nextStep % 128;
            int parity = nextStep % 2;
        }
        int step = sequenceA + 115;
        sequenceB = step % 128;
        int parity = step % 2;
    }

    /**
     * Source of the key schedule in decryptString, where each entry is converted through a
     * reflective int-to-int method. Rounds read keys[0..15] and the final step reads keys[16] and
     * keys[17], so at least 18 entries are needed.
     */
    private static int[] intTable = new int[]{};

    private static final int magicNumber = 93;

    /**
     * Source characters for decodeString. Callers must keep offset + length within its length, or
     * the read throws ArrayIndexOutOfBoundsException and that exception is rethrown unchecked.
     */
    private static char[] charTable = new char[]{};

    /**
     * Static counters that decodeString and decryptString rewrite modulo 128, so each stays in
     * 0..127 after its first update.
     */
    private static int stateSlotB = 1;

    private static int stateSlotA = 0;

    /**
     * Passed unchanged as the third argument of the per-character transform in decodeString, so
     * every decoded string depends on it as well as on its own key.
     */
    private static long seedKey = 3604226884310607097L;

    /**
     * Delta table read by unpackLiteral. Only calls with a nonzero count read from it.
     */
    private static final byte[] encodedBytes = new byte[]{};

    /**
     * Static counters that injectOnce and the lifecycle methods rewrite modulo 128, keeping each
     * in 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so that checked exceptions from reflection can be
        // rethrown unchecked by sneakyThrow, since onCreate cannot declare Throwable.
        try {
            int ignored = 2 % 2;
            // The charTable offset is the package name length minus 13; a 22-character package
            // name gives offset 9. Each Class.forName chain here reaches the running Application
            // through ActivityThread.currentApplication, invoked statically with no arguments.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            // A one-character substring always has length 1, so the length is 18 whenever the
            // resource string has at least 53 characters. A shorter string throws
            // StringIndexOutOfBoundsException.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_ribbon_offline_desc).substring(52, 53).length() + 17;
            // The key is the code point of the sixth character plus 58308, cast to char so it
            // wraps modulo 65536; a code point of 100 gives 58408.
            char classNameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.faq_pay_with_point_x_description).substring(0, 8).codePointAt(5) + 58308);
            Object[] classNameOut = new Object[1];
            decodeString(classNameOffset, classNameLength, classNameKey, classNameOut);
            // The decoded name must resolve to a loadable class, otherwise ClassNotFoundException
            // reaches the outer catch.
            Class<?> probeClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            // The three-character substring makes methodNameLength 5 whenever the resource string
            // has at least three characters.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_document_uploaded_files).substring(0, 3).length() + 2;
            Object[] methodNameOut = new Object[1];
            decryptString(methodNameData, methodNameLength, methodNameOut);
            // The probe must be a static no-argument method declared on that class that returns an
            // Integer. The % 100000 keeps the result in -99999..99999, and a negative result lies
            // outside the skip range. For example, 1234599500 gives 99500, which skips the report.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective report below.
            report: {
                if (probeValue < 99000 || probeValue > 99999) {
                    // When no base context is attached yet, a context is fetched instead through a
                    // reflectively named static method.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = sequenceA + 21;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        int[] contextClassData = {};
                        // Tap timeouts below 65536 shift to 0, leaving the class name length at
                        // 26.
                        int contextClassLength = 26 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] contextClassOut = new Object[1];
                        decryptString(contextClassData, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] contextMethodData = {};
                        // View.getDefaultSize returns the spec's size 0 for an unspecified measure
                        // spec, so the method name length is 18.
                        int contextMethodLength = View.getDefaultSize(0, 0) + 18;
                        Object[] contextMethodOut = new Object[1];
                        decryptString(contextMethodData, contextMethodLength, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    // The context is replaced by its application context before it is handed to
                    // the reflective calls.
                    if (baseContext != null) {
                        int step = sequenceA + 121;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                        int nextStep = sequenceB + 65;
                        sequenceA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // If no context could be obtained, the report is skipped and super.onCreate
                    // still runs.
                    if (baseContext != null) {
                        // Holds the throwable from whichever reflective step fails. Breaking out
                        // of the call label leads to the unwrap-and-rethrow that follows it.
                        Throwable failure;
                        call: {
                            Object instance;
                            try {
                                // The static no-argument getter under key 2002615947 is resolved
                                // once and shared with attachBaseContext, onResume and onPause.
                                // Its return value is the receiver of the eight-argument call.
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            KeyEvent.keyCodeFromString("") + 5,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                // An exception thrown by the invoked method arrives wrapped in
                                // InvocationTargetException, and the handler after the label
                                // unwraps it.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break call;
                            }
                            int[] firstData = {};
                            // The length is the code point of the 68th character plus 16, so a
                            // character with code point 32 gives 48.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remittance_landing_description_1)
                                    .substring(67, 68).codePointAt(0) + 16;
                            Object[] firstOut = new Object[1];
                            decryptString(firstData, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondData = {};
                            // The length is the package name length plus 51; a 22-character
                            // package gives 73.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] secondOut = new Object[1];
                            decryptString(secondData, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdData = {};
                            int thirdLength = 63 - TextUtils.indexOf("", '0', 0);
                            Object[] thirdOut = new Object[1];
                            decryptString(thirdData, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            // Gravity.getAbsoluteGravity of gravity 0 is 0, so the offset is 18.
                            int fourthOffset = 18 - Gravity.getAbsoluteGravity(0, 0);
                            // The resource string needs at least 120 characters. The length is the
                            // code point at index 54 minus 3544, so a code point of 3600 would
                            // give 56.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_3_1)
                                    .substring(0, 120).codePointAt(54) - 3544;
                            // Key repeat delays below 65536 shift to 0, so the key is 45519.
                            char fourthKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45519);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            // Both this line and the length below use one-character substrings, so
                            // the offset is 92 and the length is 5.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.bot_verification_facial_locked_warning_message)
                                    .substring(67, 68).length() + 91;
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_url_info_url_invalid_error)
                                    .substring(41, 42).length() + 4;
                            // Maximum key codes below 65536 shift to 0, making the key 19034.
                            char fifthKey = (char) (19034 - (KeyEvent.getMaxKeyCode() >> 16));
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            // substring(0, 24) always has length 24, so the offset is 97 provided
                            // the string has at least 24 characters.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_decline_ncb_result_title)
                                    .substring(0, 24).length() + 73;
                            int sixthLength = android.os.Process.getGidForName("") + 37;
                            char sixthKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The arguments follow the resolved parameter order: the context,
                                // three decrypted strings, one decoded string, true for the
                                // boolean parameter, then two more decoded strings.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // The eight-argument method is cached under -585947575, the same
                                // key attachBaseContext uses, so whichever callback runs first
                                // resolves it for both.
                                Object cached = ReflectionCache.cache.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(Color.blue(0) + 482, AndroidCharacter.getMirror('0') - 43,
                                            (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // Only a successful report leaves through this break. Any failure
                                // falls through to the unwrap below.
                                break report;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflection wraps the callee's exception, so the cause is rethrown when
                        // present to surface the original exception; otherwise the throwable
                        // itself is rethrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after a successful report, after a probe value in the skip range, or when no
            // context was found. A failed report throws before the superclass runs.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length chars of charTable starting at offset, using the given key.
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Works in two passes. The first turns each source char into a long through two reflective
        // static methods, and the second narrows each long to a char. indexHolder.index moves
        // forward only through a third reflective call that takes the holder twice.
        try {
            int ignored = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            // Holds one transformed value per output character, indexed by position.
            long[] encryptedResult = new long[length];
            indexHolder.index = 0;
            while (indexHolder.index < length) {
                // The position is captured before the reflective calls, so the result is stored at
                // the index that was read even if a call changes indexHolder.index.
                int position = indexHolder.index;
                // Reads charTable[offset + i] for i from 0 to length - 1.
                char source = charTable[offset + indexHolder.index];
                Throwable failure;
                call: {
                    long widened;
                    try {
                        // The char is widened to int to match the int parameter of the resolved
                        // method.
                        Object[] args = {(int) source};
                        Object cached = ReflectionCache.cache.get(-520190856);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 138,
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            unpackLiteral((byte) 31, zero, (byte) zero, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-520190856, cached);
                        }
                        // The result is unboxed as a Long, so the resolved method must return
                        // long.
                        widened = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break call;
                    }
                    // The second transform receives the first result, the current index, seedKey
                    // and the caller's key as an int, in that order.
                    long indexValue = indexHolder.index;
                    long seed = seedKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = indexValue;
                        args[0] = widened;
                        Object cached = ReflectionCache.cache.get(-1914439305);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 233,
                                    View.combineMeasuredStates(0, 0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            unpackLiteral((byte) 34, zero, (byte) zero, nameOut);
                            cached = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, cached);
                        }
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break call;
                    }
                    encryptedResult[position] = decoded;
                    try {
                        // The same holder is passed as both arguments. This call is what moves the
                        // loop forward, and continue restarts the loop only after it succeeds.
                        Object[] args = {indexHolder, indexHolder};
                        Object cached = ReflectionCache.cache.get(833437869);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 213,
                                    KeyEvent.keyCodeFromString("") + 5, (char) Color.green(0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            unpackLiteral((byte) 36, zero, (byte) zero, nameOut);
                            cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only through break call, after a reflective step has failed.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass keeps the low 16 bits of each long as a char; for example, 65601
            // becomes char 65. It shares cache key 833437869 with the first pass, so the advance
            // method normally comes from the cache.
            char[] sb = new char[length];
            // Reset because the first pass leaves the index at length.
            indexHolder.index = 0;
            int slotStep = stateSlotB + 103;
            stateSlotA = slotStep % 128;
            if (slotStep % 2 != 0) {
                int unusedQuotient = 2 / 5;
            }
            while (indexHolder.index < length) {
                int loopStep = stateSlotA + 109;
                stateSlotB = loopStep % 128;
                int loopParity = loopStep % 2;
                sb[indexHolder.index] = (char) (int) encryptedResult[indexHolder.index];
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object cached = ReflectionCache.cache.get(833437869);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass(214 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        unpackLiteral((byte) 36, zero, (byte) zero, nameOut);
                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // A zero length yields an empty string.
            out[0] = new String(sb);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Block-decrypts the packed data with the key schedule from intTable and keeps the first length chars.
    private static void decryptString(int[] data, int length, Object[] out) {
        // Each pair of ints in data is one 64-bit block split into four 16-bit chars. The block
        // runs through a 16-round Feistel network keyed from intTable and is written out as four
        // chars, and the output is cut to the requested length.
        try {
            int ignored = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Two chars per int, so asking for more than data.length * 2 chars makes the final
            // String constructor throw.
            char[] decrypted = new char[data.length * 2];
            int[] table = Hilt_MutualFundsDeepLinkActivity.intTable;
            Throwable failure;
            decrypt: {
                // Converts every intTable entry through the reflective int-to-int method cached
                // under 1008640404. This converted copy only sets keyLength.
                if (table != null) {
                    int tableLength = table.length;
                    int[] converted = new int[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int slotStep = stateSlotB + 15;
                        stateSlotA = slotStep % 128;
                        int slotParity = slotStep % 2;
                        int entry = table[position];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(203 - TextUtils.indexOf("", "", 0, 0),
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24288));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                unpackLiteral(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decrypt;
                        }
                        converted[position] = intValue;
                        position++;
                        int nextStep = stateSlotA + 83;
                        stateSlotB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    table = converted;
                }
                // keys gets one slot per table entry, and the same conversion runs a second time
                // to fill it.
                int keyLength = table.length;
                int[] keys = new int[keyLength];
                int[] sourceTable = Hilt_MutualFundsDeepLinkActivity.intTable;
                if (sourceTable != null) {
                    int sourceLength = sourceTable.length;
                    int[] converted = new int[sourceLength];
                    for (int position = 0; position < sourceLength; position++) {
                        int entry = sourceTable[position];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                unpackLiteral(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decrypt;
                        }
                        converted[position] = intValue;
                    }
                    sourceTable = converted;
                }
                // keys is a new array on every call, so nothing done to it here touches intTable
                // or carries over to the next call.
                System.arraycopy(sourceTable, 0, keys, 0, keyLength);
                cipherState.index = 0;
                blocks: while (true) {
                    // Reads data[index] and data[index + 1], so data must have an even length or
                    // the last block reads past the end.
                    if (cipherState.index < data.length) {
                        // Splitting each int into high and low chars and rebuilding them two lines
                        // below gives left equal to data[index] and right equal to data[index +
                        // 1]; 0x00410042 splits into 0x0041 and 0x0042.
                        block[0] = (char) (data[cipherState.index] >> 16);
                        block[1] = (char) data[cipherState.index];
                        block[2] = (char) (data[cipherState.index + 1] >> 16);
                        block[3] = (char) data[cipherState.index + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // mixKeys runs on keys before and after every block, so each block is
                        // processed with whatever key state those calls leave.
                        CipherState.mixKeys(keys);
                        // In each round, left is XORed with the round key and passed through
                        // CipherState.round. The reflective call under 80402853 turns that value
                        // and the state into the new right half, while the old right half becomes
                        // left.
                        for (int round = 0; round < 16; round++) {
                            int slotStep = stateSlotA + 125;
                            stateSlotB = slotStep % 128;
                            int slotParity = slotStep % 2;
                            cipherState.left ^= keys[round];
                            int roundValue = CipherState.round(cipherState.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = roundValue;
                                args[0] = cipherState;
                                Object cached = ReflectionCache.cache.get(80402853);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(287
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            -16777211 - Color.rgb(0, 0, 0),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 28822));
                                    byte two = (byte) 2;
                                    byte zero = (byte) (two - 2);
                                    Object[] nameOut = new Object[1];
                                    unpackLiteral(two, zero, (byte) zero, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = intValue;
                        }
                        // Undoes the last round's swap, then XORs keys[16] into right and keys[17]
                        // into left as the final step.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= keys[16];
                        cipherState.left ^= keys[17];
                        int leftValue = cipherState.left;
                        int rightValue = cipherState.right;
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.mixKeys(keys);
                        // A block at data index i fills chars 2i to 2i+3, so blocks at i and i+2
                        // fill chars 2i to 2i+7 without gaps.
                        decrypted[cipherState.index * 2] = block[0];
                        decrypted[cipherState.index * 2 + 1] = block[1];
                        decrypted[cipherState.index * 2 + 2] = block[2];
                        decrypted[cipherState.index * 2 + 3] = block[3];
                        // Within the loop, this reflective call under 306297699 is the only step
                        // that can move cipherState.index, and continue then re-tests the index
                        // against data.length.
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object cached = ReflectionCache.cache.get(306297699);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 283,
                                        4 - TextUtils.indexOf("", '0'), (char) View.getDefaultSize(0, 0));
                                byte three = (byte) 3;
                                byte zero = (byte) (three - 3);
                                Object[] nameOut = new Object[1];
                                unpackLiteral(three, zero, (byte) zero, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached once the index is no longer below data.length. Only the first length
                    // chars are kept.
                    out[0] = new String(decrypted, 0, length);
                    return;
                }
            }
            // Reached through the breaks taken after a failed reflective call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Resolves a context the same way onCreate does, then passes it to a one-argument method
        // cached under 1583967334 and invoked on the instance from the shared getter.
        // super.onResume runs only after that call succeeds.
        try {
            int ignored = 2 % 2;
            Context base = getBaseContext();
            if (base == null) {
                int step = sequenceA + 49;
                sequenceB = step % 128;
                int parity = step % 2;
                int[] classData = {};
                // getAbsoluteGravity of gravity 0 is 0, so the class name length is 26.
                int classLength = Gravity.getAbsoluteGravity(0, 0) + 26;
                Object[] classOut = new Object[1];
                decryptString(classData, classLength, classOut);
                Class<?> cls = Class.forName((String) classOut[0]);
                int[] methodData = {};
                // The length is the app's targetSdkVersion minus 16, so a target of 34 gives 18.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodOut = new Object[1];
                decryptString(methodData, methodLength, methodOut);
                base = (Context) cls.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (base != null) {
                base = base.getApplicationContext();
            }
            if (base != null) {
                try {
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {base};
                    Object cachedCall = ReflectionCache.cache.get(1583967334);
                    if (cachedCall == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cachedCall = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                5 - Color.blue(0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedCall);
                    }
                    ((Method) cachedCall).invoke(instance, args);
                } catch (Throwable th) {
                    // A failure here propagates, and super.onResume is not called.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
            int step = sequenceA + 25;
            sequenceB = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Follows the same pattern as onResume but uses the method cached under 1838703879, with
        // super.onPause called last.
        try {
            int ignored = 2 % 2;
            int step = sequenceB + 25;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context base = getBaseContext();
            if (base == null) {
                int nextStep = sequenceB + 115;
                sequenceA = nextStep % 128;
                int parity = nextStep % 2;
                int[] classData = {};
                // targetSdkVersion minus 8, so a target of 34 gives a class name length of 26.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] classOut = new Object[1];
                decryptString(classData, classLength, classOut);
                Class<?> cls = Class.forName((String) classOut[0]);
                int[] methodData = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodOut = new Object[1];
                decryptString(methodData, methodLength, methodOut);
                base = (Context) cls.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (base != null) {
                int nextStep = sequenceA + 9;
                sequenceB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    base.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                base = base.getApplicationContext();
            }
            if (base != null) {
                try {
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        // '0' has no mirror character, so getMirror returns it unchanged and
                        // ownerId is 487.
                        int ownerId = 535 - AndroidCharacter.getMirror('0');
                        // AudioTrack.getMaxVolume() is positive, so its sign adds 1 and the second
                        // argument is 5.
                        float maxVolume = AudioTrack.getMaxVolume();
                        cachedGetter = ((Class) ReflectionCache.loadClass(ownerId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {base};
                    Object cachedCall = ReflectionCache.cache.get(1838703879);
                    if (cachedCall == null) {
                        cachedCall = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, cachedCall);
                    }
                    ((Method) cachedCall).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs only after the reflective call has succeeded.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // The superclass attaches the context first, so the activity has its base context even
            // when the probe skips the report or a reflective step throws.
            super.attachBaseContext(context);
            int classNameOffset = View.getDefaultSize(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0, so the class name length is 18.
            int classNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
            // Process ids below 4194304 shift to 0, making the key 58340.
            char classNameKey = (char) (58340 - (android.os.Process.myPid() >> 22));
            Object[] classNameOut = new Object[1];
            decodeString(classNameOffset, classNameLength, classNameKey, classNameOut);
            Class<?> probeClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            // Fling velocities below 65536 shift to 0, so the method name length is 5.
            int methodNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
            Object[] methodNameOut = new Object[1];
            decryptString(methodNameData, methodNameLength, methodNameOut);
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective report below.
            if (probeValue >= 99000) {
                int step = sequenceB + 87;
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                if (probeValue <= 99999) {
                    return;
                }
            }
            Context context2;
            // Uses the context passed in, converted to its application context. A null context
            // skips the report.
            if (context != null) {
                int step = sequenceB + 93;
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context2 = context.getApplicationContext();
            } else {
                context2 = context;
            }
            if (context2 != null) {
                Throwable failure;
                call: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39
                            // and the shift by 6 leaves 487.
                            cached = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                    5 - Color.red(0), (char) View.getDefaultSize(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break call;
                    }
                    int[] firstData = {};
                    int firstLength = TextUtils.lastIndexOf("", '0', 0) + 49;
                    Object[] firstOut = new Object[1];
                    decryptString(firstData, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] secondData = {};
                    int secondLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                    Object[] secondOut = new Object[1];
                    decryptString(secondData, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    int[] thirdData = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume() is 0, so the length is 64.
                    int thirdLength = 64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decryptString(thirdData, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int fourthOffset = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Uptime is positive once the system is running, so the length is 74.
                    int fourthLength = 75 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char fourthKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45520);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fifthOffset = 92 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int fifthLength = View.resolveSize(0, 0) + 5;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Elapsed realtime is positive, so the key is 19034.
                    char fifthKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19033);
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int sixthOffset = 96 - TextUtils.lastIndexOf("", '0');
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The global action key timeout is positive, so the length is 36.
                    int sixthLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35;
                    char sixthKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        // Uses the same argument layout and cache key as the report in onCreate.
                        args[0] = context2;
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(481 - ExpandableListView.getPackedPositionChild(0L),
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        // A successful report returns here. A failure falls through to the unwrap
                        // below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = sequenceB + 79;
        sequenceA = step % 128;
        int parity = step % 2;
        // No reflective work happens here; super.onStart runs between two counter updates.
        super.onStart();
        int nextStep = sequenceB + 95;
        sequenceA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unusedQuotient = 99 / 0;
        }
    }

    // Builds a string from encodedBytes, starting at value start and adding deltas from offset.
    private static void unpackLiteral(short start, byte count, short offset, Object[] out) {
        // value starts at start + 80 and position at offset * 2 + 4. result holds count * 3 + 1
        // bytes, so a count of 0 gives a single byte and never reads encodedBytes. For count 1 and
        // offset 0, the bytes are value, then value plus encodedBytes[4], [5] and [6], added one
        // after another.
        int value = start + 80;
        int last = count * 3;
        int position = offset * 2 + 4;
        byte[] bArr = encodedBytes;
        byte[] result = new byte[last + 1];
        int index;
        if (bArr == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte keeps only the low 8 bits of the running sum, so sums past 127 wrap.
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor maps each byte b to the char (b & 0xff), giving Latin-1
                // chars with no charset lookup.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += bArr[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
