/*
 * Holds six Gson-filled string fields and converts them into an InvestmentReviewInfo. The
 * credit-limit flag becomes a boolean by comparing it with a string that decode builds at run
 * time. decode unpacks int pairs into 16-bit chars and runs each 64-bit block through a 16-round
 * Feistel-style loop. Its keys and helper methods are found by reflection and cached in
 * ReflectionCache.cache. decodeName rebuilds the reflected method names from encodedBytes. Several
 * methods also update the shared static counters, and equals reads them.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are mutable only through Gson; no method here writes an instance field after
 * deserialization.
 */
public final class InvestmentInfoReviewEntity {
    /**
     * Byte table that decodeName sums into method-name bytes; decode also passes its element at
     * index 3 as the base for two name lookups.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    private static int loopParity;
    private static int loopCounter;
    private static int callParity;
    private static int callCounter;
    /**
     * Raw key words; decode maps each one through a reflected int-to-int method before using the
     * results as round keys.
     */
    private static int[] cipherKeys;

    /**
     * Each field is filled by Gson from the JSON key in its annotation. hashCode reads all six
     * without null checks.
     */
    @SerializedName("dividendWithholdingTaxFlag")
    private String dividendWithholdingTaxFlag;
    @SerializedName("creditLimit")
    private String creditLimit;
    @SerializedName("sourceOfFund")
    private String sourceOfFund;
    @SerializedName("showCreditLimitFlag")
    private String showCreditLimitFlag;
    @SerializedName("investPurpose")
    private String investPurpose;
    @SerializedName("sourceOfIncome")
    private String sourceOfIncome;

    static {
        encodedSeed = 209;
        loopParity = 0;
        loopCounter = 1;
        callParity = 0;
        callCounter = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Copies five fields unchanged; only showCreditLimitFlag is turned into a boolean. It is true
     * only when it equals the decoded string, so null or any other text gives false.
     */
    public final InvestmentReviewInfo buildEntity() {
        int i = 2 % 2;
        String income = this.sourceOfIncome;
        String fund = this.sourceOfFund;
        String purpose = this.investPurpose;
        String limit = this.creditLimit;
        String taxFlag = this.dividendWithholdingTaxFlag;
        String creditFlag = this.showCreditLimitFlag;
        // Compares the thread CPU time with -1, so any non-negative reading, for example 0 or 250,
        // gives 1; that value becomes decode's output length, so the flag is compared with a
        // one-character string.
        long threadTime = SystemClock.currentThreadTimeMillis();
        int sign = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
        int[] encodedFlag = {-320161759, 260726544};
        Object[] decoded = new Object[1];
        decode(sign, encodedFlag, decoded);
        // intern() returns the pooled copy, but areEqual compares contents, so the result depends
        // only on the characters.
        boolean showCreditLimit = Intrinsics.areEqual((Object) creditFlag, (Object) ((String) decoded[0]).intern());
        InvestmentReviewInfo investmentReviewInfo = new InvestmentReviewInfo(income, fund, purpose, limit, taxFlag, showCreditLimit);
        // Only updates the shared callParity from callCounter; the returned object does not depend
        // on it.
        int counter = callCounter + 107;
        callParity = counter % 128;
        int parity = counter % 2;
        return investmentReviewInfo;
    }

    // Decrypts the encoded blocks into a string of the given length; key lookups go through reflection.
    private static void decode(int outputLength, int[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keys = InvestmentInfoReviewEntity.cipherKeys;
            Throwable failure;
            decryption: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolvedKeys = new int[keyCount];
                    // First pass: resolves each cipherKeys entry through the reflected method.
                    // After this pass only the array's length is used, to size roundKeys.
                    for (int index = 0; index < keyCount; index++) {
                        int counter = loopCounter + 23;
                        loopParity = counter % 128;
                        int parity = counter % 2;
                        int key = keys[index];
                        int resolved;
                        try {
                            Object[] arguments = {key};
                            // The Method is looked up once under this cache key and reused by both
                            // key passes.
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classIndex = 203 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // The findClass arguments are computed from platform calls at run
                                // time; this happens only while the cache has no entry.
                                Class type = (Class) ReflectionCache.findClass(classIndex,
                                        6 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                        + 24287));
                                byte zero = (byte) 0;
                                byte seed = (byte) encodedBytes[3];
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) zero, seed, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decryption;
                        }
                        resolvedKeys[index] = resolved;
                    }
                    keys = resolvedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass resolves cipherKeys again on its own; these values, not the first
                // pass's, become the round keys.
                int[] sourceKeys = InvestmentInfoReviewEntity.cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] resolvedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int resolved;
                        try {
                            Object[] arguments = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.findClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 203,
                                        5 - TextUtils.getTrimmedLength(""), (char) (Color.blue(0) + 24287));
                                byte zero = (byte) 0;
                                byte seed = (byte) encodedBytes[3];
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) zero, seed, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decryption;
                        }
                        resolvedKeys[index] = resolved;
                    }
                    sourceKeys = resolvedKeys;
                }
                // Both passes come from the same cipherKeys, so the source and the keyCount-sized
                // target have the same length. The rounds read indexes 0 to 17, so at least 18
                // keys are needed.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // This method never changes state.index after resetting it here. Moving through
                // the blocks depends on the reflected call after each block, which receives state.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Splits two ints into four chars and rejoins them, so left and right keep
                        // the original int bits; for example 0x00010002 becomes chars 0x0001 and
                        // 0x0002, and then 0x00010002 again.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.prepareKeys(roundKeys);
                        int round = 0;
                        // Each round XORs left with roundKeys[round] and mixes it with
                        // roundFunction. The reflected call then gives the new right half, and the
                        // old right moves to left.
                        while (round < 16) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                // This four-argument helper has its own cache key, separate from
                                // the key-resolution method.
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 288,
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 28822));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, seed, (byte) (seed + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                            int counter = loopCounter + 113;
                            loopParity = counter % 128;
                            int parity = counter % 2;
                        }
                        // Undoes the swap left by the last round, then XORs right with key 16 and
                        // left with key 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.prepareKeys(roundKeys);
                        // The block at state.index fills output positions 2*index through
                        // 2*index+3; index 0 fills positions 0 to 3.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            // Two-argument helper that receives state after each block; on success
                            // the loop re-checks state.index against encoded.length.
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.findClass(TextUtils.getOffsetBefore("", 0) + 283,
                                        TextUtils.indexOf("", "", 0) + 5, (char) TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, seed, (byte) seed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failure here or in a round exits the blocks loop. Control then
                            // skips the result assignment and reaches the rethrow.
                            break;
                        }
                    }
                    // Reached only once state.index is at least encoded.length. It keeps the first
                    // outputLength chars, so outputLength must lie between 0 and output.length.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException.
            // Rethrowing the cause lets callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchanged, including checked ones, without a throws clause on
            // decode.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds data-class-style text; null fields print as "null". Afterwards it writes callCounter
     * from callParity.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String income = this.sourceOfIncome;
        String fund = this.sourceOfFund;
        String purpose = this.investPurpose;
        String limit = this.creditLimit;
        String taxFlag = this.dividendWithholdingTaxFlag;
        String creditFlag = this.showCreditLimitFlag;
        String text = new StringBuilder("InvestmentInfoReviewEntity(sourceOfIncome=").append(income).append(", sourceOfFund=")
                .append(fund).append(", investPurpose=").append(purpose).append(", creditLimit=").append(limit)
                .append(", dividendWithholdingTaxFlag=").append(taxFlag).append(", showCreditLimitFlag=").append(creditFlag)
                .append(")").toString();
        int counter = callParity + 73;
        callCounter = counter % 128;
        int parity = counter % 2;
        return text;
    }

    /**
     * Combines the six field hashes in declaration order with multiplier 31. Any null field makes
     * this throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int counter = callCounter + 99;
        callParity = counter % 128;
        int parity = counter % 2;
        int hash = ((((sourceOfIncome.hashCode() * 31 + sourceOfFund.hashCode()) * 31 + investPurpose.hashCode()) * 31
                + creditLimit.hashCode()) * 31 + dividendWithholdingTaxFlag.hashCode()) * 31 + showCreditLimitFlag.hashCode();
        int nextCounter = callCounter + 99;
        callParity = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return hash;
    }

    /**
     * Compares fields with the null-safe Intrinsics.areEqual in declaration order. The first
     * mismatch among the first four fields returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentInfoReviewEntity)) {
            return false;
        }
        InvestmentInfoReviewEntity investmentInfoReviewEntity = (InvestmentInfoReviewEntity) obj;
        if (!Intrinsics.areEqual(this.sourceOfIncome, investmentInfoReviewEntity.sourceOfIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceOfFund, investmentInfoReviewEntity.sourceOfFund)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.investPurpose, investmentInfoReviewEntity.investPurpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditLimit, investmentInfoReviewEntity.creditLimit)) {
            return false;
        }
        // When the tax flags match, the result depends only on showCreditLimitFlag.
        if (Intrinsics.areEqual(this.dividendWithholdingTaxFlag, investmentInfoReviewEntity.dividendWithholdingTaxFlag)) {
            if (!Intrinsics.areEqual(this.showCreditLimitFlag, investmentInfoReviewEntity.showCreditLimitFlag)) {
                return false;
            }
            return true;
        }
        int counter = InvestmentInfoReviewEntity.callCounter;
        int next = counter + 39;
        callParity = next % 128;
        if (next % 2 == 0) {
            result = false;
        }
        counter += 67;
        callParity = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Rebuilds a method name from the encoded byte table.
    private static void decodeName(short offset, short count, short base, Object[] result) {
        // Produces count*2 + 1 bytes. The first byte is 83 - base, and each later byte adds the
        // next table entry to the running value.
        int value = 83 - base;
        int lastIndex = count * 2;
        byte[] source = encodedBytes;
        // The table read starts just after index 3 - offset*4, because position is incremented
        // before each read.
        int position = 3 - offset * 4;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            value = lastIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                // This String constructor sets the high byte of each char to 0, so every byte maps
                // to one char.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape undeclared. Callers write "throw
     * sneakyThrow(x)" to satisfy the compiler, although this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
