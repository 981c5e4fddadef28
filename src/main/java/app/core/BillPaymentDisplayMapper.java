/*
 * Builds an ExtendedAccountRecord for displaying a bill payment from an AppConfig2 (amounts,
 * reference, note, time), a TransferInfo4 (account and logo), a PaymentDetails5 (biller) and
 * caller texts. mapToDisplay sends each amount through stripCommas, each logo path through the
 * inherited resolveAssetUrl, and adds the list from buildRemarks. stripCommas falls back to a
 * string from decode, which reads shuffleKey, so the static initializer must set that key first.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentDisplayMapper extends BaseAssetsDisplayMapper {
    /**
     * Counters updated with % 128 throughout, so each stays within 0..127.
     */
    private static int decodeSeed;
    private static int decodeState = 1;
    /**
     * Key mixed into decode; set by initShuffleKey from the static initializer.
     */
    private static long shuffleKey;
    private static int branchSeed;
    private static int branchState;

    static {
        branchState = 1;
        // Must run before any decode call, because decode reads shuffleKey for every character.
        initShuffleKey();
        new InitMarker((byte) 0);
        int next = branchSeed + 119;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Inject
    public BillPaymentDisplayMapper(Resources resources, SharedPreferences sharedPreferences, String str) {
        super(resources, sharedPreferences, str);
    }

    static void initShuffleKey() {
        shuffleKey = -3426462101751800750L;
    }

    // Decodes an obfuscated character sequence and stores the resulting string in out[0].
    private static void decode(int length, char[] encoded, Object[] out) {
        try {
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            char[] shuffleByBits = BitMaskShuffler.shuffleByBits(shuffleKey ^ 0xf44033378cbbf0cfL, encoded, length);
            // Starts at 4 so the first four characters stay untouched and serve as XOR partners
            // via index % 4.
            bitMaskShuffler.leftCount = 4;
            while (bitMaskShuffler.leftCount < shuffleByBits.length) {
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int index = bitMaskShuffler.leftCount;
                // For example, index 6 is mixed with index 2, and index 9 with index 1.
                long mixed = shuffleByBits[index] ^ shuffleByBits[index % 4];
                long offset = bitMaskShuffler.rightCount;
                long key = shuffleKey;
                try {
                    // Each reflective Method is looked up once and cached under a fixed id in
                    // ReflectionCache.methodCache; later characters reuse it.
                    Object charMethod = ReflectionCache.methodCache.get(-1912019094);
                    if (charMethod == null) {
                        int classIndex = TextUtils.getOffsetBefore("", 0) + 20;
                        int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        charMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength, (char) (4939 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))).getMethod("O", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, charMethod);
                    }
                    shuffleByBits[index] = (Character) ((Method) charMethod).invoke(null, mixed, offset, key);
                    Object obj = ReflectionCache.methodCache.get(-1999892879);
                    if (obj == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        obj = ((Class) ReflectionCache.resolveClass(738 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 4, (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("Q", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, obj);
                    }
                    ((Method) obj).invoke(null, bitMaskShuffler, bitMaskShuffler);
                } catch (Throwable th) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause surfaces the original exception instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decodeState = (decodeSeed + 121) % 128;
            }
            // The four leading positions are left out, so the string has length - 4 characters.
            String str = new String(shuffleByBits, 4, shuffleByBits.length - 4);
            int next = decodeState + 99;
            decodeSeed = next % 128;
            if (next % 2 != 0) {
                int trap = 12 / 0;
                out[0] = str;
                return;
            }
            out[0] = str;
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, checked ones included, even though decode declares
            // no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns value with commas removed by StringUtils2.replace, e.g. "1,234.50" becomes
     * "1234.50"; a null value, or a null result from replace, yields the interned string decoded
     * from the fixed char array instead.
     */
    private static String stripCommas(String value) {
        String result;
        if (value != null) {
            branchSeed = (branchState + 79) % 128;
            result = StringUtils2.replace(value, ",", "");
            if (result != null) {
                branchState = (branchSeed + 1) % 128;
                return result;
            }
        }
        Object[] out = new Object[1];
        decode((ViewConfiguration.getWindowTouchSlop() >> 8) + 1, new char[]{'\u4429', '\u4419', '\u884c', '\u7085', '\u1e9e'}, out);
        result = ((String) out[0]).intern();
        branchState = (branchSeed + 1) % 128;
        return result;
    }

    public final ExtendedAccountRecord mapToDisplay(AppConfig2 appConfig, String primaryText, String secondaryText, TransferInfo4 transferInfo, PaymentDetails5 paymentDetails, String extraText) {
        // Every parameter must be non-null: the Intrinsics checks fail fast with a
        // NullPointerException before any field is read.
        Intrinsics.checkNotNullParameter(appConfig, "");
        Intrinsics.checkNotNullParameter(primaryText, "");
        Intrinsics.checkNotNullParameter(secondaryText, "");
        Intrinsics.checkNotNullParameter(transferInfo, "");
        Intrinsics.checkNotNullParameter(paymentDetails, "");
        Intrinsics.checkNotNullParameter(extraText, "");
        String accountNumber = transferInfo.accountNumber;
        String accountName = transferInfo.accountName;
        String billerType = appConfig.billerType;
        String referenceNumber = appConfig.referenceNumber;
        String logoUrl = resolveAssetUrl(transferInfo.logoPath);
        String billerName = paymentDetails.biller.name;
        String billerLogoUrl = resolveAssetUrl(paymentDetails.biller.logoPath);
        // Each of the four money strings goes through stripCommas, so a null one becomes the
        // fallback string rather than null.
        String amount = stripCommas(appConfig.amount);
        String fee = stripCommas(appConfig.fee);
        String total = stripCommas(appConfig.total);
        String balance = stripCommas(appConfig.balance);
        String displayName = transferInfo.displayName;
        String note = appConfig.note;
        // A null or blank note is replaced by null, so the record never receives whitespace-only
        // text.
        if (note != null && !StringUtils2.isBlank((CharSequence) note)) {
            branchState = (branchSeed + 47) % 128;
            branchSeed = (branchState + 87) % 128;
        } else {
            branchState = (branchSeed + 7) % 128;
            note = null;
        }
        List<RemarkDisplay> remarks = buildRemarks(appConfig.billerType);
        AdditionalMetaDataDisplay2 metaData = new AdditionalMetaDataDisplay2(remarks);
        String transactionTime = appConfig.transactionTime;
        String category = paymentDetails.biller.category;
        String code = paymentDetails.biller.code;
        // billerName is checked only here, after the other fields are read; a null name throws
        // NullPointerException.
        Intrinsics.checkNotNullExpressionValue(billerName, "");
        // Arguments are positional and mostly Strings, so a reordering would still compile but put
        // values in the wrong fields; the last two values are passed through as given.
        return new ExtendedAccountRecord(accountNumber, billerType, accountName, referenceNumber, primaryText, secondaryText, billerName, billerLogoUrl, extraText, amount, fee, total, balance, displayName, note, metaData, transactionTime, logoUrl, category, code, null, 2228224);
    }

    /**
     * Returns a new list holding one TEXT remark built from two string resources when type equals
     * "P", and otherwise an empty list; a null type compares unequal and gives the empty list.
     */
    private final List<RemarkDisplay> buildRemarks(String type) {
        List<RemarkDisplay> remarks = new ArrayList<>();
        if (Intrinsics.areEqual((Object) type, (Object) "P")) {
            String remark = getString(R.string.point_x_partner_payment_remark);
            String message = getString(R.string.point_x_partner_payment_credit_card_remark_message);
            remarks.add(new RemarkDisplay("TEXT", remark, null, message, null, null, null));
        }
        branchState = (branchSeed + 85) % 128;
        return remarks;
    }

    /**
     * Casts to a type parameter that is erased at run time, letting a checked Throwable escape
     * without being declared; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Stateless type built once in the static initializer; its byte constructor only delegates.
     */
    public static final class InitMarker {
        private InitMarker() {}

        public InitMarker(byte unused) {
            this();
        }
    }
}
