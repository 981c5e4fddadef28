/*
 * Hosts a bill-payment tab fragment in its PROFILE form, fed by a Listing that newIntent stores
 * and createFragment reads back under one extra key, and reports a title string and a fixed layout
 * id through its overrides. attachBaseContext, onCreate, onResume and onPause each obtain an
 * application context, build names and string arguments with decodeName and decodeText, and call
 * methods reached through ReflectionCache, caching each Method in methodCache under a fixed
 * integer key. initialize marks the window secure through invokeSecure and secureWindow. The
 * static counters stateA, stateB, tickA and tickB are shared by most methods and rewritten on each
 * pass.
 */
package com.welnozo.phone.view.activity.investment.scbs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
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
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.transferandpay.BillPaymentTabFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.BillPaymentTabType;
import app.core.DecodeState;
import app.core.FragmentProvider;
import app.core.Listing;
import app.core.ReflectionCache;
import app.core.SecureBaseActivity11;
import app.core.DecodeState2;

public class ScbsInputActivity extends SecureBaseActivity11 implements FragmentProvider {

    /**
     * Builds the launch intent. The Listing travels as a Parcelable extra under
     * KEY_BILL_PAYMENT_DISPLAY, and createFragment reads it back with getParcelableExtra under
     * that exact key, so renaming the key in only one of the two places leaves the fragment with a
     * null Listing.
     */
    public static Intent newIntent(Context context, Listing display) {
        int i = 2 % 2;
        Intent intent = new Intent(context, ScbsInputActivity.class);
        intent.putExtra("KEY_BILL_PAYMENT_DISPLAY", display);
        // stateA and stateB only ever receive a non-negative sum taken modulo 128, so both stay
        // within 0..127; for example stateA 127 plus 29 gives 156, which is stored as 28.
        int counter = stateA + 29;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Builds a new fragment on each call: the Listing saved by newIntent is read from the
     * launching intent and passed, with BillPaymentTabType.PROFILE, to
     * BillPaymentTabFragment.newInstance. An intent started without that extra yields a null item,
     * which is passed on unchanged.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        int counter = stateA + 83;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            BillPaymentTabFragment.newInstance(BillPaymentTabType.PROFILE,
                    (Listing) getIntent().getParcelableExtra("KEY_BILL_PAYMENT_DISPLAY"));
            ((Object) null).hashCode();
            throw null;
        }
        Listing item = getIntent().getParcelableExtra("KEY_BILL_PAYMENT_DISPLAY");
        BillPaymentTabFragment fragment = BillPaymentTabFragment.newInstance(BillPaymentTabType.PROFILE, item);
        // This step writes stateA from stateB, the reverse of the step above, so the two counters
        // take turns as source and target across calls.
        int next = stateB + 11;
        stateA = next % 128;
        int parity = next % 2;
        return fragment;
    }

    /**
     * Returns the text of R.string.case_deposit_button through getString, so the title follows the
     * device locale; the counter steps around it never alter the string that is returned.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int counter = stateA + 101;
        stateB = counter % 128;
        int parity = counter % 2;
        String title = getString(R.string.case_deposit_button);
        int next = stateA + 81;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    /**
     * Returns a layout resource id written as a literal instead of an R.layout reference. Resource
     * ids are assigned when the app is built, so this number matches the intended layout only
     * while the generated ids stay as they are.
     */
    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int current = ScbsInputActivity.stateB;
        int counter = current + 35;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 67;
        stateA = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2131558583;
    }

    private static final int keyLength = 67;

    /**
     * Byte source for decodeKey: from keyIndex onward, each byte is subtracted from the running
     * value to produce the next output byte of a longer name.
     */
    private static final byte[] keyData = {};

    /**
     * Counters updated by decodeName and decodeText; stateA and stateB serve the activity methods.
     */
    private static int tickA = 0;
    private static int tickB = 1;

    /**
     * Static initializers run in textual order, so these copy tickA and tickB after those have
     * been assigned, which gives stateA 0 and stateB 1 when the class loads.
     */
    private static int stateA = tickA;
    private static int stateB = tickB;

    /**
     * Source characters for decodeName; each call reads length entries starting from the start
     * offset it is given.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Handed to the reflected long transform in decodeName as its third argument, together with
     * the character value, its position and the caller's key.
     */
    private static long seedLong = +6044859995567465099L;

    /**
     * Character table indexed by decodeText; when non-null, its entries are mapped into a fresh
     * array before use, so the static array itself is only read and never rewritten.
     */
    private static char[] charTable = new char[]{};

    /**
     * Fed to a reflected int method in decodeText, whose result keySum is combined with each table
     * character looked up there.
     */
    private static int seedInt = +861188726;

    /**
     * Select the source array decodeText reads: useDirectMode is tested first and selects
     * keyBytes, useForwardMode is tested next and selects data, and with both false it reads
     * sizeMap.
     */
    private static boolean useForwardMode = true;
    private static boolean useDirectMode = true;

    // Builds a short name from the bytes in keyData.
    private static void decodeKey(short indexSeed, short valueSeed, int lengthSeed, Object[] out) {
        // keyIndex is the first keyData position read after the starting value, and value is the
        // running byte. Every call in this file passes 0 as indexSeed, so keyIndex starts at 4.
        int keyIndex = 4 - indexSeed * 2;
        int value = 116 - valueSeed;
        byte[] source = keyData;
        int scaled = lengthSeed * 4;
        // The output holds 1 - 4 * lengthSeed bytes, and last is its final index. Every call here
        // passes a lengthSeed that works out to 0 (for example shift 5 minus 5), so there is one
        // byte and last is 0. The loop then stores value once and returns before reading keyData,
        // and the resulting name depends only on valueSeed.
        byte[] resultBytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int outPos;
        // value is folded with keyIndex before the loop only when keyData is null; otherwise
        // output starts at position 0 with value unchanged.
        if (source == null) {
            outPos = 0;
            value = keyIndex + -value;
            keyIndex++;
        } else {
            outPos = 0;
        }
        while (true) {
            // The byte cast wraps value into -128..127 on each store, so the running sum may drift
            // outside that range without harm to the stored bytes.
            resultBytes[outPos] = (byte) value;
            if (outPos == last) {
                // new String(byte[], int) is the deprecated high-byte constructor; with high byte
                // 0, each char equals the unsigned byte, so byte -1 becomes U+00FF.
                out[0] = new String(resultBytes, 0);
                return;
            }
            outPos++;
            value += -source[keyIndex];
            keyIndex++;
        }
    }

    // Decodes a string from encodedChars with helpers resolved through ReflectionCache.
    private static void decodeName(int start, int length, char key, Object[] out) {
        try {
            int i = 2 % 2;
            // holder carries the loop index. It is passed twice to a reflected two-argument method
            // after each character, and that call is the only place in this loop where
            // holder.index can change, so the loop's progress depends entirely on it.
            DecodeState2 holder = new DecodeState2();
            // values keeps one transformed long per output character until the second pass narrows
            // each one to a char.
            long[] values = new long[length];
            holder.index = 0;
            int counter = tickA + 123;
            tickB = counter % 128;
            int parity = counter % 2;
            while (true) {
                Throwable error;
                failed: {
                    // Once all length slots are filled, holder.index is reset to 0 and a second
                    // pass copies values into result, again advancing through the reflected holder
                    // call. A length of 0 goes straight to this pass.
                    if (holder.index >= length) {
                        char[] result = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                out[0] = new String(result);
                                return;
                            }
                            // The casts keep only the low 16 bits of the long, so a value of 65546
                            // becomes char 10.
                            result[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                // Each reflected helper is resolved at most once per key. On a
                                // cache miss, lookupClass supplies the class, decodeKey supplies
                                // the method name, and the Method from getMethod is stored in
                                // methodCache, so later calls skip the lookup. This key is filled
                                // at several sites with the same parameter types, so whichever
                                // site runs first decides the cached Method.
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.lookupClass(212 - TextUtils.indexOf("", '0', 0, 0),
                                            5 - Color.blue(0),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte shift = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeKey(zero, shift, (byte) shift, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // The failure leaves the loop and is unwrapped at the common exit
                                // below.
                                error = e;
                                break;
                            }
                        }
                    } else {
                        // The parity of tickA + 87 chooses between two paths that make the same
                        // three reflected calls per character. They differ in how they index
                        // encodedChars and in how a failure reaches the common exit.
                        int step = tickA + 87;
                        tickB = step % 128;
                        if (step % 2 != 0) {
                            int slot = holder.index;
                            // The character is read at start plus the current index, so start +
                            // length must not exceed encodedChars.length.
                            char encoded = encodedChars[start + holder.index];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-520190856);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0, 0) + 138,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte zero = (byte) 0;
                                    byte shift = (byte) (zero + 5);
                                    Object[] name = new Object[1];
                                    decodeKey(zero, shift, (byte) (shift - 5), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-520190856, method);
                                }
                                // The int-to-long helper turns the raw character into the long
                                // value that the four-argument transform works on.
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps whatever the target throws in
                                // InvocationTargetException. Throwing the cause hands the caller
                                // the original exception; a throwable without a cause, such as a
                                // failed lookup, is thrown as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long position = holder.index;
                            long seed = ScbsInputActivity.seedLong;
                            long decodedValue;
                            try {
                                // Arguments are placed as character value, position, seedLong and
                                // key, matching the getMethod signature long, long, long, int; the
                                // array order and that signature must be changed together.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = charValue;
                                Object method = ReflectionCache.methodCache.get(-1914439305);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.lookupClass(232 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte shift = (byte) (zero + 2);
                                    Object[] name = new Object[1];
                                    decodeKey(zero, shift, (byte) (shift - 2), name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1914439305, method);
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // slot was captured before the reflected calls, so the result lands at
                            // the index current when this character was read.
                            values[slot] = decodedValue;
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0) + 213,
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte zero = (byte) 0;
                                    byte shift = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeKey(zero, shift, (byte) shift, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue restarts the outer loop, which rechecks holder.index
                                // against length now that the reflected call has run.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int slot = holder.index;
                        char encoded = encodedChars[start / holder.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.lookupClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 138,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0') + 1));
                                byte zero = (byte) 0;
                                byte shift = (byte) (zero + 5);
                                Object[] name = new Object[1];
                                decodeKey(zero, shift, (byte) (shift - 5), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        long position = holder.index;
                        long seed = ScbsInputActivity.seedLong;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.lookupClass(233 - TextUtils.getOffsetBefore("", 0),
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                byte shift = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                decodeKey(zero, shift, (byte) (shift - 2), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        values[slot] = decodedValue;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.lookupClass(214
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte zero = (byte) 0;
                                byte shift = (byte) zero;
                                Object[] name = new Object[1];
                                decodeKey(zero, shift, (byte) shift, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Failures collected by break failed end up here, unwrapped the same way as on the
                // first path.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            // rethrow lets any checked throwable leave a method that declares none.
            throw rethrow(throwable);
        }
    }

    // Decodes a string by looking up the given indices in charTable.
    private static void decodeText(char[] data, byte[] keyBytes, int[] sizeMap, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // table starts as the shared charTable and may be replaced by a converted copy, so the
            // static array is never modified here.
            char[] table = ScbsInputActivity.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int counter = tickA + 43;
                    tickB = counter % 128;
                    int parity = counter % 2;
                    int len = table.length;
                    char[] converted = new char[len];
                    // Each entry passes through the int-to-char helper cached under 1009683089; a
                    // failure on any entry abandons the whole decode through break failed.
                    for (int j = 0; j < len; j++) {
                        char original = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                int classIndex = 203 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.lookupClass(classIndex,
                                        6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 24288));
                                byte zero = (byte) 0;
                                byte shift = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeKey(zero, shift, (byte) (shift - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        converted[j] = charValue;
                    }
                    table = converted;
                }
                // keySum comes from a reflected int method applied to seedInt. Its method name is
                // given directly to getMethod instead of being built by decodeKey.
                int seed = ScbsInputActivity.seedInt;
                int keySum;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass(753 - (ViewConfiguration.getEdgeSlop() >> 16),
                                5 - View.getDefaultSize(0, 0), (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    keySum = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // useDirectMode is tested before useForwardMode, so with both flags true, as
                // initialised, the keyBytes branch runs and data and sizeMap are not read; callers
                // in this file pass null for those two.
                if (useDirectMode) {
                    int counter = tickA + 11;
                    tickB = counter % 128;
                    char[] result;
                    if (counter % 2 == 0) {
                        state.length = keyBytes.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = keyBytes.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    // state.index advances only through the reflected call that receives state
                    // twice, just as holder advances in decodeName.
                    while (state.index < state.length) {
                        int step = tickA + 111;
                        tickB = step % 128;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (table[keyBytes[state.length >>> state.index] + offset] % keySum);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    int classIndex = Color.red(0) + 397;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.lookupClass(classIndex,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte zero = (byte) 0;
                                    byte shift = (byte) (zero + 3);
                                    Object[] name = new Object[1];
                                    decodeKey(zero, shift, (byte) (shift - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            // Reads keyBytes from the end: with length 3, indices 0, 1 and 2 read
                            // keyBytes[2], [1] and [0]. Each byte plus offset picks a table
                            // character, from which keySum is subtracted. A negative byte or an
                            // offset too large for table throws ArrayIndexOutOfBoundsException.
                            result[state.index] = (char) (table[keyBytes[state.length - 1 - state.index] + offset] - keySum);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.lookupClass(396 - TextUtils.indexOf("", '0'),
                                            KeyEvent.getDeadChar(0, 0) + 5,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte shift = (byte) (zero + 3);
                                    Object[] name = new Object[1];
                                    decodeKey(zero, shift, (byte) (shift - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // The chars collected in reversed source order become the result, and the
                    // method returns without testing the other flags.
                    out[0] = new String(result);
                    return;
                }
                // Reads data in reverse like the keyBytes branch, but subtracts offset from each
                // char instead of adding it.
                if (useForwardMode) {
                    state.length = data.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[data[state.length - 1 - state.index] - offset] - keySum);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0) + 397,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte shift = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                decodeKey(zero, shift, (byte) (shift - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Same reversed read over sizeMap, but advanced by a plain local counter instead
                // of a reflected call.
                int next = 0;
                state.length = sizeMap.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[sizeMap[state.length - 1 - state.index] - offset] - keySum);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Any failure from the reflected helpers arrives here and is thrown either as its
            // cause or as itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void initialize() {
        try {
            // The activity travels to invokeSecure as element 0 of a one-element array. The
            // package name used in the last argument comes from the running Application, fetched
            // reflectively through the platform's ActivityThread.currentApplication.
            invokeSecure(new Object[]{this}, -758456324, 758456324,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 437579855);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object secureWindow(Object[] objects) {
        // objects[0] must be this activity; any other type fails with ClassCastException before
        // the window is touched.
        Activity activity = (ScbsInputActivity) objects[0];
        int i = 2 % 2;
        int counter = stateA + 35;
        stateB = counter % 128;
        int parity = counter % 2;
        // Passing FLAG_SECURE as both value and mask sets that one flag and leaves the others. The
        // window is then kept out of screenshots and off non-secure displays.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        int next = stateB + 71;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Static entry point that takes its arguments as an Object[] and forwards the array to
     * secureWindow, returning its result, which is null on the normal path.
     */
    public static Object invokeSecure(Object[] arguments, int unusedFirst, int unusedSecond, int unusedThird) {
        return secureWindow(arguments);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int counter = stateB + 109;
            stateA = counter % 128;
            int parity = counter % 2;
            // The decode parameters come from the runtime instead of constants: nameLength is
            // targetSdkVersion minus 16, and nameKey is the package name length plus 24668.
            // Changing the target SDK or the application id therefore changes the class name
            // decodeName yields.
            int nameStart = ViewConfiguration.getTapTimeout() >> 16;
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 24668);
            Object[] className = new Object[1];
            decodeName(nameStart, nameLength, nameKey, className);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve;
            // rethrow carries that out of onCreate before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) className[0]);
            // substring(0, 3).length() is 3 whenever the resource text has at least three
            // characters, giving methodStart 18; a shorter translation throws
            // StringIndexOutOfBoundsException. methodKey is the code point at index 27 of another
            // resource string minus 32, so editing that text changes the decoded method name.
            int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_scbone_occupation_display_year).substring(0, 3).length() + 15;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_slip_etb_downtime_notification).substring(27, 28).codePointAt(0) - 32);
            Object[] methodName = new Object[1];
            decodeName(methodStart, methodLength, methodKey, methodName);
            // The decoded static no-argument method must return an Integer. The remainder keeps
            // its sign, so 1234599500 gives 99500 and skips the block, while -500 stays -500 and
            // enters it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // The application context is handed on unless the check value lies in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is null until a base context is attached. In that case a
                    // holder class and a getter name are decoded, and the getter supplies a
                    // context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stateA + 17;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        // holderStart depends on targetSdkVersion and holderKey on the package
                        // name length, so both the class name and the getter name shift with the
                        // build configuration.
                        int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                        int holderLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 17184);
                        Object[] holderName = new Object[1];
                        decodeName(holderStart, holderLength, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        byte[] encoded = {};
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int getterOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 126;
                        Object[] getterName = new Object[1];
                        // Each decodeText call in this file passes null data, null sizeMap and the
                        // same keyBytes shape, so only the offset differs between them; here it is
                        // the sign of the zoom timeout plus 126.
                        decodeText(null, encoded, null, getterOffset, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The context is narrowed to its application context, so the reflected
                        // call receives the application-wide context and not this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = stateB + 105;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The receiver comes from a static no-argument method cached under
                                // 2002615947. onResume, onPause and attachBaseContext use the same
                                // key and signature, so once any of them has filled the entry, all
                                // four share one Method.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    int classIndex = 487 - View.combineMeasuredStates(0, 0);
                                    long uptime = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.lookupClass(classIndex,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4,
                                            (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Six string arguments are built in order: decodeName, decodeText,
                            // decodeName, then three decodeText calls. substring(14, 15).length()
                            // is 1, so thirdKey is 59000; substring(54, 55).length() is 1, so
                            // sixthOffset is 127. Both equal the values attachBaseContext derives
                            // from platform calls.
                            int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 36;
                            int firstLength = 48 - TextUtils.indexOf("", "");
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char firstKey = (char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) - 1);
                            Object[] firstOut = new Object[1];
                            decodeName(firstStart, firstLength, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            byte[] secondEncoded = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] secondOut = new Object[1];
                            decodeText(null, secondEncoded, null, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdStart = (ViewConfiguration.getPressedStateDuration() >> 16) + 97;
                            float minVolume = AudioTrack.getMinVolume();
                            int thirdLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.registration_facial_verification_locked_has_card_button_return_label)
                                    .substring(14, 15).length() + 58999);
                            Object[] thirdOut = new Object[1];
                            decodeName(thirdStart, thirdLength, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            byte[] fourthEncoded = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] fourthOut = new Object[1];
                            decodeText(null, fourthEncoded, null, fourthOffset, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            byte[] fifthEncoded = {};
                            // substring(0, 8).length() is 8, so fifthOffset is 127, provided the
                            // resource text has at least eight characters.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_decline_ncb_consent_name_title)
                                    .substring(0, 8).length() + 119;
                            Object[] fifthOut = new Object[1];
                            decodeText(null, fifthEncoded, null, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            byte[] sixthEncoded = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.redeem_ssf_dialog_description).substring(54, 55)
                                    .length() + 126;
                            Object[] sixthOut = new Object[1];
                            decodeText(null, sixthEncoded, null, sixthOffset, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            // The array must match the getMethod signature Context, four Strings,
                            // boolean, two Strings; the fixed true sits in slot 5, between the
                            // fourth and fifth strings.
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                            5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break done;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check value lies in 99000..99999, when no context can be found, or
            // after the reflected call succeeds.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int counter = stateB + 65;
            stateA = counter % 128;
            int parity = counter % 2;
            // Resolves a context the same way as onCreate, with its own decode parameters;
            // holderLength here is targetSdkVersion minus 8.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA + 9;
                stateB = step % 128;
                int stepParity = step % 2;
                int holderStart = 23 - KeyEvent.keyCodeFromString("");
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 17184);
                Object[] holderName = new Object[1];
                decodeName(holderStart, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] encoded = {};
                long realtime = SystemClock.elapsedRealtime();
                int getterOffset = 128 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                Object[] getterName = new Object[1];
                decodeText(null, encoded, null, getterOffset, getterName);
                // The decoded getter must be a public static no-argument method returning a
                // Context; otherwise getMethod or the cast throws, and onResume fails before
                // super.onResume.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int next = stateA + 71;
                stateB = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                int step = stateA + 27;
                stateB = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateB + 119;
                stateA = step % 128;
                int stepParity = step % 2;
                try {
                    // Reuses the shared receiver under 2002615947, then calls a single-Context
                    // method cached under 1583967334 before super.onResume; onPause has the same
                    // shape with key 1838703879.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = Color.blue(0) + 482;
                        int classLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.lookupClass(classIndex, classLength,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflected resume call, or directly when no context could be found.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int counter = stateB + 57;
            stateA = counter % 128;
            int parity = counter % 2;
            // Mirrors onResume, but holderKey is targetSdkVersion plus 17163, and getterOffset is
            // the code point at index 15 of a resource string minus 3506. That string needs at
            // least 18 characters, and editing them changes the decoded getter name.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                int holderLength = 26 - KeyEvent.getDeadChar(0, 0);
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 17163);
                Object[] holderName = new Object[1];
                decodeName(holderStart, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] encoded = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_decline_ncb_consent_title).substring(0, 18).codePointAt(15) - 3506;
                Object[] getterName = new Object[1];
                decodeText(null, encoded, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateB + 39;
                stateA = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unused = 72 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            done: {
                if (baseContext != null) {
                    int step = stateA + 39;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    try {
                        // The parity of stateA + 39 chooses between two lookups of the same two
                        // cached methods; on a cache miss they differ only in the lookupClass
                        // arguments.
                        if (stepParity != 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0) + 482,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // After the pause method returns, break done leaves the block so
                            // super.onPause can run.
                            break done;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.lookupClass((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                    + 487, 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            pauseMethod = ((Class) ReflectionCache.lookupClass(483 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Reached through break done, or directly when no context is found.
            super.onPause();
            int next = stateB + 91;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first so that getBaseContext and the other
            // ContextWrapper methods work during the rest of the lifecycle; ContextWrapper accepts
            // a base context only once.
            super.attachBaseContext(context);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int nameStart = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1;
            int nameLength = 18 - View.getDefaultSize(0, 0);
            char nameKey = (char) (24681 - TextUtils.indexOf("", "", 0, 0));
            Object[] className = new Object[1];
            // Here the class-name parameters come from platform calls and constants, not from
            // resource strings or targetSdkVersion as in onCreate.
            decodeName(nameStart, nameLength, nameKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodStart = (KeyEvent.getMaxKeyCode() >> 16) + 18;
            int methodLength = 5 - Color.blue(0);
            char methodKey = (char) Color.alpha(0);
            Object[] methodName = new Object[1];
            decodeName(methodStart, methodLength, methodKey, methodName);
            // Same rule as onCreate: a remainder in 99000..99999 ends the method without the
            // reflected call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = stateA + 59;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        int unused = 99 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    // A null context passes through as null and skips the reflected call.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = stateB + 115;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Fills or reuses the receiver shared with the other lifecycle methods
                            // under 2002615947.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.lookupClass((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        + 486,
                                        4 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        long realtime = SystemClock.elapsedRealtime();
                        int firstStart = 50 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                        int firstLength = Drawable.resolveOpacity(0, 0) + 48;
                        char firstKey = (char) TextUtils.getOffsetBefore("", 0);
                        Object[] firstOut = new Object[1];
                        decodeName(firstStart, firstLength, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondEncoded = {};
                        int secondOffset = 126 - MotionEvent.axisFromString("");
                        Object[] secondOut = new Object[1];
                        decodeText(null, secondEncoded, null, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 97;
                        int thirdLength = TextUtils.lastIndexOf("", '0') + 65;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char thirdKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 59000);
                        Object[] thirdOut = new Object[1];
                        decodeName(thirdStart, thirdLength, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthEncoded = {};
                        int fourthOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] fourthOut = new Object[1];
                        decodeText(null, fourthEncoded, null, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte[] fifthEncoded = {};
                        long realtimeAgain = SystemClock.elapsedRealtime();
                        int fifthOffset = (realtimeAgain < 0L ? -1 : realtimeAgain == 0L ? 0 : 1) + 126;
                        Object[] fifthOut = new Object[1];
                        decodeText(null, fifthEncoded, null, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        byte[] sixthEncoded = {};
                        float pointLengthAgain = PointF.length(0.0F, 0.0F);
                        int sixthOffset = 127 - (pointLengthAgain > 0.0F ? 1 : pointLengthAgain == 0.0F ? 0 : -1);
                        Object[] sixthOut = new Object[1];
                        decodeText(null, sixthEncoded, null, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same eight-argument call as in onCreate, with the application
                            // context of the context being attached in slot 0.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "") + 482,
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returning here means success. Any failure falls to the unwrap below
                            // and propagates out of attachBaseContext after the base context has
                            // already been set.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = stateA + 71;
        stateB = counter % 128;
        int parity = counter % 2;
        // The only lifecycle work here is the superclass call; the counter steps around it touch
        // only the static counters.
        super.onStart();
        int next = stateB + 77;
        stateA = next % 128;
        if (next % 2 != 0) {
            int unused = 71 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        // Callers write throw rethrow(x) so the compiler treats the path as ending, and T is
        // inferred as RuntimeException, letting checked throwables pass without a throws clause.
        throw (T) thrown;
    }
}
