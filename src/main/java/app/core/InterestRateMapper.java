package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps transfer and cash-advance confirmation data into new display summaries. mapRateDetail and
 * mapSummary copy the caller's summary fields, mask card numbers with the inherited maskCardNo,
 * format amounts through AmountFormatter2 and build rate text from string resources. The
 * AccountTaskRunner feature switches decide whether a monthly or a yearly rate is shown. A static
 * char table, filled once during class initialization, feeds decodeString, which rebuilds text one
 * character at a time through methods looked up by reflection and cached in
 * ReflectionCache.methods. decodeName supplies the names for those lookups. Static counters shared
 * by every instance are updated along the way.
 */
public final class InterestRateMapper extends ValidatedViewModel {
    /**
     * cipherKey and cipherChars are set only by SelectionDispatcher and read by decodeString.
     */
    private static long cipherKey;
    private static char[] cipherChars;
    /**
     * nameTable is the byte source that decodeName walks; it is a non-null array.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeSeed;
    private static int branchState;
    private static int branchSeed;

    static {
        nameSeed = 177;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        // This must run in the static block so cipherChars and cipherKey exist before any
        // decodeString call, since instance methods only run after class initialization.
        SelectionDispatcher();
        new Disposable((byte) 0);
        // Each counter update has the form (other + constant) % 128. For example, with branchSeed
        // 1, step is 114 and branchState becomes 114.
        int step = branchSeed + 113;
        branchState = step % 128;
    }

    @Injected
    public InterestRateMapper(Resources resources, SharedPreferences sharedPreferences, AccountTaskRunner accountTaskRunner) {
        // Resources and preferences go to the base class, which supplies this.resources and the
        // masking and validation helpers used below.
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(accountTaskRunner, "");
        this.accountTaskRunner = accountTaskRunner;
    }

    public final TransferSummary mapRateDetail(TransferSummary transferSummary, TransferConfirmationResponse transferConfirmationResponse, boolean z) {
        Intrinsics.checkNotNullParameter(transferSummary, "");
        Intrinsics.checkNotNullParameter(transferConfirmationResponse, "");
        // The payment switch is read once, before any copying, and is used only for rateLabel near
        // the end.
        boolean isPaymentEnabled = this.accountTaskRunner.isPaymentEnabled();
        // A new summary is returned, and the incoming transferSummary is only read, never written.
        TransferSummary transferSummary2 = new TransferSummary((byte) 0);
        transferSummary2.id = transferSummary.id;
        transferSummary2.name = transferSummary.name;
        transferSummary2.code = transferSummary.code;
        transferSummary2.tag = transferSummary.tag;
        // label is tag passed through maskCardNo with z handed on unchanged, while tag itself is
        // copied raw above.
        transferSummary2.label = maskCardNo(transferSummary.tag, z);
        transferSummary2.amount = AmountFormatter2.format(transferConfirmationResponse.amount);
        CashAdvanceInfoResponse cashAdvanceInfo = transferConfirmationResponse.cashAdvanceInfo;
        Object[] decoded = new Object[1];
        // The length argument is 1 - Color.green(0), which is 1 and matches the single entry of
        // cipherChars. The decoded text lands in decoded[0].
        decodeString(TextUtils.getTrimmedLength(""), (char) ExpandableListView.getPackedPositionGroup(0L), 1 - Color.green(0), decoded);
        // The decoded text is interned and appended to the term before the month label is combined
        // with it.
        String termText = StringUtils.concat(cashAdvanceInfo.term, ((String) decoded[0]).intern());
        String string = this.resources.getString(ResourceIds5.StringIds.month_label);
        // The term text and the localized month_label string are the two format arguments, in that
        // order.
        String format = String.format("", Arrays.copyOf(new Object[]{termText, string}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "");
        transferSummary2.monthLabel = format;
        transferSummary2.totalPayment = AmountFormatter2.format(cashAdvanceInfo.totalPayment);
        transferSummary2.totalPrincipal = AmountFormatter2.format(cashAdvanceInfo.totalPrincipal);
        transferSummary2.totalInterest = AmountFormatter2.format(cashAdvanceInfo.totalInterest);
        transferSummary2.monthlyPayment = AmountFormatter2.format(cashAdvanceInfo.monthlyPayment);
        transferSummary2.remark = "";
        // The first argument is the summary's loanId, which resolveShowRate compares with
        // "EFFECTIVE_RATE". The third is the confirmation's loanId, which it validates as a date
        // string.
        transferSummary2.showRate = resolveShowRate(transferSummary.loanId, transferSummary.source, transferConfirmationResponse.cashAdvanceInfo.loanId);
        String rateText;
        // When showRate is true the monthly rate is shown, otherwise the yearly rate, with "%"
        // appended. For example, a yearly rate of 18.5 yields "18.5%".
        if (transferSummary2.showRate) {
            rateText = new StringBuilder().append(transferConfirmationResponse.cashAdvanceInfo.monthlyRate).append("%").toString();
        } else {
            rateText = new StringBuilder().append(transferConfirmationResponse.cashAdvanceInfo.yearlyRate).append("%").toString();
            int step = branchSeed + 69;
            branchState = step % 128;
        }
        transferSummary2.rateText = rateText;
        transferSummary2.verifiedEmail = transferConfirmationResponse.verifiedEmail;
        transferSummary2.status = transferSummary.status;
        transferSummary2.description = transferSummary.description;
        transferSummary2.extraValue = transferSummary.extraValue;
        transferSummary2.extraFlag = transferSummary.extraFlag;
        transferSummary2.extraCount = transferSummary.extraCount;
        transferSummary2.kind = transferSummary.kind;
        // rateLabel comes from hasValue, fed with the payment switch read at the start together
        // with the confirmed verifiedEmail and the summary's kind.
        transferSummary2.rateLabel = hasValue(isPaymentEnabled, transferConfirmationResponse.verifiedEmail, transferSummary.kind);
        transferSummary2.loanId = transferSummary.loanId;
        transferSummary2.source = transferSummary.source;
        int exitStep = branchState + 51;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return transferSummary2;
    }

    /**
     * Decodes a string from the cipher table through reflectively resolved helper methods
     * and stores it in {@code out[0]}.
     */
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            // position is shared with the reflective advance method, which receives it twice and
            // moves index forward. Each loop pass depends on that call to progress.
            IndexHolder position = new IndexHolder();
            // Each decoded character is kept as a long first and narrowed to char in the second
            // loop.
            long[] values = new long[length];
            position.index = 0;
            while (position.index < length) {
                int step = decodeSeed + 31;
                decodeState = step % 128;
                Throwable error;
                decode: {
                    // The parity of step picks one of two branches. Both call the same three
                    // cached methods in the same order and differ only in how cipherChars is
                    // indexed and how the lookup arguments are computed.
                    if (step % 2 != 0) {
                        int index = position.index;
                        // This branch indexes with offset >> index, the other with offset + index.
                        // At index 0 both read cipherChars[offset].
                        char encoded = cipherChars[offset >> position.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Each method is cached under a fixed int key. On first use its class
                            // comes from ReflectionCache.loadClass, its name from decodeName, and
                            // the result is stored, so later characters skip the lookup.
                            Object method = ReflectionCache.methods.get(-520190856);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte nameId = (byte) 5;
                                byte nameLength = (byte) (nameId - 5);
                                Object[] name = new Object[1];
                                decodeName(nameId, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-520190856, method);
                            }
                            // The method is static, so the receiver is null, and its boxed Long
                            // result is unboxed into the character value.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Leaving the labeled block jumps straight to the shared error
                            // handling below the branches.
                            error = thrown;
                            break decode;
                        }
                        long indexValue = position.index;
                        long keyValue = cipherKey;
                        long mixed;
                        try {
                            // The array is filled back to front, but by position it holds
                            // charValue, index, cipherKey and key, which matches the long, long,
                            // long, int signature requested below.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = indexValue;
                            args[0] = charValue;
                            Object method = ReflectionCache.methods.get(-1914439305);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(233 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) TextUtils.getTrimmedLength(""));
                                byte nameId = (byte) 2;
                                byte nameLength = (byte) (nameId - 2);
                                Object[] name = new Object[1];
                                decodeName(nameId, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1914439305, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The slot uses the index captured before the advance call, so the value
                        // lands at the current position.
                        values[index] = mixed;
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(213 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte nameId = (byte) 0;
                                byte nameLength = (byte) nameId;
                                Object[] name = new Object[1];
                                decodeName(nameId, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After a successful advance, continue restarts the loop and skips the
                            // error handling.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int index = position.index;
                        char encoded = cipherChars[offset + position.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-520190856);
                            if (method == null) {
                                int classId = 138 - ExpandableListView.getPackedPositionType(0L);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) TextUtils.indexOf("", "", 0));
                                byte nameId = (byte) 5;
                                byte nameLength = (byte) (nameId - 5);
                                Object[] name = new Object[1];
                                decodeName(nameId, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-520190856, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        long indexValue = position.index;
                        long keyValue = cipherKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = indexValue;
                            args[0] = charValue;
                            Object method = ReflectionCache.methods.get(-1914439305);
                            if (method == null) {
                                int classId = 233 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte nameId = (byte) 2;
                                byte nameLength = (byte) (nameId - 2);
                                Object[] name = new Object[1];
                                decodeName(nameId, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1914439305, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        values[index] = mixed;
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 213;
                                int nameOffset = 5 - TextUtils.indexOf("", "", 0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(classId, nameOffset,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte nameId = (byte) 0;
                                byte nameLength = (byte) nameId;
                                Object[] name = new Object[1];
                                decodeName(nameId, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Method.invoke wraps a failure of the called method in InvocationTargetException,
                // so its cause is rethrown to expose the original exception. Lookup failures have
                // no cause and are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            position.index = 0;
            while (position.index < length) {
                // The narrowing keeps the low 16 bits. For example, 0x10041 becomes the char
                // 0x0041.
                chars[position.index] = (char) (int) values[position.index];
                try {
                    Object[] args = {position, position};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(213 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                Color.green(0) + 5, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameId = (byte) 0;
                        byte nameLength = (byte) nameId;
                        Object[] name = new Object[1];
                        decodeName(nameId, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = decodeSeed + 115;
                decodeState = step % 128;
            }
            // The finished characters become the result in out[0]; the caller reads it from there.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on, checked ones included, without a throws clause on
            // this method.
            throw rethrow(thrown);
        }
    }

    public final CashAdvanceSummary mapSummary(CashAdvanceSummary summary, CashAdvanceQuote quote, boolean z) {
        Intrinsics.checkNotNullParameter(summary, "");
        Intrinsics.checkNotNullParameter(quote, "");
        // As in mapRateDetail, a new summary is built and the inputs are only read.
        CashAdvanceSummary result = new CashAdvanceSummary((byte) 0);
        result.fromNickname = summary.fromNickname;
        result.fromMaskedCardNo = summary.fromMaskedCardNo;
        result.toNickname = summary.toNickname;
        result.toCardNo = summary.toCardNo;
        // Only the destination card number is masked; the source's masked number is copied as
        // given.
        result.toMaskedCardNo = maskCardNo(summary.toCardNo, z);
        result.totalPrincipal = AmountFormatter2.format(quote.amount);
        CashAdvanceRate rate = quote.cashAdvanceInfo;
        result.feeAndVat = AmountFormatter2.format(rate.feeAndVat);
        // The annual rate is cast to int before formatting, which truncates it. For example, 15.99
        // becomes 15, and then "%" is appended.
        String rateLabel = this.resources.getString(ResourceIds5.StringIds.up_to_interest_rate, (int) rate.annualRate);
        result.annualRate = new StringBuilder().append(rateLabel).append("%").toString();
        // tokenId always starts blank here.
        result.tokenId = "";
        result.creditCardLogoUrl = summary.creditCardLogoUrl;
        result.isDjtRename = summary.isDjtRename;
        result.remark = summary.remark;
        result.totalFee = summary.totalFee;
        result.totalVat = summary.totalVat;
        result.isShowTotalFeeAndVat = summary.isShowTotalFeeAndVat;
        result.djtIppCdxFeeVatEnable = summary.djtIppCdxFeeVatEnable;
        int step = branchSeed + 53;
        branchState = step % 128;
        return result;
    }

    private final boolean resolveShowRate(String rateType, String source, String loanId) {
        int step = branchSeed + 19;
        branchState = step % 128;
        // Odd step values take the first branch, which ends the call with an exception. Only even
        // steps reach the rate logic.
        if (step % 2 != 0) {
            Intrinsics.areEqual((Object) source, (Object) "");
            throw null;
        }
        // With an empty source and the bill switch on, the rate is shown unless the first argument
        // equals "EFFECTIVE_RATE".
        if (Intrinsics.areEqual((Object) source, (Object) "") && this.accountTaskRunner.isBillEnabled()) {
            return !Intrinsics.areEqual((Object) rateType, (Object) "EFFECTIVE_RATE");
        }
        // Otherwise the result depends only on whether the confirmation's loanId passes
        // StringDateUtils.isValid.
        boolean valid = StringDateUtils.isValid(loanId);
        int exitStep = branchState + 33;
        branchSeed = exitStep % 128;
        return valid;
    }

    /**
     * Only the byte constructor can be called from outside; its argument is ignored.
     */
    public static final class Disposable {
        private Disposable() {
        }

        public Disposable(byte b) {
            this();
        }
    }

    /**
     * Supplies the isPaymentEnabled and isBillEnabled switches read by the two mapping paths.
     */
    private final AccountTaskRunner accountTaskRunner;

        static void SelectionDispatcher() {
                cipherChars = new char[]{'\uf369'};
                cipherKey = -5435848916425300537L;
        }

        private static void decodeName(short base, int count, byte shift, Object[] out) {
                // The first output byte is 116 - base, and each later byte adds table[position] to
                // the running value.
                int value = 116 - base;
                byte[] table = nameTable;
                // The result holds count * 4 + 1 bytes. Every call in this class passes count 0
                // and shift 0, so the loop writes one byte and returns without reading the table.
                int last = count * 4;
                int position = 3 - shift * 3;
                byte[] result = new byte[last + 1];
                int index;

                // nameTable is a non-null final array, so the else branch is the one that runs.
                if (table == null) {
                        value += position;
                        index = 0;
                } else {
                        index = 0;
                }

                while (true) {
                        // position is incremented before each table read, so the first byte read
                        // is at index 4 - shift * 3.
                        position++;
                        result[index] = (byte) value;
                        int next = index + 1;
                        if (index == last) {
                                // The hibyte constructor turns each byte into the char (0 << 8) |
                                // (b & 0xFF), so every character falls within 0 to 255.
                                out[0] = new String(result, 0);
                                return;
                        }
                        value = table[position] + value;
                        index = next;
                }
        }

        /**
         * Type erasure turns the cast to T into a no-op, so the given Throwable is rethrown
         * unchanged. The RuntimeException return type lets callers write throw rethrow(e) where
         * the compiler needs a throw statement.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
        }
}
