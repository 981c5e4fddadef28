package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The foreign-currency transfer landing request. Its one builder is TransferAssetsDisplayMapper3.buildDestinationInfo:
 * the source account (number, name, currency) and
 * the destination account (number, currency) with the transfer type.
 */
public final class TransferRequest6 {
    public final String fromAccountNo;
    public final String fromAccountName;
    public final String toAccountNo;
    public final String fromCurrencyCode;
    public final String toCurrencyCode;
    public final String transferType;

    public TransferRequest6(String fromAccountNo, String fromAccountName, String toAccountNo,
                            String fromCurrencyCode, String toCurrencyCode, String transferType) {
        this.fromAccountNo = fromAccountNo;
        this.fromAccountName = fromAccountName;
        this.toAccountNo = toAccountNo;
        this.fromCurrencyCode = fromCurrencyCode;
        this.toCurrencyCode = toCurrencyCode;
        this.transferType = transferType;
    }

    @Override
    public final String toString() {
        return "TransferRequest6(fromAccountNo=" + fromAccountNo + ", fromAccountName=" + fromAccountName
                + ", toAccountNo=" + toAccountNo + ", fromCurrencyCode=" + fromCurrencyCode
                + ", toCurrencyCode=" + toCurrencyCode + ", transferType=" + transferType + ")";
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(fromAccountNo, fromAccountName, toAccountNo, fromCurrencyCode, toCurrencyCode, transferType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferRequest6)) return false;
        TransferRequest6 that = (TransferRequest6) other;
        return Intrinsics.areEqual(fromAccountNo, that.fromAccountNo)
                && Intrinsics.areEqual(fromAccountName, that.fromAccountName)
                && Intrinsics.areEqual(toAccountNo, that.toAccountNo)
                && Intrinsics.areEqual(fromCurrencyCode, that.fromCurrencyCode)
                && Intrinsics.areEqual(toCurrencyCode, that.toCurrencyCode)
                && Intrinsics.areEqual(transferType, that.transferType);
    }
}
