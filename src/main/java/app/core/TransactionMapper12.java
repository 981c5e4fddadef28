/*
 * Converts a RecipientGroupDto into a ServiceConfig2, turning each of the DTO's three optional
 * item lists from ItemResponse into TransactionRecord3. mapToModel copies the scalar fields and
 * sets the reached flag by comparing the DTO's flag with a string that decryptString produces at
 * run time. Each list that is present goes through a stream chain built from ListStream,
 * MappingIterator2 and MapItemFunction. decryptString runs sixteen rounds over each pair of chars,
 * calling methods found by reflection and cached in ReflectionCache.methodCache, and decodeBytes
 * builds one of those method names from a byte table.
 */
package app.core;

import javax.inject.Inject;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class TransactionMapper12 extends ApiResponseParser {
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * Static counters written by the mapping and decryption methods. Each update stores a sum
     * modulo 128, so values stay within 0 to 127, and all instances and threads share them.
     */
    private static int decryptCounter;
    private static int decryptBranch;
    private static int mapCounter;
    private static int mapBranch;
    /**
     * Key chars for decryptString: firstKey and firstRoundKey feed the first half of each round,
     * secondKey and secondRoundKey the second half.
     */
    private static char secondKey;
    private static char secondRoundKey;
    private static char firstKey;
    private static char firstRoundKey;

    static {
        // decodeSeed is final, so this block is the only place it can be assigned. All counters
        // and keys get their starting values here, before any method runs.
        decodeSeed = 251;
        decryptCounter = 0;
        decryptBranch = 1;
        mapCounter = 0;
        mapBranch = 1;
        secondKey = '\u4e16';
        secondRoundKey = '\u6c7b';
        firstKey = '\u646b';
        firstRoundKey = '\u0ad2';
    }

    /**
     * No per-instance state exists, since every field is static; mapItems still passes this
     * instance to MapItemFunction.
     */
    @Inject
    public TransactionMapper12() {
    }

    /**
     * Returns null for a null DTO. Otherwise every list in the result is non-null, with an absent
     * input list becoming a new empty ArrayList. noOfRecipients, totalAmount and recipientList are
     * dereferenced directly, so a null in any of them throws NullPointerException.
     */
    public final ServiceConfig2 mapToModel(RecipientGroupDto dto) {
        int unused = 2 % 2;
        if (dto == null) {
            return null;
        }
        String groupId = dto.groupId;
        String groupName = dto.groupName;
        Integer maxRecipientAllowed = dto.maxRecipientAllowed;
        // normalizeMetaState(0) returns 0, so length is 1 and only the first char of the two-char
        // decrypted block is kept.
        int length = KeyEvent.normalizeMetaState(0) + 1;
        char[] encrypted = {'\uccbc', '\ucb45'};
        Object[] decrypted = new Object[1];
        decryptString(length, encrypted, decrypted);
        // The flag counts as reached only on an exact, case-sensitive match. A null DTO flag gives
        // false, because equals on a non-null string returns false for null.
        boolean maxRecipientReached = ((String) decrypted[0]).intern().equals(dto.maxRecipientReachedFlag);
        int noOfRecipients = dto.noOfRecipients.intValue();
        double totalAmount = dto.totalAmount.doubleValue();
        String hasScheduleFlag = dto.hasScheduleFlag;
        List<TransactionRecord3> primary;
        // All three lists follow the same rule: map the list when it is present, otherwise use an
        // empty ArrayList.
        if (dto.recipientList.primaryItems != null) {
            primary = mapItems(dto.recipientList.primaryItems);
        } else {
            primary = new ArrayList<>();
            int next = mapCounter + 9;
            mapBranch = next % 128;
            int branch = next % 2;
        }
        List<TransactionRecord3> secondary = dto.recipientList.secondaryItems != null ? mapItems(dto.recipientList.secondaryItems) : new ArrayList<>();
        List<TransactionRecord3> additional;
        if (dto.recipientList.additionalItems != null) {
            int next = mapBranch + 35;
            mapCounter = next % 128;
            int branch = next % 2;
            additional = mapItems(dto.recipientList.additionalItems);
        } else {
            additional = new ArrayList<>();
        }
        return new ServiceConfig2(groupId, groupName, maxRecipientAllowed, maxRecipientReached, noOfRecipients, totalAmount, hasScheduleFlag, primary, secondary, additional);
    }

    /**
     * Wraps the list in a ListStream, chains a MappingIterator2 that applies a MapItemFunction
     * bound to this instance, and collects the results with a CollectorImpl made from an
     * ArrayListSupplier and a ListAdder. mapToModel checks each list first, so a null list never
     * arrives here.
     */
    private List<TransactionRecord3> mapItems(List<ItemResponse> items) {
        int unused = 2 % 2;
        ListStream stream = new ListStream<>(items);
        MapItemFunction mapper = new MapItemFunction(this);
        List<TransactionRecord3> collected = (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, mapper)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        int next = mapCounter + 77;
        mapBranch = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return collected;
    }

    /**
     * Copies seven ItemResponse fields positionally into a new TransactionRecord3: type, id, name,
     * amount, description, reference and flag. A null argument throws NullPointerException at the
     * first field read.
     */
    private static TransactionRecord3 mapItem(ItemResponse itemResponse) {
        int unused = 2 % 2;
        int type = itemResponse.type;
        long id = itemResponse.id;
        String name = itemResponse.name;
        double amount = itemResponse.amount;
        String description = itemResponse.description;
        String reference = itemResponse.reference;
        TransactionRecord3 record = new TransactionRecord3(type, id, name, amount, description, reference, itemResponse.flag);
        int next = mapCounter + 31;
        mapBranch = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return record;
    }

    // Block cipher over two-char blocks; the round functions are looked up reflectively.
    private static void decryptString(int length, char[] input, Object[] output) {
        // Decrypts input two chars at a time into decoded, then stores the first length chars of
        // the result as a String in output[0]. An odd-length input throws
        // ArrayIndexOutOfBoundsException when reading the second char of the last block. A length
        // beyond input.length throws when the String is built.
        try {
            int unused = 2 % 2;
            // position is a mutable holder because the reflective call after each block receives
            // it. The loop never changes position.value itself and relies on that call to move to
            // the next block.
            IntHolder position = new IntHolder();
            char[] decoded = new char[input.length];
            position.value = 0;
            char[] block = new char[2];
            int counter = decryptCounter + 3;
            decryptBranch = counter % 128;
            int branch = counter % 2;
            while (position.value < input.length) {
                block[0] = input[position.value];
                block[1] = input[position.value + 1];
                // Every block starts from the same sum and runs sixteen rounds. sum drops by 40503
                // per round, so it goes 58224, then 17721, then -22782, and so on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Operator precedence makes this (left + sum) ^ ((left << 4) + key),
                            // in int arithmetic. The key is the low 16 bits of firstKey XORed with
                            // a 64-bit constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstKey ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char roundKey = firstRoundKey;
                            char newRight;
                            try {
                                // The round method receives the other half, the mixed term, the
                                // shifted half and the round key, in that order. Its Character
                                // result replaces block[1].
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The Method is resolved once and cached under a fixed integer
                                // key. Both half-rounds use the same key, so whichever lookup runs
                                // first fills the cache for the other.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - View.MeasureSpec.getSize(0),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            block[1] = newRight;
                            char otherHalf = block[0];
                            // Mirrors the first half-round with the halves swapped: the new right
                            // half is mixed with a key from secondKey, and the result replaces
                            // block[0].
                            int mixedSecond = newRight + sum ^ (newRight << 4) + (char) (int) (secondKey ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = newRight >>> 5;
                            char secondRound = secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondRound;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) otherHalf;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the finished pair is written at the current
                        // position, before the advancing call runs.
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            Object[] args = {position, position};
                            // This second cached method takes the position holder twice. Its name
                            // comes from decodeBytes at run time, called with start -1 and seed 0.
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(188 - TextUtils.lastIndexOf("", '0'),
                                        9 - View.MeasureSpec.getMode(0),
                                        (char) (23827 - TextUtils.lastIndexOf("", '0')));
                                byte start = (byte) -1;
                                byte seed = (byte) (start + 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(start, seed, (byte) seed, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaving the inner loop returns to the outer while, which tests
                            // position.value against input.length again.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflection wraps exceptions from the target in InvocationTargetException, so
                    // the cause is rethrown when present to surface the original error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String result = new String(decoded, 0, length);
            int next = decryptCounter + 31;
            decryptBranch = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            output[0] = result;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword is here only because Java requires this
            // path to end in a return or throw.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public static entry point that delegates to the private mapItem.
     */
    public static TransactionRecord3 mapItemStatic(ItemResponse itemResponse) {
        int unused = 2 % 2;
        int next = mapCounter + 85;
        mapBranch = next % 128;
        int branch = next % 2;
        TransactionRecord3 record = mapItem(itemResponse);
        if (branch == 0) {
            int crash = 20 / 0;
        }
        return record;
    }

    // Builds a method name from the byte table.
    private static void decodeBytes(int offset, short seed, int count, Object[] output) {
        // Fills a byte array of length 1 - 2 * count, starting from 75 - seed * 4 and subtracting
        // successive table entries read from offset + 5 onward. Each byte then becomes a char with
        // high byte 0. With count 0, last is also 0, so one byte is written and the method returns
        // before any table entry is read.
        int value = 75 - seed * 4;
        byte[] table = decodeTable;
        int index = offset + 4;
        int doubled = count * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // With no table, the starting value becomes index plus twice count.
        if (table == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                output[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    /**
     * The cast targets a type variable that the caller infers as an unchecked exception, which
     * lets a checked Throwable escape without a throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
