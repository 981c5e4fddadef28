/*
 * A mutable value object of ten public string payment fields with value-based equality. toString,
 * equals and hashCode all read the same ten fields, so instances whose fields are equal compare
 * equal and hash alike.
 */
package app.core;

import java.util.Objects;

public final class TileHistory {
    public String accountFrom;
    public String depAcctIdFrom;
    public String amount;
    public String ebillSource;
    public String accountTo;
    public String serviceNumber;
    public String pmtAmt;
    public String payBy;
    public String referenceNo2;
    public String referenceNo1;

    @Override
    public final String toString() {
        // Each field is printed between quotes, so an unset field shows as 'null'.
        return "TileHistory{" +
                "accountFrom='" + accountFrom + '\'' +
                ", accountTo='" + accountTo + '\'' +
                ", referenceNo1='" + referenceNo1 + '\'' +
                ", referenceNo2='" + referenceNo2 + '\'' +
                ", amount='" + amount + '\'' +
                ", payBy='" + payBy + '\'' +
                ", ebillSource='" + ebillSource + '\'' +
                ", depAcctIdFrom='" + depAcctIdFrom + '\'' +
                ", serviceNumber='" + serviceNumber + '\'' +
                ", pmtAmt='" + pmtAmt + '\'' +
                '}';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Comparing getClass means only exact TileHistory instances can be equal. Because the
        // class is final, this gives the same result as instanceof.
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }

        TileHistory this_ = (TileHistory) obj;
        // Returns false as soon as any field pair differs. Objects.equals treats two nulls as
        // equal, so a field left unset on both sides still matches.
        return !Objects.equals(accountFrom, this_.accountFrom) || !Objects.equals(accountTo, this_.accountTo) || !Objects.equals(referenceNo1, this_.referenceNo1) || !Objects.equals(referenceNo2, this_.referenceNo2) || !Objects.equals(amount, this_.amount) || !Objects.equals(payBy, this_.payBy) || !Objects.equals(ebillSource, this_.ebillSource) || !Objects.equals(depAcctIdFrom, this_.depAcctIdFrom) || !Objects.equals(serviceNumber, this_.serviceNumber) || !Objects.equals(pmtAmt, this_.pmtAmt) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, which keeps equal objects on equal hash
        // codes. The fields are public and mutable, so changing one while the object is a hash key
        // loses it in hashed collections.
        return Objects.hash(accountFrom, accountTo, referenceNo1, referenceNo2, amount, payBy, ebillSource, depAcctIdFrom, serviceNumber, pmtAmt);
    }
}
