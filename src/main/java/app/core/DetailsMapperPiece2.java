/*
 * Maps a RequestEntry into a LoanSummary3, copying most fields as they are and normalizing the
 * rest. Null or blank text becomes an empty string, null tenure numbers become 0, and createdAt is
 * parsed into an OffsetDateTime. Three flags are set by comparing entry strings with a string
 * produced by decodeChars. decodeChars runs char pairs through sixteen rounds of mixing with the
 * static char keys, calling helper methods it finds by reflection and caches in
 * ReflectionCache.methods. Static counters, kept modulo 128, are shared by all methods and pick
 * branches by their parity, and the static initializer sets keys and counters before first use.
 */
package app.core;

import javax.inject.Inject;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class DetailsMapperPiece2 extends ApiResponseParser {
    /**
     * counterA and counterB are updated only inside decodeChars. Each step sets one to the other
     * plus a constant, modulo 128, so both stay within 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * map and the static block update stateIndex4 and stateCounter in the same way, adding a
     * constant and taking modulo 128. The parity of each new value picks a branch.
     */
    private static int stateIndex4;
    private static int stateCounter;
    private static final int seedKey;
    private static final byte[] seedBytes;
    /**
     * initKeys is the only writer of the four char keys, and the static block calls it. In every
     * round decodeChars reads them, XORed with a long constant and narrowed to char.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;

    @Inject
    public DetailsMapperPiece2() {
        super();
    }

    /**
     * Requires a non-null entry and a non-null result from ApiResponseParser.buildResult, and
     * returns a new LoanSummary3 whose constructor arguments follow the entry's fields in a fixed
     * order.
     */
    public static LoanSummary3 map(RequestEntry entry) {
        int ignored = 2 % 2;
        // Sets stateCounter to (stateIndex4 + 109) mod 128. On a first call stateIndex4 is 0, so
        // next is 109, which is odd, and the mapping branch below runs.
        int next = stateIndex4 + 109;
        stateCounter = next % 128;
        int parity = next % 2;
        OffsetDateTime dateTime = null;
        if (parity != 0) {
            Intrinsics.checkNotNullParameter(entry, "");
            KeyValue2 result = ApiResponseParser.buildResult((BaseEntry) entry);
            Intrinsics.checkNotNull(result, "");
            String id = entry.id;
            String title = entry.title;
            Double amount = entry.amount;
            CharSequence dateText = (CharSequence) entry.createdAt;
            // createdAt is parsed only when it is non-null and not blank. Otherwise dateTime stays
            // null.
            if (dateText != null && !StringUtils2.isBlank(dateText)) {
                int dateCounter = stateIndex4 + 105;
                stateCounter = dateCounter % 128;
                if (dateCounter % 2 == 0) {
                    ApiResponseParser.formatDateTime(entry.createdAt, null);
                    ((Object) null).hashCode();
                    throw null;
                }
                dateTime = ApiResponseParser.formatDateTime(entry.createdAt, null);
            }
            Double minAmount = entry.minAmount;
            Double maxAmount = entry.maxAmount;
            String currency = entry.currency;
            Double fee = entry.fee;
            Double interestRate = entry.interestRate;
            Double totalAmount = entry.totalAmount;
            Number tenureValue = entry.tenure;
            // A null tenure maps to 0, and a present value is truncated by intValue, so a Double
            // 12.9 would become 12. remainingTenure follows the same rule.
            int tenure = tenureValue != null ? tenureValue.intValue() : 0;
            Number remainingTenureValue = entry.remainingTenure;
            int remainingTenure = remainingTenureValue != null ? remainingTenureValue.intValue() : 0;
            CharSequence statusLabelText = (CharSequence) entry.statusLabel;
            // A null or blank statusLabel becomes the empty string, so LoanSummary3 never receives
            // null for it.
            String statusLabel = statusLabelText != null && !StringUtils2.isBlank(statusLabelText) ? entry.statusLabel : "";
            LoanType2 loanType;
            // LoanType2.of receives the disclaimer, or the empty string when the disclaimer is
            // null. A null result is rejected by checkNotNull just below.
            if (entry.disclaimer != null) {
                loanType = LoanType2.of(entry.disclaimer);
            } else {
                loanType = LoanType2.of("");
            }
            Intrinsics.checkNotNull(loanType, "");
            CharSequence descriptionText = (CharSequence) entry.description;
            boolean descriptionBlank;
            // A null description counts as blank, so both null and whitespace-only text become the
            // empty string.
            if (descriptionText != null) {
                int descriptionCounter = stateIndex4 + 23;
                stateCounter = descriptionCounter % 128;
                if (descriptionCounter % 2 == 0) {
                    boolean blank = StringUtils2.isBlank(descriptionText);
                    int crash = 6 / 0;
                    descriptionBlank = blank;
                } else {
                    descriptionBlank = StringUtils2.isBlank(descriptionText);
                }
            } else {
                descriptionBlank = true;
            }
            String description = !descriptionBlank ? entry.description : "";
            // activeLength is the sign of SystemClock.uptimeMillis(): 1 for any positive uptime
            // and 0 for zero. decodeChars uses it as the number of decoded chars to keep.
            long uptimeMillis = SystemClock.uptimeMillis();
            int activeLength = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
            char[] activeChars = {'\ud8ad', '\ua003'};
            Object[] activeResult = new Object[1];
            decodeChars(activeLength, activeChars, activeResult);
            // active is true only when entry.activeFlag equals the decoded string. A null
            // activeFlag always gives false, because the decoded string is never null.
            boolean active = Intrinsics.areEqual((Object) ((String) activeResult[0]).intern(), (Object) entry.activeFlag);
            CharSequence iconUrlText = (CharSequence) entry.iconUrl;
            boolean iconUrlBlank;
            if (iconUrlText != null) {
                int iconCounter = stateIndex4 + 113;
                stateCounter = iconCounter % 128;
                int iconParity = iconCounter % 2;
                iconUrlBlank = StringUtils2.isBlank(iconUrlText);
            } else {
                iconUrlBlank = true;
            }
            String iconUrl;
            if (!iconUrlBlank) {
                // This is the only place in map that writes stateIndex4, so it changes the value
                // later calls start from.
                int iconUrlCounter = stateCounter + 37;
                stateIndex4 = iconUrlCounter % 128;
                int iconUrlParity = iconUrlCounter % 2;
                iconUrl = entry.iconUrl;
            } else {
                iconUrl = "";
            }
            // TypedValue.complexToFloat(0) is 0.0, so floatSign is 0 and decodeChars is asked for
            // 1 - 0 = 1 char.
            float complexToFloat = TypedValue.complexToFloat(0);
            int floatSign = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            char[] highlightChars = {'\ud8ad', '\ua003'};
            Object[] highlightResult = new Object[1];
            decodeChars(1 - floatSign, highlightChars, highlightResult);
            boolean highlighted = Intrinsics.areEqual((Object) ((String) highlightResult[0]).intern(), (Object) entry.highlightFlag);
            String status = entry.status;
            Double adminFee = entry.adminFee;
            String type = entry.type;
            String category = entry.category;
            String subtitle = entry.subtitle;
            String code = entry.code;
            String note = entry.note;
            String provider = entry.provider;
            String source = entry.source;
            String accountNumber = entry.accountNumber;
            String referenceNumber = entry.referenceNumber;
            String productCode = entry.productCode;
            Double discount = entry.discount;
            String expiryDate = entry.expiryDate;
            String groupName = entry.groupName;
            // TextUtils.lastIndexOf finds nothing in an empty string and returns -1, so
            // featuredLength is 1.
            int featuredLength = -TextUtils.lastIndexOf("", '0', 0, 0);
            String emptyText = "";
            char[] featuredChars = {'\ud8ad', '\ua003'};
            Object[] featuredResult = new Object[1];
            decodeChars(featuredLength, featuredChars, featuredResult);
            // featured and highlighted follow the same rule as active, each comparing its own
            // entry field with its decoded string.
            boolean featured = Intrinsics.areEqual((Object) ((String) featuredResult[0]).intern(), (Object) entry.featuredFlag);
            CharSequence deeplinkText = (CharSequence) entry.deeplink;
            boolean deeplinkBlank;
            if (deeplinkText != null) {
                int deeplinkCounter = stateIndex4 + 41;
                stateCounter = deeplinkCounter % 128;
                int deeplinkParity = deeplinkCounter % 2;
                deeplinkBlank = StringUtils2.isBlank(deeplinkText);
            } else {
                deeplinkBlank = true;
            }
            // deeplink follows the same null-or-blank rule as description and iconUrl.
            String deeplink = !deeplinkBlank ? entry.deeplink : emptyText;
            String trackingId = entry.trackingId;
            return new LoanSummary3(result, id, title, amount, dateTime, minAmount, maxAmount, currency, fee, interestRate, totalAmount, tenure, remainingTenure, statusLabel, loanType, description, active, iconUrl, highlighted, status, adminFee, type, category, subtitle, code, note, provider, source, accountNumber, referenceNumber, productCode, discount, expiryDate, groupName, featured, deeplink, trackingId);
        }
        Intrinsics.checkNotNullParameter(entry, "");
        Intrinsics.checkNotNull(ApiResponseParser.buildResult((BaseEntry) entry), "");
        String id = entry.id;
        String title = entry.title;
        Double amount = entry.amount;
        CharSequence dateText = (CharSequence) entry.createdAt;
        throw null;
    }

    // Decodes the character pairs through reflectively resolved helper methods.
    private static void decodeChars(int length, char[] source, Object[] result) {
        // Walks source two chars at a time, so source.length must be even. Each pair goes through
        // 16 rounds and is written to decoded, then result[0] receives the first length chars as a
        // new String. Any failure, including a reflective one, is rethrown unchecked through
        // sneakyThrow.
        try {
            int ignored = 2 % 2;
            // intHolder carries the pair index in a mutable object so the reflective helper below
            // can change it in place.
            IntHolder intHolder = new IntHolder();
            char[] decoded = new char[source.length];
            intHolder.value = 0;
            char[] pair = new char[2];
            int next = counterA + 5;
            counterB = next % 128;
            int parity = next % 2;
            while (intHolder.value < source.length) {
                pair[0] = source[intHolder.value];
                pair[1] = source[intHolder.value + 1];
                // sum starts at 58224 and drops by 40503 after each round. Round two therefore
                // uses 58224 - 40503 = 17721, and round three uses 17721 - 40503 = -22782.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundCounter = counterB + 115;
                    counterA = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    char second = pair[1];
                    char first = pair[0];
                    // Operator precedence matters here: + binds tighter than ^, so this computes
                    // (first + sum) ^ ((first << 4) + key), where key is charKeyC XORed with the
                    // long constant and narrowed to char.
                    int mixed = first + sum ^ (first << 4) + (char) (int) (charKeyC ^ 0xe315c9061865c5c9L);
                    int shifted = first >>> 5;
                    char keyB = charKeyB;
                    char updatedSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The helper Method is looked up once under a fixed cache key and then
                        // reused in later rounds and calls. Both half-steps use the same key, so
                        // whichever runs first fills the cache.
                        Object method = ReflectionCache.methods.get(2070952831);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.loadClass(classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(2070952831, method);
                        }
                        // The helper receives the second char, the mixed value, the shifted first
                        // char and keyB, and returns the updated second char as a Character.
                        updatedSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // error instead of the wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    pair[1] = updatedSecond;
                    char currentFirst = pair[0];
                    // The second half-step mirrors the first with the roles swapped. The updated
                    // second char feeds the mix with charKeyD, and the helper updates the first
                    // char using charKeyA.
                    int mixedSecond = updatedSecond + sum ^ (updatedSecond << 4) + (char) (int) (charKeyD ^ 0xe315c9061865c5c9L);
                    int shiftedSecond = updatedSecond >>> 5;
                    char keyA = charKeyA;
                    char updatedFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) currentFirst;
                        Object method = ReflectionCache.methods.get(2070952831);
                        if (method == null) {
                            int classId = 40 - TextUtils.indexOf("", "");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class<?>) ReflectionCache.loadClass(classId,
                                    6 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1), (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(2070952831, method);
                        }
                        updatedFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    pair[0] = updatedFirst;
                    sum -= 40503;
                }
                // After all rounds, the pair is stored back at the same two positions it was read
                // from.
                decoded[intHolder.value] = pair[0];
                decoded[intHolder.value + 1] = pair[1];
                try {
                    // Both arguments are the same holder. Nothing else in the loop changes
                    // intHolder.value, so whether the while loop ends depends entirely on this
                    // call.
                    Object[] args = {intHolder, intHolder};
                    Object method = ReflectionCache.methods.get(35133168);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(189 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 9, (char) (TextUtils.indexOf("", '0', 0) + 23829));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // The method name comes from decodeBytes called with count 0, which gives
                        // a one-byte buffer and reads no seed bytes.
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(35133168, method);
                    }
                    // Advances the index held by intHolder.
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Only the first length chars are kept, so with length 1 just the first char of the
            // pair survives.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the four char keys. It runs from the static block, before any decodeChars call can read
     * them, and calling it again writes the same values.
     */
    static void initKeys() {
        charKeyD = '\u8bb0';
        charKeyA = '\uf8e8';
        charKeyC = '\ucc6d';
        charKeyB = '\u8aea';
    }

    // Builds a string from the seed bytes, starting at the given offsets.
    private static void decodeBytes(byte count, short offset, byte start, Object[] result) {
        // Fills size = count*4 + 1 bytes. The first byte is 75 - offset*3, and each following byte
        // adds seed[index] to the previous value, with index starting at start + 4 and rising by
        // one per byte. Because seedBytes is empty, only count 0 completes without reading past
        // the array.
        int index = start + 4;
        int value = 75 - offset * 3;
        int size = count * 4 + 1;
        byte[] seed = seedBytes;
        byte[] bytes = new byte[size];
        int position = 0;
        if (seed == null) {
            value += index;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (nextPosition == size) {
                // String(byte[], int hibyte) builds each char from the byte's low 8 bits under a
                // high byte of 0.
                result[0] = new String(bytes, 0);
                return;
            }
            value += seed[index];
            position = nextPosition;
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, because T is inferred as
     * an unchecked type at the call site. The RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        // Sets the seed table, counters and keys in this order. initKeys must run here so that
        // decodeChars finds its keys set.
        seedBytes = new byte[]{};
        seedKey = 198;
        counterB = 0;
        counterA = 1;
        stateIndex4 = 0;
        stateCounter = 1;
        initKeys();
        new ConstructorMarker((byte) 0);
        // Sets stateCounter to stateIndex4 + 69. With stateIndex4 at 0 this gives 69, which is
        // odd, so the block completes normally.
        int next = stateIndex4 + 69;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
