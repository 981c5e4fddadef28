package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.bond.BondLandingActivity;
import java.lang.reflect.Method;

import app.core.AppConstants;
import app.core.BasePresenter3;
import app.core.CharCursor;
import app.core.CipherState2;
import javax.inject.Inject;
import app.core.InvestmentBondPresenter;
import app.core.MapHolder;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.TransferRequest4;

@DeepLink("exampleapp://bond")
public final class InvestmentBondDeepLinkActivity extends Hilt_InvestmentBondDeepLinkActivity implements MapHolder.MapListener {

    /**
     * Masked with different constants to give the first byte that decodeStringH receives when a
     * reflective method name is needed in decryptWithKeys.
     */
    private static final int METHOD_NAME_SEED;
    /**
     * flowCounter and flowSeed are updated alternately by the decoders, each set to the other plus
     * a constant, modulo 128. They stay within 0..127 as long as they start non-negative. In
     * decipherPairs their parity picks a branch.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * callCounter and callSeed are stepped the same way, but only by openBondLanding and
     * onDestroy.
     */
    private static int callCounter;
    private static int callSeed;
    /**
     * A square table of cipher characters read row by row with width as the row length. When
     * non-null, it is mapped char by char into a fresh copy before use, so the static array itself
     * is never written.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same reflective char mapping as the table entries to give the table
     * width.
     */
    private static char cipherWidthKey;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same long constant and folded into every
     * char that decryptWithKeys outputs.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    /**
     * Filled by Hilt injection. onDestroy treats a null value as an uninitialized property and
     * detaches it otherwise.
     */
    @Inject
    public InvestmentBondPresenter presenter;

    // Decodes the encoded chars with a key stream kept in a CharCursor; the text goes into result[0].
    private static void decryptWithKeys(char seed, char[] keyBlock, int offset, char[] stateBlock, char[] encoded, Object[] result) {
        // Any Throwable, including the checked ones that reflection can throw, ends in the outer
        // catch and is handed to rethrowUnchecked.
        try {
            int flowCheck = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyBlock.length;
            // The key and state are worked on as copies, so the caller's arrays stay unchanged and
            // the same blocks can be passed again to decode another string.
            char[] keyCopy = new char[keyLength];
            int stateLength = stateBlock.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(keyBlock, 0, keyCopy, 0, keyLength);
            System.arraycopy(stateBlock, 0, stateCopy, 0, stateLength);
            // The seed alters the first key char and the offset alters the third state char.
            // keyBlock needs at least one element, stateBlock at least three, and the loop below
            // also reads keyCopy at index%4, so four key chars are needed for inputs longer than
            // three.
            keyCopy[0] ^= seed;
            stateCopy[2] += (char) offset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            cursor.index = 0;
            // One output char is produced per encoded char. cursor.index is the position, and the
            // cursor object is passed to each reflective helper, so they can read and change it
            // between steps.
            while (cursor.index < encodedLength) {
                int step = flowSeed + 19;
                flowCounter = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                // A failure in any of the three reflective calls breaks out of this labelled block
                // to the rethrow code after it, skipping the rest of the iteration.
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {cursor};
                        // On a cache miss the class is resolved from three computed values.
                        // TextUtils.getCapsMode on an empty string with no requested modes gives
                        // 0, and View.resolveSize(0, 0) gives 0, so the arguments are 427 and 5,
                        // with a char of 0 while elapsedRealtime is positive.
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            int classOffset = TextUtils.getCapsMode("", 0, 0) + 427;
                            int classLength = View.resolveSize(0, 0) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("E", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        // The first helper's Integer result is used as an index into the state
                        // copy, so it must fall inside stateBlock's length.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 262,
                                    TextUtils.lastIndexOf("", '0', 0) + 6, (char) (android.os.Process.myPid() >> 22));
                            // The seed is masked with a different constant for each method name.
                            // decodeStringH writes the name into methodName[0], which getMethod
                            // then reads.
                            byte nameSeed = (byte) (METHOD_NAME_SEED & 0x2d);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeStringH(nameSeed, zero, (byte) zero, methodName);
                            secondMethod = cls.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The key char chosen by the position modulo 4 is scaled by 32718. The product
                    // goes, together with the current state char and the cursor, to the third
                    // helper, whose effect on the cursor shows up in cursor.symbol below.
                    int keyProduct = keyCopy[cursor.index % 4] * 32718;
                    char stateChar = stateCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) stateChar;
                        args[1] = keyProduct;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 373,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64774));
                            byte nameSeed = (byte) (METHOD_NAME_SEED & 0x2b);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeStringH(nameSeed, zero, (byte) zero, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // This product uses the key char at secondIndex rather than the position-based
                    // one. The helper maps it with the state char to one char that replaces the
                    // state entry.
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char nextStateChar = stateCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextStateChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            int classOffset = ImageFormat.getBitsPerPixel(0) + 109;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.resolveClass(classOffset,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (48237 - (android.os.Process.myTid() >> 22)));
                            byte nameSeed = (byte) (METHOD_NAME_SEED & 0x2f);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeStringH(nameSeed, zero, (byte) zero, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Writing back into stateCopy and keyCopy makes the key stream change as it
                    // goes. Each output char depends on every earlier step, so the chars can only
                    // be decoded in order from index 0.
                    stateCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = cursor.symbol;
                    int position = cursor.index;
                    char encodedChar = encoded[cursor.index];
                    // The whole expression is computed as a long and then narrowed, so only the
                    // low 16 bits reach the output. The high bits of keyLong and of the constant
                    // have no effect on the decoded char.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    int next = flowCounter + 11;
                    flowSeed = next % 128;
                    if (next % 2 == 0) {
                        int half = 5 / 2;
                    }
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target method in an
                // InvocationTargetException, so the cause is rethrown when present. Otherwise the
                // reflection failure itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // result[0] is written only after every char has been decoded. On any failure it keeps
            // its previous content.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // The value returned by rethrowUnchecked is thrown, so this path never returns
            // normally.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes the encoded chars pair by pair through the square cipher table; the text goes into result[0].
    private static void decipherPairs(char[] encoded, byte shift, int length, Object[] result) {
        // The same wrapping as in decryptWithKeys applies: every Throwable goes through
        // rethrowUnchecked.
        try {
            int flowCheck = 2 % 2;
            CipherState2 state = new CipherState2();
            // When cipherTable is null, mapping is skipped and table stays null. Any later cell
            // lookup would then throw a NullPointerException.
            char[] table = InvestmentBondDeepLinkActivity.cipherTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int step = flowSeed + 45;
                    flowCounter = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    // Both branches allocate a table copy of the same length, so the counter's
                    // parity does not change the result here.
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    int position = 0;
                    // Each table char is passed as an int to the helper cached under -698015800,
                    // and the returned Character is stored at the same index of the copy.
                    while (position < tableLength) {
                        int branch = flowCounter + 5;
                        flowSeed = branch % 128;
                        if (branch % 2 == 0) {
                            char tableChar = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) tableChar};
                                Object method = ReflectionCache.methodCache.get(-698015800);
                                if (method == null) {
                                    // The two branches compute the class-resolution arguments with
                                    // different expressions. The first branch to run stores the
                                    // method under key -698015800, and later iterations reuse it.
                                    int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 189;
                                    int classLength = 9 - (android.os.Process.myTid() >> 22);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 23827));
                                    byte nameSeed = (byte) 0;
                                    byte zero = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeStringH(nameSeed, zero, (byte) zero, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedTable[position] = charValue;
                            position--;
                            continue;
                        }
                        char tableChar = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(188 - ImageFormat.getBitsPerPixel(0),
                                        TextUtils.getCapsMode("", 0, 0) + 9,
                                        (char) (23828 - TextUtils.indexOf("", "", 0, 0)));
                                byte nameSeed = (byte) 0;
                                byte zero = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeStringH(nameSeed, zero, (byte) zero, methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[position] = charValue;
                        position++;
                    }
                    table = decodedTable;
                }
                // The width goes through the same mapping helper as the table chars. Every cell
                // index below is row times width plus column, so width must be positive and equal
                // to the real row length.
                char widthKey = InvestmentBondDeepLinkActivity.cipherWidthKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 189,
                                9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (23828 - View.getDefaultSize(0, 0)));
                        byte nameSeed = (byte) 0;
                        byte zero = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        decodeStringH(nameSeed, zero, (byte) zero, methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // For an odd length the last char has no partner and is decoded by subtracting
                // shift. For example, with length 5, pairEnd is 4, decoded[4] is encoded[4] minus
                // shift, and the pairs cover indexes 0 to 3.
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pair decoding runs only when at least one full pair exists. A length of 0 or 1
                // skips straight to the final XOR pass.
                if (pairEnd > 1) {
                    int step = flowCounter + 99;
                    flowSeed = step % 128;
                    // The counter's parity picks 1 or 0 as the first pair index, and each pair
                    // then advances the position by two.
                    if (step % 2 == 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < pairEnd) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // Two equal chars in a pair are not looked up in the table. Each is simply
                        // shifted back by shift.
                        if (state.first == state.second) {
                            int pairStep = flowSeed + 121;
                            flowCounter = pairStep % 128;
                            int pairParity = pairStep % 2;
                            decoded[state.position] = (char) (state.first - shift);
                            decoded[state.position + 1] = (char) (state.second - shift);
                        } else {
                            // The row and column fields of state are not assigned in this method,
                            // so the comparisons and cell math below use whatever the reflective
                            // helpers leave in the shared CipherState2.
                            int lookupColumn;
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
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(277 - TextUtils.lastIndexOf("", '0'),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) (14596 - View.combineMeasuredStates(0, 0)));
                                    byte nameSeed = (byte) 3;
                                    byte zero = (byte) (nameSeed - 3);
                                    Object[] methodName = new Object[1];
                                    decodeStringH(nameSeed, zero, (byte) zero, methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                lookupColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Case where the helper's result matches the second char's column: the
                            // first char comes from a table index given by a second helper, and
                            // the second char's cell is row times width plus column. With width 5,
                            // row 2 and column 3, that cell is 13.
                            if (lookupColumn == state.secondColumn) {
                                int lookupIndex;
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
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        int classOffset = TextUtils.lastIndexOf("", '0', 0) + 388;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class cls = (Class) ReflectionCache.resolveClass(classOffset,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 25226));
                                        byte nameSeed = (byte) 1;
                                        byte zero = (byte) (nameSeed - 1);
                                        Object[] methodName = new Object[1];
                                        decodeStringH(nameSeed, zero, (byte) zero, methodName);
                                        method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    lookupIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondCell = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[lookupIndex];
                                decoded[state.position + 1] = table[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstCell = state.firstRow * width + state.firstColumn;
                                int secondCell = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstCell];
                                decoded[state.position + 1] = table[secondCell];
                                int nextStep = flowSeed + 47;
                                flowCounter = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else {
                                int firstCell = state.firstRow * width + state.secondColumn;
                                int secondCell = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstCell];
                                decoded[state.position + 1] = table[secondCell];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Every output char is XORed with 0x359a as a last step. This includes the odd
                // tail char and equal pairs, so shift alone does not recover them.
                for (int index = 0; index < length; index++) {
                    int step = flowCounter + 65;
                    flowSeed = step % 128;
                    int stepParity = step % 2;
                    decoded[index] ^= 0x359a;
                }
                // As in decryptWithKeys, result[0] is set only on success. Failures leave the
                // block through the rethrow below.
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // app.core.MapHolder.MapListener
    public final void openBondLanding(TransferRequest4 transferRequest4, AppConstants.BrandCodes.BankCode bankCode) {
        int flowCheck = 2 % 2;
        // Steps the call counters. The parity is computed but does not change what the method
        // does.
        int step = callSeed + 33;
        callCounter = step % 128;
        int stepParity = step % 2;
        // Kotlin's Intrinsics.checkNotNull throws a NullPointerException when bankCode is null, so
        // no intent is built for a missing bank code. transferRequest4 is passed on unchecked.
        Intrinsics.checkNotNull(bankCode, "");
        // The intent is built from this activity as the Context and handed to launchIntent.
        launchIntent(BondLandingActivity.createIntent((Context) this, transferRequest4, bankCode));
        int next = callCounter + 99;
        callSeed = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void onDestroy() {
        int flowCheck = 2 % 2;
        int step = callCounter + 17;
        int next = step % 128;
        callSeed = next;
        int stepParity = step % 2;
        // A null presenter means injection never ran.
        // Intrinsics.throwUninitializedPropertyAccessException always throws, so the detach call
        // below is reached only with a non-null presenter.
        BasePresenter3 basePresenter3 = this.presenter;
        if (basePresenter3 != null) {
            next += 65;
            callCounter = next % 128;
            int nextParity = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter3 = null;
        }
        // The presenter is detached before the superclass's onDestroy runs. If the throw above
        // fires, super.onDestroy is skipped as well.
        basePresenter3.detach();
        super.onDestroy();
    }
}
