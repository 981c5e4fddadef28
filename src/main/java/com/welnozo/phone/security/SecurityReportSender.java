/*
 * Given an Activity, this callback turns the captured blacklisted apps into package entries, a
 * joined app-name string and a fraud model. It decodes a label with decryptString and dispatches
 * all of it, with the delegate, as an audit event. decryptString first maps every char of
 * charTable through a cached reflective helper and gets the grid size from offsetChar the same
 * way. It then decodes the input two chars at a time against that row-major grid, and finally XORs
 * every output char with 0x359a. decodeName builds the helper method names from encodedBytes.
 */
package com.welnozo.phone.security;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.core.AuditFraudModel;
import app.core.BlacklistedApp;
import app.core.CipherState2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.core.Param;
import app.core.PackageListUtils;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import kotlin.Unit;

final class SecurityReportSender extends Lambda implements Function1 {

    /**
     * These are the blacklisted apps captured at construction. The same list feeds all three
     * values sent in the audit event.
     */
    private List<BlacklistedApp> entries;
    private SecurityBlockDelegate delegate;

    SecurityReportSender(List<BlacklistedApp> list, SecurityBlockDelegate del) {
        super(1);
        this.entries = list;
        this.delegate = del;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = invokeToggle + 103;
        invokeCounter = next % 128;
        int parity = next % 2;
        sendReport((Activity) obj);
        Unit result = Unit.INSTANCE;
        int after = invokeCounter + 93;
        invokeToggle = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void sendReport(Activity activity) {
        int ignored = 2 % 2;
        int next = invokeToggle + 95;
        invokeCounter = next % 128;
        int parity = next % 2;
        // A null Activity is rejected before any package data is built.
        Intrinsics.checkNotNullParameter(activity, "");
        // All three derived values come from the one entries list, so they describe the same apps
        // in the same event.
        ArrayList<Param> payloadList = PackageListUtils.buildPackageEntries(entries);
        String appName = PackageListUtils.joinAppNames(entries);
        AuditFraudModel fraud = PackageListUtils.joinPackageAndAppNames(entries);
        Object[] decrypted = new Object[1];
        // The arguments are the input chars, the number of chars to produce, and keyIndex, the
        // amount subtracted from unpaired and doubled chars. Both numbers come from platform calls
        // and are used as given.
        decryptString(new char[]{}, 13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (byte) (34 - View.resolveSize(0, 0)), decrypted);
        // decryptString fills decrypted[0], and interning returns the canonical instance of that
        // String.
        String label = ((String) decrypted[0]).intern();
        // Casting the millisecond clock to int keeps its low 32 bits, so the value may be
        // negative.
        int s = (int) System.currentTimeMillis();
        // The argument array order is delegate, label, payload, fraud model, app names, and the
        // two int constants pass through unchanged. This matches the audit call in the other
        // reporter.
        SecurityBlockDelegate.dispatchAuditEvent(new Object[]{delegate, label, payloadList, fraud, appName}, 830038777, -830038776, s);
        int after = invokeCounter + 109;
        invokeToggle = after % 128;
        if (after % 2 == 0) {
            int unreachable = 41 / 0;
        }
    }

    /**
     * These source bytes are read by decodeName to build helper method names.
     */
    private static final byte[] encodedBytes = {};
    private static final int dataSalt = 57;

    /**
     * This is the cell table for the grid decode. decryptString replaces its local copy with the
     * helper-mapped chars and leaves this field unchanged, so every call maps from the same
     * source.
     */
    private static char[] charTable = new char[]{};

    /**
     * This char is mapped by the same single-argument helper to give the grid size used for all
     * row and column arithmetic.
     */
    private static char offsetChar = (char) 58708;

    /**
     * In decryptString, counterB is read and counterA is written, both modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    private static int invokeCounter = 0;
    private static int invokeToggle = 1;

    // Decodes an obfuscated string (pairwise grid substitution, then XOR) into out[0],
    // using helper methods that are resolved reflectively and cached.
    private static void decryptString(char[] input, int size, byte keyIndex, Object[] out) {
        // One outer try catches every Throwable and rethrows it through sneakyThrow, so the method
        // needs no throws clause.
        try {
            int ignored = 2 % 2;
            CipherState2 state = new CipherState2();
            // Working on a local copy lets the mapped table replace it without touching the static
            // field.
            char[] table = charTable;
            Throwable failure;
            decode: {
                // A null table skips the mapping and goes straight to reading the grid size.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        int next = counterB + 35;
                        counterA = next % 128;
                        // The parity of counterB + 35 chooses between two branches. Both map
                        // table[pos] through the helper cached under -698015800.
                        if (next % 2 != 0) {
                            char raw = table[pos];
                            char converted;
                            try {
                                Object[] args = {(int) raw};
                                // Helpers are looked up by integer key in
                                // ReflectionCache.methodCache. On a miss, the class is resolved,
                                // its name decoded and the Method stored, so the later iterations
                                // reuse it.
                                Object method = ReflectionCache.methodCache.get(-698015800);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 189,
                                            TextUtils.indexOf("", "", 0, 0) + 9,
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 23828));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    // This helper has the signature of a single int parameter and
                                    // returns a boxed Character.
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                // Breaking out of the decode block skips every remaining step and
                                // goes to the rethrow at the end.
                                break decode;
                            }
                            mapped[pos] = converted;
                            pos <<= 1;
                            continue;
                        }
                        char raw = table[pos];
                        char converted;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(189 - Color.blue(0), Drawable.resolveOpacity(0, 0) + 9,
                                        (char) (23828 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[pos] = converted;
                        pos++;
                    }
                    // From here on, the mapped chars are the grid cells that indexes point into.
                    table = mapped;
                }
                char offset = offsetChar;
                char gridSize;
                try {
                    Object[] args = {(int) offset};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        int classId = 189 - View.MeasureSpec.getMode(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 23828));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    // gridSize is the row length. Indexes are computed as row * gridSize + col, so
                    // it must match the table's layout.
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Unlike the other failures, this one is rethrown immediately instead of
                    // leaving the block, but the result is the same: the helper's cause if there
                    // is one, else the error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The output always has exactly size chars. input must hold at least size chars,
                // or reading it throws ArrayIndexOutOfBoundsException.
                char[] result = new char[size];
                int pairLimit;
                // An odd size leaves the last char unpaired, and it is decoded by subtracting
                // keyIndex alone. For example, size 5 gives pairLimit 4, result[4] = input[4] -
                // keyIndex, and pairs at 0-1 and 2-3.
                if (size % 2 != 0) {
                    pairLimit = size - 1;
                    result[pairLimit] = (char) (input[pairLimit] - keyIndex);
                } else {
                    pairLimit = size;
                }
                // pairLimit is always even here, so this skips only the zero case. Then only the
                // final XOR runs.
                if (pairLimit > 1) {
                    state.index = 0;
                    while (state.index < pairLimit) {
                        // The pair is copied into state because the helper calls below read it
                        // from there rather than from parameters.
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two identical chars are not looked up in the grid; each is just shifted
                        // down by keyIndex.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - keyIndex);
                            result[state.index + 1] = (char) (state.second - keyIndex);
                            int next = counterB + 61;
                            counterA = next % 128;
                            int parity = next % 2;
                        } else {
                            int columnCheck;
                            try {
                                // The 13-argument helper receives state and gridSize in repeated
                                // positions and returns an int that is compared with
                                // state.secondCol. This code never sets firstRow, secondRow or the
                                // columns for the pair, so their values come from the helper calls
                                // on state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 277, (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                            (char) (14596 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                    // The parameter types must follow the args order exactly, or
                                    // getMethod finds no match.
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // When the helper's result equals the second column, another helper
                            // supplies the first index. The second char is taken straight from its
                            // own row and column.
                            if (columnCheck == state.secondCol) {
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        int classId = 387 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                                (char) (25226 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1)));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    // The 11-argument helper returns a table index, and it is used
                                    // as-is for the first output char.
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                // Cells are stored row-major. With gridSize 5, row 2, column 3 is
                                // index 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * gridSize + state.secondCol;
                                result[state.index] = table[shiftedIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int next = counterB + 121;
                                counterA = next % 128;
                                int parity = next % 2;
                                // Adding gridSize - 1 before the modulo moves left without going
                                // negative. With gridSize 5, column 0 becomes (0 + 4) % 5 = 4 and
                                // column 3 becomes 2.
                                state.firstCol = (state.firstCol + gridSize - 1) % gridSize;
                                state.secondCol = (state.secondCol + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstCol;
                                int secondIndex = state.secondRow * gridSize + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise each char takes the other's column in its own row.
                                // With gridSize 5, rows 1 and 3 with columns 0 and 2 give 1 * 5 +
                                // 2 = 7 and 3 * 5 + 0 = 15.
                                int firstIndex = state.firstRow * gridSize + state.secondCol;
                                int secondIndex = state.secondRow * gridSize + state.firstCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The index advances by a whole pair. The loop stops at pairLimit, so the
                        // unpaired last char is never read as a pair.
                        state.index += 2;
                    }
                }
                // The XOR covers every output char, including the unpaired one and doubled ones.
                for (int k = 0; k < size; k++) {
                    result[k] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // A helper's exception comes wrapped by reflection, so its cause is rethrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective member name from encodedBytes into out[0].
    private static void decodeName(int offsetSeed, short lengthSeed, int valueSeed, Object[] out) {
        // The callers pass valueSeed as 0, 3 or 1, so value starts at 120, 117 or 119. With
        // lengthSeed 0 the array holds one byte, last is 0, and the loop returns after a single
        // write.
        int value = 120 - valueSeed;
        int doubled = lengthSeed * 2;
        int readPos = 4 - offsetSeed * 2;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int writePos = -1;
        // With a null source, value becomes last - readPos, and readPos moves one step forward.
        if (source == null) {
            int nextRead = readPos;
            nextRead++;
            writePos = -1;
            value = -readPos + last;
            readPos = nextRead;
        }
        while (true) {
            writePos++;
            bytes[writePos] = (byte) value;
            if (writePos == last) {
                // This constructor places each byte in a char's low 8 bits with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[readPos];
            readPos++;
            // Each later byte is the previous value minus the next source byte.
            value = -delta + value;
        }
    }

    /**
     * The cast to the erased type variable lets a checked exception escape undeclared. The method
     * never returns, and its RuntimeException type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable2) throws T {
        throw (T) throwable2;
    }
}
