/*
 * Runs the screen for setting a detail note and, around the activity lifecycle, passes the
 * application context to methods looked up by reflection. attachBaseContext and onCreate each read
 * a numeric check value and, unless its last five digits fall in 99000..99999, call an
 * eight-argument registration method on a reflected instance; onResume and onPause pass the
 * context to two other reflected methods before calling super. The names for these calls come from
 * decodeChars, mixKeyedString and decodeName, whose keys are derived at run time from the target
 * SDK version, the package name and string resources. Method objects are stored in
 * ReflectionCache.cache under fixed integer keys, so the first caller of each key does the lookup
 * and later callers reuse it. The static counters are shared by every instance and stepped in each
 * lifecycle call.
 */
package com.welnozo.phone.view.activity.etb;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.InjectableBaseActivity5;
import app.core.ReflectionCache;

/**
 * Activity built on InjectableBaseActivity5; most overrides wrap their body in a catch that hands
 * any throwable to rethrow, so checked exceptions from reflection leave the method as the same
 * object without being declared.
 */
public class ETBSetDetailNoteActivity extends InjectableBaseActivity5
{
    /**
     * Byte deltas read by decodeName, which adds each byte to a running value to build a name; as
     * declared it holds no entries.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_SEED;
    /**
     * Counters stepped by decodeChars and mixKeyedString; each write takes a sum modulo 128, so
     * from their starting values of 0 and 1 they stay within 0..127.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Counters stepped by the lifecycle methods in the same way; each method reads one and writes
     * the other, so the values seen depend on the order in which Android calls them.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Combined by XOR with a fixed constant in decodeChars before being applied to every
     * transformed character.
     */
    private static long charMask;
    /**
     * These three masks are each XORed with the same long constant inside mixKeyedString and
     * folded into every output character; the int and char casts there keep only the low 32 and
     * low 16 bits of their parts.
     */
    private static long keyMaskHigh;
    private static int keyMaskMid;
    private static char keyMaskLow;

    static {
        // The counters begin at 0 and 1 and change only through the modulo-128 steps in the
        // methods below.
        NAME_TABLE_SEED = 161;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        charMask = 9084653607075413555L;
        keyMaskHigh = 149093475501434168L;
        keyMaskMid = -577280712;
        keyMaskLow = '\uc7c7';
    }

    /**
     * Runs the optional registration first and the normal screen setup only afterwards, so a
     * failure in the registration path propagates out before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // If attachBaseContext has left branchSeed at 3, step is 52, so branchState becomes 52
            // and parity 0; parity is not read again here.
            int step = branchSeed + 49;
            branchState = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // The key adds 56215 to the app's targetSdkVersion, read through the application that
            // the hidden ActivityThread.currentApplication() returns; attachBaseContext uses the
            // fixed key 56249 for its equivalent step, and the two agree only when
            // targetSdkVersion is 34, so changing the target SDK changes this key.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 56215;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            // Class.forName throws ClassNotFoundException when no class has the decoded name, and
            // that exception reaches the outer catch.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // Takes the fourth code point of the first five chars of a string resource and adds
            // 32358, so that resource must be at least five chars long and editing it changes the
            // key; attachBaseContext uses 32473 here, equal only when that code point is 115.
            char methodKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_number_of_month_value).substring(0, 5).codePointAt(3) + 32358);
            char[] methodSeed = {};
            // View.resolveSize(0, 0) returns 0 for an unspecified spec, so the offset is
            // 647055337, the same value attachBaseContext gets from Color.blue(0).
            int methodOffset = 647055337 + View.resolveSize(0, 0);
            char[] methodTable = {};
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            mixKeyedString(methodKeyChar, methodSeed, methodOffset, methodTable, methodChars, methodOut);
            // Calls a no-argument static method on the loaded class and keeps the remainder modulo
            // 100000; for example 1299512 gives 99512, which is in range and skips registration,
            // while a negative result keeps its sign and always falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Hands the application context to the reflected hook unless the check value is in 99000..99999.
            hook: {
                // Inside the range the whole labelled block is skipped and setup continues at
                // super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // When the activity has no base context yet, a static getter on a class named
                    // by decodeChars supplies one instead.
                    if (baseContext == null) {
                        int holderStep = branchSeed + 43;
                        branchState = holderStep % 128;
                        int holderParity = holderStep % 2;
                        char[] holderChars = {};
                        // substring(4, 5) always has length 1, so the key is 24659 as long as the
                        // resource has at least five chars; onPause reaches the same number as
                        // 24658 minus ImageFormat.getBitsPerPixel(0), which is -1.
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.juristic_pin_lock_error_msg).substring(4, 5)
                                .length() + 24658;
                        Object[] holderOut = new Object[1];
                        decodeChars(holderChars, holderKey, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        // substring(0, 2) has length 2, so the key char is 59066, the same value
                        // onResume builds from Color.green(0) + 59066.
                        char getterKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_p2p_introduction_cashback_redemption)
                                .substring(0, 2).length() + 59064);
                        char[] getterSeed = {};
                        // Uses the fifth code point of the package name minus 115, so renaming the
                        // package changes this offset.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 115;
                        char[] getterTable = {};
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        mixKeyedString(getterKeyChar, getterSeed, getterOffset, getterTable, getterChars, getterOut);
                        // getMethod with no parameter types finds a public no-argument method, and
                        // invoking it with a null receiver only works if it is static; the result
                        // is cast to Context.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Swaps whatever context was found for its application context, which
                        // lives as long as the process rather than this activity; if both lookups
                        // give null, registration is skipped.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // Looks up the cached Method under a fixed key and fills the cache
                                // on a miss; onResume, onPause and attachBaseContext read and
                                // write the same key, so whichever runs first performs the lookup.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(
                                            android.os.Process.getGidForName("") + 488,
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Static no-argument call returning the object on which the
                                // registration method is later invoked.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A failure to obtain the instance jumps past the string building
                                // straight to the unwrap-and-rethrow step after the labelled
                                // block.
                                failure = thrown;
                                break failed;
                            }
                            // The key comes from the package name's seventh code point minus 98
                            // and the offset from its length minus 13; a package name shorter than
                            // seven chars throws here.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 98);
                            char[] firstSeed = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] firstTable = {};
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            mixKeyedString(firstKey, firstSeed, firstOffset, firstTable, firstChars, firstOut);
                            String firstText = (String) firstOut[0];
                            // Color.alpha(0) is 0, so this key char is 0; attachBaseContext gets
                            // the same 0 from Color.green(0).
                            char secondKey = (char) Color.alpha(0);
                            char[] secondSeed = {};
                            // substring(0, 20).length() is 20 whenever the resource has at least
                            // 20 chars, so the offset is 0.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.marker_address).substring(0, 20).length() - 20;
                            char[] secondTable = {};
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            mixKeyedString(secondKey, secondSeed, secondOffset, secondTable, secondChars, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            // getEdgeSlop() is far below 65536, so the shift by 16 gives 0 and the
                            // key is 54011; attachBaseContext reaches 54011 as -1 + 54012.
                            int thirdKey = (ViewConfiguration.getEdgeSlop() >> 16) + 54011;
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdChars, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            // The length of a one-char substring minus 1 is 0, provided the
                            // resource has at least 16 chars; the offset below is also 0 because
                            // the scroll bar size is below 256.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.unsuccessful_transfer_summary)
                                    .substring(15, 16).length() - 1);
                            char[] fourthSeed = {};
                            int fourthOffset = ViewConfiguration.getScrollBarSize() >> 8;
                            char[] fourthTable = {};
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            mixKeyedString(fourthKey, fourthSeed, fourthOffset, fourthTable, fourthChars, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            // getPackedPositionForChild sets the top bit to mark a child position,
                            // so the value is negative, the sign term is -1 and the key char is
                            // 1143.
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char fifthKey = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1144);
                            char[] fifthSeed = {};
                            // Adds the package name length to 70686981; attachBaseContext uses
                            // 70686994, equal only for a 13-char package name.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 70686981;
                            char[] fifthTable = {};
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            mixKeyedString(fifthKey, fifthSeed, fifthOffset, fifthTable, fifthChars, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // targetSdkVersion minus 34; a lower target gives a negative int that
                            // wraps when cast to char.
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] sixthSeed = {};
                            // TextUtils.indexOf on an empty string returns -1, so the offset is 0.
                            int sixthOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                            char[] sixthTable = {};
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            mixKeyedString(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthChars, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The array order matches the parameter types passed to getMethod:
                                // context, four strings, the boolean true, then two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object register = ReflectionCache.cache.get(-585947575);
                                if (register == null) {
                                    register = ((Class) ReflectionCache.loadClass(
                                            (byte) KeyEvent.getModifierMetaStateMask() + 483,
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, args);
                                // On success, leaving the hook block skips the unwrap and resumes
                                // at super.onCreate.
                                break hook;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions in InvocationTargetException, so the
                        // cause, when present, is thrown instead of the wrapper and callers see
                        // the original exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(bundle);
            // The layout must be inflated before ButterKnife.bind, which looks up views in the
            // inflated hierarchy.
            setContentView(2131558564);
            ButterKnife.bind(this);
            super.setupViews();
            // Same title and toolbar steps that setupViews performs.
            setToolbarTitle(getString(R.string.etb_set_detail_note_page));
            setupToolbar();
            // From branchState 52 this sets branchSeed to (52 + 101) % 128 = 25.
            int endStep = branchState + 101;
            branchSeed = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Decodes a char array through reflected per-character transforms.
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // Works in two passes: the first turns each char into a long through a reflected transform
        // that also receives the shared DecodeState2, and the second narrows each stored long back
        // to a char. The result length always equals the input length, and an empty input yields
        // an empty string without any reflected call.
        try {
            int zero = 2 % 2;
            // The state carries the key and the current position between reflected calls, which
            // receive it as both of their object arguments.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // One long per input char, filled by position in the first pass and read in the
            // second.
            long[] values = new long[length];
            state.position = 0;
            // Neither loop increments state.position itself; termination depends on the reflected
            // advance call moving it forward each time.
            while (state.position < encoded.length) {
                int step = decodeState + 107;
                decodeSeed = step % 128;
                int parity = step % 2;
                int position = state.position;
                char current = encoded[state.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The transform Method is cached on first use, and later chars and later calls
                    // reuse it.
                    Object transform = ReflectionCache.cache.get(-843836200);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 527,
                                (android.os.Process.myPid() >> 22) + 5, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, transform);
                    }
                    // The char is passed as an int, and the transform must return a Long or the
                    // cast fails.
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The mask is the same for every char, so only the transform output varies per
                // position.
                values[position] = longValue ^ (charMask ^ 0x570e521afee5855cL);
                try {
                    // The advance call is cached under 931274103 and shared with both branches of
                    // the second loop; its name comes from decodeName with base, index and length
                    // all 0.
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.cache.get(931274103);
                    if (advance == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class advanceClass = (Class) ReflectionCache.loadClass(138
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        byte base = (byte) 0;
                        byte index = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeName(base, index, (byte) index, nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The second pass restarts at position 0 so the same advance call walks the stored
            // values again.
            char[] decoded = new char[length];
            state.position = 0;
            int step = decodeState + 33;
            decodeSeed = step % 128;
            if (step % 2 == 0) {
                int ignored = 2 / 5;
            }
            while (state.position < encoded.length) {
                // Each iteration chooses a branch by the parity of decodeSeed + 23 and writes the
                // new value to decodeState.
                int loopStep = decodeSeed + 23;
                decodeState = loopStep % 128;
                Throwable failure;
                failed: {
                    if (loopStep % 2 != 0) {
                        // Both branches store the same value: the low 16 bits of the stored long,
                        // through the int then char casts.
                        decoded[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                int group = 138 - Gravity.getAbsoluteGravity(0, 0);
                                int count = 5 - TextUtils.getTrimmedLength("");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.loadClass(group, count,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte base = (byte) 0;
                                byte index = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeName(base, index, (byte) index, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        throw null;
                    }
                    // On success, continue returns to the loop test with the position already
                    // moved by the advance call.
                    decoded[state.position] = (char) (int) values[state.position];
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.cache.get(931274103);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 138,
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte base = (byte) 0;
                            byte index = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, index, (byte) index, nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps a failed advance call as elsewhere, throwing the cause when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The one-element array is the only output channel these helpers use.
            out[0] = new String(decoded);
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Decodes keyed text by mixing a seed and a table through reflected helpers.
    private static void mixKeyedString(char keyChar, char[] seed, int offset, char[] table, char[] encoded,
            Object[] out) {
        // Produces one output char per encoded char: for each position it asks reflected helpers
        // for a table index and a seed index, mixes seed and table values through two more
        // reflected calls, stores the mixed char back into both working arrays, and XORs the
        // updated seed slot with the encoded char and three masks. The working arrays change as it
        // goes, so each output char depends on all earlier positions.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            // Working copies leave the caller's seed and table arrays unchanged.
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Folding the key into slot 0 and the offset into slot 2 requires seed to have at
            // least one entry and table at least three, or these lines throw
            // ArrayIndexOutOfBoundsException.
            seedCopy[0] ^= keyChar;
            // The addition uses char arithmetic, so only the low 16 bits of the offset count;
            // 647055337 adds 18409.
            tableCopy[2] += (char) offset;
            int resultLength = encoded.length;
            char[] result = new char[resultLength];
            cursor.index = 0;
            while (cursor.index < resultLength) {
                int step = decodeSeed + 75;
                decodeState = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {cursor};
                    Object indexer = ReflectionCache.cache.get(1553389268);
                    if (indexer == null) {
                        indexer = ((Class) ReflectionCache.loadClass(
                                427 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                5 - TextUtils.indexOf("", ""), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, indexer);
                    }
                    // The cursor is the only argument; the returned Integer indexes tableCopy and
                    // must lie inside it.
                    tableIndex = (Integer) ((Method) indexer).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int seedIndex;
                try {
                    Object[] args = {cursor};
                    Object indexer = ReflectionCache.cache.get(2024135493);
                    if (indexer == null) {
                        Class indexerClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 263,
                                Drawable.resolveOpacity(0, 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0));
                        byte index = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 45, index, (byte) index, nameOut);
                        indexer = indexerClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.cache.put(2024135493, indexer);
                    }
                    // Second index, into both seedCopy and tableCopy; its method name comes from
                    // decodeName with base 45.
                    seedIndex = (Integer) ((Method) indexer).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The slot index modulo 4 cycles through seed slots 0 to 3, and the product is
                // computed in int arithmetic.
                int scaledSeed = seedCopy[cursor.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledSeed;
                    args[0] = cursor;
                    // The mixer's return value is discarded, and the cursor is the only argument
                    // it could change; cursor.current is read after it.
                    Object mixer = ReflectionCache.cache.get(-613449523);
                    if (mixer == null) {
                        int group = 372 - View.MeasureSpec.getMode(0);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class mixerClass = (Class) ReflectionCache.loadClass(group,
                                4 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                (char) (64774
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)));
                        byte index = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 43, index, (byte) index, nameOut);
                        mixer = mixerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, mixer);
                    }
                    ((Method) mixer).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Re-reads the seed slot chosen by seedIndex; nextTableChar holds the same value
                // as tableChar because tableIndex and tableCopy have not changed since.
                int rescaledSeed = seedCopy[seedIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = rescaledSeed;
                    Object combiner = ReflectionCache.cache.get(885417389);
                    if (combiner == null) {
                        Class combinerClass = (Class) ReflectionCache.loadClass(Color.red(0) + 108,
                                4 - TextUtils.indexOf("", '0'),
                                (char) (48236 - ExpandableListView.getPackedPositionChild(0L)));
                        byte index = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 47, index, (byte) index, nameOut);
                        combiner = combinerClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, combiner);
                    }
                    // The combiner must return a Character, built from the rescaled seed and the
                    // table char.
                    mixed = (Character) ((Method) combiner).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writing back into both arrays is what makes later positions depend on this one.
                tableCopy[seedIndex] = mixed;
                seedCopy[seedIndex] = cursor.current;
                int position = cursor.index;
                char encodedChar = encoded[cursor.index];
                // The expression is evaluated as a long, and the final char cast keeps only its
                // low 16 bits.
                result[position] = (char) (int) (seedCopy[seedIndex] ^ encodedChar ^ (keyMaskHigh ^ 0x211afb9dd976538L)
                        ^ (int) (keyMaskMid ^ 0x211afb9dd976538L) ^ (char) (int) (keyMaskLow ^ 0x211afb9dd976538L));
                // The only place the cursor moves, one position per output char.
                cursor.index++;
            }
            String text = new String(result);
            int step = decodeSeed + 25;
            decodeState = step % 128;
            int parity = step % 2;
            out[0] = text;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Runs base-class view setup, then sets the toolbar title from etb_set_detail_note_page and
     * configures the toolbar; which path runs depends on the parity of branchState + 3.
     */
    @Override
    public final void setupViews() {
        int zero = 2 % 2;
        // With branchState 52, step is 55 (odd), so the first block is skipped; endStep is then
        // 82, which is even, so the method returns normally and branchState becomes 82.
        int step = branchState + 3;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            super.setupViews();
            setToolbarTitle(getString(R.string.etb_set_detail_note_page));
            setupToolbar();
            throw null;
        }
        super.setupViews();
        setToolbarTitle(getString(R.string.etb_set_detail_note_page));
        setupToolbar();
        int endStep = branchSeed + 27;
        branchState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes the application context to a reflected method on the shared instance, then calls
     * super.onResume().
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchState + 65;
                branchSeed = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                // targetSdkVersion + 24625 equals the 24659 used by onCreate and onPause only when
                // targetSdkVersion is 34.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 24625;
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // Color.green(0) is 0, so the key char is 59066, matching onCreate's getter
                // lookup.
                char getterKeyChar = (char) (Color.green(0) + 59066);
                char[] getterSeed = {};
                // Package name length minus 13, the same expression onCreate uses for its first
                // registration string.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13;
                char[] getterTable = {};
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                mixKeyedString(getterKeyChar, getterSeed, getterOffset, getterTable, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    // With branchState 124 left by onStart, step is 197, branchSeed becomes 69 and
                    // parity is 1, so the first branch runs.
                    int step = branchState + 73;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches fetch the instance through the getter cached under
                        // 2002615947 and invoke the method cached under 1583967334 with the
                        // context; they differ only in how a cache miss computes the loadClass
                        // arguments.
                        if (parity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object hook = ReflectionCache.cache.get(1583967334);
                            if (hook == null) {
                                int group = TextUtils.indexOf("", '0', 0, 0) + 483;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                hook = ((Class) ReflectionCache.loadClass(group,
                                        4 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, hook);
                            }
                            ((Method) hook).invoke(instance, args);
                            // Leaving the labelled block moves straight to super.onResume().
                            break resumed;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object hook = ReflectionCache.cache.get(1583967334);
                        if (hook == null) {
                            int group = 482 - Color.green(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            hook = ((Class) ReflectionCache.loadClass(group,
                                    6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, hook);
                        }
                        ((Method) hook).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 20 / 0;
                }
            }
            // From branchSeed 69, endStep is 110, which is even, so branchState becomes 110 and
            // the method returns normally.
            super.onResume();
            int endStep = branchSeed + 41;
            branchState = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * The reflected call under 1838703879 runs before super.onPause(), so an exception from it
     * propagates and super.onPause() is not reached.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // getBitsPerPixel(0) returns -1 for the unknown format 0, so the key is 24659,
                // matching onCreate.
                int holderKey = 24658 - ImageFormat.getBitsPerPixel(0);
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // Reads the tenth code point of the package name, so the package name must have at
                // least ten chars.
                char getterKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(9) + 58962);
                char[] getterSeed = {};
                // Reads the fourth code point of the first seven chars of limit_sample_value,
                // which must be at least seven chars long.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.limit_sample_value).substring(0, 7).codePointAt(3) - 44;
                char[] getterTable = {};
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                mixKeyedString(getterKeyChar, getterSeed, getterOffset, getterTable, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The counter step here happens only when a context was found.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = branchSeed + 95;
                branchState = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.loadClass(
                                488 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 6,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object hook = ReflectionCache.cache.get(1838703879);
                    if (hook == null) {
                        int group = Color.rgb(0, 0, 0) + 16777698;
                        int count = 5 - TextUtils.indexOf("", "", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        hook = ((Class) ReflectionCache.loadClass(group, count,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, hook);
                    }
                    ((Method) hook).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // From branchState 110, endStep is 205, so branchSeed becomes 77.
            super.onPause();
            int endStep = branchState + 95;
            branchSeed = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Attaches the base context, then repeats onCreate's check and registration, with most keys
     * derived from constants rather than resources.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = branchState + 3;
            branchSeed = step % 128;
            int parity = step % 2;
            // Calling super first installs the base context that later lifecycle methods read
            // through getBaseContext().
            super.attachBaseContext(context);
            char[] classChars = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0, so the sign term is 0 and the key is 56249.
            int classKey = 56249 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // Color.blue(0) is 0 in both lines, giving key char 32473 and offset 647055337, the
            // values onCreate derives from a resource and View.resolveSize.
            char methodKeyChar = (char) (32473 - Color.blue(0));
            char[] methodSeed = {};
            int methodOffset = 647055337 + Color.blue(0);
            char[] methodTable = {};
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            mixKeyedString(methodKeyChar, methodSeed, methodOffset, methodTable, methodChars, methodOut);
            // Same remainder modulo 100000 as in onCreate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // A check value in 99000..99999 skips the reflected hook.
            if (checkValue >= 99000) {
                // For a first instance branchState is still 0, so checkStep is 79, which is odd,
                // and the method goes on to the upper-bound test.
                int checkStep = branchState + 79;
                branchSeed = checkStep % 128;
                if (checkStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The remainder never exceeds 99999, so reaching this test returns without
                // registration.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves the application context null, which skips registration and
            // returns normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            getter = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 487,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // PIDs stay below 2 to the 22nd power, so the shift gives 0, and with
                    // Color.green(0) both key and offset are 0.
                    char firstKey = (char) Color.green(0);
                    char[] firstSeed = {};
                    int firstOffset = android.os.Process.myPid() >> 22;
                    char[] firstTable = {};
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    mixKeyedString(firstKey, firstSeed, firstOffset, firstTable, firstChars, firstOut);
                    String firstText = (String) firstOut[0];
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Elapsed CPU time is positive in a running process, giving sign 1 and a key
                    // char of 0.
                    char secondKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    char[] secondSeed = {};
                    int secondOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                    char[] secondTable = {};
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    mixKeyedString(secondKey, secondSeed, secondOffset, secondTable, secondChars, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    // indexOf on an empty string returns -1, so the key is 54011, matching
                    // onCreate.
                    int thirdKey = TextUtils.indexOf("", '0', 0) + 54012;
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    // The scroll delay shifted by 16 is 0, and -1 minus lastIndexOf's -1 is also
                    // 0.
                    char fourthKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] fourthSeed = {};
                    int fourthOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] fourthTable = {};
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    mixKeyedString(fourthKey, fourthSeed, fourthOffset, fourthTable, fourthChars, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    // getMaxKeyCode() is far below 65536, so the key char is 1143, the value
                    // onCreate gets from the sign of a packed child position.
                    char fifthKey = (char) (1143 - (KeyEvent.getMaxKeyCode() >> 16));
                    char[] fifthSeed = {};
                    // Color.red(0) is 0, so the offset is 70686994.
                    int fifthOffset = Color.red(0) + 70686994;
                    char[] fifthTable = {};
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    mixKeyedString(fifthKey, fifthSeed, fifthOffset, fifthTable, fifthChars, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    // Both the shifted fade duration and indexOf("", "") are 0.
                    char sixthKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] sixthSeed = {};
                    int sixthOffset = TextUtils.indexOf("", "");
                    char[] sixthTable = {};
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    mixKeyedString(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthChars, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same argument order as onCreate, with the application context first.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object register = ReflectionCache.cache.get(-585947575);
                        if (register == null) {
                            register = ((Class) ReflectionCache.loadClass(481 - android.os.Process.getGidForName(""),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, args);
                        // A successful registration returns here; the code after the labelled
                        // block runs only on failure.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps as elsewhere, throwing the cause when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * With branchSeed 25, step is 124, so branchState becomes 124 and parity is 0.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchSeed + 99;
        branchState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 37 / 0;
        }
    }

    // Builds an ASCII method name from the name table.
    private static void decodeName(byte base, short index, int length, Object[] out) {
        // Starts from 121 - base and appends one byte per step, adding the next table byte each
        // time; the buffer holds 1 - 3 * length bytes, so the length 0 every caller passes
        // produces a single byte without reading the table.
        byte[] table = NAME_TABLE;
        // Reading starts at entry 4 - 3 * index, which is 4 for the index 0 callers pass.
        int tablePos = 4 - index * 3;
        int value = 121 - base;
        int count = length * 3;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int pos = -1;
        if (table == null) {
            tablePos++;
            value += last;
        }
        // pos starts at -1 so the first iteration writes slot 0; the loop ends when pos reaches
        // last, the final index of bytes.
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // This deprecated String constructor uses each unsigned byte value as a char with
                // high byte 0.
                out[0] = new String(bytes, 0);
                return;
            }
            // Table bytes are added after each store, so n table bytes give n + 1 output bytes.
            byte delta = table[tablePos];
            tablePos++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler treats the path as ended.
        throw (T) thrown;
    }
}
