/*
 * Holds five transaction header strings as an immutable value with Kotlin data-class style
 * equality. The main constructor rejects null for every field, so toString, hashCode and equals
 * use the fields without null checks.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartyHeader {
    public final String txnDateTime;
    public final String txnNote;
    public final String txnRefId;
    public final String txnTitle;
    public final String txnType;

    /**
     * The byte is ignored; it only gives this constructor a signature distinct from the public
     * no-argument one that calls it.
     */
    private ThirdPartyHeader(byte marker) {
        this("", "", "", "", "");
    }

    public ThirdPartyHeader(String txnDateTime, String txnNote,
                            String txnRefId, String txnTitle, String txnType) {
        // Intrinsics.checkNotNull throws NullPointerException on a null first argument, so a
        // header with a null field is never created.
        Intrinsics.checkNotNull(txnDateTime, "");
        Intrinsics.checkNotNull(txnNote, "");
        Intrinsics.checkNotNull(txnRefId, "");
        Intrinsics.checkNotNull(txnTitle, "");
        Intrinsics.checkNotNull(txnType, "");
        this.txnDateTime = txnDateTime;
        this.txnNote = txnNote;
        this.txnRefId = txnRefId;
        this.txnTitle = txnTitle;
        this.txnType = txnType;
    }

    // Data-class-like toString
    @Override
    public final String toString() {
        // A header with fields d, n, r, t and x prints as ThirdPartyHeader(txnDateTime=d,
        // txnNote=n, txnRefId=r, txnTitle=t, txnType=x).
        return "ThirdPartyHeader(txnDateTime=" + txnDateTime + ", txnNote=" + txnNote + ", txnRefId="
                + txnRefId + ", txnTitle=" + txnTitle + ", txnType=" + txnType + ")";
    }

    // Data-class-like hashCode
    @Override
    public final int hashCode() {
        // Folds the five hashes with multiplier 31 in field order, wrapping on int overflow;
        // hashes 1, 2, 3, 4, 5 give 33, 1026, 31810, then 986115. Final fields keep the hash
        // stable while a header is a map key.
        int result = txnDateTime.hashCode();
        result = result * 31 + txnNote.hashCode();
        result = result * 31 + txnRefId.hashCode();
        result = result * 31 + txnTitle.hashCode();
        result = result * 31 + txnType.hashCode();
        return result;
    }

    // equals
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThirdPartyHeader)) return false;
        ThirdPartyHeader that = (ThirdPartyHeader) other;
        // Fields are compared in the same order hashCode folds them and the first mismatch returns
        // false, so equal headers always hash alike.
        if (!Intrinsics.areEqual(this.txnDateTime, that.txnDateTime)) return false;
        if (!Intrinsics.areEqual(this.txnNote, that.txnNote)) return false;
        if (!Intrinsics.areEqual(this.txnRefId, that.txnRefId)) return false;
        if (!Intrinsics.areEqual(this.txnTitle, that.txnTitle)) return false;
        if (!Intrinsics.areEqual(this.txnType, that.txnType)) return false;
        return true;
    }

    // no-arg constructor with empty default values
    public ThirdPartyHeader() {
        this((byte) 0);
    }
}
