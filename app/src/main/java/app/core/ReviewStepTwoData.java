/*
 * Holds the values shown on a second review step as a tree of immutable Parcelable value objects:
 * the outer ReviewStepTwoData owns one business, loan, income, bank, URL, uploaded-document and
 * terms part, plus an optional consent list, an amount string and optional tracking data. Each
 * type flattens itself into an android.os.Parcel in writeToParcel and is rebuilt by its nested
 * ParcelCreator, which must read the same values in the same order the writer emitted them. The
 * outer writer delegates to each part's writeToParcel and the outer creator to each part's
 * CREATOR, so the parts sit back to back in one parcel with no length or type tags between them.
 * equals, hashCode and toString cover every field, with null nullable fields equal to each other
 * and hashed as 0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field is public and final and is set only in the constructor, so an instance does not
 * change after construction; the list fields hold the exact references passed in, because the
 * constructor assigns them directly.
 */
public final class ReviewStepTwoData implements android.os.Parcelable {
    /**
     * The Android framework finds this type's creator through the static field named CREATOR; the
     * raw ParcelCreator is cast to the typed interface because its createFromParcel is declared to
     * return Object.
     */
    public static final Parcelable.Creator<ReviewStepTwoData> CREATOR = (Parcelable.Creator) new ParcelCreator();
    @org.jetbrains.annotations.NotNull()
    public final app.core.ReviewStepTwoData.BusinessInfo businessInfo;
    @org.jetbrains.annotations.NotNull()
    public final app.core.ReviewStepTwoData.LoanInfo loanInfo;
    @org.jetbrains.annotations.NotNull()
    public final app.core.ReviewStepTwoData.IncomeInfo incomeInfo;
    @org.jetbrains.annotations.NotNull()
    public final app.core.ReviewStepTwoData.BankInfo bankInfo;
    @org.jetbrains.annotations.NotNull()
    public final app.core.ReviewStepTwoData.UrlInfo urlInfo;
    @org.jetbrains.annotations.NotNull()
    public final app.core.ReviewStepTwoData.UploadedDocumentsInfo uploadedDocumentsInfo;
    @org.jetbrains.annotations.NotNull()
    public final app.core.ReviewStepTwoData.TcInfo tcInfo;
    /**
     * Null and empty are kept apart on the wire: null writes only a 0 flag, while an empty list
     * writes 1 and then a count of 0, and the creator rebuilds each case as it was written.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<app.core.ReviewStepTwoData.ConsentInfo> consentInfo;
    /**
     * Kept as text, not as a number. writeString and readString carry null through, but hashCode
     * calls principalAmount.hashCode() directly, so a null amount makes hashCode throw
     * NullPointerException.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String principalAmount;
    @org.jetbrains.annotations.Nullable()
    public final app.core.ReviewStepTwoData.TrackingInfo trackingInfo;
    
    /**
     * The constructor does no null or format checks. The NotNull annotations state the
     * expectation, but any value is stored as given, and a null non-nullable part fails later in
     * writeToParcel or hashCode.
     */
    public ReviewStepTwoData(app.core.ReviewStepTwoData.BusinessInfo businessInfo,
            app.core.ReviewStepTwoData.LoanInfo loanInfo,
            app.core.ReviewStepTwoData.IncomeInfo incomeInfo,
            app.core.ReviewStepTwoData.BankInfo bankInfo,
            app.core.ReviewStepTwoData.UrlInfo urlInfo,
            app.core.ReviewStepTwoData.UploadedDocumentsInfo uploadedDocumentsInfo,
            app.core.ReviewStepTwoData.TcInfo tcInfo,
            java.util.List<app.core.ReviewStepTwoData.ConsentInfo> consentInfo,
            java.lang.String principalAmount,
            app.core.ReviewStepTwoData.TrackingInfo trackingInfo) {
        super();
        this.businessInfo = businessInfo;
        this.loanInfo = loanInfo;
        this.incomeInfo = incomeInfo;
        this.bankInfo = bankInfo;
        this.urlInfo = urlInfo;
        this.uploadedDocumentsInfo = uploadedDocumentsInfo;
        this.tcInfo = tcInfo;
        this.consentInfo = consentInfo;
        this.principalAmount = principalAmount;
        this.trackingInfo = trackingInfo;
    }
    
    /**
     * Returns 0 because no part of this tree writes a file descriptor into the parcel.
     */
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
    
    /**
     * Layout of a full instance: the seven fixed parts back to back, then the consent flag
     * (followed by a count and the entries when present), then principalAmount, then the tracking
     * flag (followed by the three tracking strings when present). For example, with two consents
     * and no tracking, the tail after tcInfo is 1, 2, consent, consent, amount, 0.
     */
    @java.lang.Override()
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The fixed parts are written without a presence flag, so each must be non-null; a null
        // part throws NullPointerException on the call that writes it.
        businessInfo.writeToParcel(parcel, flags);
        loanInfo.writeToParcel(parcel, flags);
        incomeInfo.writeToParcel(parcel, flags);
        bankInfo.writeToParcel(parcel, flags);
        urlInfo.writeToParcel(parcel, flags);
        uploadedDocumentsInfo.writeToParcel(parcel, flags);
        tcInfo.writeToParcel(parcel, flags);
        // Optional values are preceded by a presence flag
        if (consentInfo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The count goes before the entries because the creator needs it to know how many
            // ConsentInfo records to read before it reaches principalAmount.
            parcel.writeInt(consentInfo.size());
            for (ConsentInfo consent : consentInfo) {
                consent.writeToParcel(parcel, flags);
            }
        }
        parcel.writeString(principalAmount);
        // The early return after the 0 flag keeps any tracking strings out of the parcel; the
        // reader then sees 0 and builds no TrackingInfo.
        if (trackingInfo == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        trackingInfo.writeToParcel(parcel, flags);
    }
    
    /**
     * The label is a fixed literal rather than the class name, so the output starts with that
     * literal. Nested parts print through their own toString, and null consent or tracking values
     * print as null.
     */
    @java.lang.Override()
    public java.lang.String toString() {
        return new StringBuilder("HmlBusinessOwnerSubmissionReviewStepTwoInitialDataDisplay(businessInfo=").append(businessInfo)
                .append(", loanInfo=").append(loanInfo).append(", incomeInfo=").append(incomeInfo).append(", bankInfo=").append(bankInfo)
                .append(", urlInfo=").append(urlInfo).append(", uploadedDocumentsInfo=").append(uploadedDocumentsInfo).append(", tcInfo=")
                .append(tcInfo).append(", consentInfo=").append(consentInfo).append(", principalAmount=").append(principalAmount)
                .append(", trackingInfo=").append(trackingInfo).append(")").toString();
    }
    
    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, wrapping on int overflow. A
     * null consent list or null tracking info adds 0, which agrees with equals, where two nulls
     * compare equal. Every other field is dereferenced, so a null in any of them throws here.
     */
    @java.lang.Override()
    public int hashCode() {
        int consentHash = consentInfo == null ? 0 : consentInfo.hashCode();
        return ((((((((businessInfo.hashCode() * 31 + loanInfo.hashCode()) * 31 + incomeInfo.hashCode()) * 31
                + bankInfo.hashCode()) * 31 + urlInfo.hashCode()) * 31 + uploadedDocumentsInfo.hashCode()) * 31
                + tcInfo.hashCode()) * 31 + consentHash) * 31 + principalAmount.hashCode()) * 31
                + (trackingInfo != null ? trackingInfo.hashCode() : 0);
    }
    
    /**
     * Compares field by field with Objects.equals and returns false at the first difference; the
     * instanceof check also rejects null. Nested parts are compared through their own equals, so
     * two copies of the same data rebuilt separately from parcels compare equal.
     */
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewStepTwoData)) {
            return false;
        }
        ReviewStepTwoData data = (ReviewStepTwoData) other;
        if (!Objects.equals(businessInfo, data.businessInfo)) {
            return false;
        }
        if (!Objects.equals(loanInfo, data.loanInfo)) {
            return false;
        }
        if (!Objects.equals(incomeInfo, data.incomeInfo)) {
            return false;
        }
        if (!Objects.equals(bankInfo, data.bankInfo)) {
            return false;
        }
        if (!Objects.equals(urlInfo, data.urlInfo)) {
            return false;
        }
        if (!Objects.equals(uploadedDocumentsInfo, data.uploadedDocumentsInfo)) {
            return false;
        }
        if (!Objects.equals(tcInfo, data.tcInfo)) {
            return false;
        }
        if (!Objects.equals(consentInfo, data.consentInfo)) {
            return false;
        }
        if (!Objects.equals(principalAmount, data.principalAmount)) {
            return false;
        }
        if (!Objects.equals(trackingInfo, data.trackingInfo)) {
            return false;
        }
        return true;
    }
    
    /**
     * Reads in exactly the writer's order. Adding, removing or reordering a field in writeToParcel
     * without the same change here shifts every later read onto the wrong bytes.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        @java.lang.Override()
        public java.lang.Object createFromParcel(android.os.Parcel parcel) {
            BusinessInfo businessInfo = BusinessInfo.CREATOR.createFromParcel(parcel);
            LoanInfo loanInfo = LoanInfo.CREATOR.createFromParcel(parcel);
            IncomeInfo incomeInfo = IncomeInfo.CREATOR.createFromParcel(parcel);
            BankInfo bankInfo = BankInfo.CREATOR.createFromParcel(parcel);
            UrlInfo urlInfo = UrlInfo.CREATOR.createFromParcel(parcel);
            UploadedDocumentsInfo uploadedDocumentsInfo = UploadedDocumentsInfo.CREATOR.createFromParcel(parcel);
            TcInfo tcInfo = TcInfo.CREATOR.createFromParcel(parcel);
            List<ConsentInfo> consentInfo;
            // A 0 flag means the writer had a null list; any other value means that a count and
            // then that many ConsentInfo records follow.
            if (parcel.readInt() == 0) {
                consentInfo = null;
            } else {
                int count = parcel.readInt();
                // The list is sized to the count in advance, so a count of 0 gives an empty list,
                // not null, which keeps equality with the written instance.
                consentInfo = new ArrayList<>(count);
                for (int index = 0; index != count; index++) {
                    consentInfo.add(ConsentInfo.CREATOR.createFromParcel(parcel));
                }
            }
            // Read only after the whole consent list, because the writer put the amount after the
            // last consent record.
            String principalAmount = parcel.readString();
            // Reads the presence flag first and calls the TrackingInfo creator only when it is
            // nonzero, matching the writer's early return after a 0 flag.
            TrackingInfo trackingInfo = parcel.readInt() != 0 ? TrackingInfo.CREATOR.createFromParcel(parcel) : null;
            return new ReviewStepTwoData(businessInfo, loanInfo, incomeInfo, bankInfo, urlInfo, uploadedDocumentsInfo,
                    tcInfo, consentInfo, principalAmount, trackingInfo);
        }
        
        @java.lang.Override()
        public java.lang.Object[] newArray(int size) {
            return new ReviewStepTwoData[size];
        }
    }
    
    /**
     * Wraps a list of string pairs. Each entry is a kotlin.Pair, which is Serializable, so it goes
     * into the parcel through Java serialization, not field by field.
     */
    public static final class BankInfo implements android.os.Parcelable {
        public static final Parcelable.Creator<BankInfo> CREATOR = (Parcelable.Creator) new ParcelCreator();
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<kotlin.Pair<java.lang.String, java.lang.String>> accounts;
        
        public BankInfo(java.util.List<kotlin.Pair<java.lang.String, java.lang.String>> accounts) {
            super();
            this.accounts = accounts;
        }
        
        @java.lang.Override()
        public int describeContents() {
            return 0;
        }
        
        @java.lang.Override()
        public void writeToParcel(android.os.Parcel parcel, int flags) {
            // The size is written first so the creator knows how many serialized records to read.
            // There is no null flag, so a null accounts list throws NullPointerException here.
            parcel.writeInt(accounts.size());
            // The loop variable is typed Serializable, which compiles because kotlin.Pair
            // implements that interface; each entry becomes one writeSerializable record.
            for (Serializable account : accounts) {
                parcel.writeSerializable(account);
            }
        }
        
        @java.lang.Override()
        public java.lang.String toString() {
            return new StringBuilder("BankInfo(accounts=").append(accounts).append(")").toString();
        }
        
        @java.lang.Override()
        public int hashCode() {
            // The list hash combines the element hashes in order, so the same pairs in a different
            // order usually give a different value, and equals treats them as different lists.
            return accounts.hashCode();
        }
        
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BankInfo)) {
                return false;
            }
            BankInfo info = (BankInfo) other;
            if (!Objects.equals(accounts, info.accounts)) {
                return false;
            }
            return true;
        }
        
        public static final class ParcelCreator implements Parcelable.Creator {
            @java.lang.Override()
            public java.lang.Object createFromParcel(android.os.Parcel parcel) {
                // Reads the count that writeToParcel put before the entries; the loop then reads
                // exactly that many serialized records.
                int count = parcel.readInt();
                // The raw collection and the cast below skip element type checks, so the stored
                // entries are exactly the objects that readSerializable returns.
                AbstractCollection collection = new ArrayList<>(count);
                for (int index = 0; index != count; index++) {
                    collection.add(parcel.readSerializable());
                }
                return new BankInfo((List) collection);
            }
            
            @java.lang.Override()
            public java.lang.Object[] newArray(int size) {
                return new BankInfo[size];
            }
        }
    }
    
    /**
     * Business details, all held as strings, including years and months, plus a nullable
     * registration number and a nullable lease flag.
     */
    public static final class BusinessInfo implements android.os.Parcelable {
        public static final Parcelable.Creator<BusinessInfo> CREATOR = (Parcelable.Creator) new ParcelCreator();
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String nameAndAddress;
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String contactNumber;
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String years;
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String months;
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String industry;
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String type;
        /**
         * Nullable: writeString and readString carry null through without a flag, and hashCode
         * maps a null value to 0.
         */
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String registrationNumber;
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String storeType;
        /**
         * Has three states: null, TRUE or FALSE. The flag layout in writeToParcel keeps the three
         * apart through the parcel.
         */
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Boolean premiseOnLease;
        
        public BusinessInfo(java.lang.String nameAndAddress, java.lang.String contactNumber, java.lang.String years,
                java.lang.String months, java.lang.String industry, java.lang.String type,
                java.lang.String registrationNumber, java.lang.String storeType, java.lang.Boolean premiseOnLease) {
            super();
            this.nameAndAddress = nameAndAddress;
            this.contactNumber = contactNumber;
            this.years = years;
            this.months = months;
            this.industry = industry;
            this.type = type;
            this.registrationNumber = registrationNumber;
            this.storeType = storeType;
            this.premiseOnLease = premiseOnLease;
        }
        
        @java.lang.Override()
        public int describeContents() {
            return 0;
        }
        
        @java.lang.Override()
        public void writeToParcel(android.os.Parcel parcel, int flags) {
            // The eight strings are written in declaration order, and the creator reads them in
            // that same order; swapping any two would silently swap their values on read.
            parcel.writeString(nameAndAddress);
            parcel.writeString(contactNumber);
            parcel.writeString(years);
            parcel.writeString(months);
            parcel.writeString(industry);
            parcel.writeString(type);
            parcel.writeString(registrationNumber);
            parcel.writeString(storeType);
            // A null value is written as a single 0, otherwise a 1 followed by the value
            int value;
            if (premiseOnLease == null) {
                value = 0;
            } else {
                parcel.writeInt(1);
                value = premiseOnLease.booleanValue() ? 1 : 0;
            }
            parcel.writeInt(value);
        }
        
        @java.lang.Override()
        public java.lang.String toString() {
            return new StringBuilder("BusinessInfo(nameAndAddress=").append(nameAndAddress).append(", contactNumber=").append(contactNumber)
                    .append(", years=").append(years).append(", months=").append(months).append(", industry=").append(industry)
                    .append(", type=").append(type).append(", registrationNumber=").append(registrationNumber).append(", storeType=")
                    .append(storeType).append(", premiseOnLease=").append(premiseOnLease).append(")").toString();
        }
        
        @java.lang.Override()
        public int hashCode() {
            int registrationHash = registrationNumber == null ? 0 : registrationNumber.hashCode();
            // Uses the same 31-based fold as the outer hashCode. A null registrationNumber or
            // premiseOnLease adds 0, and the other seven strings must be non-null or this throws.
            return (((((((nameAndAddress.hashCode() * 31 + contactNumber.hashCode()) * 31 + years.hashCode()) * 31
                    + months.hashCode()) * 31 + industry.hashCode()) * 31 + type.hashCode()) * 31 + registrationHash) * 31
                    + storeType.hashCode()) * 31 + (premiseOnLease != null ? premiseOnLease.hashCode() : 0);
        }
        
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BusinessInfo)) {
                return false;
            }
            BusinessInfo info = (BusinessInfo) other;
            if (!Objects.equals(nameAndAddress, info.nameAndAddress)) {
                return false;
            }
            if (!Objects.equals(contactNumber, info.contactNumber)) {
                return false;
            }
            if (!Objects.equals(years, info.years)) {
                return false;
            }
            if (!Objects.equals(months, info.months)) {
                return false;
            }
            if (!Objects.equals(industry, info.industry)) {
                return false;
            }
            if (!Objects.equals(type, info.type)) {
                return false;
            }
            if (!Objects.equals(registrationNumber, info.registrationNumber)) {
                return false;
            }
            if (!Objects.equals(storeType, info.storeType)) {
                return false;
            }
            if (!Objects.equals(premiseOnLease, info.premiseOnLease)) {
                return false;
            }
            return true;
        }
        
        public static final class ParcelCreator implements Parcelable.Creator {
            @java.lang.Override()
            public java.lang.Object createFromParcel(android.os.Parcel parcel) {
                String nameAndAddress = parcel.readString();
                String contactNumber = parcel.readString();
                String years = parcel.readString();
                String months = parcel.readString();
                String industry = parcel.readString();
                String type = parcel.readString();
                String registrationNumber = parcel.readString();
                String storeType = parcel.readString();
                // Reads the flag and only when it is nonzero reads a second int as the boolean;
                // any nonzero second int means true. For null the writer wrote one int, so reading
                // a second one would take the next part's data.
                Boolean premiseOnLease = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new BusinessInfo(nameAndAddress, contactNumber, years, months, industry, type,
                        registrationNumber, storeType, premiseOnLease);
            }
            
            @java.lang.Override()
            public java.lang.Object[] newArray(int size) {
                return new BusinessInfo[size];
            }
        }
    }
    
    /**
     * Pairs a document type from ConsentType2 with its starting consent state. Both are enums and
     * travel through the parcel as their constant names.
     */
    public static final class ConsentInfo implements android.os.Parcelable {
        public static final Parcelable.Creator<ConsentInfo> CREATOR = (Parcelable.Creator) new ParcelCreator();
        @org.jetbrains.annotations.NotNull()
        public final app.core.ConsentType2 documentType;
        @org.jetbrains.annotations.NotNull()
        public final app.core.ReviewStepTwoData.ConsentInfo.ConsentState initialState;
        
        public ConsentInfo(app.core.ConsentType2 documentType,
                app.core.ReviewStepTwoData.ConsentInfo.ConsentState initialState) {
            super();
            this.documentType = documentType;
            this.initialState = initialState;
        }
        
        @java.lang.Override()
        public int describeContents() {
            return 0;
        }
        
        @java.lang.Override()
        public void writeToParcel(android.os.Parcel parcel, int flags) {
            // Writing name() ties the parcel format to constant spellings: renaming a constant in
            // either enum makes valueOf fail on data written under the old name, while reordering
            // constants has no effect.
            parcel.writeString(documentType.name());
            parcel.writeString(initialState.name());
        }
        
        @java.lang.Override()
        public java.lang.String toString() {
            return new StringBuilder("ConsentInfo(documentType=").append(documentType).append(", initialState=").append(initialState)
                    .append(")").toString();
        }
        
        @java.lang.Override()
        public int hashCode() {
            // Enum hashCode is identity based, so this value can change between process runs. It
            // agrees with equals within one run, but it must not be stored or compared across
            // processes.
            return documentType.hashCode() * 31 + initialState.hashCode();
        }
        
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConsentInfo)) {
                return false;
            }
            ConsentInfo info = (ConsentInfo) other;
            // Enum constants are single instances, so comparing references is enough here.
            if (documentType != info.documentType) {
                return false;
            }
            return initialState == info.initialState;
        }
        
        public static final class ParcelCreator implements Parcelable.Creator {
            @java.lang.Override()
            public java.lang.Object createFromParcel(android.os.Parcel parcel) {
                // The two readString calls run left to right, matching the writer's order of type
                // then state. An unknown name makes valueOf throw IllegalArgumentException, and a
                // null name makes it throw NullPointerException.
                return new ConsentInfo(app.core.ConsentType2.valueOf(parcel.readString()),
                        ConsentState.valueOf(parcel.readString()));
            }
            
            @java.lang.Override()
            public java.lang.Object[] newArray(int size) {
                return new ConsentInfo[size];
            }
        }
        
        /**
         * These constant spellings are written into parcels by ConsentInfo, so renaming one
         * changes the parcel format.
         */
        public static enum ConsentState {
            EMPTY,
            ACCEPTED,
            DECLINED;
        }
    }
    
    /**
     * Holds net income as text and an optional country string. Both go through writeString, which
     * carries null, so neither needs a presence flag.
     */
    public static final class IncomeInfo implements android.os.Parcelable {
        public static final Parcelable.Creator<IncomeInfo> CREATOR = (Parcelable.Creator) new ParcelCreator();
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String netIncome;
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String sourceOfIncomeCountry;
        
        public IncomeInfo(java.lang.String netIncome, java.lang.String sourceOfIncomeCountry) {
            super();
            this.netIncome = netIncome;
            this.sourceOfIncomeCountry = sourceOfIncomeCountry;
        }
        
        @java.lang.Override()
        public int describeContents() {
            return 0;
        }
        
        @java.lang.Override()
        public void writeToParcel(android.os.Parcel parcel, int flags) {
            parcel.writeString(netIncome);
            parcel.writeString(sourceOfIncomeCountry);
        }
        
        @java.lang.Override()
        public java.lang.String toString() {
            return new StringBuilder("IncomeInfo(netIncome=").append(netIncome).append(", sourceOfIncomeCountry=").append(sourceOfIncomeCountry)
                    .append(")").toString();
        }
        
        @java.lang.Override()
        public int hashCode() {
            // With a null country the result is netIncome.hashCode() * 31 + 0; a null netIncome
            // throws instead.
            return netIncome.hashCode() * 31 + (sourceOfIncomeCountry == null ? 0 : sourceOfIncomeCountry.hashCode());
        }
        
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IncomeInfo)) {
                return false;
            }
            IncomeInfo info = (IncomeInfo) other;
            if (!Objects.equals(netIncome, info.netIncome)) {
                return false;
            }
            if (!Objects.equals(sourceOfIncomeCountry, info.sourceOfIncomeCountry)) {
                return false;
            }
            return true;
        }
        
        public static final class ParcelCreator implements Parcelable.Creator {
            @java.lang.Override()
            public java.lang.Object createFromParcel(android.os.Parcel parcel) {
                // Java evaluates arguments left to right, so the first readString fills netIncome
                // and the second fills sourceOfIncomeCountry, the same order writeToParcel uses.
                return new IncomeInfo(parcel.readString(), parcel.readString());
            }
            
            @java.lang.Override()
            public java.lang.Object[] newArray(int size) {
                return new IncomeInfo[size];
            }
        }
    }
    
    /**
     * A single non-null purpose string, written with one writeString and read back with one
     * readString.
     */
    public static final class LoanInfo implements android.os.Parcelable {
        public static final Parcelable.Creator<LoanInfo> CREATOR = (Parcelable.Creator) new ParcelCreator();
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String purpose;
        
        public LoanInfo(java.lang.String purpose) {
            super();
            this.purpose = purpose;
        }
        
        @java.lang.Override()
        public int describeContents() {
            return 0;
        }
        
        @java.lang.Override()
        public void writeToParcel(android.os.Parcel parcel, int flags) {
            parcel.writeString(purpose);
        }
        
        @java.lang.Override()
        public java.lang.String toString() {
            return new StringBuilder("LoanInfo(purpose=").append(purpose).append(")").toString();
        }
        
        @java.lang.Override()
        public int hashCode() {
            // Hashes only the purpose string, so a null purpose throws NullPointerException here.
            return purpose.hashCode();
        }
        
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoanInfo)) {
                return false;
            }
            LoanInfo info = (LoanInfo) other;
            if (!Objects.equals(purpose, info.purpose)) {
                return false;
            }
            return true;
        }
        
        public static final class ParcelCreator implements Parcelable.Creator {
            @java.lang.Override()
            public java.lang.Object createFromParcel(android.os.Parcel parcel) {
                return new LoanInfo(parcel.readString());
            }
            
            @java.lang.Override()
            public java.lang.Object[] newArray(int size) {
                return new LoanInfo[size];
            }
        }
    }
    
    /**
     * Holds four string lists, three of them nullable. storeUrls and productUrls are private, so
     * inside this class they are read only by writeToParcel, toString, equals and hashCode.
     */
    public static final class UrlInfo implements android.os.Parcelable {
        public static final Parcelable.Creator<UrlInfo> CREATOR = (Parcelable.Creator) new ParcelCreator();
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<java.lang.String> ownStoreUrls;
        @org.jetbrains.annotations.Nullable()
        private final java.util.List<java.lang.String> storeUrls;
        @org.jetbrains.annotations.Nullable()
        private final java.util.List<java.lang.String> productUrls;
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<java.lang.String> storeAndProducts;
        
        public UrlInfo(java.util.List<java.lang.String> ownStoreUrls, java.util.List<java.lang.String> storeUrls,
                java.util.List<java.lang.String> productUrls, java.util.List<java.lang.String> storeAndProducts) {
            super();
            this.ownStoreUrls = ownStoreUrls;
            this.storeUrls = storeUrls;
            this.productUrls = productUrls;
            this.storeAndProducts = storeAndProducts;
        }
        
        @java.lang.Override()
        public int describeContents() {
            return 0;
        }
        
        @java.lang.Override()
        public void writeToParcel(android.os.Parcel parcel, int flags) {
            // Android's writeStringList writes -1 for a null list and createStringArrayList
            // returns null for it, so null and empty lists both survive the round trip as they
            // were.
            parcel.writeStringList(ownStoreUrls);
            parcel.writeStringList(storeUrls);
            parcel.writeStringList(productUrls);
            parcel.writeStringList(storeAndProducts);
        }
        
        @java.lang.Override()
        public java.lang.String toString() {
            return new StringBuilder("UrlInfo(ownStoreUrls=").append(ownStoreUrls).append(", storeUrls=").append(storeUrls)
                    .append(", productUrls=").append(productUrls).append(", storeAndProducts=").append(storeAndProducts).append(")").toString();
        }
        
        @java.lang.Override()
        public int hashCode() {
            int ownStoreHash = ownStoreUrls == null ? 0 : ownStoreUrls.hashCode();
            int storeHash = storeUrls == null ? 0 : storeUrls.hashCode();
            // With all three nullable lists null, the result is ((0 * 31 + 0) * 31 + 0) * 31 +
            // storeAndProducts.hashCode(), which is just the hash of the last list.
            return ((ownStoreHash * 31 + storeHash) * 31 + (productUrls != null ? productUrls.hashCode() : 0)) * 31
                    + storeAndProducts.hashCode();
        }
        
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UrlInfo)) {
                return false;
            }
            UrlInfo info = (UrlInfo) other;
            if (!Objects.equals(ownStoreUrls, info.ownStoreUrls)) {
                return false;
            }
            if (!Objects.equals(storeUrls, info.storeUrls)) {
                return false;
            }
            if (!Objects.equals(productUrls, info.productUrls)) {
                return false;
            }
            if (!Objects.equals(storeAndProducts, info.storeAndProducts)) {
                return false;
            }
            return true;
        }
        
        public static final class ParcelCreator implements Parcelable.Creator {
            @java.lang.Override()
            public java.lang.Object createFromParcel(android.os.Parcel parcel) {
                // The four arguments are evaluated left to right, so the lists are read in the
                // same order that writeToParcel wrote them.
                return new UrlInfo(parcel.createStringArrayList(), parcel.createStringArrayList(),
                        parcel.createStringArrayList(), parcel.createStringArrayList());
            }
            
            @java.lang.Override()
            public java.lang.Object[] newArray(int size) {
                return new UrlInfo[size];
            }
        }
    }
    
    /**
     * A single boolean, stored in the parcel as the int 1 or 0; the reader treats any nonzero int
     * as true.
     */
    public static final class TcInfo implements android.os.Parcelable {
        public static final Parcelable.Creator<TcInfo> CREATOR = (Parcelable.Creator) new ParcelCreator();
        public final boolean isAccepted;
        
        public TcInfo(boolean isAccepted) {
            super();
            this.isAccepted = isAccepted;
        }
        
        @java.lang.Override()
        public int describeContents() {
            return 0;
        }
        
        @java.lang.Override()
        public void writeToParcel(android.os.Parcel parcel, int flags) {
            parcel.writeInt(isAccepted ? 1 : 0);
        }
        
        @java.lang.Override()
        public java.lang.String toString() {
            return new StringBuilder("TcInfo(isAccepted=").append(isAccepted).append(")").toString();
        }
        
        @java.lang.Override()
        public int hashCode() {
            int accepted = isAccepted ? 1 : 0;
            // Yields 1 for true and 0 for false: the conditional returns 1 when the tested value
            // is nonzero and otherwise returns the value itself, which is 0.
            return accepted != 0 ? 1 : accepted;
        }
        
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TcInfo)) {
                return false;
            }
            TcInfo info = (TcInfo) other;
            return isAccepted == info.isAccepted;
        }
        
        public static final class ParcelCreator implements Parcelable.Creator {
            @java.lang.Override()
            public java.lang.Object createFromParcel(android.os.Parcel parcel) {
                boolean accepted = parcel.readInt() != 0;
                return new TcInfo(accepted);
            }
            
            @java.lang.Override()
            public java.lang.Object[] newArray(int size) {
                return new TcInfo[size];
            }
        }
    }
    
    /**
     * Three non-null strings for the loan amount, repayment amount and term. The outer type writes
     * its own flag to mark whether tracking is present, so this type writes no flag of its own.
     */
    public static final class TrackingInfo implements android.os.Parcelable {
        public static final Parcelable.Creator<TrackingInfo> CREATOR = (Parcelable.Creator) new ParcelCreator();
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String loanAmount;
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String repaymentAmount;
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String repaymentTerm;
        
        public TrackingInfo(java.lang.String loanAmount, java.lang.String repaymentAmount, java.lang.String repaymentTerm) {
            super();
            this.loanAmount = loanAmount;
            this.repaymentAmount = repaymentAmount;
            this.repaymentTerm = repaymentTerm;
        }
        
        @java.lang.Override()
        public int describeContents() {
            return 0;
        }
        
        @java.lang.Override()
        public void writeToParcel(android.os.Parcel parcel, int flags) {
            parcel.writeString(loanAmount);
            parcel.writeString(repaymentAmount);
            parcel.writeString(repaymentTerm);
        }
        
        @java.lang.Override()
        public java.lang.String toString() {
            return new StringBuilder("TrackingInfo(loanAmount=").append(loanAmount).append(", repaymentAmount=").append(repaymentAmount)
                    .append(", repaymentTerm=").append(repaymentTerm).append(")").toString();
        }
        
        @java.lang.Override()
        public int hashCode() {
            // Folds the three strings in order with the 31 multiplier; any null string throws
            // here.
            return (loanAmount.hashCode() * 31 + repaymentAmount.hashCode()) * 31 + repaymentTerm.hashCode();
        }
        
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TrackingInfo)) {
                return false;
            }
            TrackingInfo info = (TrackingInfo) other;
            if (!Objects.equals(loanAmount, info.loanAmount)) {
                return false;
            }
            if (!Objects.equals(repaymentAmount, info.repaymentAmount)) {
                return false;
            }
            if (!Objects.equals(repaymentTerm, info.repaymentTerm)) {
                return false;
            }
            return true;
        }
        
        public static final class ParcelCreator implements Parcelable.Creator {
            @java.lang.Override()
            public java.lang.Object createFromParcel(android.os.Parcel parcel) {
                // The arguments are read left to right, so the three strings land in loanAmount,
                // repaymentAmount and repaymentTerm in the order they were written.
                return new TrackingInfo(parcel.readString(), parcel.readString(), parcel.readString());
            }
            
            @java.lang.Override()
            public java.lang.Object[] newArray(int size) {
                return new TrackingInfo[size];
            }
        }
    }
    
    /**
     * Holds a plain int count with no range check; any value, including a negative one, is stored
     * and written to the parcel as given.
     */
    public static final class UploadedDocumentsInfo implements android.os.Parcelable {
        public static final Parcelable.Creator<UploadedDocumentsInfo> CREATOR = (Parcelable.Creator) new ParcelCreator();
        public final int uploadedCount;
        
        public UploadedDocumentsInfo(int uploadedCount) {
            super();
            this.uploadedCount = uploadedCount;
        }
        
        @java.lang.Override()
        public int describeContents() {
            return 0;
        }
        
        @java.lang.Override()
        public void writeToParcel(android.os.Parcel parcel, int flags) {
            parcel.writeInt(uploadedCount);
        }
        
        @java.lang.Override()
        public java.lang.String toString() {
            return new StringBuilder("UploadedDocumentsInfo(uploadedCount=").append(uploadedCount).append(")").toString();
        }
        
        @java.lang.Override()
        public int hashCode() {
            // Integer.hashCode returns the int itself, so a count of 3 hashes to 3.
            return Integer.hashCode(uploadedCount);
        }
        
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UploadedDocumentsInfo)) {
                return false;
            }
            UploadedDocumentsInfo info = (UploadedDocumentsInfo) other;
            return uploadedCount == info.uploadedCount;
        }
        
        public static final class ParcelCreator implements Parcelable.Creator {
            @java.lang.Override()
            public java.lang.Object createFromParcel(android.os.Parcel parcel) {
                // A single readInt matches the single writeInt in writeToParcel.
                return new UploadedDocumentsInfo(parcel.readInt());
            }
            
            @java.lang.Override()
            public java.lang.Object[] newArray(int size) {
                return new UploadedDocumentsInfo[size];
            }
        }
    }
}
