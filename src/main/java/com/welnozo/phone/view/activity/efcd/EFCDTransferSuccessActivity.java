/*
 * Shows the success screen after a cross-border transfer and starts, resumes and pauses a
 * component found by reflection. IntentFactory.createIntent stores a CrossBorderSuccessDisplay
 * parcel and two strings as extras. showFragmentFromIntent reads them back, hosts
 * EFCDTransferSuccessFragment and records a screen event. attachBaseContext, onCreate, onResume
 * and onPause each find classes and methods by reflection through ReflectionCache, with names
 * produced by decryptString, decodeString and decodeName from the static tables. Two static
 * counter pairs are advanced modulo 128 by most methods, so some branches depend on the order in
 * which earlier methods ran.
 */
package com.welnozo.phone.view.activity.efcd;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.efcd.EFCDTransferSuccessFragment;

import java.lang.reflect.Method;

import core.ActivityContract;
import app.core.CipherState;
import app.core.CrossBorderSuccessDisplay;
import kotlin.jvm.functions.Function0;
import app.core.Lazy2;
import app.core.Param;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.SynchronizedLazy;
import app.core.ValueHolder8;
import app.core.ViewUtils2;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The Hilt annotation goes with the generated Hilt_EFCDTransferSuccessActivity superclass this
 * class extends; keep both together or the injection setup no longer lines up.
 */
@AndroidEntryPoint
public final class EFCDTransferSuccessActivity extends Hilt_EFCDTransferSuccessActivity implements ActivityContract {

    /**
     * Key table read twice by decryptString. Its length sets how many round keys there are, and
     * each entry is passed through a static int-to-int method, found by reflection, before use.
     * initTables assigns it.
     */
    private static int[] intTable;
    /**
     * Character source for decodeString. The whole table is mapped char by char through a method
     * found by reflection, and then the slice named by the spec is copied out. initTables assigns
     * it.
     */
    private static char[] charTable;
    /**
     * Step table for decodeName: every output byte after the first adds the next entry of this
     * table to the previous value. Its length is zero, so only calls that need no steps can use
     * it.
     */
    private static final byte[] byteTable;
    private static final int tableSize;
    /**
     * Advanced by decryptString and decodeString, each write folded into 0..127 with % 128.
     * decryptString uses the parity of counterLow + 107 to choose whether key decoding starts at
     * index 0 or 1.
     */
    private static int counterHigh;
    private static int counterLow;
    /**
     * Shared by showFragmentFromIntent, the lifecycle methods and invokeWithBaseContext. Each step
     * adds a constant to one counter and stores the sum modulo 128 in the other, so their values
     * at any moment depend on which of these methods ran before, and in what order.
     */
    private static int phaseT;
    private static int phaseS;

    static {
        byteTable = new byte[0];
        tableSize = 35;
        counterHigh = 0;
        counterLow = 1;
        phaseT = 0;
        phaseS = 1;
        // Must run before any call to decryptString or decodeString, because both read intTable
        // and charTable.
        initTables();
        // Single shared IntentFactory instance. createIntent is static, so callers can also use it
        // without this instance.
        factory = new EFCDTransferSuccessActivity.IntentFactory((byte) 0);
        // phaseT is still 0 here, so next is 17. phaseS becomes 17, and the odd sum leaves the
        // branch below untaken; later methods start from these values.
        int next = phaseT + 17;
        phaseS = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry point that onResume goes through. args[0] must be the activity. The method
     * returns what invokeWithBaseContext returns, which is null on normal completion.
     */
    public static Object dispatch(Object[] args, int code, int offset, int check) {
        return invokeWithBaseContext(args);
    }

    /**
     * Lazily read value of the ENTRY_SOURCE_EXTRA string extra. showFragmentFromIntent reports it
     * as the "source" screen parameter.
     */
    private final Lazy2 entrySource;

    /**
     * Lazily read value of the transfer type extra. showFragmentFromIntent reports it as the
     * "subtype" screen parameter.
     */
    private final Lazy2 transferType;

    /**
     * Only creates the two holders. getIntent is called inside the lambdas, not in the constructor
     * body, so the extras are read when SynchronizedLazy runs them.
     */
    public EFCDTransferSuccessActivity() {
        Function0 entrySourceInitializer = () -> {
            Intent intent = getIntent();
            // A null intent and a missing extra both fall through to the empty string, so the
            // tracked source is never null.
            if (intent != null) {
                String stringExtra = intent.getStringExtra(ENTRY_SOURCE_EXTRA);
                if (stringExtra != null) {
                    return stringExtra;
                }
            }
            return "";
        };
        Intrinsics.checkNotNull(entrySourceInitializer, "");
        entrySource = new SynchronizedLazy<>(entrySourceInitializer);
        Function0 transferTypeInitializer = () -> {
            Intent intent = getIntent();
            // Same fallback as entrySource, written as conditionals: a null intent gives null, and
            // null is replaced by an empty string.
            String stringExtra = intent != null ? intent.getStringExtra(EXTRA_TRANSFER_TYPE_EFCD_TRANSFER_SUCCESS) : null;
            return stringExtra == null ? "" : stringExtra;
        };
        Intrinsics.checkNotNull(transferTypeInitializer, "");
        transferType = new SynchronizedLazy<>(transferTypeInitializer);
    }

    /**
     * Reads the display parcel that createIntent stored and hosts EFCDTransferSuccessFragment with
     * it in frame_container, then records the screen view. The tracking call at the end runs
     * whether or not the parcel was found.
     */
    @Override
    public final void showFragmentFromIntent() {
        int zero = 2 % 2;
        Intent intent = getIntent();
        CrossBorderSuccessDisplay crossBorderSuccessDisplay = null;
        if (intent != null) {
            // Advances the shared phase counters before the extras are read; the new value depends
            // on earlier calls.
            int next = phaseS + 111;
            phaseT = next % 128;
            int parity = next % 2;
            // The typed getParcelable(String, Class) was added in API 33 and checks the class
            // itself. Older releases use the untyped call and the instanceof test below.
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    crossBorderSuccessDisplay = extras.getParcelable("EXTRA_EFCD_TRANSFER_SUCCESS", CrossBorderSuccessDisplay.class);
                }
            } else {
                Bundle extras2 = intent.getExtras();
                Parcelable parcelable;
                if (extras2 != null) {
                    int step = phaseT + 17;
                    phaseS = step % 128;
                    if (step % 2 == 0) {
                        extras2.getParcelable("EXTRA_EFCD_TRANSFER_SUCCESS");
                        throw null;
                    }
                    // Untyped read used before API 33; the result may be null or an object of any
                    // Parcelable class.
                    parcelable = extras2.getParcelable("EXTRA_EFCD_TRANSFER_SUCCESS");
                } else {
                    parcelable = null;
                }
                // instanceof is false for null as well as for a parcel of another class. In both
                // cases crossBorderSuccessDisplay stays null and no fragment is shown.
                if (!(parcelable instanceof CrossBorderSuccessDisplay)) {
                    int step = phaseS + 119;
                    phaseT = step % 128;
                    if (step % 2 != 0) {
                        int failure = 95 / 0;
                    }
                } else {
                    crossBorderSuccessDisplay = (CrossBorderSuccessDisplay) parcelable;
                }
            }
        }

        // Without a display object nothing is added to the container, but the screen event below
        // is still recorded.
        if (crossBorderSuccessDisplay != null) {
            EFCDTransferSuccessFragment.Companion companion = EFCDTransferSuccessFragment.Companion;
            Intrinsics.checkNotNull(crossBorderSuccessDisplay, "");
            Fragment fragment = new EFCDTransferSuccessFragment();
            // Passes the display object to the fragment as an argument, under the same key name
            // the launch intent used.
            Bundle bundle = new Bundle();
            bundle.putParcelable("EXTRA_EFCD_TRANSFER_SUCCESS", (Parcelable) crossBorderSuccessDisplay);
            fragment.setArguments(bundle);
            // Adds the new fragment to the frame_container view of this activity's layout through
            // ViewUtils2.
            ViewUtils2.addFragment((AppCompatActivity) this, fragment, com.welnozo.phone.R.id.frame_container);
        }
        // The two lazy holders are first used here. For an intent built by createIntent, source
        // and subtype are the entrySource and transferType strings passed to it; otherwise both
        // are empty strings.
        trackScreen("fcd_transfer_slip", new Param("source", (String) entrySource.getValue()), new Param("subtype", (String) transferType.getValue()));
    }

    /**
     * Instance built once in the static initializer through the byte-marker constructor.
     */
    public static final IntentFactory factory;

    /**
     * Builds the launch intent for this activity. The three extra keys it writes are the ones that
     * showFragmentFromIntent and the lazy holders read back.
     */
    public static final class IntentFactory {
        private IntentFactory() {
        }

        /**
         * Intrinsics.checkNotNull rejects a null value for any of the four arguments before the
         * intent is built. The display object is stored as a Parcelable, so the cast succeeds only
         * if CrossBorderSuccessDisplay implements Parcelable.
         */
        public static Intent createIntent(Context context, CrossBorderSuccessDisplay successData, String entrySource, String transferType) {
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(successData, "");
            Intrinsics.checkNotNull(entrySource, "");
            Intrinsics.checkNotNull(transferType, "");
            Intent intent = new Intent(context, EFCDTransferSuccessActivity.class);
            // This key literal must match the one in showFragmentFromIntent exactly; if they
            // differ, the screen opens with no fragment.
            intent.putExtra("EXTRA_EFCD_TRANSFER_SUCCESS", (Parcelable) successData);
            intent.putExtra(ENTRY_SOURCE_EXTRA, entrySource);
            intent.putExtra(EXTRA_TRANSFER_TYPE_EFCD_TRANSFER_SUCCESS, transferType);
            return intent;
        }

        /**
         * Overload whose byte value plays no part. The static initializer uses it while the
         * no-argument constructor stays private.
         */
        public IntentFactory(byte marker) {
            this();
        }
    }

    /**
     * Extra key shared by createIntent and the entrySource lazy holder.
     */
    private static final String ENTRY_SOURCE_EXTRA = "ENTRY_SOURCE_EXTRA";

    /**
     * Extra key shared by createIntent and the transferType lazy holder.
     */
    private static final String EXTRA_TRANSFER_TYPE_EFCD_TRANSFER_SUCCESS = "EXTRA_TRANSFER_TYPE_EFCD_TRANSFER_SUCCESS";

    // Decrypts packed int pairs with a 16-round block cipher into a string of the given length.
    private static void decryptString(int[] data, int length, Object[] out) {
        // Every failure inside, including exceptions wrapped by Method.invoke, ends in the outer
        // catch, and rethrow throws it again unchecked.
        try {
            int zero = 2 % 2;
            CipherState cipherState = new CipherState();
            // block holds one 64-bit block as four 16-bit chars. result needs data.length * 2
            // chars because each int of data yields two chars.
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = EFCDTransferSuccessActivity.intTable;
            Throwable error;
            // Failures in the key loops leave this labelled block with break failed. They are then
            // thrown again below, preferring the wrapped cause when there is one.
            failed: {
                if (keys != null) {
                    // On the first call after class load counterLow is 1, so next is 108. That is
                    // even, so key decoding starts at index 0. An odd sum would start at 1 and
                    // leave decodedKeys[0] at zero.
                    int next = counterLow + 107;
                    counterHigh = next % 128;
                    int keyCount;
                    int[] decodedKeys;
                    int start;
                    if (next % 2 != 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                        start = 1;
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                        start = 0;
                    }
                    for (; start < keyCount; start++) {
                        int step = counterHigh + 79;
                        counterLow = step % 128;
                        int stepParity = step % 2;
                        int key = keys[start];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // The conversion method is cached in ReflectionCache.methodCache under
                            // a fixed id, so the class lookup and the name decoding happen only on
                            // the first cache miss.
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (24287 - Drawable.resolveOpacity(0, 0)));
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) (nameIndex - 1);
                                Object[] nameOut = new Object[1];
                                // decodeName builds the method name from byteTable. With index 0
                                // the result is a one-character string.
                                decodeName(nameIndex, nameOffset, (byte) (nameOffset + 4), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedKeys[start] = intValue;
                    }
                    // Only the length of this decoded array is used afterwards. The round key
                    // values come from the second pass over intTable below.
                    keys = decodedKeys;
                }
                // roundKeys needs at least 18 entries: the rounds read indexes 0 to 15, and the
                // output step reads 16 and 17.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] tableKeys = EFCDTransferSuccessActivity.intTable;
                if (tableKeys != null) {
                    int tableLength = tableKeys.length;
                    int[] decodedTable = new int[tableLength];
                    // This pass reuses method id 1008640404. If the first pass already filled the
                    // cache, no lookup happens here.
                    for (int index = 0; index < tableLength; index++) {
                        int key = tableKeys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolveClass(203
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (24335 - AndroidCharacter.getMirror('0')));
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) (nameIndex - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameIndex, nameOffset, (byte) (nameOffset + 4), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedTable[index] = intValue;
                    }
                    tableKeys = decodedTable;
                }
                // Copies keyLength values. Both arrays are built from intTable, so their lengths
                // agree.
                System.arraycopy(tableKeys, 0, roundKeys, 0, keyLength);
                cipherState.index = 0;
                blocks: while (true) {
                    // Each pass uses the int pair at index and index + 1, so data.length is
                    // expected to be even. An odd length makes the second read go past the end of
                    // the array.
                    if (cipherState.index < data.length) {
                        int step = counterHigh + 73;
                        counterLow = step % 128;
                        int stepParity = step % 2;
                        // Splits the pair into four 16-bit halves and joins them back into the
                        // left and right block halves. Example: ints 0x00120034 and 0x00560078
                        // give left 0x00120034 and right 0x00560078, because chars are unsigned.
                        block[0] = (char) (data[cipherState.index] >> 16);
                        block[1] = (char) data[cipherState.index];
                        block[2] = (char) (data[cipherState.index + 1] >> 16);
                        block[3] = (char) data[cipherState.index + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // permuteKeys is applied before each block and again after it. The key
                        // order a block sees therefore depends on how many blocks were processed
                        // before it.
                        CipherState.permuteKeys(roundKeys);
                        // Each of the 16 rounds mixes left with a round key and passes it through
                        // roundFunction. A four-argument method found by reflection combines that
                        // value with the state. Its result becomes the new right half, while the
                        // old right half moves to left.
                        for (int round = 0; round < 16; round++) {
                            cipherState.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(cipherState.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 288, Color.red(0) + 5,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 28822));
                                    byte nameIndex = (byte) 0;
                                    byte nameOffset = (byte) (nameIndex - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameIndex, nameOffset, (byte) -nameOffset, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = intValue;
                        }
                        // Undoes the swap from the last round, applies key 16 to right and key 17
                        // to left, then splits the halves into four chars with unsigned shifts.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int leftOut = cipherState.left;
                        int rightOut = cipherState.right;
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.permuteKeys(roundKeys);
                        // The block's output is written at index * 2, because each input int
                        // yields two chars.
                        result[cipherState.index * 2] = block[0];
                        result[cipherState.index * 2 + 1] = block[1];
                        result[cipherState.index * 2 + 2] = block[2];
                        result[cipherState.index * 2 + 3] = block[3];
                        try {
                            // Nothing in this loop assigns cipherState.index directly. It changes
                            // only through the reflective calls that receive cipherState, and this
                            // call ends each block.
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                int classIndex = 283 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classGroup = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) (nameIndex - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameIndex, nameOffset, (byte) (nameOffset + 1), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            // A failure in this call is thrown again at once, not deferred through
                            // the labelled block. Method.invoke wraps the target's exception in
                            // InvocationTargetException, so that cause is preferred.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // length must not exceed result.length, which is 2 * data.length, or the
                    // String constructor throws. A smaller length cuts off trailing chars of the
                    // last block.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Shared exit for the deferred failures: the wrapped cause is thrown when present,
            // otherwise the caught throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of the char table, optionally masked, rotated, reversed and shifted.
    private static void decodeString(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 valueHolder = new ValueHolder8();
            // spec holds start, length, shift and rotation in that order. start + length must fit
            // inside charTable, or the copy below throws.
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = EFCDTransferSuccessActivity.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Every table char goes through a char-valued method found by reflection
                    // before slicing, so the whole table is mapped even though only length chars
                    // are used.
                    for (int index = 0; index < tableLength; index++) {
                        int step = counterLow + 75;
                        counterHigh = step % 128;
                        int stepParity = step % 2;
                        char tableChar = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(382 - (ViewConfiguration.getTouchSlop() >> 8),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) (nameIndex - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameIndex, nameOffset, (byte) (nameOffset & 0xb), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // Any non-null mask, even an empty one, selects the chained transform. The mask
                // needs at least length entries, or the loop reads past its end.
                if (mask != null) {
                    char[] masked = new char[length];
                    valueHolder.index = 0;
                    // previous carries the last output char into the next step, so each
                    // transformed char depends on the one produced before it. It starts as the
                    // zero char.
                    char previous = '\0';
                    while (true) {
                        if (valueHolder.index >= length) {
                            int step = counterLow + 13;
                            counterHigh = step % 128;
                            int stepParity = step % 2;
                            chars = masked;
                            break;
                        }
                        // A mask entry of 1 picks one two-argument method; any other value picks a
                        // second one. Both receive the current char and the previous output char.
                        if (mask[valueHolder.index] == 1) {
                            int position = valueHolder.index;
                            char current = chars[valueHolder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 35,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = valueHolder.index;
                            char current = chars[valueHolder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classIndex = 396 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) View.resolveSize(0, 0));
                                    byte nameIndex = (byte) 0;
                                    byte nameOffset = (byte) (nameIndex - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameIndex, nameOffset, (byte) (nameOffset & 0xc), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[valueHolder.index];
                        try {
                            // As with cipherState in decryptString, valueHolder.index is advanced
                            // only by this reflective call, which ends each step of the loop.
                            Object[] args = {valueHolder, valueHolder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 412,
                                        View.resolveSize(0, 0) + 5,
                                        (char) (4980 - ExpandableListView.getPackedPositionChild(0L)));
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) (nameIndex - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameIndex, nameOffset, (byte) (nameOffset & 0xa), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation places. Example: length 5 and rotation 2 turn abcde
                // into cdeab, moving the first two chars to positions 3 and 4. rotation must not
                // exceed length, or tail is negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                // Runs after the rotation, so the order of steps matters: abcde rotated by 2 and
                // then reversed gives baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    valueHolder.index = 0;
                    int step = counterHigh + 63;
                    counterLow = step % 128;
                    int stepParity = step % 2;
                    while (valueHolder.index < length) {
                        reversed[valueHolder.index] = chars[length - valueHolder.index - 1];
                        valueHolder.index++;
                    }
                    chars = reversed;
                }
                // Subtracts spec[2] from each char with 16-bit wrap-around. With shift 3, d
                // becomes a, and a char below 3 wraps to the top of the char range.
                if (shift > 0) {
                    valueHolder.index = 0;
                    int step = counterHigh + 121;
                    counterLow = step % 128;
                    int stepParity = step % 2;
                    while (valueHolder.index < length) {
                        int loopStep = counterLow + 25;
                        counterHigh = loopStep % 128;
                        int nextIndex;
                        if (loopStep % 2 != 0) {
                            chars[valueHolder.index] = (char) (chars[valueHolder.index] - spec[2]);
                            nextIndex = valueHolder.index;
                        } else {
                            chars[valueHolder.index] = (char) (chars[valueHolder.index] - spec[2]);
                            nextIndex = valueHolder.index + 1;
                        }
                        valueHolder.index = nextIndex;
                    }
                }
                // Hands back the finished string through out[0], the same out-parameter style
                // decryptString and decodeName use.
                out[0] = new String(chars);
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
     * Before super.onCreate, runs a numeric check. When the check fails, it passes the application
     * context, five decoded strings, true and a sixth string to a method of an object found by
     * reflection. An exception from these steps leaves the method before super.onCreate is
     * reached.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = EFCDTransferSuccessActivity.phaseS + 31;
            phaseT = next % 128;
            int parity = next % 2;
            int[] classNameData = {};
            // The class name length comes from a string resource: the second code point of
            // verify_identity_2 minus 28. Editing that resource's text therefore changes the
            // decoded length, and the resource needs at least three chars. The Application comes
            // from a reflective call to ActivityThread.currentApplication.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.verify_identity_2).substring(0, 3).codePointAt(1) - 28;
            Object[] classNameOut = new Object[1];
            decryptString(classNameData, classNameLength, classNameOut);
            // Class.forName throws ClassNotFoundException when the decoded name does not resolve.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            // This length is the app's targetSdkVersion minus 29, so changing the target SDK
            // changes it.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameOut = new Object[1];
            decryptString(methodNameData, methodNameLength, methodNameOut);
            // The static method must return an Integer, and only its last five decimal digits
            // count. Example: 4599123 % 100000 is 99123, inside 99000..99999, so the block is
            // skipped; 1234567 gives 34567 and runs it. A negative return stays negative under %
            // and also runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            initialized: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is null before a base context is attached. In that case a
                    // static method of a decoded class supplies the context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] contextClassData = {};
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ndid_idp_verify_identity_note_one).substring(65, 66)
                                .codePointAt(0) - 22;
                        Object[] contextClassOut = new Object[1];
                        decryptString(contextClassData, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] contextMethodData = {};
                        byte[] contextMethodMask = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodData, false, contextMethodMask, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context is found after both attempts, the reflective step is skipped
                    // and execution goes on to super.onCreate.
                    if (baseContext != null) {
                        int step = phaseT + 57;
                        EFCDTransferSuccessActivity.phaseS = step % 128;
                        int stepParity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Cache id 2002615947 is also used by attachBaseContext, onPause
                                // and invokeWithBaseContext. Whichever method resolves it first
                                // supplies the object getter for all of them.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    int classIndex = View.resolveSize(0, 0) + 487;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // The getter is a static method with no parameters. The object it
                                // returns receives the eight-argument call below.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int[] firstData = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.common_google_play_services_updating_text)
                                    .substring(0, 5).codePointAt(2) + 12;
                            Object[] firstOut = new Object[1];
                            decryptString(firstData, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondData = {};
                            byte[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondData, true, secondMask, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdData = {};
                            // substring(14, 17) always has length 3, so this length is 64.
                            // qr_code_generation_title must be at least 17 chars long or substring
                            // throws.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.qr_code_generation_title)
                                    .substring(14, 17).length() + 61;
                            Object[] thirdOut = new Object[1];
                            decryptString(thirdData, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int[] fourthData = {};
                            // substring(13, 14) has length 1, giving 74. The resource must be at
                            // least 14 chars long.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.fixed_transfer_successful_transfer)
                                    .substring(13, 14).length() + 73;
                            Object[] fourthOut = new Object[1];
                            decryptString(fourthData, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthData = {};
                            byte[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthData, false, fifthMask, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthData = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthData, true, sixthMask, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Argument order follows the looked-up signature: the context,
                                // four strings, the boolean true, then two more strings. Cache id
                                // -585947575 is shared with attachBaseContext.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                            TextUtils.getTrimmedLength("") + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves through break initialized, skipping the throw
                                // below and reaching super.onCreate.
                                break initialized;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Failure in the getter or the call ends here: the
                        // InvocationTargetException cause is thrown when present, and
                        // super.onCreate does not run.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check passes, when no context is found, or after a successful call.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.onStart between two updates of the shared phase counters.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = phaseT + 123;
        phaseS = next % 128;
        int parity = next % 2;
        super.onStart();
        int step = phaseT + 89;
        phaseS = step % 128;
        if (step % 2 == 0) {
            int failure = 40 / 0;
        }
    }

    /**
     * Hands this activity to the static dispatch, so the context lookup, the reflective call and
     * super.onResume all run in invokeWithBaseContext. The last argument is computed from the
     * package name length of the current application.
     */
    @Override
    public final void onResume() {
        try {
            dispatch(new Object[]{this}, -62816117, 62816117,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1008659650);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the same object getter as onCreate, calls a one-argument method (cache id 1838703879)
     * with the application context, and only then calls super.onPause. If no context is found, the
     * reflective step is skipped.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextClassData = {};
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume is 0.0, whose sign is 0, so the length is 26.
                // invokeWithBaseContext gets the same length from a one-char substring plus 25.
                int contextClassLength = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] contextClassOut = new Object[1];
                decryptString(contextClassData, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] contextMethodData = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodData, false, contextMethodMask, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = phaseT + 119;
                phaseS = next % 128;
                int parity = next % 2;
                // Uses the application context, which is the same for every activity, rather than
                // this activity's base context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = phaseT + 83;
                phaseS = next % 128;
                int parity = next % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                                5 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    // InvocationTargetException from Method.invoke is unwrapped, so the target's
                    // own exception propagates, and super.onPause is then not reached.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
            int step = phaseS + 67;
            phaseT = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so getBaseContext is set before any later lifecycle call
     * reads it. The same five-digit check as in onCreate then decides between returning early and
     * making the eight-argument call with the application context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int[] classNameData = {};
            // TextUtils.lastIndexOf on an empty string returns -1, so the class name length is 18.
            int classNameLength = TextUtils.lastIndexOf("", '0') + 19;
            Object[] classNameOut = new Object[1];
            decryptString(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            // A millisecond timeout below 65536, shifted right by 16, is 0, which makes this
            // length 5.
            int methodNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
            Object[] methodNameOut = new Object[1];
            decryptString(methodNameData, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Returns early only for values 99000..99999 after the modulo; every other value,
            // negatives included, goes on to the call. With phaseS still 17 from the static
            // initializer, next is 130, which is even.
            if (checkValue >= 99000) {
                int next = EFCDTransferSuccessActivity.phaseS + 113;
                phaseT = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the call below is skipped and the
            // method returns normally.
            if (context != null) {
                int next = EFCDTransferSuccessActivity.phaseS + 113;
                phaseT = next % 128;
                if (next % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // Same cache id as in onCreate, onPause and invokeWithBaseContext; a
                        // getter resolved here is reused by those methods.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(487
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int[] firstData = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int firstLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 48;
                    Object[] firstOut = new Object[1];
                    decryptString(firstData, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] secondData = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondData, true, secondMask, secondOut);
                    String secondArg = (String) secondOut[0];
                    int[] thirdData = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // ViewConfiguration.getScrollFriction is positive, so this length is 65 - 1 =
                    // 64, the same as the third length in onCreate.
                    int thirdLength = 65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decryptString(thirdData, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthData = {};
                    // View.getDefaultSize(0, 0) returns the size 0 for an unspecified measure
                    // spec, so this length is 74, matching the fourth length in onCreate.
                    int fourthLength = 74 - View.getDefaultSize(0, 0);
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthData, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] fifthData = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthData, false, fifthMask, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] sixthData = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthData, true, sixthMask, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Same argument layout and cache id as the call in onCreate, here with the
                        // application context of the context being attached.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0'),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) TextUtils.indexOf("", "")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // A successful call returns directly; only a failure reaches the throw
                        // below.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // The getter's or the call's failure is thrown again, preferring the wrapped
                // cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping: the cast to T is erased at
     * run time, so the original exception reaches the caller. The RuntimeException return type
     * lets callers write throw rethrow(x), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Assigns the two tables read by decryptString and decodeString. The static initializer calls
     * it before any instance can reach those methods.
     */
    static void initTables() {
        intTable = new int[]{};
        charTable = new char[]{};
    }

    // Builds a short ASCII name from the byte table.
    private static void decodeName(int index, short offset, byte base, Object[] out) {
        // Builds index * 2 + 1 bytes. The first is 83 - base, and each later byte adds
        // byteTable[position] to the previous value; position starts at offset + 4 and moves up by
        // one before each read. With index 0, as in every call here, one byte is stored and the
        // table is not read.
        int position = offset + 4;
        int value = 83 - base;
        byte[] table = byteTable;
        int last = index * 2;
        byte[] bytes = new byte[last + 1];
        int cursor;
        if (table == null) {
            value = position + last;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits, so running sums wrap within -128..127.
            bytes[cursor] = (byte) value;
            int nextCursor = cursor + 1;
            if (cursor == last) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's
                // unsigned value with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[position];
            cursor = nextCursor;
        }
    }

    /**
     * Body of onResume. It finds a context the same way onPause does and calls a one-argument
     * method (cache id 1583967334) with it on the object from the shared getter. It then calls
     * super.onResume through superOnResume. Without a context it goes straight to superOnResume.
     */
    private static Object invokeWithBaseContext(Object[] objArr) {
        try {
            EFCDTransferSuccessActivity eFCDTransferSuccessActivity = (EFCDTransferSuccessActivity) objArr[0];
            int zero = 2 % 2;
            int next = phaseT + 107;
            phaseS = next % 128;
            int parity = next % 2;
            Context baseContext = eFCDTransferSuccessActivity.getBaseContext();
            if (baseContext == null) {
                int[] contextClassData = {};
                // A one-char substring has length 1, giving 26.
                // auto_robo_advisor_add_scbs_account_stop_2 must be at least 106 chars long.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_robo_advisor_add_scbs_account_stop_2).substring(105, 106)
                        .length() + 25;
                Object[] contextClassOut = new Object[1];
                decryptString(contextClassData, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] contextMethodData = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodData, false, contextMethodMask, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = phaseT + 89;
                phaseS = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            registered: {
                if (baseContext != null) {
                    int step = phaseS + 31;
                    phaseT = step % 128;
                    int stepParity = step % 2;
                    try {
                        // The two branches differ only in how the lookup numbers are built. Both
                        // use the same cache ids, so once the methods are cached they make the
                        // same call.
                        if (stepParity == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classIndex = 486 - ImageFormat.getBitsPerPixel(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.normalizeMetaState(0),
                                        5 - KeyEvent.getDeadChar(0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // The even-parity branch leaves the labelled block here and goes on to
                            // superOnResume.
                            break registered;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classIndex = Color.argb(0, 0, 0, 0) + 487;
                            int classGroup = 5 - KeyEvent.keyCodeFromString("");
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classGroup, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classIndex = 481 - TextUtils.lastIndexOf("", '0', 0);
                            int classGroup = 5 - (android.os.Process.myPid() >> 22);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int failure = 45 / 0;
                }
            }
            // Runs Activity.onResume only after the reflective step has finished or been skipped.
            eFCDTransferSuccessActivity.superOnResume();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives the static helper a way to reach Activity.onResume on this instance, since super
     * cannot be named from a static method.
     */
    private void superOnResume() {
        super.onResume();
    }
}
