/*
 * Builds lookup tables for five character modes and provides helpers that extend and prune
 * candidate encoding states over the input bytes. CHAR_MAP gives each character code's value
 * within a mode, and cells left unset stay 0. SHIFT_TABLE holds -1 wherever no shift is defined.
 * expandTokens grows every state in several ways for a binary-shift run and passes the result to
 * simplifyTokens, which drops states that another one covers.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public final class AztecHighLevelEncoder {
    /**
     * Rows and columns run 0 to 5, and cells the static block does not set stay -1.
     */
    static final int[][] SHIFT_TABLE;
    /**
     * Indexed by source mode then target mode, with 0 on the diagonal.
     */
    static final int[][] LATCH_TABLE = {
            {0, 327708, 327710, 327709, 656318},
            {590318, 0, 327710, 327709, 656318},
            {262158, 590300, 0, 590301, 932798},
            {327709, 327708, 656318, 0, 327710},
            {327711, 656380, 656382, 656381, 0}
    };
    static final int[][] CHAR_MAP = new int[5][256];
    /**
     * Names in index order, matching the row numbers used in CHAR_MAP and the mode value tested in
     * expandTokens.
     */
    static final String[] MODE_NAMES = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};
    /**
     * The array and charset are kept by reference, so later changes to the caller's array change
     * what this encoder reads.
     */
    final byte[] bytes;
    final Charset charset;

    static {
        // Code 32 has value 1 in the first three modes, and the letter and digit ranges follow
        // from 2, e.g. code 65 maps to 2 and code 90 to 27.
        CHAR_MAP[0][32] = 1;
        int i;
        for (i = 65; i <= 90; i++) {
            CHAR_MAP[0][i] = (i - 65) + 2;
        }
        CHAR_MAP[1][32] = 1;
        for (i = 97; i <= 122; i++) {
            CHAR_MAP[1][i] = (i - 97) + 2;
        }
        CHAR_MAP[2][32] = 1;
        for (i = 48; i <= 57; i++) {
            CHAR_MAP[2][i] = (i - 48) + 2;
        }
        // Codes 44 and 46 take values 12 and 13, just after the ten digit codes at 2 to 11.
        CHAR_MAP[2][44] = 12;
        CHAR_MAP[2][46] = 13;
        // Each entry's index is its value in mode 3, so code 32 maps to 1 and code 127 to 27.
        int[] mixedTable = new int[]{0, 32, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 27, 28, 29, 30, 31, 64, 92, 94, 95, 96, 124, 126, 127};
        for (i = 0; i < mixedTable.length; i++) {
            CHAR_MAP[3][mixedTable[i]] = i;
        }
        // Zero entries are skipped as placeholders, and a repeated code keeps its last index, so
        // 39 ends at 12 rather than 7.
        int[] punctTable = new int[]{0, 13, 0, 0, 0, 0, 33, 39, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 58, 59, 60, 61, 62, 63, 91, 93, 123, 125};
        for (i = 0; i < punctTable.length; i++) {
            if (punctTable[i] > 0) {
                CHAR_MAP[4][punctTable[i]] = i;
            }
        }
        // Every cell starts at -1, and only the six pairs below get a real value.
        SHIFT_TABLE = new int[6][6];
        for (int[] table : SHIFT_TABLE) {
            Arrays.fill(table, -1);
        }
        SHIFT_TABLE[0][4] = 0;
        SHIFT_TABLE[1][4] = 0;
        SHIFT_TABLE[1][0] = 28;
        SHIFT_TABLE[3][4] = 0;
        SHIFT_TABLE[2][4] = 0;
        SHIFT_TABLE[2][0] = 15;
    }

    public AztecHighLevelEncoder(byte[] text, Charset charset) {
        this.bytes = text;
        this.charset = charset;
    }

    /**
     * Builds a list by inserting at the front. An incoming state is dropped if any kept state
     * fitsWithin it. Otherwise, kept states that fit within the incoming one are removed as the
     * scan passes them, and removals made before a later match still stand.
     */
    static Collection<DeflateState> simplifyTokens(Iterable<DeflateState> states) {
        LinkedList<DeflateState> result = new LinkedList();
        Iterator<DeflateState> stateIterator = states.iterator();
        while (stateIterator.hasNext()) {
            DeflateState state = stateIterator.next();
            boolean add = true;
            Iterator<DeflateState> resultIterator = result.iterator();
            while (resultIterator.hasNext()) {
                DeflateState result1 = resultIterator.next();
                if (result1.fitsWithin(state)) {
                    add = false;
                    break;
                } else if (state.fitsWithin(result1)) {
                    resultIterator.remove();
                }
            }
            if (add) {
                result.addFirst(state);
            }
        }
        return result;
    }

    /**
     * For each state this adds a flushed variant with appendDistance(4, count), plus an
     * appendLength variant unless mode is 4. For counts 3 or 4 it adds appendDistance(2, 16 -
     * count) followed by (2, 1); count 3, for example, gives 13. When bitCount is positive it adds
     * a variant advanced over two positions. All results go through simplifyTokens.
     */
    static Collection<DeflateState> expandTokens(Iterable<DeflateState> states, int binaryShiftStart, int binaryShiftByteCount) {
        Collection<DeflateState> result = new LinkedList();
        for (DeflateState state : states) {
            DeflateState flushed = state.flush(binaryShiftStart);
            result.add(flushed.appendDistance(4, binaryShiftByteCount));
            if (state.mode != 4) {
                result.add(flushed.appendLength(4, binaryShiftByteCount));
            }
            if (binaryShiftByteCount == 3 || binaryShiftByteCount == 4) {
                result.add(flushed.appendDistance(2, 16 - binaryShiftByteCount).appendDistance(2, 1));
            }
            if (state.bitCount > 0) {
                result.add(state.advance(binaryShiftStart).advance(binaryShiftStart + 1));
            }
        }
        return simplifyTokens(result);
    }
}
