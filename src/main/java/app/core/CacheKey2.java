/*
 * Holds a four-part key (name, a GoogleResponse, label and a PartnerStatus holder) with value
 * equality and hashing over all four fields. It also has static helpers that build strings from
 * byte arrays and rethrow any Throwable without a checked declaration. hashCode and equals also
 * advance two shared static counters.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey2 {
    private String name;
    private GoogleResponse googleResponse;
    private String label;
    private PartnerStatus holder;

    @Override
    public final String toString() {
        // Passes this object, two constants that sum to zero and its identity hash to dispatch,
        // then casts the returned value to String.
        return (String) dispatch(new Object[]{this}, 202575189, -202575189, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int u = 2 % 2;
        int next = guardState + 35;
        // Shared counter step: the modulo keeps the stored value in 0..127 when the sum is
        // non-negative, e.g. guardState 100 gives 135 % 128 = 7.
        guardCounter = next % 128;
        int parity = next % 2;
        String name = this.name;
        int labelHash = 0;
        int nameHash = name == null ? 0 : name.hashCode();
        GoogleResponse googleResponse = this.googleResponse;
        int responseHash = googleResponse == null ? 0 : googleResponse.hashCode();
        String label = this.label;
        if (label != null) {
            int step = guardCounter + 3;
            guardState = step % 128;
            int stepParity = step % 2;
            labelHash = label.hashCode();
            int after = guardCounter + 49;
            guardState = after % 128;
            int afterParity = after % 2;
        }
        // Chains the four field hashes with multiplier 31. A null name, response or label counts
        // as 0, but holder is called directly, so it must be non-null here.
        int result = ((nameHash * 31 + responseHash) * 31 + labelHash) * 31 + holder.hashCode();
        int last = guardState + 121;
        guardCounter = last % 128;
        int lastParity = last % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int u = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey2)) {
            int next = guardCounter + 97;
            guardState = next % 128;
            int parity = next % 2;
            return false;
        }
        CacheKey2 key = (CacheKey2) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual((Object) name, (Object) key.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(googleResponse, key.googleResponse)) {
            int next = guardState + 67;
            guardCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) label, (Object) key.label)) {
            int next = guardState + 5;
            guardCounter = next % 128;
            return next % 2 == 0;
        }
        if (!Intrinsics.areEqual(holder, key.holder)) {
            return false;
        }
        return true;
    }

    // Decodes a string from encodedBlobB into out[0].
    private static void decodeBlobShort(short count, int offset, int seed, Object[] out) {
        // Reading starts at blob index 4 - 3*offset and the result has count*3+1 bytes, so count 2
        // yields 7 bytes.
        int pos = 4 - offset * 3;
        int length = count * 3 + 1;
        byte[] blob = encodedBlobB;
        int acc = seed + 97;
        byte[] buf = new byte[length];
        int idx;
        if (blob == null) {
            acc = pos++ + -acc;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            int nextIdx = idx + 1;
            // Each pass stores the low byte of the accumulator, then subtracts the next blob byte.
            // The first byte stored is seed + 97, before any subtraction.
            buf[idx] = (byte) acc;
            if (nextIdx == length) {
                // The hibyte-0 String constructor turns each byte into one char with a zero high
                // byte.
                out[0] = new String(buf, 0);
                return;
            }
            byte b = blob[pos++];
            acc = acc + -b;
            idx = nextIdx;
        }
    }

    // Decodes a string from emptyKey into out[0].
    private static void decodeBlobBytes(byte count, byte seed, byte offset, Object[] out) {
        int length = offset * 3;
        int pos = ((seed * 2) + 4);
        int acc = 83 - count;
        byte[] blob = emptyKey;
        // Size is 1 - 3*offset, so offset must be zero or negative. Offset -2 gives 7 bytes, and
        // the loop stops once idx reaches 6.
        byte[] buf = new byte[0 - length + 1];
        int end = 0 - length;
        int idx;
        if (blob == null) {
            acc = -acc + (pos++);
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            buf[idx] = (byte) acc;
            if (idx == end) {
                out[0] = new String(buf, 0);
                return;
            }
            byte b = blob[pos++];
            acc = -b + acc;
            idx++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, propagate without a throws
        // clause, so this method never returns normally.
        throw (T) thrown;
    }

    private static final byte[] emptyKey = {};
    private static final byte[] encodedBlobB;
    private static int guardState;
    private static int guardCounter;
    private static long lastError;
}
