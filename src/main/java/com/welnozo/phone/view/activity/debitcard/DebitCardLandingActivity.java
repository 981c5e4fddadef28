/*
 * Hosts the debit-card landing screen: it creates a DebitCardLandingFragment, sets the title from
 * a string resource, and reports the screen from onCreate. Before attachBaseContext, onCreate,
 * onResume and onPause finish, each passes the application context to methods of a handler object
 * that is found by reflection. The class and method names for those calls are built at run time by
 * three private string builders that read the static keyTable, charTable and decodeBytes tables.
 * decodeIntString runs a 16-round Feistel cipher, decodeCharString applies per-char decoding,
 * rotation, reversal and a shift, and decodeBytesString uses running differences. Resolved Method
 * objects are stored in ReflectionCache.cache under fixed integer keys, so later calls reuse them
 * instead of resolving them again. All instances share the static counter pairs
 * flowIndex/flowOffset and decodeIndex/decodeOffset, and the static initializer must fill the
 * tables before any decoder runs.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.debitcard.DebitCardLandingFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardLandingActivity extends Hilt_DebitCardLandingActivity {
    /**
     * Round keys for decodeIntString. Each entry is passed through a reflective int-to-int decoder
     * before use, and the decoded copy is local, so this array is never overwritten after
     * initTables assigns it.
     */
    private static int[] keyTable;
    /**
     * Source chars for decodeCharString. Each char is decoded by a reflective call into a local
     * copy, and a slice of that copy is taken.
     */
    private static char[] charTable;
    /**
     * Table read by decodeBytesString, which subtracts successive entries from a running value to
     * produce each output byte.
     */
    private static final byte[] decodeBytes = {};
    private static final int decodeKey;
    /**
     * Paired with decodeOffset. The decoders set each of the two from the other plus a constant,
     * reduced modulo 128. Both start nonnegative and only positive constants are added, so they
     * stay within 0..127.
     */
    private static int decodeIndex;
    private static int decodeOffset;
    /**
     * Paired with flowOffset and updated the same way (other + constant) % 128 by the lifecycle
     * methods and by the static initializer.
     */
    private static int flowIndex;
    private static int flowOffset;
    /**
     * A single ConstructorTag instance created once during class initialization through its public
     * byte constructor.
     */
    public static final ConstructorTag marker;

    static {
        // The counters are given starting values before anything reads them in this initializer.
        decodeKey = 246;
        decodeIndex = 0;
        decodeOffset = 1;
        flowIndex = 0;
        flowOffset = 1;
        // decodeIntString reads keyTable.length without a null fallback on its second pass, so the
        // tables must be assigned here before any decoder can run.
        initTables();
        marker = new ConstructorTag((byte) 0);
        // With flowIndex still 0, next is 91, so flowOffset becomes 91. Because 91 is odd, the
        // branch below is not taken during class initialization.
        int next = flowIndex + 91;
        flowOffset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Attaches the base context, then hands it to a reflectively resolved handler
    // unless the check value falls into the skip range.
    public static Object attachBaseContextImpl(Object[] args, int key, int keyComplement, int identityHash) {
        try {
            // attachBaseContext packs the activity at index 0 and the context at index 1. The
            // three int parameters are not read in this body.
            Hilt_DebitCardLandingActivity activity = (DebitCardLandingActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            // Advances flowIndex from flowOffset modulo 128. The parity result is computed but
            // does not choose a path here.
            int next = flowOffset + 107;
            DebitCardLandingActivity.flowIndex = next % 128;
            int parity = next % 2;
            ((DebitCardLandingActivity) activity).superAttachBaseContext(context);
            int[] classNameData = {};
            // The second argument to decodeIntString is the number of chars kept from its decoded
            // buffer. It is computed as a small offset added to a view-configuration value shifted
            // right by 16.
            int classNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
            Object[] className = new Object[1];
            // The decoders return their string through a one-element Object array, which is read
            // back as className[0].
            decodeIntString(classNameData, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodNameData = {};
            byte[] methodNameMask = {};
            Object[] methodName = new Object[1];
            decodeCharString(methodNameData, false, methodNameMask, methodName);
            // Calls a no-argument static method of the decoded class and keeps the remainder
            // modulo 100000. Java's remainder keeps the sign, so checkValue lies in -99999..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The handler calls run only when checkValue is outside 99000..99999. For example,
            // 12345 continues inward, while 99500 skips straight to the final return null.
            if (checkValue < 99000 || checkValue > 99999) {
                // The application context replaces the activity's context. If either is null, the
                // handler is never called.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    // Updates flowOffset from flowIndex. The parity value is computed and not used
                    // to branch.
                    int nextCheck = DebitCardLandingActivity.flowIndex + 55;
                    flowOffset = nextCheck % 128;
                    int parityCheck = nextCheck % 2;
                    Throwable error;
                    // Labeled block: a failure in any reflective step sets error and breaks out to
                    // the unwrap-and-rethrow code after the block, while success returns from
                    // inside it.
                    failed: {
                        Object handler;
                        try {
                            // The no-argument static getter that yields the handler is looked up
                            // once and stored under its key, so later calls skip loadClass and
                            // getMethod.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.getMode(0),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // A null receiver means the getter is static. Its result is the object
                            // on which the eight-argument method is invoked below.
                            handler = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int[] firstData = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Adds the sign of the thread clock (-1, 0 or 1) to 47. For a positive
                        // reading, that gives 48 chars kept.
                        int firstLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 47;
                        Object[] firstOut = new Object[1];
                        decodeIntString(firstData, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondData = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        // The four char-decoded strings alternate the reverse flag: the second and
                        // fourth are reversed and the third and fifth are not.
                        decodeCharString(secondData, true, secondMask, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdData = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeCharString(thirdData, false, thirdMask, thirdOut);
                        String third = (String) thirdOut[0];
                        int[] fourthData = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeCharString(fourthData, true, fourthMask, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int[] fifthData = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthData, false, fifthMask, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int[] sixthData = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Adds the sign of the scroll friction to 35. A positive friction gives 36
                        // chars kept.
                        int sixthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35;
                        Object[] sixthOut = new Object[1];
                        decodeIntString(sixthData, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The array is filled in parameter order (Context, four Strings,
                            // boolean true, two Strings), matching the parameter list passed to
                            // getMethod below.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = context;
                            // Resolved once and cached under its own key, separate from the
                            // getter's key.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                        5 - View.getDefaultSize(0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(handler, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Reached only after the handler call succeeds. It updates the counter and
                        // returns without touching error.
                        int nextDone = flowOffset + 15;
                        DebitCardLandingActivity.flowIndex = nextDone % 128;
                        int parityDone = nextDone % 2;
                        return null;
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown when present. Otherwise
                    // the lookup or invoke failure itself is rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when checkValue falls in the skip range or when no context is available.
            return null;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked throwables unchanged, even though this method declares
            // no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] classNameData = {};
            // The kept length is the current application's package name length plus 5. For
            // example, a 20-char package name gives 25. ActivityThread.currentApplication is
            // reached by reflection.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] className = new Object[1];
            decodeIntString(classNameData, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodNameData = {};
            byte[] methodNameMask = {};
            Object[] methodName = new Object[1];
            decodeCharString(methodNameData, false, methodNameMask, methodName);
            // Same reduction as in attachBaseContextImpl, giving a value in -99999..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Breaking out of check skips the handler call and goes straight to super.onCreate.
            check: {
                if (checkValue >= 99000) {
                    // Updates flowOffset from flowIndex. Its parity selects which of the two
                    // branches below runs.
                    int next = DebitCardLandingActivity.flowIndex + 59;
                    flowOffset = next % 128;
                    if (next % 2 == 0) {
                        int crash = 84 / 0;
                        if (checkValue <= 99999) {
                            break check;
                        }
                    } else if (checkValue <= 99999) {
                        // In this branch a value from 99000 to 99999 leaves the check block, so
                        // the handler is not called.
                        break check;
                    }
                }
                // When the activity has no base context yet, a Context is obtained instead from a
                // static getter on a class whose name is decoded below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderNameData = {};
                    byte[] holderNameMask = {};
                    Object[] holderName = new Object[1];
                    decodeCharString(holderNameData, true, holderNameMask, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterNameData = {};
                    byte[] getterNameMask = {};
                    Object[] getterName = new Object[1];
                    decodeCharString(getterNameData, false, getterNameMask, getterName);
                    // A null receiver invokes the getter statically, and its result is cast to
                    // Context.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The application context is used from here on. If it is still null, the check
                // block ends normally and onCreate continues.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object handler;
                        try {
                            // Uses the same cache key as the other lifecycle methods. Whichever
                            // method runs first stores the getter for all of them.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 488,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            handler = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int[] firstData = {};
                        // The kept length is the application's targetSdkVersion plus 14, read
                        // through ActivityThread.currentApplication.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstOut = new Object[1];
                        decodeIntString(firstData, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondData = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeCharString(secondData, true, secondMask, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdData = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeCharString(thirdData, false, thirdMask, thirdOut);
                        String third = (String) thirdOut[0];
                        int[] fourthData = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeCharString(fourthData, true, fourthMask, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int[] fifthData = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthData, false, fifthMask, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int[] sixthData = {};
                        // The kept length is the code point of the character at index 67 of a
                        // string resource, plus 4. The resource text must have at least 68 chars,
                        // or substring throws StringIndexOutOfBoundsException.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.investment_deeplink_my_alert_no_account_dialog_description)
                                .substring(67, 68).codePointAt(0) + 4;
                        Object[] sixthOut = new Object[1];
                        decodeIntString(sixthData, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Same argument order as in attachBaseContextImpl, with the resolved
                            // application context as the first argument.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = baseContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(481 - ExpandableListView.getPackedPositionChild(0L),
                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(handler, callArgs);
                            // On success the check block is left, so control goes to
                            // super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            // Leaves error set and falls out of the failed block to the rethrow
                            // below.
                            error = thrown;
                        }
                    }
                    // Unwraps an InvocationTargetException cause when present, so the handler's
                    // own exception reaches the caller.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only when the check block finishes without throwing: after a skip, a missing
            // context or a successful handler call.
            super.onCreate(bundle);
            // Passes a fixed screen name to trackScreen after the base class has been created.
            trackScreen("debit_card_landing");
            // Updates flowOffset from flowIndex. Its parity selects the branch below.
            int afterCreate = DebitCardLandingActivity.flowIndex + 39;
            flowOffset = afterCreate % 128;
            if (afterCreate % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        DebitCardLandingFragment.Companion companion = DebitCardLandingFragment.Companion;
        // A new fragment instance is built on every call, and ownership passes to the caller.
        Fragment fragment = new DebitCardLandingFragment();
        // Updates flowOffset from flowIndex.
        int next = flowIndex + 5;
        flowOffset = next % 128;
        if (next % 2 == 0) {
            int crash = 18 / 0;
        }
        return fragment;
    }

    // Decodes a string from pairs of packed ints with a 16-round Feistel cipher keyed by the key table.
    private static void decodeIntString(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the left and right halves and the block index. The same object is passed to
            // the reflective round and advance methods, so they read and change the shared state.
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Each int in data yields two 16-bit chars. The length argument later trims this
            // buffer.
            char[] chars = new char[data.length * 2];
            int[] keys = DebitCardLandingActivity.keyTable;
            Throwable error;
            failed: {
                // First pass: each key is decoded through a reflective int-to-int method into a
                // new local array. This pass only sets keyCount, because the round keys come from
                // the second pass.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    // Updates decodeIndex from decodeOffset.
                    int next = decodeOffset + 37;
                    decodeIndex = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 203,
                                        -16777211 - Color.rgb(0, 0, 0),
                                        (char) (24287 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                // A lengthSeed of 0 makes decodeBytesString return a one-byte
                                // method name. The seeds also set its starting value and table
                                // offset.
                                byte nameLength = (byte) 0;
                                byte nameSeed = (byte) (nameLength + 3);
                                Object[] name = new Object[1];
                                decodeBytesString(nameLength, nameSeed, (byte) (nameSeed - 3), name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            // Any failure here sets error and leaves the failed block before any
                            // key array is used.
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                // roundKeys is sized from the decoded key count, so it has as many slots as
                // keyTable.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass over the same static table, decoded the same way. Both parity
                // branches allocate identical arrays.
                int[] tableKeys = DebitCardLandingActivity.keyTable;
                if (tableKeys != null) {
                    int next = decodeIndex + 125;
                    decodeOffset = next % 128;
                    int[] decodedKeys;
                    int tableLength;
                    if (next % 2 == 0) {
                        tableLength = tableKeys.length;
                        decodedKeys = new int[tableLength];
                    } else {
                        tableLength = tableKeys.length;
                        decodedKeys = new int[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        int key = tableKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24287));
                                byte nameLength = (byte) 0;
                                byte nameSeed = (byte) (nameLength + 3);
                                Object[] name = new Object[1];
                                decodeBytesString(nameLength, nameSeed, (byte) (nameSeed - 3), name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    tableKeys = decodedKeys;
                }
                // Copies the decoded keys into roundKeys. The loop below reads roundKeys[0..17],
                // so keyTable must hold at least 18 entries.
                System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
                // cipher.index walks data. Each block consumes data[index] and data[index + 1], so
                // data must hold an even number of ints.
                cipher.index = 0;
                rounds: while (true) {
                    if (cipher.index < data.length) {
                        // Each int is split into high and low 16-bit chars. For example,
                        // 0x00410042 gives 0x0041 and 0x0042.
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        // Rejoining the unsigned halves restores the original bit pattern, so left
                        // equals data[index] and right equals data[index + 1].
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // Called once before the 16 rounds and once after the block's output is
                        // taken, bracketing each block's use of roundKeys.
                        CipherState.reverseKeys(roundKeys);
                        // Each round XORs the round key into left and passes the mixed value to a
                        // reflective combine step. The combine result becomes the new right half,
                        // and the old right half becomes left.
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= roundKeys[round];
                            int mixed = CipherState.mix(cipher.left);
                            int combined;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class roundClass = (Class) ReflectionCache.loadClass(289
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            5 - Drawable.resolveOpacity(0, 0),
                                            (char) (28822 - TextUtils.indexOf("", "")));
                                    byte nameLength = (byte) 0;
                                    byte nameSeed = (byte) (nameLength + 1);
                                    Object[] name = new Object[1];
                                    decodeBytesString(nameLength, nameSeed, (byte) (nameSeed - 1), name);
                                    // The combine method takes the cipher state, the mixed int and
                                    // two more state references, matching the four-element args
                                    // array.
                                    method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                combined = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Breaking the rounds label skips writing the output and reaches
                                // the rethrow below.
                                break rounds;
                            }
                            cipher.left = cipher.right;
                            cipher.right = combined;
                        }
                        // The swap undoes the exchange from the final round. The halves are then
                        // XORed with roundKeys[16] and roundKeys[17].
                        int left = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = left;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int finalLeft = cipher.left;
                        int finalRight = cipher.right;
                        // Each half is split back into two chars using an unsigned shift, so the
                        // sign bit is not smeared into the high char.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.reverseKeys(roundKeys);
                        // Four chars per block are written starting at index*2. The reflective
                        // advance below moves index to the next block.
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advanceClass = (Class) ReflectionCache.loadClass(283
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte nameLength = (byte) 0;
                                byte nameSeed = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeBytesString(nameLength, nameSeed, (byte) nameSeed, name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After the advance succeeds, the outer loop re-tests index against
                            // data.length for the next block.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Keeps the first length chars. Length must not exceed twice data.length, or
                    // the String constructor throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Unwraps a reflective target's exception when present, and otherwise rethrows the
            // lookup failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        // Updates flowIndex from flowOffset.
        int next = flowOffset + 17;
        flowIndex = next % 128;
        int parity = next % 2;
        // The title is read from resources on each call, so it follows the current locale.
        String string = getString(R.string.debit_card_landing_title);
        // Kotlin's Intrinsics.checkNotNullExpressionValue throws if getString returned null.
        Intrinsics.checkNotNullExpressionValue(string, "");
        int after = flowIndex + 117;
        flowOffset = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // Updates flowIndex from flowOffset.
            int next = flowOffset + 11;
            flowIndex = next % 128;
            int parity = next % 2;
            // Without a base context, a Context is obtained instead from a static getter on a
            // class resolved by decoded names, as in onCreate.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextMissing = flowIndex + 75;
                flowOffset = nextMissing % 128;
                int parityMissing = nextMissing % 2;
                int[] holderNameData = {};
                byte[] holderNameMask = {};
                Object[] holderName = new Object[1];
                decodeCharString(holderNameData, true, holderNameMask, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterNameData = {};
                byte[] getterNameMask = {};
                Object[] getterName = new Object[1];
                decodeCharString(getterNameData, false, getterNameMask, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Updates flowOffset only on the path where a context exists.
                int nextPresent = flowIndex + 1;
                flowOffset = nextPresent % 128;
                int parityPresent = nextPresent % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Unlike onCreate, no range check guards this call: the handler runs whenever a
            // context is available.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 487, 5 - View.MeasureSpec.getMode(0),
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object handler = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A one-parameter method taking the Context, cached under its own key.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(handler, args);
                } catch (Throwable thrown) {
                    // Unwraps an InvocationTargetException cause when present. Any failure
                    // propagates, so super.onResume is not reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called only after the handler call succeeds or is skipped for lack of a context.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the char table: data holds offset, length, shift and rotation;
    // the mask selects which of two reflective decoders handles each char.
    private static void decodeCharString(int[] data, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor is shared with the reflective advance method, which moves cursor.index
            // inside the mask loop.
            ValueHolder8 cursor = new ValueHolder8();
            // Count chars are copied starting at offset, so the table needs at least offset +
            // count entries.
            int offset = data[0];
            int count = data[1];
            int shift = data[2];
            int rotation = data[3];
            char[] table = DebitCardLandingActivity.charTable;
            Throwable error;
            failed: {
                // Each table char is decoded reflectively into a local copy, and charTable itself
                // stays unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 382,
                                        Color.alpha(0) + 5, (char) (TextUtils.lastIndexOf("", '0') + 1));
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                // The method name comes from decodeBytesString with a lengthSeed
                                // of 0, which gives a one-byte name.
                                decodeBytesString(nameLength, (byte) (nameLength | 0xb), nameLength, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                // A null mask skips per-char decoding, and the copied slice goes straight to the
                // rotation step.
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    // Each char is decoded together with the previous output char, starting from
                    // '\0', so each result depends on the one before. A mask value of 1 picks one
                    // decoder method, and any other value picks the other.
                    while (cursor.index < count) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                // The previous decoded char goes second and the current char
                                // first, matching the (int, int) parameter list.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    int classIndex = TextUtils.getOffsetAfter("", 0) + 35;
                                    int classLength = KeyEvent.normalizeMetaState(0) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[position] = decoded;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", "", 0) + 397;
                                    int classLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte nameLength = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytesString(nameLength, (byte) (nameLength | 0xc), nameLength, name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[position] = decoded;
                        }
                        // The chain carries the decoded output char, not the input char, into the
                        // next step.
                        previous = masked[cursor.index];
                        // The loop depends on this reflective advance to move cursor.index
                        // forward. Nothing else in the loop increments it.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionCache.loadClass(413 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        5 - View.MeasureSpec.getSize(0),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4981));
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytesString(nameLength, (byte) (nameLength | 0xa), nameLength, name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation. For example, with count 5 and rotation 2, "abcde"
                // becomes "cdeab" (split 3). Rotation must not exceed count.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses in place of the rotated result. For example, "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    // Updates decodeIndex from decodeOffset. The parity branch does not affect the
                    // output.
                    int next = decodeOffset + 105;
                    decodeIndex = next % 128;
                    if (next % 2 != 0) {
                        int unused = 5 / 4;
                    }
                    while (cursor.index < count) {
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts the shift (data[2]) from every char. For example, a shift of 1 turns
                // 'b' into 'a'. The steps run in a fixed order (decode, mask, rotate, reverse,
                // shift), and changing that order changes the result.
                if (shift > 0) {
                    int next = decodeIndex + 27;
                    decodeOffset = next % 128;
                    int parity = next % 2;
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= count) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - data[2]);
                        position = cursor.index + 1;
                    }
                }
                // The result takes all count chars, so this string's length equals data[1].
                out[0] = new String(chars);
                return;
            }
            // Unwraps a reflective target's exception when present, and otherwise rethrows the
            // lookup failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Both branches resolve a holder class and a getter by decoded names. They differ in
            // the reverse flag for the class name and in the parameter types passed to getMethod.
            if (baseContext == null) {
                int next = flowIndex + 125;
                flowOffset = next % 128;
                Method method;
                if (next % 2 == 0) {
                    int[] holderNameData = {};
                    byte[] holderNameMask = {};
                    Object[] holderName = new Object[1];
                    decodeCharString(holderNameData, false, holderNameMask, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterNameData = {};
                    byte[] getterNameMask = {};
                    Object[] getterName = new Object[1];
                    decodeCharString(getterNameData, false, getterNameMask, getterName);
                    method = holderClass.getMethod((String) getterName[0], new Class[1]);
                } else {
                    int[] holderNameData = {};
                    byte[] holderNameMask = {};
                    Object[] holderName = new Object[1];
                    decodeCharString(holderNameData, true, holderNameMask, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterNameData = {};
                    byte[] getterNameMask = {};
                    Object[] getterName = new Object[1];
                    decodeCharString(getterNameData, false, getterNameMask, getterName);
                    method = holderClass.getMethod((String) getterName[0]);
                }
                // A null receiver invokes the getter statically, and its result is cast to
                // Context.
                baseContext = (Context) method.invoke(null, null);
            }
            // The application context is used from here on. If it is null, the handler block is
            // skipped and onPause continues.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // Updates flowOffset. The parity of the sum selects which of the two lookup
                    // paths below runs.
                    int nextPresent = flowIndex + 105;
                    flowOffset = nextPresent % 128;
                    int parity = nextPresent % 2;
                    try {
                        // Odd parity takes this path. After the handler call succeeds, it breaks
                        // out of done to super.onPause.
                        if (parity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classIndex = TextUtils.indexOf("", "", 0) + 487;
                                int classLength = 5 - TextUtils.getOffsetAfter("", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object handler = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // A one-parameter method taking the Context, cached under a key
                            // separate from onResume's.
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(handler, args);
                            break done;
                        }
                        // Even parity takes this path, which uses the same cache keys with
                        // different loadClass arguments.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object handler = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0, 0), 4 - TextUtils.indexOf("", '0'),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(handler, args);
                    } catch (Throwable thrown) {
                        // Unwraps an InvocationTargetException cause when present, so the
                        // handler's own exception propagates and super.onPause is skipped.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int crash = 96 / 0;
                }
            }
            // Reached only by leaving the done block, or directly when no context is available.
            super.onPause();
            int afterPause = flowIndex + 101;
            flowOffset = afterPause % 128;
            if (afterPause % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns both decoder tables. The static initializer calls this before anything reads
     * keyTable or charTable.
     */
    static void initTables() {
        keyTable = new int[]{};
        charTable = new char[]{};
    }

    @Override
    public final void attachBaseContext(Context context) {
        // The activity and context travel in an Object array, in the order attachBaseContextImpl
        // reads them. The two key ints and the identity hash are passed without being read there.
        attachBaseContextImpl(new Object[]{this, context}, -830156424, 830156424, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        // Updates flowOffset before super.onStart and flowIndex after it. No value chooses a path
        // in this method.
        int next = flowIndex + 89;
        flowOffset = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowOffset + 49;
        flowIndex = after % 128;
        int parityAfter = after % 2;
    }

    // Builds a string from running differences over the byte table.
    private static void decodeBytesString(byte lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
        // Derives the starting table index as 3 - 3*indexSeed, the output length as 4*lengthSeed +
        // 1 and the first value as 83 - valueSeed. For example, a lengthSeed of 2 gives 9 bytes.
        int index = 3 - indexSeed * 3;
        int length = lengthSeed * 4 + 1;
        int value = 83 - valueSeed;
        byte[] source = decodeBytes;
        byte[] result = new byte[length];
        int position;
        // Both branches start writing at position 0. Only a null table changes the starting value.
        if (source == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before each write, so the first byte uses the starting value
            // and each later byte subtracts the next table entry. A result of length n reads n - 1
            // entries.
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte maps
                // to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            position = nextPosition;
        }
    }

    /**
     * The cast to the type variable T is erased at run time, so any throwable passes through
     * unchecked. The RuntimeException return type only lets callers write throw sneakyThrow(...),
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Its private no-argument constructor is reachable from outside only through the public byte
     * constructor, which ignores its argument.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte unused) {
            this();
        }
    }

    /**
     * Gives the static attachBaseContextImpl access to the superclass's attachBaseContext, which a
     * static method cannot reach through super.
     */
    private void superAttachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
