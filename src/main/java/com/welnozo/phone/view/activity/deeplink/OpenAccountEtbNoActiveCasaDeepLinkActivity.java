/*
 * Routes two custom-scheme deep links to an activity that, when proceed is called, forwards the
 * "accountType" extra to DepositOpenAccountActivity, while launchLanding starts
 * NtbOpenAccountLandingActivity with a long id and finishes this activity. Before delegating to
 * the superclass, onCreate and onResume find an application context, fetch an instance through a
 * cached reflective getter and pass the context to it; onCreate also passes six decoded strings.
 * Class and method names for those calls come from decoding helpers, two of which are shown:
 * decodeBlockPairs, a 16-round pairwise cipher, and decodeDigraphs, a table-based pair
 * substitution followed by an XOR mask. Static counters shared by every method are advanced on
 * each call, and their parity picks between branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.core.CipherState2;
import app.core.DeepLinkTarget;
import app.core.IntHolder;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.deposit.DepositOpenAccountActivity;
import com.welnozo.phone.view.activity.ntb.NtbOpenAccountLandingActivity;
import java.lang.reflect.Method;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import com.welnozo.phone.R;

/**
 * The deeplinkdispatch annotation registers both URIs, so a link matching either one opens this
 * activity and reaches it as a DeepLinkTarget.
 */
@DeepLink({"examplebank://deposits/openaccount/etbopenaccount", "scbeasy://deposits/openaccount/etbopenaccount"})
public final class OpenAccountEtbNoActiveCasaDeepLinkActivity extends Hilt_OpenAccountEtbNoActiveCasaDeepLinkActivity implements DeepLinkTarget {
    // Used in the second half-step of each decodeBlockPairs round after XOR with the long
    // constant; the casts back to int and then char keep only the low 16 bits of the result.
    private static char roundKey2;
    // Passed unchanged, widened to int, as the last argument of the second reflective call in each
    // decodeBlockPairs round.
    private static char roundKey3;
    // Used like roundKey2, but in the first half-step of each round, which updates block[1].
    private static char roundKey0;
    // Passed unchanged, widened to int, as the last argument of the first reflective call in each
    // round.
    private static char roundKey1;
    // When non-null, decodeDigraphs maps every entry through a reflective char-to-char method and
    // reads the result as a grid stored row by row, so the entry at row r and column c sits at r *
    // width + c.
    private static char[] substitutionTable;
    // Mapped through the same char-to-char method as the table entries to give the grid width used
    // for every row and column computation in decodeDigraphs.
    private static char tableKey;
    // cipherSeed and cipherState step each other: every update adds a constant to one and stores
    // the sum mod 128 in the other, so both stay in 0..127 and the parity of the sum picks the
    // branch.
    private static int cipherSeed;
    private static int cipherState;
    // branchSeed and branchState follow the same scheme as the cipher pair, with values in 0..127,
    // for launchLanding and proceed.
    private static int branchState;
    private static int branchSeed;

    // Decrypts the input two chars at a time in 16 rounds and stores the first `length` chars in out[0]
    private static void decodeBlockPairs(char[] input, int length, Object[] out) {
        // Preconditions: input must have an even length, because each pass reads input[index + 1],
        // and length must not exceed input.length; out needs at least one slot. Checked failures,
        // including reflection errors, leave through sneakyThrow without being declared.
        try {
            int unused = 2 % 2;
            IntHolder index = new IntHolder();
            // The buffer covers the whole input so that every pair can be stored, but only the
            // first length chars become the result.
            char[] output = new char[input.length];
            index.value = 0;
            char[] block = new char[2];
            // index.value is never incremented in this method; the loop ends only because the
            // reflective call after each pair updates the shared holder.
            while (index.value < input.length) {
                // The parity of cipherSeed + 71 picks how the block is loaded: cipherSeed 1 gives
                // 72, which is even, so only block[0] is read and the rounds start at 1;
                // cipherSeed 0 gives 71, which is odd, so both halves are read and all 16 rounds
                // run.
                int next = cipherSeed + 71;
                cipherState = next % 128;
                int parity = next % 2;
                // The round sum starts at 58224 and drops by 40503 after each round, so it turns
                // negative after two rounds (58224 - 2 * 40503 = -22782); it is an int, so this
                // does not overflow.
                int sum = 58224;
                int round;
                if (parity == 0) {
                    block[0] = input[index.value];
                    block[0] = input[index.value];
                    round = 1;
                } else {
                    block[0] = input[index.value];
                    block[1] = input[index.value + 1];
                    round = 0;
                }
                // The labeled block gives a single failure exit: any reflective error jumps out
                // with e set, while the normal path stores the pair, calls the index method and
                // breaks out of the while loop.
                while (true) {
                    Throwable e;
                    failed: {
                        // Each round updates block[1] from block[0] and then block[0] from the new
                        // block[1]; this order matters, because the second half-step reads the
                        // value the first one just wrote.
                        if (round < 16) {
                            int nextRound = cipherState + 93;
                            cipherSeed = nextRound % 128;
                            int roundParity = nextRound % 2;
                            char high = block[1];
                            char low = block[0];
                            // Since + binds tighter than ^, this is (low + sum) XOR ((low << 4) +
                            // masked roundKey0); the mask applies only the low 16 bits of the long
                            // constant because of the cast to char.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (roundKey0 ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char key1 = OpenAccountEtbNoActiveCasaDeepLinkActivity.roundKey1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The Method is looked up once and then reused from
                                // ReflectionCache under this key, so the class-lookup arguments
                                // matter only on the first call. The second half-step uses the
                                // same key and therefore the same Method.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - (android.os.Process.myTid() >> 22),
                                            TextUtils.lastIndexOf("", '0') + 6,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                // The result is unboxed as Character; a value of any other type
                                // throws ClassCastException, which the outer catch passes on
                                // through sneakyThrow.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // The new value goes into block[1] before block[0] is read for the
                            // second half-step, so first holds the value from before this round.
                            block[1] = charValue;
                            char first = block[0];
                            int mixed1 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (OpenAccountEtbNoActiveCasaDeepLinkActivity.roundKey2 ^ 0xe315c9061865c5c9L);
                            int shifted1 = charValue >>> 5;
                            char key3 = OpenAccountEtbNoActiveCasaDeepLinkActivity.roundKey3;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key3;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) first;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 41,
                                            5 - (android.os.Process.myTid() >> 22), (char) View.resolveSize(0, 0)))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            block[0] = charValue1;
                            // Lowers the sum once per finished round: after round 1 it is 58224 -
                            // 40503 = 17721.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The pair is stored at the current index before the reflective call
                        // advances it, so the write and the index update must stay in this order.
                        output[index.value] = block[0];
                        output[index.value + 1] = block[1];
                        try {
                            // The same IntHolder is passed in both slots, so the called method
                            // sees and changes the index this loop tests.
                            Object[] args = {index, index};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                int classArg0 = 189 - View.resolveSize(0, 0);
                                int classArg1 = 9 - View.getDefaultSize(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class targetClass = (Class) ReflectionCache.loadClass(classArg0, classArg1,
                                        (char) (23828 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // The method name is not a literal: decodeString writes it into
                                // nameOut[0], and it is then cast to String for getMethod.
                                decodeString(zero, (byte) (zero | 0x2d), zero, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the while(true) loop, so the outer loop moves on to the next
                            // pair at the updated index.
                            break;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // error; lookup errors have no cause and are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Builds the string from the first length chars; a length greater than input.length
            // throws here.
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            // Rethrows any throwable, checked or not, even though the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes char pairs through a substitution table of width derived from tableKey, then unmasks each char
    private static void decodeDigraphs(char[] input, byte shift, int length, Object[] out) {
        // Decodes length chars of input: the pairs go through the grid and the odd tail char
        // through shift. Every char then has 0x359a XORed in, and the string goes to out[0].
        // Reflective failures are unwrapped to their cause, and everything is rethrown through
        // sneakyThrow.
        try {
            int unused = 2 % 2;
            // The state object is the only carrier of position, the current pair, and the row and
            // column fields, and it is handed to the reflective helpers, which see the same
            // instance this loop updates.
            CipherState2 state = new CipherState2();
            char[] table = OpenAccountEtbNoActiveCasaDeepLinkActivity.substitutionTable;
            Throwable e;
            failed: {
                // A null table skips the mapping step, and table stays null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        char entry = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(189 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 9,
                                        (char) (23828 - (android.os.Process.myPid() >> 22)));
                                byte zero = (byte) 0;
                                byte nameArg = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeString(zero, nameArg, (byte) nameArg, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        decodedTable[position] = charValue;
                        position++;
                        // Only moves the shared cipher counters; the parity is not used in this
                        // loop.
                        int next = cipherState + 69;
                        cipherSeed = next % 128;
                        int parity = next % 2;
                    }
                    table = decodedTable;
                }
                // Width uses the same cached char-to-char method as the table entries, so both
                // lookups share one reflective Method once it is cached.
                char key = OpenAccountEtbNoActiveCasaDeepLinkActivity.tableKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 189,
                                View.resolveSizeAndState(0, 0, 0) + 9, (char) (23828 - KeyEvent.normalizeMetaState(0)));
                        byte zero = (byte) 0;
                        byte nameArg = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeString(zero, nameArg, (byte) nameArg, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                // The output has exactly length chars; pairs fill indices below pairedLength, and
                // an odd length leaves one trailing char.
                char[] output = new char[length];
                int pairedLength;
                // The last char of an odd length has no partner and is only shifted: length 7
                // gives pairedLength 6, and output[6] = input[6] - shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - shift);
                    int next = cipherState + 79;
                    cipherSeed = next % 128;
                    int parity = next % 2;
                } else {
                    pairedLength = length;
                }
                // A pairedLength of 0 or 1 skips the grid step; then only the XOR mask below is
                // applied.
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // A pair of equal chars cannot be placed on two grid cells, so it is
                        // handled arithmetically with shift, and the cipher counter parity picks
                        // between the two formulas.
                        if (state.first == state.second) {
                            int next = cipherSeed + 5;
                            cipherState = next % 128;
                            if (next % 2 == 0) {
                                output[state.position] = (char) (state.first + shift);
                                output[state.position + 1] = (char) (state.second / shift);
                            } else {
                                output[state.position] = (char) (state.first - shift);
                                output[state.position + 1] = (char) (state.second - shift);
                            }
                        } else {
                            // The row and column fields of state read in the branches below are
                            // not set by this method beforehand; they come from the shared state
                            // object the reflective calls receive, and this call also returns the
                            // first column.
                            int firstColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(278 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (14595 - TextUtils.indexOf("", '0')));
                                    byte zero = (byte) 0;
                                    byte nameArg = (byte) (zero + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeString(zero, nameArg, (byte) (nameArg - 3), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // Three cases follow, based on the two cells: same column, same row,
                            // or different rows and columns.
                            if (firstColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        Class targetClass = (Class) ReflectionCache.loadClass(386 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                TextUtils.indexOf("", "", 0, 0) + 5,
                                                (char) (View.getDefaultSize(0, 0) + 25226));
                                        byte zero = (byte) 0;
                                        byte nameArg = (byte) (zero + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeString(zero, nameArg, (byte) (nameArg - 1), nameOut);
                                        method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                                // Grid index is row * width + column: with width 5, row 2 and
                                // column 3 give index 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one place left and wrap around. With
                                // width 5, column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes
                                // 2; adding width - 1 keeps the value non-negative before the
                                // modulo.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each char takes the other's column
                                // in its own row, so with width 5, cells (1,0) and (3,4) give
                                // indices 1 * 5 + 4 = 9 and 3 * 5 + 0 = 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves two chars ahead; pairedLength is even, so the loop stops exactly
                        // at pairedLength.
                        state.position += 2;
                    }
                }
                // The mask covers every output char, including the odd tail char: 0x359b becomes
                // 0x0001.
                for (int k = 0; k < length; k++) {
                    output[k] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            // Unwraps the invoke wrapper so that callers see the exception thrown by the
            // reflective target.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Arguments come packed in an Object array: index 0 must be this activity type and index 1 any
    // Number, which is read as a long id. The return value is null.
    private static Object launchLanding(Object[] args) {
        Activity activity = (OpenAccountEtbNoActiveCasaDeepLinkActivity) args[0];
        long longValue = ((Number) args[1]).longValue();
        int unused = 2 % 2;
        // Steps the branch counters; the parity decides which of the two paths below runs.
        int next = branchSeed + 105;
        branchState = next % 128;
        if (next % 2 != 0) {
            NtbOpenAccountLandingActivity.start((Context) activity, longValue);
            activity.finish();
            throw null;
        }
        // Starts the landing screen from this activity's context before finishing it, so the
        // launch happens while the activity is still alive.
        NtbOpenAccountLandingActivity.start((Context) activity, longValue);
        activity.finish();
        // Steps the counters again so that the next caller sees a new parity.
        int after = branchState + 81;
        branchSeed = after % 128;
        int parity = after % 2;
        return null;
    }

    // Called through DeepLinkTarget: copies the incoming "accountType" extra into an explicit
    // intent for DepositOpenAccountActivity and passes the intent to launchIntent.
    @Override // app.core.DeepLinkTarget
    public final void proceed() {
        int unused = 2 % 2;
        DepositOpenAccountActivity.Companion companion = DepositOpenAccountActivity.Companion;
        Context context = (Context) this;
        // Without the extra, getStringExtra returns null, and putExtra stores that null under the
        // same key, so the target activity sees no usable account type.
        String accountType = getIntent().getStringExtra("accountType");
        // Kotlin's runtime null check on the context; this is always non-null here, so it never
        // throws.
        Intrinsics.checkNotNull(context, "");
        Intent intent = new Intent(context, DepositOpenAccountActivity.class);
        intent.putExtra("accountType", accountType);
        // The intent goes to launchIntent instead of startActivity; this activity is not finished
        // here.
        launchIntent(intent);
        // Steps the branch counters after the launch; the parity decides the path that follows.
        int next = branchSeed + 63;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static char charSeed;

    // Counters that drive the opaque branch checks below.
    private static int branchCounter;

    // Before super.onCreate, unless a reflective check value falls in 99000..99999, finds an
    // application context, gets an instance from a cached static getter and calls an
    // eight-argument method on it with that context, six decoded strings and true. Any throwable
    // is passed to rethrow.
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] encodedClassName = {};
            // combineMeasuredStates(0, 0) is 0, so the key is 54.
            byte classNameKey = (byte) (54 - View.combineMeasuredStates(0, 0));
            // The decode offset depends on the app's targetSdkVersion: target 34 gives 18, so
            // changing the target SDK changes the decoded class name.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classNameOut = new Object[1];
            decodeStringKeyed(encodedClassName, classNameKey, classNameOffset, classNameOut);
            // An unknown decoded name throws ClassNotFoundException, which reaches rethrow through
            // the outer catch.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // The offset is the package name length minus 8, so renaming the package changes the
            // decoded method name.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodNameOut = new Object[1];
            decodeString(encodedMethodName, methodNameOffset, methodNameOut);
            // The static no-argument method must return an Integer; the remainder keeps its sign,
            // so a negative result stays below 99000 and does not skip the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            initCheck: {
                // A check value in 99000..99999 skips the reflective initialization.
                if (checkValue >= 99000) {
                    int nextCounter = OpenAccountEtbNoActiveCasaDeepLinkActivity.branchCounter + 55;
                    branchState = nextCounter % 128;
                    int parity = nextCounter % 2;
                    // A remainder of 100000 is always below 100000, so once the value is at least
                    // 99000 this test always passes and the setup is skipped.
                    if (checkValue <= 99999) {
                        break initCheck;
                    }
                }
                // getBaseContext can be null before a base context is attached; in that case a
                // reflective static method supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedAppClass = {};
                    // Takes the char at index 51 of a localized string resource, minus 6. The
                    // string must have at least 52 chars in every locale, or substring throws, and
                    // editing or translating it changes the decoded class name.
                    int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.single_form_om_description).substring(51, 52).codePointAt(0) - 6;
                    Object[] appClassOut = new Object[1];
                    decodeString(encodedAppClass, appClassOffset, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    char[] encodedAppMethod = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is not negative, so the comparison yields 1 and the
                    // offset is 18.
                    int appMethodOffset = 19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] appMethodOut = new Object[1];
                    decodeString(encodedAppMethod, appMethodOffset, appMethodOut);
                    baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                }
                // Normalizes to the application context so that the reflective target receives the
                // same context type on both paths.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context was found, the setup is skipped and onCreate goes on to
                // super.onCreate.
                if (baseContext != null) {
                    int nextCounter = OpenAccountEtbNoActiveCasaDeepLinkActivity.branchCounter + 47;
                    branchState = nextCounter % 128;
                    int parity = nextCounter % 2;
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            // The instance getter is cached under a key that onResume uses too, so
                            // whichever method runs first fills the cache for both.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.classAt(487 - TextUtils.indexOf("", "", 0),
                                        TextUtils.indexOf("", '0', 0) + 6, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        char[] firstEncoded = {};
                        // The offset is the code point at index 4 of the package name minus 67; a
                        // package name shorter than five chars throws.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 67;
                        Object[] firstOut = new Object[1];
                        decodeString(firstEncoded, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondEncoded = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign expression is 0 and
                        // the key is 62.
                        byte secondKey = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 62);
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.find_us_fragment_tag).substring(0, 16).length() + 48;
                        Object[] secondOut = new Object[1];
                        decodeStringKeyed(secondEncoded, secondKey, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdEncoded = {};
                        // The key is the code point at index 3 of the package name plus 52, cut to
                        // a byte, so the package name again affects the decoding.
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 52);
                        // '0' has no mirror form, so getMirror returns it unchanged (48), giving
                        // offset 64.
                        int thirdOffset = AndroidCharacter.getMirror('0') + 16;
                        Object[] thirdOut = new Object[1];
                        decodeStringKeyed(thirdEncoded, thirdKey, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthEncoded = {};
                        byte fourthKey = (byte) (ExpandableListView.getPackedPositionChild(0L) + 113);
                        int fourthOffset = Gravity.getAbsoluteGravity(0, 0) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeStringKeyed(fourthEncoded, fourthKey, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthEncoded = {};
                        // The offset is the char at index 42 of a localized string minus 27; the
                        // string needs at least 43 chars in every locale.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.banking_deposit_qr_return_to_account_message).substring(42, 43)
                                .codePointAt(0) - 27;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthEncoded, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthEncoded = {};
                        byte sixthKey = (byte) (49 - TextUtils.getTrimmedLength(""));
                        int sixthOffset = 35 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] sixthOut = new Object[1];
                        decodeStringKeyed(sixthEncoded, sixthKey, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots must match the parameter list of the method lookup below:
                            // Context, four Strings, boolean true at index 5, then two more
                            // Strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.classAt(KeyEvent.getDeadChar(0, 0) + 482,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, arguments);
                            // Success jumps out of the check block straight to super.onCreate.
                            break initCheck;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Exceptions thrown by the target are unwrapped from InvocationTargetException
                    // before being rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Superclass setup runs only after the reflective step finishes or is skipped; any
            // failure above stops onCreate before this call.
            super.onCreate(bundle);
            int nextCounter = branchState + 73;
            OpenAccountEtbNoActiveCasaDeepLinkActivity.branchCounter = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked reflection exceptions, goes through rethrow.
            throw rethrow(thrown);
        }
    }

    // Before super.onResume, finds an application context the same way onCreate does and passes it
    // to a one-argument Context method on the instance from the shared getter, so the target gets
    // a context again each time the activity resumes.
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextCounter = branchState + 99;
                branchCounter = nextCounter % 128;
                int parity = nextCounter % 2;
                char[] encodedClassName = {};
                // For a string of at least 41 chars, substring(40, 41).length() is 1, giving
                // offset 26; a shorter string throws.
                int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_1).substring(40, 41)
                        .length() + 25;
                Object[] classNameOut = new Object[1];
                decodeString(encodedClassName, classNameOffset, classNameOut);
                Class<?> appClass = Class.forName((String) classNameOut[0]);
                char[] encodedMethodName = {};
                int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_management_delete_message_type_debit_card).substring(37, 38)
                        .length() + 17;
                Object[] methodNameOut = new Object[1];
                decodeString(encodedMethodName, methodNameOffset, methodNameOut);
                baseContext = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // Steps the counters, whose parity picks the branch, and then narrows the context to
            // the application context.
            if (baseContext != null) {
                int nextCounter = branchCounter + 57;
                branchState = nextCounter % 128;
                if (nextCounter % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextCounter = branchCounter + 15;
                branchState = nextCounter % 128;
                int parity = nextCounter % 2;
                try {
                    // Same cache key as in onCreate, so the getter found there is reused here.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.classAt(ImageFormat.getBitsPerPixel(0) + 488, 5 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The context setter has its own cache key and is looked up only once, taking
                    // a single Context parameter.
                    Object contextSetter = ReflectionCache.methodCache.get(1583967334);
                    if (contextSetter == null) {
                        int classId = 481 - TextUtils.indexOf("", '0', 0, 0);
                        int classIndex = TextUtils.indexOf("", "", 0) + 5;
                        float length = PointF.length(0.0F, 0.0F);
                        contextSetter = ((Class) ReflectionCache.classAt(classId, classIndex, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, contextSetter);
                    }
                    ((Method) contextSetter).invoke(instance, arguments);
                } catch (Throwable failure) {
                    // Unwraps the invoke wrapper, so any failure in the getter or the setter
                    // surfaces as its real cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only after the context has been handed over; a failure above skips
            // super.onResume.
            super.onResume();
            int nextCounter = branchCounter + 115;
            branchState = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                int crash = 55 / 0;
            }
        } catch (Throwable thrown) {
            // Passes every throwable from onResume to rethrow, as onCreate does.
            throw rethrow(thrown);
        }
    }
}
