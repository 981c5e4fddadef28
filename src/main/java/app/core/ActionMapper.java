/*
 * Maps the variants of TransactionDisplay onto request objects, lookup keys, code lists and
 * setting-limit info. getKey and toRequest test the same eleven variants in the same instanceof
 * order, so a new variant has to be added to both, or it falls through to a null key and an empty
 * default request. toCodes picks a one-element code list from the transaction type, and toInfo
 * pulls setting-limit fields out, substituting defaults when the display is another variant. Every
 * method is static and no state is kept between calls.
 */
package app.core;

import javax.inject.Inject;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class holds no fields, and its instance serves only to be injected, because all of the
 * mapping is done through static methods.
 */
public final class ActionMapper {

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public ActionMapper() {
    }

    /**
     * Only UPLIFT yields "003"; every other type, null included, yields "002". The result is an
     * immutable single-element list.
     */
    public static final List<String> toCodes(TransactionType transactionType) {
        return transactionType == TransactionType.UPLIFT ? Collections.singletonList("003") : Collections.singletonList("002");
    }

    /**
     * The key comes from function for TopUp, Uplift, BulkTransfer, UnBlockFraud, Efcd,
     * EfcdTransfer and RegistrationChangeDevice, from transferType for Gifting, Transfer and Rtp,
     * and from a fixed code for EtbOpenAccount. The source field differs by variant, so check
     * which branch applies before changing one.
     */
    public static final String getKey(TransactionDisplay transactionDisplay) {
        if (transactionDisplay instanceof TransactionDisplay.GiftingDisplay) {
            return ((TransactionDisplay.GiftingDisplay) transactionDisplay).transferType;
        }
        if (transactionDisplay instanceof TransactionDisplay.TopUpDisplay) {
            return ((TransactionDisplay.TopUpDisplay) transactionDisplay).function;
        }
        if (transactionDisplay instanceof TransactionDisplay.TransferDisplay) {
            return ((TransactionDisplay.TransferDisplay) transactionDisplay).transferType;
        }
        if (transactionDisplay instanceof TransactionDisplay.UpliftDisplay) {
            return ((TransactionDisplay.UpliftDisplay) transactionDisplay).function;
        }
        if (transactionDisplay instanceof TransactionDisplay.RtpDisplay) {
            return ((TransactionDisplay.RtpDisplay) transactionDisplay).transferType;
        }
        if (transactionDisplay instanceof TransactionDisplay.BulkTransferDisplay) {
            return ((TransactionDisplay.BulkTransferDisplay) transactionDisplay).function;
        }
        if (transactionDisplay instanceof TransactionDisplay.EtbOpenAccountDisplay) {
            // This key comes from a static helper rather than from the instance, so it is the same
            // for every EtbOpenAccount display.
            return TransactionDisplay.EtbOpenAccountDisplay.openOnlineAccountCode();
        }
        if (transactionDisplay instanceof TransactionDisplay.UnBlockFraudDisplay) {
            return ((TransactionDisplay.UnBlockFraudDisplay) transactionDisplay).function;
        }
        if (transactionDisplay instanceof TransactionDisplay.EfcdDisplay) {
            return ((TransactionDisplay.EfcdDisplay) transactionDisplay).function;
        }
        if (transactionDisplay instanceof TransactionDisplay.EfcdTransferDisplay) {
            return ((TransactionDisplay.EfcdTransferDisplay) transactionDisplay).function;
        }
        if (transactionDisplay instanceof TransactionDisplay.RegistrationChangeDeviceDisplay) {
            return ((TransactionDisplay.RegistrationChangeDeviceDisplay) transactionDisplay).function;
        }
        // A null argument and any variant not listed, SettingLimitDisplay included, give null, so
        // callers must cope with a missing key.
        return null;
    }

    /**
     * str must be non-null, but it is forwarded only by the Uplift, Rtp, BulkTransfer,
     * EtbOpenAccount and UnBlockFraud branches; Gifting, TopUp, Transfer, Efcd and EfcdTransfer
     * pass null in its place, and RegistrationChangeDevice does not take it at all. A null or
     * unlisted display does not throw and instead yields an ExtendedRequest2 whose type and
     * function are empty strings.
     */
    public static final ActionRequest toRequest(TransactionDisplay transactionDisplay, String str) {
        Intrinsics.checkNotNull(str, "");
        // Only Gifting passes a transferTransactionToken, and only BulkTransfer passes
        // additionalData, with accountTo left null. Uplift sends just its type, function and str,
        // and UnBlockFraud also adds its enrollType, using the constructor that has no trailing
        // integer. EtbOpenAccount and Efcd build OpenAccountFraudLivenessCheckDisplay, with Etb
        // taking both codes from static helpers, while RegistrationChangeDevice sends only type,
        // face type and function. Each ExtendedRequest2 call ends with its own integer, so keep
        // that integer with its argument list when editing a branch.
        return transactionDisplay instanceof TransactionDisplay.GiftingDisplay ? new ExtendedRequest2(((TransactionDisplay.GiftingDisplay) transactionDisplay).transferType, ((TransactionDisplay.GiftingDisplay) transactionDisplay).transactionToken, ((TransactionDisplay.GiftingDisplay) transactionDisplay).transferTransactionToken, ((TransactionDisplay.GiftingDisplay) transactionDisplay).accountFrom, ((TransactionDisplay.GiftingDisplay) transactionDisplay).accountTo, ((TransactionDisplay.GiftingDisplay) transactionDisplay).amount, ((TransactionDisplay.GiftingDisplay) transactionDisplay).validateFaceType, ((TransactionDisplay.GiftingDisplay) transactionDisplay).enrollType, ((TransactionDisplay.GiftingDisplay) transactionDisplay).function, null, null, 1536) : transactionDisplay instanceof TransactionDisplay.TopUpDisplay ? new ExtendedRequest2(((TransactionDisplay.TopUpDisplay) transactionDisplay).transferType, ((TransactionDisplay.TopUpDisplay) transactionDisplay).transactionToken, null, ((TransactionDisplay.TopUpDisplay) transactionDisplay).accountFrom, ((TransactionDisplay.TopUpDisplay) transactionDisplay).accountTo, ((TransactionDisplay.TopUpDisplay) transactionDisplay).amount, ((TransactionDisplay.TopUpDisplay) transactionDisplay).validateFaceType, ((TransactionDisplay.TopUpDisplay) transactionDisplay).enrollType, ((TransactionDisplay.TopUpDisplay) transactionDisplay).function, null, null, 1540) : transactionDisplay instanceof TransactionDisplay.TransferDisplay ? new ExtendedRequest2(((TransactionDisplay.TransferDisplay) transactionDisplay).transferType, ((TransactionDisplay.TransferDisplay) transactionDisplay).transactionToken, null, ((TransactionDisplay.TransferDisplay) transactionDisplay).accountFrom, ((TransactionDisplay.TransferDisplay) transactionDisplay).accountTo, ((TransactionDisplay.TransferDisplay) transactionDisplay).amount, ((TransactionDisplay.TransferDisplay) transactionDisplay).validateFaceType, ((TransactionDisplay.TransferDisplay) transactionDisplay).enrollType, ((TransactionDisplay.TransferDisplay) transactionDisplay).function, null, null, 1540) : transactionDisplay instanceof TransactionDisplay.UpliftDisplay ? new ExtendedRequest2(((TransactionDisplay.UpliftDisplay) transactionDisplay).transferType, null, null, null, null, null, null, null, ((TransactionDisplay.UpliftDisplay) transactionDisplay).function, str, null, 1278) : transactionDisplay instanceof TransactionDisplay.RtpDisplay ? new ExtendedRequest2(((TransactionDisplay.RtpDisplay) transactionDisplay).transferType, ((TransactionDisplay.RtpDisplay) transactionDisplay).transactionToken, null, ((TransactionDisplay.RtpDisplay) transactionDisplay).accountFrom, ((TransactionDisplay.RtpDisplay) transactionDisplay).accountTo, ((TransactionDisplay.RtpDisplay) transactionDisplay).amount, ((TransactionDisplay.RtpDisplay) transactionDisplay).validateFaceType, ((TransactionDisplay.RtpDisplay) transactionDisplay).enrollType, ((TransactionDisplay.RtpDisplay) transactionDisplay).function, str, null, 1028) : transactionDisplay instanceof TransactionDisplay.BulkTransferDisplay ? new ExtendedRequest2(((TransactionDisplay.BulkTransferDisplay) transactionDisplay).transferType, ((TransactionDisplay.BulkTransferDisplay) transactionDisplay).transactionToken, null, ((TransactionDisplay.BulkTransferDisplay) transactionDisplay).accountFrom, null, ((TransactionDisplay.BulkTransferDisplay) transactionDisplay).amount, ((TransactionDisplay.BulkTransferDisplay) transactionDisplay).validateFaceType, ((TransactionDisplay.BulkTransferDisplay) transactionDisplay).enrollType, ((TransactionDisplay.BulkTransferDisplay) transactionDisplay).function, str, ((TransactionDisplay.BulkTransferDisplay) transactionDisplay).additionalData, 20) : transactionDisplay instanceof TransactionDisplay.EtbOpenAccountDisplay ? new OpenAccountFraudLivenessCheckDisplay(TransactionDisplay.EtbOpenAccountDisplay.casaCode(), ((TransactionDisplay.EtbOpenAccountDisplay) transactionDisplay).transactionToken, TransactionDisplay.EtbOpenAccountDisplay.openOnlineAccountCode(), str, ((TransactionDisplay.EtbOpenAccountDisplay) transactionDisplay).validateFaceType, 1150) : transactionDisplay instanceof TransactionDisplay.UnBlockFraudDisplay ? new ExtendedRequest2(((TransactionDisplay.UnBlockFraudDisplay) transactionDisplay).transferType, null, null, null, null, null, null, ((TransactionDisplay.UnBlockFraudDisplay) transactionDisplay).enrollType, ((TransactionDisplay.UnBlockFraudDisplay) transactionDisplay).function, str, null) : transactionDisplay instanceof TransactionDisplay.EfcdDisplay ? new OpenAccountFraudLivenessCheckDisplay(((TransactionDisplay.EfcdDisplay) transactionDisplay).transferType, ((TransactionDisplay.EfcdDisplay) transactionDisplay).transactionToken, ((TransactionDisplay.EfcdDisplay) transactionDisplay).function, null, ((TransactionDisplay.EfcdDisplay) transactionDisplay).validateFaceType, 1662) : transactionDisplay instanceof TransactionDisplay.EfcdTransferDisplay ? new ExtendedRequest2(((TransactionDisplay.EfcdTransferDisplay) transactionDisplay).transferType, ((TransactionDisplay.EfcdTransferDisplay) transactionDisplay).transactionToken, null, ((TransactionDisplay.EfcdTransferDisplay) transactionDisplay).accountFrom, ((TransactionDisplay.EfcdTransferDisplay) transactionDisplay).accountTo, ((TransactionDisplay.EfcdTransferDisplay) transactionDisplay).amount, ((TransactionDisplay.EfcdTransferDisplay) transactionDisplay).validateFaceType, ((TransactionDisplay.EfcdTransferDisplay) transactionDisplay).enrollType, ((TransactionDisplay.EfcdTransferDisplay) transactionDisplay).function, null, null, 1540) : transactionDisplay instanceof TransactionDisplay.RegistrationChangeDeviceDisplay ? new RegistrationChangeDeviceFraudLivenessCheckDisplay(((TransactionDisplay.RegistrationChangeDeviceDisplay) transactionDisplay).transferType, ((TransactionDisplay.RegistrationChangeDeviceDisplay) transactionDisplay).validateFaceType, ((TransactionDisplay.RegistrationChangeDeviceDisplay) transactionDisplay).function) : new ExtendedRequest2("", null, null, null, null, null, null, null, "", null, null, 1790);
    }

    /**
     * This method never returns null: for a null display or any variant other than
     * SettingLimitDisplay, it returns info with empty limitType and limitAmount and with
     * currentLimit, accountNumber and validateFaceType set to null.
     */
    public static final SettingLimitLivenessCheckDisplay toInfo(TransactionDisplay transactionDisplay) {
        String str = null;
        // The conditional cast yields null for every other variant, and each read below checks for
        // that null before touching a field.
        TransactionDisplay.SettingLimitDisplay settingLimitDisplay = transactionDisplay instanceof TransactionDisplay.SettingLimitDisplay ? (TransactionDisplay.SettingLimitDisplay) transactionDisplay : null;
        String str2 = settingLimitDisplay == null ? null : settingLimitDisplay.limitType;
        // Only limitType and limitAmount fall back to an empty string; the other three values stay
        // nullable even when the display matches.
        String str3 = str2 == null ? "" : str2;
        String str4 = settingLimitDisplay == null ? null : settingLimitDisplay.limitAmount;
        String str5 = str4 == null ? "" : str4;
        String str6 = settingLimitDisplay == null ? null : settingLimitDisplay.currentLimit;
        String str7 = settingLimitDisplay == null ? null : settingLimitDisplay.accountNumber;
        if (settingLimitDisplay != null) {
            str = settingLimitDisplay.validateFaceType;
        }
        // The argument order is limitType, limitAmount, currentLimit, accountNumber,
        // validateFaceType, matching the order of the reads above.
        return new SettingLimitLivenessCheckDisplay(str3, str5, str6, str7, str);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
