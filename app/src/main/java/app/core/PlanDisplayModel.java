/*
 * Holds the figures of one loan plan, mostly as strings next to a few raw Double amounts, and
 * moves them across Android Parcels. The full constructor sets all 26 fields, and the mask
 * constructor swaps in defaults for chosen arguments. The no-argument constructor uses the mask
 * constructor with every bit set. writeToParcel and PlanDisplayModelCreator.createFromParcel share
 * one fixed field order, with presence flags before nullable non-string values, so the two must
 * always change together. equals, hashCode and toString cover every field, private ones included,
 * so two models are equal only when all 26 values match.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlanDisplayModel implements Parcelable {
    /**
     * Parcelable requires this static field named CREATOR, and the platform uses it to rebuild
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<PlanDisplayModel> CREATOR = new PlanDisplayModelCreator();
    /**
     * Public and mutable; each xFormatted field sits next to a field of the same base name, and
     * the two are stored, parcelled and compared independently with nothing keeping them in step.
     */
    public String termFormatted;
    public String term;
    public String totalPrincipalFormatted;
    public Double totalPrincipal;
    public String totalInterest;
    public String totalPayment;
    public String monthlyPaymentFormatted;
    public Double monthlyPayment;
    public String monthlyInterestRateFormatted;
    public String monthlyInterestRate;
    public String yearlyInterestRateFormatted;
    public String yearlyInterestRate;
    public String loanId;
    /**
     * These eight fields are private, so other classes can set them only through a constructor or
     * a Parcel.
     */
    private String annualRate;
    private String annualRateFormatted;
    private Double feeAndVat;
    private String feeAndVatFormatted;
    private String feeRate;
    private String feeRateFormatted;
    private String vat;
    private String vatFormatted;
    public ContactInfo3 status;
    /**
     * May be null; the mask constructor defaults it to a new empty ArrayList, and the parcel
     * format keeps null and empty distinct.
     */
    public List<ProductDetail> transactions;
    public String installmentType;
    public Double totalFee;
    public Double totalVat;

    /**
     * Stores each argument as given, with no null checks and no copying, so the transactions list
     * passed in is shared with the caller.
     */
    public PlanDisplayModel(String termFormatted, String term, String totalPrincipalFormatted, Double totalPrincipal, String totalInterest, String totalPayment, String monthlyPaymentFormatted, Double monthlyPayment, String monthlyInterestRateFormatted, String monthlyInterestRate, String yearlyInterestRateFormatted, String yearlyInterestRate, String loanId, String annualRate, String annualRateFormatted, Double feeAndVat, String feeAndVatFormatted, String feeRate, String feeRateFormatted, String vat, String vatFormatted, ContactInfo3 status, List<ProductDetail> transactions, String installmentType, Double totalFee, Double totalVat) {
        this.termFormatted = termFormatted;
        this.term = term;
        this.totalPrincipalFormatted = totalPrincipalFormatted;
        this.totalPrincipal = totalPrincipal;
        this.totalInterest = totalInterest;
        this.totalPayment = totalPayment;
        this.monthlyPaymentFormatted = monthlyPaymentFormatted;
        this.monthlyPayment = monthlyPayment;
        this.monthlyInterestRateFormatted = monthlyInterestRateFormatted;
        this.monthlyInterestRate = monthlyInterestRate;
        this.yearlyInterestRateFormatted = yearlyInterestRateFormatted;
        this.yearlyInterestRate = yearlyInterestRate;
        this.loanId = loanId;
        this.annualRate = annualRate;
        this.annualRateFormatted = annualRateFormatted;
        this.feeAndVat = feeAndVat;
        this.feeAndVatFormatted = feeAndVatFormatted;
        this.feeRate = feeRate;
        this.feeRateFormatted = feeRateFormatted;
        this.vat = vat;
        this.vatFormatted = vatFormatted;
        this.status = status;
        this.transactions = transactions;
        this.installmentType = installmentType;
        this.totalFee = totalFee;
        this.totalVat = totalVat;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public PlanDisplayModel(String str, String str2, String str3, Double d, String str4, String str5, String str6, Double d2, String str7, String str8, String str9, String str10, String str11, String str12, String str13, Double d3, String str14, String str15, String str16, String str17, String str18, ContactInfo3 contactInfo, List list, String str19, Double d4, Double d5, int i) {
        // Example: mask 9 (bits 1 and 8) turns termFormatted into "" and totalPrincipal into null
        // and keeps the other 24 arguments. Most String defaults are "", but loanId and
        // installmentType default to null, as do all Doubles and status, while transactions gets a
        // fresh ArrayList.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? null : d, (i & 16) != 0 ? "" : str4, (i & 32) != 0 ? "" : str5, (i & 64) != 0 ? "" : str6, (i & 128) != 0 ? null : d2, (i & 256) != 0 ? "" : str7, (i & 512) != 0 ? "" : str8, (i & 1024) != 0 ? "" : str9, (i & 2048) != 0 ? "" : str10, (i & 4096) != 0 ? null : str11, (i & 8192) != 0 ? "" : str12, (i & 16384) != 0 ? "" : str13, (32768 & i) != 0 ? null : d3, (65536 & i) != 0 ? "" : str14, (i & 131072) != 0 ? "" : str15, (i & 262144) != 0 ? "" : str16, (i & 524288) != 0 ? "" : str17, (i & 1048576) == 0 ? str18 : "", (2097152 & i) != 0 ? null : contactInfo, (4194304 & i) != 0 ? (List) new ArrayList() : list, (8388608 & i) != 0 ? null : str19, (16777216 & i) != 0 ? null : d4, (i & 33554432) != 0 ? null : d5);
    }

    public PlanDisplayModel() {
        // 67108863 is 2^26 − 1, one set bit per argument, so every field takes its default and the
        // nulls passed here are all discarded.
        this((String) null, (String) null, (String) null, (Double) null, (String) null, (String) null, (String) null, (Double) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Double) null, (String) null, (String) null, (String) null, (String) null, (String) null, (ContactInfo3) null, (List) null, (String) null, (Double) null, (Double) null, 67108863);
    }

    @Override
    public final String toString() {
        // Lists all 26 fields in declaration order, private ones included, under a fixed literal
        // label.
        return "DeejungPlanDisplayModel(termFormatted=" + this.termFormatted + ", term=" + this.term + ", totalPrincipalFormatted=" + this.totalPrincipalFormatted + ", totalPrincipal=" + this.totalPrincipal + ", totalInterest=" + this.totalInterest + ", totalPayment=" + this.totalPayment + ", monthlyPaymentFormatted=" + this.monthlyPaymentFormatted + ", monthlyPayment=" + this.monthlyPayment + ", monthlyInterestRateFormatted=" + this.monthlyInterestRateFormatted + ", monthlyInterestRate=" + this.monthlyInterestRate + ", yearlyInterestRateFormatted=" + this.yearlyInterestRateFormatted + ", yearlyInterestRate=" + this.yearlyInterestRate + ", loanId=" + this.loanId + ", annualRate=" + this.annualRate + ", annualRateFormatted=" + this.annualRateFormatted + ", feeAndVat=" + this.feeAndVat + ", feeAndVatFormatted=" + this.feeAndVatFormatted + ", feeRate=" + this.feeRate + ", feeRateFormatted=" + this.feeRateFormatted + ", vat=" + this.vat + ", vatFormatted=" + this.vatFormatted + ", status=" + this.status + ", transactions=" + this.transactions + ", installmentType=" + this.installmentType + ", totalFee=" + this.totalFee + ", totalVat=" + this.totalVat + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null as 0. Example:
        // if only termFormatted is set, with hash h, the result is h·31^25 in wrapping int
        // arithmetic, because each later null adds 0 after one more multiply.
        int result = this.termFormatted == null ? 0 : this.termFormatted.hashCode();
        result = result * 31 + (this.term == null ? 0 : this.term.hashCode());
        result = result * 31 + (this.totalPrincipalFormatted == null ? 0 : this.totalPrincipalFormatted.hashCode());
        result = result * 31 + (this.totalPrincipal == null ? 0 : this.totalPrincipal.hashCode());
        result = result * 31 + (this.totalInterest == null ? 0 : this.totalInterest.hashCode());
        result = result * 31 + (this.totalPayment == null ? 0 : this.totalPayment.hashCode());
        result = result * 31 + (this.monthlyPaymentFormatted == null ? 0 : this.monthlyPaymentFormatted.hashCode());
        result = result * 31 + (this.monthlyPayment == null ? 0 : this.monthlyPayment.hashCode());
        result = result * 31 + (this.monthlyInterestRateFormatted == null ? 0 : this.monthlyInterestRateFormatted.hashCode());
        result = result * 31 + (this.monthlyInterestRate == null ? 0 : this.monthlyInterestRate.hashCode());
        result = result * 31 + (this.yearlyInterestRateFormatted == null ? 0 : this.yearlyInterestRateFormatted.hashCode());
        result = result * 31 + (this.yearlyInterestRate == null ? 0 : this.yearlyInterestRate.hashCode());
        result = result * 31 + (this.loanId == null ? 0 : this.loanId.hashCode());
        result = result * 31 + (this.annualRate == null ? 0 : this.annualRate.hashCode());
        result = result * 31 + (this.annualRateFormatted == null ? 0 : this.annualRateFormatted.hashCode());
        result = result * 31 + (this.feeAndVat == null ? 0 : this.feeAndVat.hashCode());
        result = result * 31 + (this.feeAndVatFormatted == null ? 0 : this.feeAndVatFormatted.hashCode());
        result = result * 31 + (this.feeRate == null ? 0 : this.feeRate.hashCode());
        result = result * 31 + (this.feeRateFormatted == null ? 0 : this.feeRateFormatted.hashCode());
        result = result * 31 + (this.vat == null ? 0 : this.vat.hashCode());
        result = result * 31 + (this.vatFormatted == null ? 0 : this.vatFormatted.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.transactions == null ? 0 : this.transactions.hashCode());
        result = result * 31 + (this.installmentType == null ? 0 : this.installmentType.hashCode());
        result = result * 31 + (this.totalFee == null ? 0 : this.totalFee.hashCode());
        result = result * 31 + (this.totalVat == null ? 0 : this.totalVat.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanDisplayModel)) {
            return false;
        }
        PlanDisplayModel planDisplayModel = (PlanDisplayModel) other;
        // Non-null fields are compared with equals and a null matches only a null; for the Doubles
        // this means NaN equals NaN while 0.0 and -0.0 differ, and transactions compares as lists,
        // element by element.
        if (!Intrinsics.areEqual((Object) this.termFormatted, (Object) planDisplayModel.termFormatted) || !Intrinsics.areEqual((Object) this.term, (Object) planDisplayModel.term) || !Intrinsics.areEqual((Object) this.totalPrincipalFormatted, (Object) planDisplayModel.totalPrincipalFormatted) || !Intrinsics.areEqual((Object) this.totalPrincipal, (Object) planDisplayModel.totalPrincipal) || !Intrinsics.areEqual((Object) this.totalInterest, (Object) planDisplayModel.totalInterest) || !Intrinsics.areEqual((Object) this.totalPayment, (Object) planDisplayModel.totalPayment) || !Intrinsics.areEqual((Object) this.monthlyPaymentFormatted, (Object) planDisplayModel.monthlyPaymentFormatted) || !Intrinsics.areEqual((Object) this.monthlyPayment, (Object) planDisplayModel.monthlyPayment) || !Intrinsics.areEqual((Object) this.monthlyInterestRateFormatted, (Object) planDisplayModel.monthlyInterestRateFormatted) || !Intrinsics.areEqual((Object) this.monthlyInterestRate, (Object) planDisplayModel.monthlyInterestRate) || !Intrinsics.areEqual((Object) this.yearlyInterestRateFormatted, (Object) planDisplayModel.yearlyInterestRateFormatted) || !Intrinsics.areEqual((Object) this.yearlyInterestRate, (Object) planDisplayModel.yearlyInterestRate) || !Intrinsics.areEqual((Object) this.loanId, (Object) planDisplayModel.loanId) || !Intrinsics.areEqual((Object) this.annualRate, (Object) planDisplayModel.annualRate) || !Intrinsics.areEqual((Object) this.annualRateFormatted, (Object) planDisplayModel.annualRateFormatted) || !Intrinsics.areEqual((Object) this.feeAndVat, (Object) planDisplayModel.feeAndVat) || !Intrinsics.areEqual((Object) this.feeAndVatFormatted, (Object) planDisplayModel.feeAndVatFormatted) || !Intrinsics.areEqual((Object) this.feeRate, (Object) planDisplayModel.feeRate) || !Intrinsics.areEqual((Object) this.feeRateFormatted, (Object) planDisplayModel.feeRateFormatted) || !Intrinsics.areEqual((Object) this.vat, (Object) planDisplayModel.vat) || !Intrinsics.areEqual((Object) this.vatFormatted, (Object) planDisplayModel.vatFormatted) || !Intrinsics.areEqual((Object) this.status, (Object) planDisplayModel.status) || !Intrinsics.areEqual((Object) this.transactions, (Object) planDisplayModel.transactions) || !Intrinsics.areEqual((Object) this.installmentType, (Object) planDisplayModel.installmentType) || !Intrinsics.areEqual((Object) this.totalFee, (Object) planDisplayModel.totalFee) || !Intrinsics.areEqual((Object) this.totalVat, (Object) planDisplayModel.totalVat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    // Nullable values are preceded by a presence flag: 0 for null, 1 for a value.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Strings are written without a flag because Parcel.writeString records null itself, and
        // readString in the creator gives it back as null.
        parcel.writeString(this.termFormatted);
        parcel.writeString(this.term);
        parcel.writeString(this.totalPrincipalFormatted);
        // Example: a totalPrincipal of 1500.0 writes int 1 and then the double, while null writes
        // only int 0, so the reader must check the flag before reading a double.
        Double d = this.totalPrincipal;
        if (d == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d.doubleValue());
        }
        parcel.writeString(this.totalInterest);
        parcel.writeString(this.totalPayment);
        parcel.writeString(this.monthlyPaymentFormatted);
        Double d2 = this.monthlyPayment;
        if (d2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d2.doubleValue());
        }
        parcel.writeString(this.monthlyInterestRateFormatted);
        parcel.writeString(this.monthlyInterestRate);
        parcel.writeString(this.yearlyInterestRateFormatted);
        parcel.writeString(this.yearlyInterestRate);
        parcel.writeString(this.loanId);
        parcel.writeString(this.annualRate);
        parcel.writeString(this.annualRateFormatted);
        Double d3 = this.feeAndVat;
        if (d3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d3.doubleValue());
        }
        parcel.writeString(this.feeAndVatFormatted);
        parcel.writeString(this.feeRate);
        parcel.writeString(this.feeRateFormatted);
        parcel.writeString(this.vat);
        parcel.writeString(this.vatFormatted);
        ContactInfo3 contactInfo = this.status;
        if (contactInfo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // status writes its own fields inline after the flag, and ContactInfo3.CREATOR must
            // read them back at this same position.
            contactInfo.writeToParcel(parcel, flags);
        }
        List<ProductDetail> list = this.transactions;
        // A null list writes only 0, and a list writes 1, its size, then each element, so an empty
        // list writes 1 and 0 and comes back empty, not null.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (ProductDetail productDetail : list) {
                productDetail.writeToParcel(parcel, flags);
            }
        }
        parcel.writeString(this.installmentType);
        // totalFee and totalVat close the record, so anything added after them must also be read
        // after totalVat in the creator.
        Double d4 = this.totalFee;
        if (d4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d4.doubleValue());
        }
        Double d5 = this.totalVat;
        if (d5 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d5.doubleValue());
        }
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, because a mismatch shifts
     * every later read and yields wrong values or a failure.
     */
    public static final class PlanDisplayModelCreator implements Parcelable.Creator<PlanDisplayModel> {
        @Override
        public final PlanDisplayModel createFromParcel(Parcel in) {
            Double d;
            Intrinsics.checkNotNullParameter(in, "");
            String readString = in.readString();
            // d2 ends up holding totalVat and is set again below from the final flag.
            Double d2 = null;
            String readString2 = in.readString();
            String readString3 = in.readString();
            // A 0 flag means null and no double is read, while any other int means a double
            // follows.
            Double valueOf = in.readInt() == 0 ? null : Double.valueOf(in.readDouble());
            String readString4 = in.readString();
            String readString5 = in.readString();
            String readString6 = in.readString();
            Double valueOf2 = in.readInt() == 0 ? null : Double.valueOf(in.readDouble());
            String readString7 = in.readString();
            String readString8 = in.readString();
            String readString9 = in.readString();
            String readString10 = in.readString();
            String readString11 = in.readString();
            String readString12 = in.readString();
            String readString13 = in.readString();
            Double valueOf3 = in.readInt() == 0 ? null : Double.valueOf(in.readDouble());
            String readString14 = in.readString();
            String readString15 = in.readString();
            String readString16 = in.readString();
            String readString17 = in.readString();
            String readString18 = in.readString();
            // Hands the stream to the ContactInfo3 creator, which must consume exactly what its
            // writeToParcel produced.
            ContactInfo3 createFromParcel = in.readInt() == 0 ? null : ContactInfo3.CREATOR.createFromParcel(in);
            List arrayList;
            if (in.readInt() == 0) {
                arrayList = null;
            } else {
                // size comes from the stream, and the loop reads one ProductDetail per pass until
                // i equals it, so size 0 gives an empty list and a negative size makes the
                // ArrayList constructor throw.
                int size = in.readInt();
                arrayList = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    arrayList.add(ProductDetail.CREATOR.createFromParcel(in));
                }
            }
            String readString19 = in.readString();
            // Reads the flag and double for totalFee; the branch below then reads the flag for
            // totalVat and, on both paths, keeps totalFee in d.
            Double valueOf4 = in.readInt() == 0 ? null : Double.valueOf(in.readDouble());
            if (in.readInt() == 0) {
                d = valueOf4;
                d2 = null;
            } else {
                d2 = Double.valueOf(in.readDouble());
                d = valueOf4;
            }
            // Uses the full constructor, so no defaults are applied and a null string from the
            // parcel stays null rather than becoming "".
            return new PlanDisplayModel(readString, readString2, readString3, valueOf, readString4, readString5, readString6, valueOf2, readString7, readString8, readString9, readString10, readString11, readString12, readString13, valueOf3, readString14, readString15, readString16, readString17, readString18, createFromParcel, arrayList, readString19, d, d2);
        }

        @Override
        public final PlanDisplayModel[] newArray(int size) {
            // Returns an array of the given size with every slot null, for the Parcelable
            // machinery to fill.
            return new PlanDisplayModel[size];
        }
    }
}
