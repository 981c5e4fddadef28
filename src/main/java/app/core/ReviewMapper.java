/*
 * Maps a calculated loan to two outputs: buildReview produces display text for a summary screen,
 * and static buildTransaction produces the string parameters of a request. Both replace missing
 * optional fields with empty text or defaults. When gracePeriod is absent, buildTransaction falls
 * back to a string produced by decryptString. decryptString unpacks pairs of ints into blocks and
 * runs them through a 16-round Feistel network whose key resolution and round helpers are looked
 * up by reflection, cached in ReflectionCache and named by decodeName.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public final class ReviewMapper extends LoanDetailsMapper {
    /**
     * Delta table that decodeName reads: each byte after the first is built by adding one entry to
     * the previous byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decryptString reads cipherSeed to choose a branch and writes cipherState as (cipherSeed +
     * step) % 128, so cipherState stays in 0..127.
     */
    private static int cipherSeed;
    private static int cipherState;
    // Opaque control-flow counters.
    private static int flowState;
    /**
     * flowSeed and flowState feed each other. Each update adds a small constant to one and stores
     * the sum modulo 128 in the other, so starting from 1 and 0 both stay in 0..127.
     */
    private static int flowSeed;
    /**
     * Source of the round keys. Each entry is passed through a reflective int-to-int lookup before
     * use, and decryption reads the resolved copy at positions 0 to 17.
     */
    private static int[] cipherKey;

    static {
        NAME_SEED = 164;
        cipherSeed = 0;
        cipherState = 1;
        flowState = 0;
        flowSeed = 1;
        cipherKey = new int[]{};
    }

    @Inject
    public ReviewMapper(Resources resources, SharedPreferences sharedPrefs, String customerTitle) {
        super(resources, sharedPrefs, customerTitle);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPrefs, "");

        Intrinsics.checkNotNullParameter(customerTitle, "");
    }

    /**
     * Formats each field for display. A null duration, installment frequency or interest
     * configuration becomes "", a null installmentPerUnit becomes 0.0, and null promotions or
     * dutyStamp leave those parts null. The installment object itself is dereferenced without a
     * guard and must be non-null.
     */
    public final HmlSummaryDisplay buildReview(HmlCalculateLoan hmlCalculateLoan) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(hmlCalculateLoan, "");
        String principal = AppFormatter.formatRaw(Double.valueOf(hmlCalculateLoan.principal));
        Intrinsics.checkNotNullExpressionValue(principal, "");
        String durationValue = hmlCalculateLoan.duration;
        // A loan with no duration shows an empty string rather than "null".
        String duration = durationValue == null ? "" : durationValue;
        Number installmentPerUnit = hmlCalculateLoan.installment.installmentPerUnit;
        String installmentText = AppFormatter.formatRaw(Double.valueOf(installmentPerUnit != null ? installmentPerUnit.doubleValue() : 0.0));
        Intrinsics.checkNotNullExpressionValue(installmentText, "");
        String installmentFrequency = hmlCalculateLoan.installment.installmentFrequency;
        if (installmentFrequency == null) {
            int next = flowSeed + 89;
            flowState = next % 128;
            if (next % 2 != 0) {
                int trap = 17 / 0;
            }
            installmentFrequency = "";
        }
        String installmentUnit = hmlCalculateLoan.installment.installmentUnit;
        String installmentAmount = hmlCalculateLoan.installment.installmentAmount;
        // Groups the per-unit installment text, frequency, unit and amount. Unit and amount are
        // passed as they arrive and may be null.
        HmlInstallmentDisplay hmlInstallmentDisplay = new HmlInstallmentDisplay(installmentText, installmentFrequency, installmentUnit, installmentAmount);
        String formatDate = formatDate(hmlCalculateLoan.repaymentStartDate);
        Intrinsics.checkNotNullExpressionValue(formatDate, "");
        String annualInterest = String.format("", Arrays.copyOf(new Object[]{Double.valueOf(hmlCalculateLoan.annualInterest)}, 1));
        Intrinsics.checkNotNullExpressionValue(annualInterest, "");
        // The interest text is looked up through the inherited getStringConfiguration, and a
        // missing entry becomes "".
        String interestConfiguration = getStringConfiguration(annualInterest);
        if (interestConfiguration == null) {
            interestConfiguration = "";
        }
        List<FeeEntry> promotions = hmlCalculateLoan.promotions;
        List rateSections;
        if (promotions != null) {
            Iterable<FeeEntry> promotionEntries = promotions;
            Intrinsics.checkNotNullParameter(promotionEntries, "");
            // Presizes the list to the promotion count, while an Iterable that is not a Collection
            // gets a default capacity of 10.
            int capacity = promotionEntries instanceof Collection ? ((Collection) promotionEntries).size() : 10;
            Collection sections = new ArrayList<>(capacity);
            Iterator<FeeEntry> iterator = promotionEntries.iterator();
            while (iterator.hasNext()) {
                int next = flowSeed + 69;
                flowState = next % 128;
                int parity = next % 2;
                FeeEntry feeEntry = iterator.next();
                // buildRateSection$default is Kotlin's synthetic default-argument form. Mask 12
                // sets bits 2 and 3, so the two 0 arguments are ignored in favour of the method's
                // own defaults. One rate section is produced per FeeEntry, in list order.
                sections.add(LoanDetailsMapper.buildRateSection$default(this, feeEntry.highlighted, feeEntry.rates, 0, 0, 12));
            }
            rateSections = (List) sections;
        } else {
            rateSections = null;
        }
        CardLimit dutyStamp = hmlCalculateLoan.dutyStamp;
        CardLimit cardLimit;
        if (dutyStamp != null) {
            // Both dutyStamp fields are parsed with Double.parseDouble and must be numeric text.
            // The limit amount uses the whole-number format and the balance the plain format.
            String formatWhole = AmountFormatter2.formatWhole(Double.parseDouble(dutyStamp.limitAmount));
            Intrinsics.checkNotNullExpressionValue(formatWhole, "");
            String formatPlain = AmountFormatter2.formatPlain(Double.parseDouble(dutyStamp.limitBalance));
            Intrinsics.checkNotNullExpressionValue(formatPlain, "");
            cardLimit = new CardLimit(formatWhole, formatPlain);
        } else {
            int next = flowState + 125;
            flowSeed = next % 128;
            int parity = next % 2;
            cardLimit = null;
        }
        return new HmlSummaryDisplay(principal, duration, hmlInstallmentDisplay, formatDate, interestConfiguration, rateSections, cardLimit);
    }

    /**
     * Numeric fields go through DataUtils.dispatch and toString, and nullable text through
     * String.valueOf, so a null duration or repaymentDate becomes the four characters "null"
     * rather than "". refNo is passed through unchecked.
     */
    public static RequestParams2 buildTransaction(HmlCalculateLoan hmlCalculateLoan, String refNo) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(hmlCalculateLoan, "");

        String productType = hmlCalculateLoan.productType;
        String principal = ((String) DataUtils.dispatch(new Object[]{Double.valueOf(hmlCalculateLoan.principal)}, -1986463309, 1986463310, (int) System.currentTimeMillis())).toString();
        String duration = String.valueOf(hmlCalculateLoan.duration);
        Object[] installmentArgs = new Object[1];
        Number installmentPerUnit = hmlCalculateLoan.installment.installmentPerUnit;
        // Unlike buildReview, a null installmentPerUnit is not defaulted here: checkNotNull throws
        // NullPointerException.
        Intrinsics.checkNotNull(installmentPerUnit);
        installmentArgs[0] = installmentPerUnit.doubleValue();
        String installmentAmount = ((String) DataUtils.dispatch(installmentArgs, -1986463309, 1986463310, (int) System.currentTimeMillis())).toString();
        String installmentFrequency = hmlCalculateLoan.installment.installmentFrequency;
        if (installmentFrequency == null) {
            int next = flowState + 77;
            flowSeed = next % 128;
            int parity = next % 2;
            installmentFrequency = "";
        }
        InstallmentRequest installmentRequest = new InstallmentRequest(installmentAmount, installmentFrequency);

        String repaymentDate = String.valueOf(hmlCalculateLoan.repaymentDate);

        OffsetDateTime repaymentStartDate = hmlCalculateLoan.repaymentStartDate;
        String formattedStartDate;
        if (repaymentStartDate == null) {
            int next = flowState + 63;
            flowSeed = next % 128;
            int parity = next % 2;
            formattedStartDate = null;
        } else {
            // The instant is converted to the Asia/Bangkok zone before formatting, so the text
            // follows local time there rather than the stored offset.
            formattedStartDate = repaymentStartDate.format(DateTimeFormatter.ofPattern("").withZone(ZoneId.of("Asia/Bangkok")));
            int next = flowState + 59;
            flowSeed = next % 128;
            int parity = next % 2;
        }
        // A null repaymentStartDate leaves formattedStartDate null, and this check then throws, so
        // no request is built without a start date.
        Intrinsics.checkNotNullExpressionValue(formattedStartDate, "");
        String annualInterest = ((String) DataUtils.dispatch(new Object[]{Double.valueOf(hmlCalculateLoan.annualInterest)}, -1986463309, 1986463310, (int) System.currentTimeMillis())).toString();
        String gracePeriod = hmlCalculateLoan.gracePeriod;
        if (gracePeriod == null) {
            int next = flowState + 3;
            flowSeed = next % 128;
            int parity = next % 2;
            // When gracePeriod is missing, the fallback comes from decrypting the two packed ints
            // below. The length argument sets how many decrypted chars are kept.
            int length = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int[] encrypted = {-1204146241, -1443087596};
            Object[] decrypted = new Object[1];
            decryptString(length, encrypted, decrypted);
            // intern returns the pooled canonical String, so repeated calls share one instance.
            gracePeriod = ((String) decrypted[0]).intern();
        }
        // Argument order must match the RequestParams2 constructor. Every value is a string except
        // installmentRequest.
        RequestParams2 requestParams2 = new RequestParams2(productType, principal, duration, installmentRequest, repaymentDate, formattedStartDate, annualInterest, gracePeriod, refNo);
        int next = flowSeed + 87;
        flowState = next % 128;
        int parity = next % 2;
        return requestParams2;
    }

    // Decrypts a packed string with a 16-round Feistel cipher whose helpers are resolved reflectively.
    private static void decryptString(int length, int[] encrypted, Object[] result) {
        // Any Throwable, including checked ones from reflection, ends up rethrown unchanged
        // through sneakyThrow, so callers see no declared checked exception.
        try {
            int zero = 2 % 2;
            CipherState block = new CipherState();
            char[] chunk = new char[4];
            // Each int supplies two 16-bit chars, so output holds twice as many chars as encrypted
            // has ints. Each block reads two ints, so encrypted must hold an even count.
            char[] output = new char[encrypted.length * 2];
            int[] key = ReviewMapper.cipherKey;
            Throwable failure;
            resolve: {
                // Resolves every key entry through the cached reflective method. Any failure
                // leaves the labelled block and is rethrown after unwrapping at the end.
                if (key != null) {
                    int keyLength = key.length;
                    int[] resolvedKey = new int[keyLength];
                    int index = 0;
                    while (index < keyLength) {
                        int next = cipherSeed + 17;
                        cipherState = next % 128;
                        if (next % 2 == 0) {
                            int entry = key[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                // Lookups are cached under a fixed int id, so resolveClass,
                                // decodeName and getMethod run only on the first miss and later
                                // calls reuse the cached Method.
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    Class<?> ownerClass = (Class<?>) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 203,
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24287));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = ownerClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                // Method.invoke with a null receiver needs a static target, and
                                // its result is unboxed from Integer.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break resolve;
                            }
                            resolvedKey[index] = value;
                            continue;
                        }
                        int entry = key[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class<?> ownerClass = (Class<?>) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 203,
                                        4 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (24287 - TextUtils.indexOf("", "", 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = ownerClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break resolve;
                        }
                        resolvedKey[index] = value;
                        index++;
                    }
                    int next = cipherSeed + 47;
                    cipherState = next % 128;
                    int parity = next % 2;
                    key = resolvedKey;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // The key is resolved again from cipherKey and copied into roundKeys. A failure
                // here is unwrapped and thrown at once instead of going through the label.
                int[] sourceKey = ReviewMapper.cipherKey;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] resolved = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int next = cipherSeed + 121;
                        cipherState = next % 128;
                        int parity = next % 2;
                        int entry = sourceKey[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class<?> ownerClass = (Class<?>) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 204,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (24287 - Color.argb(0, 0, 0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = ownerClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // invoke wraps the target's exception in InvocationTargetException, so
                            // the cause, when present, is the original error.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        resolved[index] = value;
                    }
                    sourceKey = resolved;
                }
                // Copies keyLength entries, the length of the key from the first pass, into the
                // round-key array.
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                block.index = 0;
                decrypt: while (true) {
                    if (block.index < encrypted.length) {
                        // Splits the two ints into four 16-bit chars and rebuilds left and right
                        // words from them, e.g. 0x12345678 gives chunks 0x1234 and 0x5678 and then
                        // left 0x12345678 again.
                        chunk[0] = (char) (encrypted[block.index] >> 16);
                        chunk[1] = (char) encrypted[block.index];
                        chunk[2] = (char) (encrypted[block.index + 1] >> 16);
                        chunk[3] = (char) encrypted[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // Reversing the round keys before the rounds applies them in reverse
                        // order, which turns the Feistel schedule into decryption. The second
                        // reverse after the block restores the order for the next block.
                        CipherState.reverseKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs the left word with its round key and passes the
                            // mixed value and the shared block state to the reflective round
                            // function. It then shifts the halves so the old right becomes the new
                            // left.
                            block.left ^= roundKeys[round];
                            int mixed = CipherState.mix(block.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class<?> ownerClass = (Class<?>) ReflectionCache.resolveClass(288 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (28821 - TextUtils.indexOf("", '0', 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 2), name);
                                    method = ownerClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decrypt;
                            }
                            block.left = block.right;
                            block.right = value;
                        }
                        // Undoes the last round's swap, then XORs with round keys 16 and 17, so
                        // roundKeys needs at least 18 entries.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftWord = block.left;
                        int rightWord = block.right;
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherState.reverseKey(roundKeys);
                        // Writes four chars per block starting at twice the block index, matching
                        // the two ints consumed per block.
                        output[block.index * 2] = chunk[0];
                        output[block.index * 2 + 1] = chunk[1];
                        output[block.index * 2 + 2] = chunk[2];
                        output[block.index * 2 + 3] = chunk[3];
                        // block.index is not changed elsewhere in this loop, so moving to the next
                        // block depends on this reflective call, which receives the block state.
                        // The loop ends once the index reaches encrypted.length.
                        try {
                            Object[] args = {block, block};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int classIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 282;
                                int nameLength = ImageFormat.getBitsPerPixel(0) + 6;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class<?> ownerClass = (Class<?>) ReflectionCache.resolveClass(classIndex, nameLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 3), name);
                                method = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars become the result, and the rest of output is
                    // dropped.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only by breaking out of resolve or decrypt. The wrapped cause is thrown in
            // preference to the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void decodeName(short offset, short start, byte base, Object[] result) {
        // Produces 1 - offset*2 bytes. The first byte is base + 80, and index starts at 3 -
        // start*4 and advances before each table read.
        int length = 1 - offset * 2;
        int current = base + 80;
        int index = 3 - start * 4;
        byte[] table = NAME_BYTES;
        byte[] decoded = new byte[length];
        int position;
        // With no table, the first byte is taken from index + length instead of base + 80.
        if (table == null) {
            position = 0;
            current = index + length;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) current;
            index++;
            if (nextPosition == length) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to one char in 0..255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            // Adds the delta to the running value, which is cast to byte on the next store, so
            // sums wrap within the byte range.
            current = delta + current;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
