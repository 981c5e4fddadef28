/*
 * Holds the data behind each kind of bot-driven transaction screen as one immutable Parcelable
 * subclass per transaction kind, so that each value can be written to an Android Parcel and
 * rebuilt from it. Each subclass constructor hands the base an entry point, which is a fixed
 * BotEntryPoint constant everywhere except in UnBlockFraudDisplay, where the caller supplies it.
 * The constructor also passes the display's header and description, which the base stores as
 * trackingKey and summary. Each subclass's writeToParcel emits its fields in one fixed order, and
 * its nested creator reads them back in that same order straight into the constructor. The
 * constructor parameter order, the write order and the read order must therefore stay aligned. The
 * equals, hashCode and toString methods are defined per subclass and use only that subclass's own
 * fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract root that holds the three values every display shares, as public final fields that
 * callers read directly. Each subclass also keeps its own private copies of the header and
 * description, and uses those in equals, hashCode, toString and parcelling. The base fields are
 * therefore never written to a Parcel. They come back after unparcelling only because each creator
 * calls the full subclass constructor again.
 */
public abstract class TransactionDisplay implements Parcelable {
    /**
     * Entry point of the bot flow for this display. It is set from a constant by every subclass
     * except UnBlockFraudDisplay, where it is the same value as that class's flowType argument.
     */
    public final BotEntryPoint flow;
    /**
     * Receives each subclass's description argument; in UpliftDisplay that is the remark
     * description. It may be null, because no subclass null-checks its description.
     */
    public final String summary;
    /**
     * Receives each subclass's header argument, which sits in the second position of the base
     * constructor; in UpliftDisplay it is the remark header. It may be null, because no subclass
     * null-checks its header.
     */
    public final String trackingKey;

    /**
     * This is the only place that assigns the three base fields. It is private, so subclasses
     * reach it through the four-argument overload below.
     */
    private TransactionDisplay(final BotEntryPoint botEntryPoint, final String trackingKey, final String summary) {
        this.flow = botEntryPoint;
        this.trackingKey = trackingKey;
        this.summary = summary;
    }

    /**
     * Every subclass calls this overload. The marker byte is never read and each subclass passes
     * 0, so this constructor differs from the private one only by its signature.
     */
    public TransactionDisplay(final BotEntryPoint botEntryPoint, final String trackingKey, final String summary, final byte marker) {
        this(botEntryPoint, trackingKey, summary);
    }

    /**
     * Display for the BULK_TRANSFER entry point, with ten strings. Only transactionType and
     * function are required; the other eight strings may be null, and equals, hashCode and
     * parcelling all handle those nulls.
     */
    public static final class BulkTransferDisplay extends TransactionDisplay
    {
        public final String accountFrom;
        public final String amount;
        /**
         * Android's Parcel machinery looks this public static field up when it rebuilds a
         * BulkTransferDisplay. It is assigned once, in the static initializer further down.
         */
        public static final Parcelable.Creator<BulkTransferDisplay> CREATOR;
        public final String enrollType;
        public final String function;
        public final String groupId;
        /**
         * Private copy of the header. The base holds the same reference in trackingKey, but
         * equals, hashCode, toString and writeToParcel all read this field instead.
         */
        private final String header;
        private final String description;
        public final String transactionToken;
        public final String transactionType;
        public final String validateFaceType;
        
        /**
         * The parameter order here is also the parcel order. writeToParcel emits the fields in
         * exactly this sequence, and the creator passes ten readString results by position. If
         * parameters are reordered without changing both of those, values are swapped silently;
         * every parameter is a String, so the compiler would not catch it.
         */
        public BulkTransferDisplay(final String header, final String description, final String transactionType, final String transactionToken, final String accountFrom, final String groupId, final String amount, final String validateFaceType, final String enrollType, final String function) {
            super(BotEntryPoint.BULK_TRANSFER, header, description, (byte)0);
            // If transactionType is null this throws before any subclass field is set, and the
            // next line checks function the same way. These are the only two fields that hashCode
            // dereferences without a null guard.
            Intrinsics.checkNotNullParameter((Object)transactionType, "");
            Intrinsics.checkNotNullParameter((Object)function, "");
            this.header = header;
            this.description = description;
            this.transactionType = transactionType;
            this.transactionToken = transactionToken;
            this.accountFrom = accountFrom;
            this.groupId = groupId;
            this.amount = amount;
            this.validateFaceType = validateFaceType;
            this.enrollType = enrollType;
            this.function = function;
        }
        
        /**
         * Returns 0 because the parcel carries only strings and no file descriptors.
         */
        public final int describeContents() {
            return 0;
        }
        
        /**
         * Folds the ten fields in constructor order, multiplying by 31 at each step and using 0
         * for any nullable field that is null. It covers exactly the fields that equals compares,
         * so equal objects always produce equal hashes. The int arithmetic wraps silently on
         * overflow, which does not matter for a hash.
         */
        public final int hashCode() {
            final String header = this.header;
            // Starts at 0 and is overwritten only when enrollType is non-null; it supplies the
            // ninth term, just before function.
            int hashCode = 0;
            int hashCode2;
            if (header == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = header.hashCode();
            }
            final String description = this.description;
            int hashCode3;
            if (description == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = description.hashCode();
            }
            final int hashCode4 = this.transactionType.hashCode();
            final String transactionToken = this.transactionToken;
            int hashCode5;
            if (transactionToken == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = transactionToken.hashCode();
            }
            final String accountFrom = this.accountFrom;
            int hashCode6;
            if (accountFrom == null) {
                hashCode6 = 0;
            }
            else {
                hashCode6 = accountFrom.hashCode();
            }
            final String groupId = this.groupId;
            int hashCode7;
            if (groupId == null) {
                hashCode7 = 0;
            }
            else {
                hashCode7 = groupId.hashCode();
            }
            final String amount = this.amount;
            int hashCode8;
            if (amount == null) {
                hashCode8 = 0;
            }
            else {
                hashCode8 = amount.hashCode();
            }
            final String validateFaceType = this.validateFaceType;
            int hashCode9;
            if (validateFaceType == null) {
                hashCode9 = 0;
            }
            else {
                hashCode9 = validateFaceType.hashCode();
            }
            final String enrollType = this.enrollType;
            if (enrollType != null) {
                hashCode = enrollType.hashCode();
            }
            // Each closing parenthesis multiplies the running value by 31 before the next term is
            // added. Moving a field's position therefore changes every hash value, but it does not
            // change which objects are equal.
            return ((((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode) * 31 + this.function.hashCode();
        }
        
        /**
         * Checks identity first, then the type. Because the class is final, instanceof means
         * exactly the same class, so equals stays symmetric. A display of another subclass never
         * equals this one, even when the shared fields match.
         */
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BulkTransferDisplay)) {
                return false;
            }
            final BulkTransferDisplay bulkTransferDisplay = (BulkTransferDisplay)o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value. The base fields are not compared, but they hold the same header and
            // description plus a constant entry point, so leaving them out loses nothing.
            return Intrinsics.areEqual((Object)this.header, (Object)bulkTransferDisplay.header) && Intrinsics.areEqual((Object)this.description, (Object)bulkTransferDisplay.description) && Intrinsics.areEqual((Object)this.transactionType, (Object)bulkTransferDisplay.transactionType) && Intrinsics.areEqual((Object)this.transactionToken, (Object)bulkTransferDisplay.transactionToken) && Intrinsics.areEqual((Object)this.accountFrom, (Object)bulkTransferDisplay.accountFrom) && Intrinsics.areEqual((Object)this.groupId, (Object)bulkTransferDisplay.groupId) && Intrinsics.areEqual((Object)this.amount, (Object)bulkTransferDisplay.amount) && Intrinsics.areEqual((Object)this.validateFaceType, (Object)bulkTransferDisplay.validateFaceType) && Intrinsics.areEqual((Object)this.enrollType, (Object)bulkTransferDisplay.enrollType) && Intrinsics.areEqual((Object)this.function, (Object)bulkTransferDisplay.function);
        }
        
        @Override
        public final String toString() {
            final String header = this.header;
            final String description = this.description;
            final String transactionType = this.transactionType;
            final String transactionToken = this.transactionToken;
            final String accountFrom = this.accountFrom;
            final String groupId = this.groupId;
            final String amount = this.amount;
            final String validateFaceType = this.validateFaceType;
            final String enrollType = this.enrollType;
            final String function = this.function;
            final StringBuilder sb = new StringBuilder();
            sb.append("BulkTransferDisplay(header=");
            sb.append(header);
            sb.append(", description=");
            sb.append(description);
            sb.append(", transactionType=");
            sb.append(transactionType);
            sb.append(", transactionToken=");
            sb.append(transactionToken);
            sb.append(", accountFrom=");
            sb.append(accountFrom);
            sb.append(", groupId=");
            sb.append(groupId);
            sb.append(", amount=");
            sb.append(amount);
            sb.append(", validateFaceType=");
            sb.append(validateFaceType);
            sb.append(", enrollType=");
            sb.append(enrollType);
            sb.append(", function=");
            sb.append(function);
            sb.append(")");
            return sb.toString();
        }
        
        /**
         * Writes the ten strings in constructor-parameter order; flags is not read. writeString
         * accepts null and the matching readString returns null, so the nullable fields survive
         * the round trip.
         */
        public final void writeToParcel(final Parcel parcel, final int flags) {
            // Throws if parcel is null, before anything is written.
            Intrinsics.checkNotNullParameter((Object)parcel, "");
            parcel.writeString(this.header);
            parcel.writeString(this.description);
            parcel.writeString(this.transactionType);
            parcel.writeString(this.transactionToken);
            parcel.writeString(this.accountFrom);
            parcel.writeString(this.groupId);
            parcel.writeString(this.amount);
            parcel.writeString(this.validateFaceType);
            parcel.writeString(this.enrollType);
            parcel.writeString(this.function);
        }
        
        static {
            // Runs once, when the class is initialised, so CREATOR is set before any code can read
            // it to unparcel this type.
            CREATOR = (Parcelable.Creator)new BulkTransferDisplayCreator();
        }
        
        /**
         * Rebuilds instances from a parcel. It must stay in step with writeToParcel above, because
         * it reads back by position and has no field names to go by.
         */
        public static final class BulkTransferDisplayCreator implements Parcelable.Creator
        {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object)parcel, "");
                // Java evaluates arguments left to right, so the ten readString calls consume the
                // parcel in the order it was written. If the transactionType or function slot
                // holds null, the constructor throws.
                return new BulkTransferDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            
            @Override
            public final Object[] newArray(final int size) {
                return new BulkTransferDisplay[size];
            }
        }
    }
    
    /**
     * Display for the EFCD_OPEN_ACCOUNT entry point. It requires function, channel and
     * accountType; header, description and enrollType may be null.
     */
    public static final class EfcdDisplay extends TransactionDisplay
    {
        public final String accountType;
        public final String channel;
        public static final Parcelable.Creator<EfcdDisplay> CREATOR;
        public final String enrollType;
        public final String function;
        private final String header;
        private final String description;
        
        /**
         * These six parameters are in the same order that writeToParcel writes and the creator
         * reads.
         */
        public EfcdDisplay(final String header, final String description, final String function, final String channel, final String enrollType, final String accountType) {
            super(BotEntryPoint.EFCD_OPEN_ACCOUNT, header, description, (byte)0);
            // These three checks run after the super call, because Java puts super first. A null
            // argument therefore throws only after the base fields have been set, and the partly
            // built object is never returned to the caller.
            Intrinsics.checkNotNullParameter((Object)function, "");
            Intrinsics.checkNotNullParameter((Object)channel, "");
            Intrinsics.checkNotNullParameter((Object)accountType, "");
            this.header = header;
            this.description = description;
            this.function = function;
            this.channel = channel;
            this.enrollType = enrollType;
            this.accountType = accountType;
        }
        
        public final int describeContents() {
            return 0;
        }
        
        /**
         * Folds six terms, header, description, function, channel, enrollType and accountType,
         * using 0 in place of a null header, description or enrollType.
         */
        public final int hashCode() {
            final String header = this.header;
            // This variable ends up as the description term, not the header term; the header's
            // term is hashCode2.
            int hashCode = 0;
            int hashCode2;
            if (header == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = header.hashCode();
            }
            final String description = this.description;
            if (description != null) {
                hashCode = description.hashCode();
            }
            final int hashCode3 = this.function.hashCode();
            final int hashCode4 = this.channel.hashCode();
            final String enrollType = this.enrollType;
            int hashCode5 = 0;
            if (enrollType != null) {
                hashCode5 = enrollType.hashCode();
            }
            // For example, with header, description and enrollType null, function "f" (hash 102),
            // channel "c" (99) and accountType "a" (97), the running value goes 0, 0, 102, 3261,
            // 101091 and finally 101091 * 31 + 97 = 3133918.
            return ((((hashCode2 * 31 + hashCode) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + this.accountType.hashCode();
        }
        
        /**
         * Uses the same pattern as the other displays: identity, then exact type, then a null-safe
         * comparison of all six fields through Intrinsics.areEqual.
         */
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EfcdDisplay)) {
                return false;
            }
            final EfcdDisplay efcdDisplay = (EfcdDisplay)o;
            return Intrinsics.areEqual((Object)this.header, (Object)efcdDisplay.header) && Intrinsics.areEqual((Object)this.description, (Object)efcdDisplay.description) && Intrinsics.areEqual((Object)this.function, (Object)efcdDisplay.function) && Intrinsics.areEqual((Object)this.channel, (Object)efcdDisplay.channel) && Intrinsics.areEqual((Object)this.enrollType, (Object)efcdDisplay.enrollType) && Intrinsics.areEqual((Object)this.accountType, (Object)efcdDisplay.accountType);
        }
        
        @Override
        public final String toString() {
            final String header = this.header;
            final String description = this.description;
            final String function = this.function;
            final String channel = this.channel;
            final String enrollType = this.enrollType;
            final String accountType = this.accountType;
            final StringBuilder sb = new StringBuilder();
            sb.append("EFCDDisplay(header=");
            sb.append(header);
            sb.append(", description=");
            sb.append(description);
            sb.append(", function=");
            sb.append(function);
            sb.append(", channel=");
            sb.append(channel);
            sb.append(", enrollType=");
            sb.append(enrollType);
            sb.append(", accountType=");
            sb.append(accountType);
            sb.append(")");
            return sb.toString();
        }
        
        /**
         * Writes header, description, function, channel, enrollType and accountType; the creator
         * reads them back in that order.
         */
        public final void writeToParcel(final Parcel parcel, final int flags) {
            Intrinsics.checkNotNullParameter((Object)parcel, "");
            parcel.writeString(this.header);
            parcel.writeString(this.description);
            parcel.writeString(this.function);
            parcel.writeString(this.channel);
            parcel.writeString(this.enrollType);
            parcel.writeString(this.accountType);
        }
        
        static {
            // Set once, when the class is initialised, as for every other display in this
            // hierarchy.
            CREATOR = (Parcelable.Creator)new EfcdDisplayCreator();
        }
        
        /**
         * Nested creator for EfcdDisplay, with the same positional contract as its writeToParcel.
         */
        public static final class EfcdDisplayCreator implements Parcelable.Creator
        {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object)parcel, "");
                // A parcel written by writeToParcel always has non-null function, channel and
                // accountType slots, because the constructor rejected null when the original
                // instance was built. A parcel that has null in one of those slots makes this call
                // throw.
                return new EfcdDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            
            @Override
            public final Object[] newArray(final int size) {
                return new EfcdDisplay[size];
            }
        }
    }
    
    /**
     * Display for the EFCD_TRANSFER entry point. It requires eight of its ten strings, leaving
     * only header and description nullable, and it puts those two last in both its parameter list
     * and its parcel layout.
     */
    public static final class EfcdTransferDisplay extends TransactionDisplay
    {
        public final String accountFrom;
        public final String accountTo;
        public static final Parcelable.Creator<EfcdTransferDisplay> CREATOR;
        public final String enrollType;
        public final String function;
        private final String header;
        private final String description;
        /**
         * Kept exactly as the text that was passed in; nothing in this class parses it or checks
         * its format.
         */
        public final String totalAmountWithFeeThb;
        public final String transactionToken;
        public final String transferType;
        public final String validateFaceType;
        
        /**
         * Even though header and description are the last two parameters here, super still
         * receives them in header, description order, so the base's trackingKey and summary are
         * filled the same way as in the other displays.
         */
        public EfcdTransferDisplay(final String accountFrom, final String accountTo, final String totalAmountWithFeeThb, final String enrollType, final String function, final String transactionToken, final String transferType, final String validateFaceType, final String header, final String description) {
            super(BotEntryPoint.EFCD_TRANSFER, header, description, (byte)0);
            // Eight null checks run in parameter order. The first null found throws, and the
            // checks after it never run.
            Intrinsics.checkNotNullParameter((Object)accountFrom, "");
            Intrinsics.checkNotNullParameter((Object)accountTo, "");
            Intrinsics.checkNotNullParameter((Object)totalAmountWithFeeThb, "");
            Intrinsics.checkNotNullParameter((Object)enrollType, "");
            Intrinsics.checkNotNullParameter((Object)function, "");
            Intrinsics.checkNotNullParameter((Object)transactionToken, "");
            Intrinsics.checkNotNullParameter((Object)transferType, "");
            Intrinsics.checkNotNullParameter((Object)validateFaceType, "");
            this.accountFrom = accountFrom;
            this.accountTo = accountTo;
            this.totalAmountWithFeeThb = totalAmountWithFeeThb;
            this.enrollType = enrollType;
            this.function = function;
            this.transactionToken = transactionToken;
            this.transferType = transferType;
            this.validateFaceType = validateFaceType;
            this.header = header;
            this.description = description;
        }
        
        public final int describeContents() {
            return 0;
        }
        
        /**
         * Eight fields are guaranteed non-null by the constructor, so they are hashed directly.
         * Only header and description, the last two terms, get the null-to-0 guard.
         */
        public final int hashCode() {
            final int hashCode = this.accountFrom.hashCode();
            final int hashCode2 = this.accountTo.hashCode();
            final int hashCode3 = this.totalAmountWithFeeThb.hashCode();
            final int hashCode4 = this.enrollType.hashCode();
            final int hashCode5 = this.function.hashCode();
            final int hashCode6 = this.transactionToken.hashCode();
            final int hashCode7 = this.transferType.hashCode();
            final int hashCode8 = this.validateFaceType.hashCode();
            final String header = this.header;
            // hashCode9 holds the description term, which is the last one in the fold. It stays 0
            // when description is null.
            int hashCode9 = 0;
            int hashCode10;
            if (header == null) {
                hashCode10 = 0;
            }
            else {
                hashCode10 = header.hashCode();
            }
            final String description = this.description;
            if (description != null) {
                hashCode9 = description.hashCode();
            }
            // The terms follow the constructor parameters, from accountFrom to description, which
            // is the same sequence equals compares.
            return ((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode10) * 31 + hashCode9;
        }
        
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EfcdTransferDisplay)) {
                return false;
            }
            final EfcdTransferDisplay efcdTransferDisplay = (EfcdTransferDisplay)o;
            // Compares all ten fields with Intrinsics.areEqual. Only header and description can be
            // null here, and two null values count as equal.
            return Intrinsics.areEqual((Object)this.accountFrom, (Object)efcdTransferDisplay.accountFrom) && Intrinsics.areEqual((Object)this.accountTo, (Object)efcdTransferDisplay.accountTo) && Intrinsics.areEqual((Object)this.totalAmountWithFeeThb, (Object)efcdTransferDisplay.totalAmountWithFeeThb) && Intrinsics.areEqual((Object)this.enrollType, (Object)efcdTransferDisplay.enrollType) && Intrinsics.areEqual((Object)this.function, (Object)efcdTransferDisplay.function) && Intrinsics.areEqual((Object)this.transactionToken, (Object)efcdTransferDisplay.transactionToken) && Intrinsics.areEqual((Object)this.transferType, (Object)efcdTransferDisplay.transferType) && Intrinsics.areEqual((Object)this.validateFaceType, (Object)efcdTransferDisplay.validateFaceType) && Intrinsics.areEqual((Object)this.header, (Object)efcdTransferDisplay.header) && Intrinsics.areEqual((Object)this.description, (Object)efcdTransferDisplay.description);
        }
        
        @Override
        public final String toString() {
            final String accountFrom = this.accountFrom;
            final String accountTo = this.accountTo;
            final String totalAmountWithFeeThb = this.totalAmountWithFeeThb;
            final String enrollType = this.enrollType;
            final String function = this.function;
            final String transactionToken = this.transactionToken;
            final String transferType = this.transferType;
            final String validateFaceType = this.validateFaceType;
            final String header = this.header;
            final String description = this.description;
            final StringBuilder sb = new StringBuilder();
            sb.append("EFCDTransferDisplay(accountFrom=");
            sb.append(accountFrom);
            sb.append(", accountTo=");
            sb.append(accountTo);
            sb.append(", totalAmountWithFeeThb=");
            sb.append(totalAmountWithFeeThb);
            sb.append(", enrollType=");
            sb.append(enrollType);
            sb.append(", function=");
            sb.append(function);
            sb.append(", transactionToken=");
            sb.append(transactionToken);
            sb.append(", transferType=");
            sb.append(transferType);
            sb.append(", validateFaceType=");
            sb.append(validateFaceType);
            sb.append(", header=");
            sb.append(header);
            sb.append(", description=");
            sb.append(description);
            sb.append(")");
            return sb.toString();
        }
        
        /**
         * Header and description are written last, matching their positions in the constructor.
         * The creator relies on that when it passes its reads by position.
         */
        public final void writeToParcel(final Parcel parcel, final int flags) {
            Intrinsics.checkNotNullParameter((Object)parcel, "");
            parcel.writeString(this.accountFrom);
            parcel.writeString(this.accountTo);
            parcel.writeString(this.totalAmountWithFeeThb);
            parcel.writeString(this.enrollType);
            parcel.writeString(this.function);
            parcel.writeString(this.transactionToken);
            parcel.writeString(this.transferType);
            parcel.writeString(this.validateFaceType);
            parcel.writeString(this.header);
            parcel.writeString(this.description);
        }
        
        static {
            CREATOR = (Parcelable.Creator)new EfcdTransferDisplayCreator();
        }
        
        public static final class EfcdTransferDisplayCreator implements Parcelable.Creator
        {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object)parcel, "");
                // Ten reads in write order. If any of the first eight slots holds null, the
                // constructor throws; a null in either of the last two is accepted.
                return new EfcdTransferDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            
            @Override
            public final Object[] newArray(final int size) {
                return new EfcdTransferDisplay[size];
            }
        }
    }
    
    /**
     * Display for the ETB_OPEN_ACCOUNT entry point, with four strings. Only accountType is
     * required.
     */
    public static final class EtbOpenAccountDisplay extends TransactionDisplay
    {
        public final String accountType;
        public static final Parcelable.Creator<EtbOpenAccountDisplay> CREATOR;
        public final String enrollType;
        private final String header;
        private final String description;
        
        /**
         * Takes header, description, enrollType and accountType, which is also the order used by
         * writeToParcel and by the creator.
         */
        public EtbOpenAccountDisplay(final String header, final String description, final String enrollType, final String accountType) {
            super(BotEntryPoint.ETB_OPEN_ACCOUNT, header, description, (byte)0);
            Intrinsics.checkNotNullParameter((Object)accountType, "");
            this.header = header;
            this.description = description;
            this.enrollType = enrollType;
            this.accountType = accountType;
        }
        
        public final int describeContents() {
            return 0;
        }
        
        /**
         * Folds four terms, header, description, enrollType and accountType. Only accountType is
         * hashed without a null guard.
         */
        public final int hashCode() {
            final String header = this.header;
            // Holds the description term and stays 0 when description is null.
            int hashCode = 0;
            int hashCode2;
            if (header == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = header.hashCode();
            }
            final String description = this.description;
            if (description != null) {
                hashCode = description.hashCode();
            }
            final String enrollType = this.enrollType;
            int hashCode3 = 0;
            if (enrollType != null) {
                hashCode3 = enrollType.hashCode();
            }
            // For example, when header, description and enrollType are all null and accountType is
            // "a", the value is ((0 * 31 + 0) * 31 + 0) * 31 + 97 = 97. With every nullable field
            // null, the hash is simply accountType's hash.
            return ((hashCode2 * 31 + hashCode) * 31 + hashCode3) * 31 + this.accountType.hashCode();
        }
        
        /**
         * Returns the fixed literal ETB_CASA. It is static, so callers need no instance.
         */
        public static String etbCasa() {
            return "ETB_CASA";
        }
        
        /**
         * Returns the fixed literal OPEN_ONLINE_ACCOUNT. Like etbCasa it is static and reads no
         * instance state.
         */
        public static String openOnlineAccount() {
            return "OPEN_ONLINE_ACCOUNT";
        }
        
        /**
         * Exact-type check followed by a null-safe comparison of the four fields, so an
         * EtbOpenAccountDisplay never equals an EfcdDisplay that has the same values.
         */
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EtbOpenAccountDisplay)) {
                return false;
            }
            final EtbOpenAccountDisplay etbOpenAccountDisplay = (EtbOpenAccountDisplay)o;
            return Intrinsics.areEqual((Object)this.header, (Object)etbOpenAccountDisplay.header) && Intrinsics.areEqual((Object)this.description, (Object)etbOpenAccountDisplay.description) && Intrinsics.areEqual((Object)this.enrollType, (Object)etbOpenAccountDisplay.enrollType) && Intrinsics.areEqual((Object)this.accountType, (Object)etbOpenAccountDisplay.accountType);
        }
        
        @Override
        public final String toString() {
            final String header = this.header;
            final String description = this.description;
            final String enrollType = this.enrollType;
            final String accountType = this.accountType;
            final StringBuilder sb = new StringBuilder();
            sb.append("EtbOpenAccountDisplay(header=");
            sb.append(header);
            sb.append(", description=");
            sb.append(description);
            sb.append(", enrollType=");
            sb.append(enrollType);
            sb.append(", accountType=");
            sb.append(accountType);
            sb.append(")");
            return sb.toString();
        }
        
        /**
         * Writes header, description, enrollType and accountType. The creator below reads four
         * strings in the same order.
         */
        public final void writeToParcel(final Parcel parcel, final int flags) {
            Intrinsics.checkNotNullParameter((Object)parcel, "");
            parcel.writeString(this.header);
            parcel.writeString(this.description);
            parcel.writeString(this.enrollType);
            parcel.writeString(this.accountType);
        }
        
        static {
            CREATOR = (Parcelable.Creator)new EtbOpenAccountDisplayCreator();
        }
        
        public static final class EtbOpenAccountDisplayCreator implements Parcelable.Creator
        {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object)parcel, "");
                // Four reads, passed by position. A null in the last slot makes the constructor
                // throw at its accountType check.
                return new EtbOpenAccountDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            
            @Override
            public final Object[] newArray(final int size) {
                return new EtbOpenAccountDisplay[size];
            }
        }
    }
    
    /**
     * Display for the GIFTING entry point. It holds the same fields as TransferDisplay plus
     * transferTransactionToken, which is kept apart from transactionToken; function and
     * transferType are required.
     */
    public static final class GiftingDisplay extends TransactionDisplay
    {
        public final String accountFrom;
        public final String accountTo;
        public final String amount;
        public static final Parcelable.Creator<GiftingDisplay> CREATOR;
        public final String enrollType;
        public final String function;
        private final String header;
        private final String description;
        public final String transactionToken;
        public final String transferTransactionToken;
        public final String transferType;
        public final String validateFaceType;
        
        /**
         * Here description is the fourth parameter and header the seventh, yet super still
         * receives header and then description, so the base mapping is the same as in the other
         * displays. This order is also the parcel order.
         */
        public GiftingDisplay(final String accountFrom, final String accountTo, final String amount, final String description, final String enrollType, final String function, final String header, final String transactionToken, final String transferTransactionToken, final String transferType, final String validateFaceType) {
            super(BotEntryPoint.GIFTING, header, description, (byte)0);
            // Only function and transferType are checked; the other nine strings may be null and
            // are guarded in hashCode.
            Intrinsics.checkNotNullParameter((Object)function, "");
            Intrinsics.checkNotNullParameter((Object)transferType, "");
            this.accountFrom = accountFrom;
            this.accountTo = accountTo;
            this.amount = amount;
            this.description = description;
            this.enrollType = enrollType;
            this.function = function;
            this.header = header;
            this.transactionToken = transactionToken;
            this.transferTransactionToken = transferTransactionToken;
            this.transferType = transferType;
            this.validateFaceType = validateFaceType;
        }
        
        public final int describeContents() {
            return 0;
        }
        
        /**
         * Folds eleven terms in constructor order. The two required fields, function and
         * transferType, are the sixth and tenth terms and are hashed without a guard.
         */
        public final int hashCode() {
            final String accountFrom = this.accountFrom;
            // Ends up as the validateFaceType term, the last in the fold, and stays 0 when that
            // field is null.
            int hashCode = 0;
            int hashCode2;
            if (accountFrom == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = accountFrom.hashCode();
            }
            final String accountTo = this.accountTo;
            int hashCode3;
            if (accountTo == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = accountTo.hashCode();
            }
            final String amount = this.amount;
            int hashCode4;
            if (amount == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = amount.hashCode();
            }
            final String description = this.description;
            int hashCode5;
            if (description == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = description.hashCode();
            }
            final String enrollType = this.enrollType;
            int hashCode6;
            if (enrollType == null) {
                hashCode6 = 0;
            }
            else {
                hashCode6 = enrollType.hashCode();
            }
            final int hashCode7 = this.function.hashCode();
            final String header = this.header;
            int hashCode8;
            if (header == null) {
                hashCode8 = 0;
            }
            else {
                hashCode8 = header.hashCode();
            }
            final String transactionToken = this.transactionToken;
            int hashCode9;
            if (transactionToken == null) {
                hashCode9 = 0;
            }
            else {
                hashCode9 = transactionToken.hashCode();
            }
            final String transferTransactionToken = this.transferTransactionToken;
            int hashCode10;
            if (transferTransactionToken == null) {
                hashCode10 = 0;
            }
            else {
                hashCode10 = transferTransactionToken.hashCode();
            }
            final int hashCode11 = this.transferType.hashCode();
            final String validateFaceType = this.validateFaceType;
            if (validateFaceType != null) {
                hashCode = validateFaceType.hashCode();
            }
            // Uses eleven factors of 31, so for ordinary string hashes the int result normally
            // wraps around. That is harmless, because only consistency with equals matters.
            return (((((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode;
        }
        
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GiftingDisplay)) {
                return false;
            }
            final GiftingDisplay giftingDisplay = (GiftingDisplay)o;
            // Compares the eleven fields null-safely, in the same order as hashCode, so the two
            // token fields are checked separately and must both match.
            return Intrinsics.areEqual((Object)this.accountFrom, (Object)giftingDisplay.accountFrom) && Intrinsics.areEqual((Object)this.accountTo, (Object)giftingDisplay.accountTo) && Intrinsics.areEqual((Object)this.amount, (Object)giftingDisplay.amount) && Intrinsics.areEqual((Object)this.description, (Object)giftingDisplay.description) && Intrinsics.areEqual((Object)this.enrollType, (Object)giftingDisplay.enrollType) && Intrinsics.areEqual((Object)this.function, (Object)giftingDisplay.function) && Intrinsics.areEqual((Object)this.header, (Object)giftingDisplay.header) && Intrinsics.areEqual((Object)this.transactionToken, (Object)giftingDisplay.transactionToken) && Intrinsics.areEqual((Object)this.transferTransactionToken, (Object)giftingDisplay.transferTransactionToken) && Intrinsics.areEqual((Object)this.transferType, (Object)giftingDisplay.transferType) && Intrinsics.areEqual((Object)this.validateFaceType, (Object)giftingDisplay.validateFaceType);
        }
        
        @Override
        public final String toString() {
            final String accountFrom = this.accountFrom;
            final String accountTo = this.accountTo;
            final String amount = this.amount;
            final String description = this.description;
            final String enrollType = this.enrollType;
            final String function = this.function;
            final String header = this.header;
            final String transactionToken = this.transactionToken;
            final String transferTransactionToken = this.transferTransactionToken;
            final String transferType = this.transferType;
            final String validateFaceType = this.validateFaceType;
            final StringBuilder sb = new StringBuilder();
            sb.append("GiftingDisplay(accountFrom=");
            sb.append(accountFrom);
            sb.append(", accountTo=");
            sb.append(accountTo);
            sb.append(", amount=");
            sb.append(amount);
            sb.append(", description=");
            sb.append(description);
            sb.append(", enrollType=");
            sb.append(enrollType);
            sb.append(", function=");
            sb.append(function);
            sb.append(", header=");
            sb.append(header);
            sb.append(", transactionToken=");
            sb.append(transactionToken);
            sb.append(", transferTransactionToken=");
            sb.append(transferTransactionToken);
            sb.append(", transferType=");
            sb.append(transferType);
            sb.append(", validateFaceType=");
            sb.append(validateFaceType);
            sb.append(")");
            return sb.toString();
        }
        
        /**
         * Writes the eleven strings in constructor order; transferTransactionToken comes between
         * transactionToken and transferType.
         */
        public final void writeToParcel(final Parcel parcel, final int flags) {
            Intrinsics.checkNotNullParameter((Object)parcel, "");
            parcel.writeString(this.accountFrom);
            parcel.writeString(this.accountTo);
            parcel.writeString(this.amount);
            parcel.writeString(this.description);
            parcel.writeString(this.enrollType);
            parcel.writeString(this.function);
            parcel.writeString(this.header);
            parcel.writeString(this.transactionToken);
            parcel.writeString(this.transferTransactionToken);
            parcel.writeString(this.transferType);
            parcel.writeString(this.validateFaceType);
        }
        
        static {
            CREATOR = (Parcelable.Creator)new GiftingDisplayCreator();
        }
        
        public static final class GiftingDisplayCreator implements Parcelable.Creator
        {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object)parcel, "");
                // Eleven reads consumed left to right. A null function or transferType slot makes
                // the constructor throw.
                return new GiftingDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            
            @Override
            public final Object[] newArray(final int size) {
                return new GiftingDisplay[size];
            }
        }
    }
    
    /**
     * Display for the REGISTRATION_CHANGE_DEVICE entry point. It is the only display here with a
     * non-string field, a boolean flag, which changes how it is hashed and parcelled.
     */
    public static final class RegistrationChangeDeviceDisplay extends TransactionDisplay
    {
        public static final Parcelable.Creator<RegistrationChangeDeviceDisplay> CREATOR;
        public final String enrollType;
        public final String function;
        private final String header;
        private final String description;
        /**
         * Private and without a getter in this class, but it still takes part in equals, hashCode,
         * toString and the parcel.
         */
        private final boolean tcAcceptRequired;
        public final String transactionType;
        
        /**
         * Function and transactionType are required. The boolean comes last here and is also the
         * last value written to the parcel.
         */
        public RegistrationChangeDeviceDisplay(final String header, final String description, final String function, final String transactionType, final String enrollType, final boolean tcAcceptRequired) {
            super(BotEntryPoint.REGISTRATION_CHANGE_DEVICE, header, description, (byte)0);
            Intrinsics.checkNotNullParameter((Object)function, "");
            Intrinsics.checkNotNullParameter((Object)transactionType, "");
            this.header = header;
            this.description = description;
            this.function = function;
            this.transactionType = transactionType;
            this.enrollType = enrollType;
            this.tcAcceptRequired = tcAcceptRequired;
        }
        
        public final int describeContents() {
            return 0;
        }
        
        /**
         * Folds six terms, header, description, function, transactionType, enrollType and finally
         * the flag converted to 0 or 1.
         */
        public final int hashCode() {
            final String header = this.header;
            // Holds the description term and stays 0 when description is null.
            int hashCode = 0;
            int hashCode2;
            if (header == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = header.hashCode();
            }
            final String description = this.description;
            if (description != null) {
                hashCode = description.hashCode();
            }
            final int hashCode3 = this.function.hashCode();
            final int hashCode4 = this.transactionType.hashCode();
            final String enrollType = this.enrollType;
            int hashCode5;
            if (enrollType == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = enrollType.hashCode();
            }
            final boolean tcAcceptRequired = this.tcAcceptRequired;
            // Starts at 1 for true. The branch runs only when the flag is false, and there the
            // conditional always gives 0, so the term is 1 for true and 0 for false.
            int i = 1;
            if (!tcAcceptRequired) {
                i = (tcAcceptRequired ? 1 : 0);
            }
            // For example, with header, description and enrollType null, function "f" (102) and
            // transactionType "t" (116), the running value goes 0, 0, 102, 3278, 101618. With the
            // flag true the result is 101618 * 31 + 1 = 3150159; with it false the result is
            // 3150158.
            return ((((hashCode2 * 31 + hashCode) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + i;
        }
        
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RegistrationChangeDeviceDisplay)) {
                return false;
            }
            final RegistrationChangeDeviceDisplay registrationChangeDeviceDisplay = (RegistrationChangeDeviceDisplay)o;
            // The flag is a primitive, so it is compared with == rather than Intrinsics.areEqual.
            return Intrinsics.areEqual((Object)this.header, (Object)registrationChangeDeviceDisplay.header) && Intrinsics.areEqual((Object)this.description, (Object)registrationChangeDeviceDisplay.description) && Intrinsics.areEqual((Object)this.function, (Object)registrationChangeDeviceDisplay.function) && Intrinsics.areEqual((Object)this.transactionType, (Object)registrationChangeDeviceDisplay.transactionType) && Intrinsics.areEqual((Object)this.enrollType, (Object)registrationChangeDeviceDisplay.enrollType) && this.tcAcceptRequired == registrationChangeDeviceDisplay.tcAcceptRequired;
        }
        
        @Override
        public final String toString() {
            final String header = this.header;
            final String description = this.description;
            final String function = this.function;
            final String transactionType = this.transactionType;
            final String enrollType = this.enrollType;
            final boolean tcAcceptRequired = this.tcAcceptRequired;
            final StringBuilder sb = new StringBuilder();
            sb.append("RegistrationChangeDeviceDisplay(header=");
            sb.append(header);
            sb.append(", description=");
            sb.append(description);
            sb.append(", function=");
            sb.append(function);
            sb.append(", transactionType=");
            sb.append(transactionType);
            sb.append(", enrollType=");
            sb.append(enrollType);
            sb.append(", tcAcceptRequired=");
            sb.append(tcAcceptRequired);
            sb.append(")");
            return sb.toString();
        }
        
        public final void writeToParcel(final Parcel parcel, final int flags) {
            Intrinsics.checkNotNullParameter((Object)parcel, "");
            parcel.writeString(this.header);
            parcel.writeString(this.description);
            parcel.writeString(this.function);
            parcel.writeString(this.transactionType);
            parcel.writeString(this.enrollType);
            // The flag travels as an int, 1 for true and 0 for false, after the five strings.
            parcel.writeInt(this.tcAcceptRequired ? 1 : 0);
        }
        
        static {
            CREATOR = (Parcelable.Creator)new RegistrationChangeDeviceDisplayCreator();
        }
        
        public static final class RegistrationChangeDeviceDisplayCreator implements Parcelable.Creator
        {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object)parcel, "");
                // Reads the values into locals in write order before calling the constructor,
                // which makes it explicit that the int is read after the five strings.
                final String header = parcel.readString();
                final String description = parcel.readString();
                final String function = parcel.readString();
                final String transactionType = parcel.readString();
                final String enrollType = parcel.readString();
                // Any non-zero int becomes true, so the 1 written for true reads back as true and
                // 0 reads back as false.
                final boolean tcAcceptRequired = parcel.readInt() != 0;
                return new RegistrationChangeDeviceDisplay(header, description, function, transactionType, enrollType, tcAcceptRequired);
            }
            
            @Override
            public final Object[] newArray(final int size) {
                // Typed array for Parcel; every element starts as null.
                return new RegistrationChangeDeviceDisplay[size];
            }
        }
    }
    
    /**
     * Display for the RTP entry point. It holds TransferDisplay's fields plus a private
     * limitAmount placed after enrollType; function and transferType are required.
     */
    public static final class RtpDisplay extends TransactionDisplay
    {
        public final String accountFrom;
        public final String accountTo;
        public final String amount;
        public static final Parcelable.Creator<RtpDisplay> CREATOR;
        public final String enrollType;
        public final String function;
        private final String header;
        private final String description;
        /**
         * Private and without a getter in this class, but it is compared, hashed, printed and
         * parcelled like the public fields.
         */
        private final String limitAmount;
        public final String transactionToken;
        public final String transferType;
        public final String validateFaceType;
        
        /**
         * limitAmount is the sixth parameter, between enrollType and function, and it takes the
         * same sixth slot in the parcel.
         */
        public RtpDisplay(final String accountFrom, final String accountTo, final String amount, final String description, final String enrollType, final String limitAmount, final String function, final String header, final String transactionToken, final String transferType, final String validateFaceType) {
            super(BotEntryPoint.RTP, header, description, (byte)0);
            Intrinsics.checkNotNullParameter((Object)function, "");
            Intrinsics.checkNotNullParameter((Object)transferType, "");
            this.accountFrom = accountFrom;
            this.accountTo = accountTo;
            this.amount = amount;
            this.description = description;
            this.enrollType = enrollType;
            this.limitAmount = limitAmount;
            this.function = function;
            this.header = header;
            this.transactionToken = transactionToken;
            this.transferType = transferType;
            this.validateFaceType = validateFaceType;
        }
        
        public final int describeContents() {
            return 0;
        }
        
        /**
         * Folds eleven terms in constructor order. function and transferType are hashed directly;
         * every other field uses 0 when it is null.
         */
        public final int hashCode() {
            final String accountFrom = this.accountFrom;
            // Holds the validateFaceType term, the last one, and stays 0 when that field is null.
            int hashCode = 0;
            int hashCode2;
            if (accountFrom == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = accountFrom.hashCode();
            }
            final String accountTo = this.accountTo;
            int hashCode3;
            if (accountTo == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = accountTo.hashCode();
            }
            final String amount = this.amount;
            int hashCode4;
            if (amount == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = amount.hashCode();
            }
            final String description = this.description;
            int hashCode5;
            if (description == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = description.hashCode();
            }
            final String enrollType = this.enrollType;
            int hashCode6;
            if (enrollType == null) {
                hashCode6 = 0;
            }
            else {
                hashCode6 = enrollType.hashCode();
            }
            final String limitAmount = this.limitAmount;
            int hashCode7;
            if (limitAmount == null) {
                hashCode7 = 0;
            }
            else {
                hashCode7 = limitAmount.hashCode();
            }
            final int hashCode8 = this.function.hashCode();
            final String header = this.header;
            int hashCode9;
            if (header == null) {
                hashCode9 = 0;
            }
            else {
                hashCode9 = header.hashCode();
            }
            final String transactionToken = this.transactionToken;
            int hashCode10;
            if (transactionToken == null) {
                hashCode10 = 0;
            }
            else {
                hashCode10 = transactionToken.hashCode();
            }
            final int hashCode11 = this.transferType.hashCode();
            final String validateFaceType = this.validateFaceType;
            if (validateFaceType != null) {
                hashCode = validateFaceType.hashCode();
            }
            // The terms follow the parameter order, so limitAmount contributes the sixth term.
            return (((((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode;
        }
        
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RtpDisplay)) {
                return false;
            }
            final RtpDisplay rtpDisplay = (RtpDisplay)o;
            // Compares all eleven fields, including the private limitAmount, so two displays that
            // differ only in the limit are not equal.
            return Intrinsics.areEqual((Object)this.accountFrom, (Object)rtpDisplay.accountFrom) && Intrinsics.areEqual((Object)this.accountTo, (Object)rtpDisplay.accountTo) && Intrinsics.areEqual((Object)this.amount, (Object)rtpDisplay.amount) && Intrinsics.areEqual((Object)this.description, (Object)rtpDisplay.description) && Intrinsics.areEqual((Object)this.enrollType, (Object)rtpDisplay.enrollType) && Intrinsics.areEqual((Object)this.limitAmount, (Object)rtpDisplay.limitAmount) && Intrinsics.areEqual((Object)this.function, (Object)rtpDisplay.function) && Intrinsics.areEqual((Object)this.header, (Object)rtpDisplay.header) && Intrinsics.areEqual((Object)this.transactionToken, (Object)rtpDisplay.transactionToken) && Intrinsics.areEqual((Object)this.transferType, (Object)rtpDisplay.transferType) && Intrinsics.areEqual((Object)this.validateFaceType, (Object)rtpDisplay.validateFaceType);
        }
        
        @Override
        public final String toString() {
            final String accountFrom = this.accountFrom;
            final String accountTo = this.accountTo;
            final String amount = this.amount;
            final String description = this.description;
            final String enrollType = this.enrollType;
            final String limitAmount = this.limitAmount;
            final String function = this.function;
            final String header = this.header;
            final String transactionToken = this.transactionToken;
            final String transferType = this.transferType;
            final String validateFaceType = this.validateFaceType;
            final StringBuilder sb = new StringBuilder();
            sb.append("RtpDisplay(accountFrom=");
            sb.append(accountFrom);
            sb.append(", accountTo=");
            sb.append(accountTo);
            sb.append(", amount=");
            sb.append(amount);
            sb.append(", description=");
            sb.append(description);
            sb.append(", enrollType=");
            sb.append(enrollType);
            sb.append(", limitAmount=");
            sb.append(limitAmount);
            sb.append(", function=");
            sb.append(function);
            sb.append(", header=");
            sb.append(header);
            sb.append(", transactionToken=");
            sb.append(transactionToken);
            sb.append(", transferType=");
            sb.append(transferType);
            sb.append(", validateFaceType=");
            sb.append(validateFaceType);
            sb.append(")");
            return sb.toString();
        }
        
        /**
         * Writes the eleven strings in constructor order, with limitAmount in the sixth position.
         */
        public final void writeToParcel(final Parcel parcel, final int flags) {
            Intrinsics.checkNotNullParameter((Object)parcel, "");
            parcel.writeString(this.accountFrom);
            parcel.writeString(this.accountTo);
            parcel.writeString(this.amount);
            parcel.writeString(this.description);
            parcel.writeString(this.enrollType);
            parcel.writeString(this.limitAmount);
            parcel.writeString(this.function);
            parcel.writeString(this.header);
            parcel.writeString(this.transactionToken);
            parcel.writeString(this.transferType);
            parcel.writeString(this.validateFaceType);
        }
        
        static {
            CREATOR = (Parcelable.Creator)new RtpDisplayCreator();
        }
        
        public static final class RtpDisplayCreator implements Parcelable.Creator
        {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object)parcel, "");
                // Eleven reads passed by position. If limitAmount is moved in the constructor,
                // this call and writeToParcel must move it too.
                return new RtpDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            
            @Override
            public final Object[] newArray(final int size) {
                return new RtpDisplay[size];
            }
        }
    }
    
    /**
     * Display for the SETTING_LIMIT entry point. It has no account or token fields and requires
     * five strings, enrollType, feature, limitAmount, limitType and subFunction; header,
     * description and settingFunction may be null.
     */
    public static final class SettingLimitDisplay extends TransactionDisplay
    {
        public static final Parcelable.Creator<SettingLimitDisplay> CREATOR;
        public final String enrollType;
        public final String feature;
        private final String header;
        private final String description;
        private final String limitAmount;
        public final String limitType;
        public final String settingFunction;
        public final String subFunction;
        
        /**
         * description is the first parameter and header the fourth, yet super still receives them
         * in header, description order.
         */
        public SettingLimitDisplay(final String description, final String enrollType, final String feature, final String header, final String limitAmount, final String limitType, final String settingFunction, final String subFunction) {
            super(BotEntryPoint.SETTING_LIMIT, header, description, (byte)0);
            // Five checks in parameter order; the first null stops construction.
            Intrinsics.checkNotNullParameter((Object)enrollType, "");
            Intrinsics.checkNotNullParameter((Object)feature, "");
            Intrinsics.checkNotNullParameter((Object)limitAmount, "");
            Intrinsics.checkNotNullParameter((Object)limitType, "");
            Intrinsics.checkNotNullParameter((Object)subFunction, "");
            this.description = description;
            this.enrollType = enrollType;
            this.feature = feature;
            this.header = header;
            this.limitAmount = limitAmount;
            this.limitType = limitType;
            this.settingFunction = settingFunction;
            this.subFunction = subFunction;
        }
        
        public final int describeContents() {
            return 0;
        }
        
        /**
         * Folds eight terms in constructor order, starting with description. Only description,
         * header and settingFunction get the null-to-0 guard.
         */
        public final int hashCode() {
            final String description = this.description;
            // Holds the settingFunction term, the seventh, and stays 0 when settingFunction is
            // null.
            int hashCode = 0;
            int hashCode2;
            if (description == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = description.hashCode();
            }
            final int hashCode3 = this.enrollType.hashCode();
            final int hashCode4 = this.feature.hashCode();
            final String header = this.header;
            int hashCode5;
            if (header == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = header.hashCode();
            }
            final int hashCode6 = this.limitAmount.hashCode();
            final int hashCode7 = this.limitType.hashCode();
            final String settingFunction = this.settingFunction;
            if (settingFunction != null) {
                hashCode = settingFunction.hashCode();
            }
            // subFunction is the last term and is hashed directly, because the constructor
            // guarantees it is non-null.
            return ((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode) * 31 + this.subFunction.hashCode();
        }
        
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SettingLimitDisplay)) {
                return false;
            }
            final SettingLimitDisplay settingLimitDisplay = (SettingLimitDisplay)o;
            // Compares the eight fields null-safely in constructor order, starting with
            // description.
            return Intrinsics.areEqual((Object)this.description, (Object)settingLimitDisplay.description) && Intrinsics.areEqual((Object)this.enrollType, (Object)settingLimitDisplay.enrollType) && Intrinsics.areEqual((Object)this.feature, (Object)settingLimitDisplay.feature) && Intrinsics.areEqual((Object)this.header, (Object)settingLimitDisplay.header) && Intrinsics.areEqual((Object)this.limitAmount, (Object)settingLimitDisplay.limitAmount) && Intrinsics.areEqual((Object)this.limitType, (Object)settingLimitDisplay.limitType) && Intrinsics.areEqual((Object)this.settingFunction, (Object)settingLimitDisplay.settingFunction) && Intrinsics.areEqual((Object)this.subFunction, (Object)settingLimitDisplay.subFunction);
        }
        
        /**
         * Comes before toString in this class, unlike the others. Member order in the source does
         * not matter; only the write sequence has to match the creator.
         */
        public final void writeToParcel(final Parcel parcel, final int flags) {
            Intrinsics.checkNotNullParameter((Object)parcel, "");
            parcel.writeString(this.description);
            parcel.writeString(this.enrollType);
            parcel.writeString(this.feature);
            parcel.writeString(this.header);
            parcel.writeString(this.limitAmount);
            parcel.writeString(this.limitType);
            parcel.writeString(this.settingFunction);
            parcel.writeString(this.subFunction);
        }
        
        @Override
        public final String toString() {
            final String description = this.description;
            final String enrollType = this.enrollType;
            final String feature = this.feature;
            final String header = this.header;
            final String limitAmount = this.limitAmount;
            final String limitType = this.limitType;
            final String settingFunction = this.settingFunction;
            final String subFunction = this.subFunction;
            final StringBuilder sb = new StringBuilder();
            sb.append("SettingLimitDisplay(description=");
            sb.append(description);
            sb.append(", enrollType=");
            sb.append(enrollType);
            sb.append(", feature=");
            sb.append(feature);
            sb.append(", header=");
            sb.append(header);
            sb.append(", limitAmount=");
            sb.append(limitAmount);
            sb.append(", limitType=");
            sb.append(limitType);
            sb.append(", settingFunction=");
            sb.append(settingFunction);
            sb.append(", subFunction=");
            sb.append(subFunction);
            sb.append(")");
            return sb.toString();
        }
        
        static {
            CREATOR = (Parcelable.Creator)new SettingLimitDisplayCreator();
        }
        
        public static final class SettingLimitDisplayCreator implements Parcelable.Creator
        {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object)parcel, "");
                // Eight reads in write order. A null in any required slot, whether enrollType,
                // feature, limitAmount, limitType or subFunction, makes the constructor throw.
                return new SettingLimitDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            
            @Override
            public final Object[] newArray(final int size) {
                return new SettingLimitDisplay[size];
            }
        }
    }
    
    /**
     * Display for the TOP_UP entry point. It has a source account but no accountTo, and it carries
     * refNo1; function and transferType are required.
     */
    public static final class TopUpDisplay extends TransactionDisplay
    {
        public final String accountFrom;
        public final String amount;
        public static final Parcelable.Creator<TopUpDisplay> CREATOR;
        public final String enrollType;
        public final String function;
        private final String header;
        private final String description;
        public final String refNo1;
        public final String transactionToken;
        public final String transferType;
        public final String validateFaceType;
        
        /**
         * Ten parameters; refNo1 is the seventh, right after header, and holds the same slot in
         * the parcel.
         */
        public TopUpDisplay(final String accountFrom, final String amount, final String description, final String enrollType, final String function, final String header, final String refNo1, final String transactionToken, final String transferType, final String validateFaceType) {
            super(BotEntryPoint.TOP_UP, header, description, (byte)0);
            // Only these two are checked; the other eight strings may be null.
            Intrinsics.checkNotNullParameter((Object)function, "");
            Intrinsics.checkNotNullParameter((Object)transferType, "");
            this.accountFrom = accountFrom;
            this.amount = amount;
            this.description = description;
            this.enrollType = enrollType;
            this.function = function;
            this.header = header;
            this.refNo1 = refNo1;
            this.transactionToken = transactionToken;
            this.transferType = transferType;
            this.validateFaceType = validateFaceType;
        }
        
        public final int describeContents() {
            return 0;
        }
        
        /**
         * Folds ten terms in constructor order. The required function and transferType are the
         * fifth and ninth terms.
         */
        public final int hashCode() {
            final String accountFrom = this.accountFrom;
            // Holds the validateFaceType term and stays 0 when that field is null.
            int hashCode = 0;
            int hashCode2;
            if (accountFrom == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = accountFrom.hashCode();
            }
            final String amount = this.amount;
            int hashCode3;
            if (amount == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = amount.hashCode();
            }
            final String description = this.description;
            int hashCode4;
            if (description == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = description.hashCode();
            }
            final String enrollType = this.enrollType;
            int hashCode5;
            if (enrollType == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = enrollType.hashCode();
            }
            final int hashCode6 = this.function.hashCode();
            final String header = this.header;
            int hashCode7;
            if (header == null) {
                hashCode7 = 0;
            }
            else {
                hashCode7 = header.hashCode();
            }
            final String refNo1 = this.refNo1;
            int hashCode8;
            if (refNo1 == null) {
                hashCode8 = 0;
            }
            else {
                hashCode8 = refNo1.hashCode();
            }
            final String transactionToken = this.transactionToken;
            int hashCode9;
            if (transactionToken == null) {
                hashCode9 = 0;
            }
            else {
                hashCode9 = transactionToken.hashCode();
            }
            final int hashCode10 = this.transferType.hashCode();
            final String validateFaceType = this.validateFaceType;
            if (validateFaceType != null) {
                hashCode = validateFaceType.hashCode();
            }
            // Nine multiplications by 31 sit between the first term and the last, so reordering
            // any field changes every hash.
            return ((((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode;
        }
        
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TopUpDisplay)) {
                return false;
            }
            final TopUpDisplay topUpDisplay = (TopUpDisplay)o;
            // Compares all ten fields, refNo1 included, with null-safe equality.
            return Intrinsics.areEqual((Object)this.accountFrom, (Object)topUpDisplay.accountFrom) && Intrinsics.areEqual((Object)this.amount, (Object)topUpDisplay.amount) && Intrinsics.areEqual((Object)this.description, (Object)topUpDisplay.description) && Intrinsics.areEqual((Object)this.enrollType, (Object)topUpDisplay.enrollType) && Intrinsics.areEqual((Object)this.function, (Object)topUpDisplay.function) && Intrinsics.areEqual((Object)this.header, (Object)topUpDisplay.header) && Intrinsics.areEqual((Object)this.refNo1, (Object)topUpDisplay.refNo1) && Intrinsics.areEqual((Object)this.transactionToken, (Object)topUpDisplay.transactionToken) && Intrinsics.areEqual((Object)this.transferType, (Object)topUpDisplay.transferType) && Intrinsics.areEqual((Object)this.validateFaceType, (Object)topUpDisplay.validateFaceType);
        }
        
        @Override
        public final String toString() {
            final String accountFrom = this.accountFrom;
            final String amount = this.amount;
            final String description = this.description;
            final String enrollType = this.enrollType;
            final String function = this.function;
            final String header = this.header;
            final String refNo1 = this.refNo1;
            final String transactionToken = this.transactionToken;
            final String transferType = this.transferType;
            final String validateFaceType = this.validateFaceType;
            final StringBuilder sb = new StringBuilder();
            sb.append("TopUpDisplay(accountFrom=");
            sb.append(accountFrom);
            sb.append(", amount=");
            sb.append(amount);
            sb.append(", description=");
            sb.append(description);
            sb.append(", enrollType=");
            sb.append(enrollType);
            sb.append(", function=");
            sb.append(function);
            sb.append(", header=");
            sb.append(header);
            sb.append(", refNo1=");
            sb.append(refNo1);
            sb.append(", transactionToken=");
            sb.append(transactionToken);
            sb.append(", transferType=");
            sb.append(transferType);
            sb.append(", validateFaceType=");
            sb.append(validateFaceType);
            sb.append(")");
            return sb.toString();
        }
        
        /**
         * Writes the ten strings in constructor order, with refNo1 seventh.
         */
        public final void writeToParcel(final Parcel parcel, final int flags) {
            Intrinsics.checkNotNullParameter((Object)parcel, "");
            parcel.writeString(this.accountFrom);
            parcel.writeString(this.amount);
            parcel.writeString(this.description);
            parcel.writeString(this.enrollType);
            parcel.writeString(this.function);
            parcel.writeString(this.header);
            parcel.writeString(this.refNo1);
            parcel.writeString(this.transactionToken);
            parcel.writeString(this.transferType);
            parcel.writeString(this.validateFaceType);
        }
        
        static {
            CREATOR = (Parcelable.Creator)new TopUpDisplayCreator();
        }
        
        public static final class TopUpDisplayCreator implements Parcelable.Creator
        {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object)parcel, "");
                // Ten reads passed by position into the constructor.
                return new TopUpDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            
            @Override
            public final Object[] newArray(final int size) {
                return new TopUpDisplay[size];
            }
        }
    }
    
    /**
     * Display for the TRANSFER entry point, with ten strings, of which only function and
     * transferType are required. GiftingDisplay and RtpDisplay each add one field to this same
     * layout.
     */
    public static final class TransferDisplay extends TransactionDisplay
    {
        public final String accountFrom;
        public final String accountTo;
        public final String amount;
        public static final Parcelable.Creator<TransferDisplay> CREATOR;
        public final String enrollType;
        public final String function;
        private final String header;
        private final String description;
        public final String transactionToken;
        public final String transferType;
        public final String validateFaceType;
        
        /**
         * Takes accountFrom, accountTo, amount, description, enrollType, function, header,
         * transactionToken, transferType and validateFaceType, in the same order as the parcel.
         */
        public TransferDisplay(final String accountFrom, final String accountTo, final String amount, final String description, final String enrollType, final String function, final String header, final String transactionToken, final String transferType, final String validateFaceType) {
            super(BotEntryPoint.TRANSFER, header, description, (byte)0);
            Intrinsics.checkNotNullParameter((Object)function, "");
            Intrinsics.checkNotNullParameter((Object)transferType, "");
            this.accountFrom = accountFrom;
            this.accountTo = accountTo;
            this.amount = amount;
            this.description = description;
            this.enrollType = enrollType;
            this.function = function;
            this.header = header;
            this.transactionToken = transactionToken;
            this.transferType = transferType;
            this.validateFaceType = validateFaceType;
        }
        
        public final int describeContents() {
            return 0;
        }
        
        /**
         * Folds ten terms in constructor order. function, the sixth term, and transferType, the
         * ninth, are hashed without a guard.
         */
        public final int hashCode() {
            final String accountFrom = this.accountFrom;
            // Holds the validateFaceType term and stays 0 when that field is null.
            int hashCode = 0;
            int hashCode2;
            if (accountFrom == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = accountFrom.hashCode();
            }
            final String accountTo = this.accountTo;
            int hashCode3;
            if (accountTo == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = accountTo.hashCode();
            }
            final String amount = this.amount;
            int hashCode4;
            if (amount == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = amount.hashCode();
            }
            final String description = this.description;
            int hashCode5;
            if (description == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = description.hashCode();
            }
            final String enrollType = this.enrollType;
            int hashCode6;
            if (enrollType == null) {
                hashCode6 = 0;
            }
            else {
                hashCode6 = enrollType.hashCode();
            }
            final int hashCode7 = this.function.hashCode();
            final String header = this.header;
            int hashCode8;
            if (header == null) {
                hashCode8 = 0;
            }
            else {
                hashCode8 = header.hashCode();
            }
            final String transactionToken = this.transactionToken;
            int hashCode9;
            if (transactionToken == null) {
                hashCode9 = 0;
            }
            else {
                hashCode9 = transactionToken.hashCode();
            }
            final int hashCode10 = this.transferType.hashCode();
            final String validateFaceType = this.validateFaceType;
            if (validateFaceType != null) {
                hashCode = validateFaceType.hashCode();
            }
            // For example, with every nullable field null, the result depends only on function and
            // transferType, each scaled by the powers of 31 that their positions give.
            return ((((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode;
        }
        
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TransferDisplay)) {
                return false;
            }
            final TransferDisplay transferDisplay = (TransferDisplay)o;
            // Same-class check followed by a null-safe comparison of all ten fields, so a
            // TransferDisplay never equals a TopUpDisplay or a GiftingDisplay.
            return Intrinsics.areEqual((Object)this.accountFrom, (Object)transferDisplay.accountFrom) && Intrinsics.areEqual((Object)this.accountTo, (Object)transferDisplay.accountTo) && Intrinsics.areEqual((Object)this.amount, (Object)transferDisplay.amount) && Intrinsics.areEqual((Object)this.description, (Object)transferDisplay.description) && Intrinsics.areEqual((Object)this.enrollType, (Object)transferDisplay.enrollType) && Intrinsics.areEqual((Object)this.function, (Object)transferDisplay.function) && Intrinsics.areEqual((Object)this.header, (Object)transferDisplay.header) && Intrinsics.areEqual((Object)this.transactionToken, (Object)transferDisplay.transactionToken) && Intrinsics.areEqual((Object)this.transferType, (Object)transferDisplay.transferType) && Intrinsics.areEqual((Object)this.validateFaceType, (Object)transferDisplay.validateFaceType);
        }
        
        @Override
        public final String toString() {
            final String accountFrom = this.accountFrom;
            final String accountTo = this.accountTo;
            final String amount = this.amount;
            final String description = this.description;
            final String enrollType = this.enrollType;
            final String function = this.function;
            final String header = this.header;
            final String transactionToken = this.transactionToken;
            final String transferType = this.transferType;
            final String validateFaceType = this.validateFaceType;
            final StringBuilder sb = new StringBuilder();
            sb.append("TransferDisplay(accountFrom=");
            sb.append(accountFrom);
            sb.append(", accountTo=");
            sb.append(accountTo);
            sb.append(", amount=");
            sb.append(amount);
            sb.append(", description=");
            sb.append(description);
            sb.append(", enrollType=");
            sb.append(enrollType);
            sb.append(", function=");
            sb.append(function);
            sb.append(", header=");
            sb.append(header);
            sb.append(", transactionToken=");
            sb.append(transactionToken);
            sb.append(", transferType=");
            sb.append(transferType);
            sb.append(", validateFaceType=");
            sb.append(validateFaceType);
            sb.append(")");
            return sb.toString();
        }
        
        /**
         * Writes the ten strings in constructor order, which the creator below mirrors.
         */
        public final void writeToParcel(final Parcel parcel, final int flags) {
            Intrinsics.checkNotNullParameter((Object)parcel, "");
            parcel.writeString(this.accountFrom);
            parcel.writeString(this.accountTo);
            parcel.writeString(this.amount);
            parcel.writeString(this.description);
            parcel.writeString(this.enrollType);
            parcel.writeString(this.function);
            parcel.writeString(this.header);
            parcel.writeString(this.transactionToken);
            parcel.writeString(this.transferType);
            parcel.writeString(this.validateFaceType);
        }
        
        static {
            CREATOR = (Parcelable.Creator)new TransferDisplayCreator();
        }
        
        public static final class TransferDisplayCreator implements Parcelable.Creator
        {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object)parcel, "");
                // Ten reads consumed left to right into the matching constructor slots.
                return new TransferDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            
            @Override
            public final Object[] newArray(final int size) {
                return new TransferDisplay[size];
            }
        }
    }
    
    /**
     * This is the only display whose entry point is chosen by the caller. The flowType argument
     * goes both to the base flow field and to a private copy, and that copy is what equals,
     * hashCode, toString and parcelling use.
     */
    public static final class UnBlockFraudDisplay extends TransactionDisplay
    {
        public static final Parcelable.Creator<UnBlockFraudDisplay> CREATOR;
        /**
         * Private copy of the entry point. The base's public flow field holds the same constant.
         */
        private final BotEntryPoint flowType;
        public final String enrollType;
        public final String function;
        private final String header;
        private final String description;
        public final String transactionType;
        
        public UnBlockFraudDisplay(final String header, final String description, final String transactionType, final String enrollType, final String function, final BotEntryPoint flowType) {
            // super must run first, so flowType reaches the base before it is null-checked below.
            // A null flowType still throws there, so no instance with a null flow is ever
            // returned.
            super(flowType, header, description, (byte)0);
            Intrinsics.checkNotNullParameter((Object)transactionType, "");
            Intrinsics.checkNotNullParameter((Object)function, "");
            Intrinsics.checkNotNullParameter((Object)flowType, "");
            this.header = header;
            this.description = description;
            this.transactionType = transactionType;
            this.enrollType = enrollType;
            this.function = function;
            this.flowType = flowType;
        }
        
        public final int describeContents() {
            return 0;
        }
        
        /**
         * Folds six terms. The last one is the enum's hashCode, which is identity-based, so the
         * value is consistent within one process but may differ between runs.
         */
        public final int hashCode() {
            final String header = this.header;
            // Holds the enrollType term and stays 0 when enrollType is null.
            int hashCode = 0;
            int hashCode2;
            if (header == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = header.hashCode();
            }
            final String description = this.description;
            int hashCode3;
            if (description == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = description.hashCode();
            }
            final int hashCode4 = this.transactionType.hashCode();
            final String enrollType = this.enrollType;
            if (enrollType != null) {
                hashCode = enrollType.hashCode();
            }
            return ((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode) * 31 + this.function.hashCode()) * 31 + this.flowType.hashCode();
        }
        
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UnBlockFraudDisplay)) {
                return false;
            }
            final UnBlockFraudDisplay unBlockFraudDisplay = (UnBlockFraudDisplay)o;
            // flowType is compared with ==, which is enough because each enum constant is a single
            // instance.
            return Intrinsics.areEqual((Object)this.header, (Object)unBlockFraudDisplay.header) && Intrinsics.areEqual((Object)this.description, (Object)unBlockFraudDisplay.description) && Intrinsics.areEqual((Object)this.transactionType, (Object)unBlockFraudDisplay.transactionType) && Intrinsics.areEqual((Object)this.enrollType, (Object)unBlockFraudDisplay.enrollType) && Intrinsics.areEqual((Object)this.function, (Object)unBlockFraudDisplay.function) && this.flowType == unBlockFraudDisplay.flowType;
        }
        
        @Override
        public final String toString() {
            final String header = this.header;
            final String description = this.description;
            final String transactionType = this.transactionType;
            final String enrollType = this.enrollType;
            final String function = this.function;
            final BotEntryPoint flowType = this.flowType;
            final StringBuilder sb = new StringBuilder();
            sb.append("UnBlockFraudDisplay(header=");
            sb.append(header);
            sb.append(", description=");
            sb.append(description);
            sb.append(", transactionType=");
            sb.append(transactionType);
            sb.append(", enrollType=");
            sb.append(enrollType);
            sb.append(", function=");
            sb.append(function);
            sb.append(", flow=");
            sb.append(flowType);
            sb.append(")");
            return sb.toString();
        }
        
        public final void writeToParcel(final Parcel parcel, final int flags) {
            Intrinsics.checkNotNullParameter((Object)parcel, "");
            parcel.writeString(this.header);
            parcel.writeString(this.description);
            parcel.writeString(this.transactionType);
            parcel.writeString(this.enrollType);
            parcel.writeString(this.function);
            // The enum is written as its constant name, so a parcel keeps reading correctly if
            // constants are reordered, but not if the constant is renamed.
            parcel.writeString(this.flowType.name());
        }
        
        static {
            CREATOR = (Parcelable.Creator)new UnBlockFraudDisplayCreator();
        }
        
        public static final class UnBlockFraudDisplayCreator implements Parcelable.Creator
        {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object)parcel, "");
                // valueOf runs after the five string reads and turns the name back into the
                // constant. It throws IllegalArgumentException if no constant has that name and
                // NullPointerException if the string read is null.
                return new UnBlockFraudDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), BotEntryPoint.valueOf(parcel.readString()));
            }
            
            @Override
            public final Object[] newArray(final int size) {
                return new UnBlockFraudDisplay[size];
            }
        }
    }
    
    /**
     * Display for the UPLIFT entry point, with four strings. function and sourceModule are
     * required; the remark header and remark description may be null.
     */
    public static final class UpliftDisplay extends TransactionDisplay
    {
        public static final Parcelable.Creator<UpliftDisplay> CREATOR;
        public final String function;
        /**
         * Passed to the base as its description argument, so the base's summary field holds the
         * same string.
         */
        private final String remarkDescription;
        /**
         * Passed to the base as its header argument, so the base's trackingKey field holds the
         * same string.
         */
        private final String remarkHeader;
        public final String sourceModule;
        
        static {
            // This static initializer comes before the constructor in the source, but it still
            // runs once, when the class is initialised, like the others.
            CREATOR = (Parcelable.Creator)new UpliftDisplayCreator();
        }
        
        /**
         * The remark description comes before the remark header in this parameter list, while
         * super receives the header first. The parcel follows this constructor order.
         */
        public UpliftDisplay(final String function, final String remarkDescription, final String remarkHeader, final String sourceModule) {
            super(BotEntryPoint.UPLIFT, remarkHeader, remarkDescription, (byte)0);
            Intrinsics.checkNotNullParameter((Object)function, "");
            Intrinsics.checkNotNullParameter((Object)sourceModule, "");
            this.function = function;
            this.remarkDescription = remarkDescription;
            this.remarkHeader = remarkHeader;
            this.sourceModule = sourceModule;
        }
        
        public final int describeContents() {
            return 0;
        }
        
        /**
         * Folds four terms, function, remark description, remark header and sourceModule; only the
         * two remark fields get the null guard.
         */
        public final int hashCode() {
            final int hashCode = this.function.hashCode();
            final String remarkDescription = this.remarkDescription;
            // Holds the remarkHeader term and stays 0 when remarkHeader is null.
            int hashCode2 = 0;
            int hashCode3;
            if (remarkDescription == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = remarkDescription.hashCode();
            }
            final String remarkHeader = this.remarkHeader;
            if (remarkHeader != null) {
                hashCode2 = remarkHeader.hashCode();
            }
            // For example, function "a" (97), both remarks null and sourceModule "b" (98) give
            // ((97 * 31 + 0) * 31 + 0) * 31 + 98 = 97 * 29791 + 98 = 2889825.
            return ((hashCode * 31 + hashCode3) * 31 + hashCode2) * 31 + this.sourceModule.hashCode();
        }
        
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UpliftDisplay)) {
                return false;
            }
            final UpliftDisplay upliftDisplay = (UpliftDisplay)o;
            // Compares the four fields null-safely in constructor order.
            return Intrinsics.areEqual((Object)this.function, (Object)upliftDisplay.function) && Intrinsics.areEqual((Object)this.remarkDescription, (Object)upliftDisplay.remarkDescription) && Intrinsics.areEqual((Object)this.remarkHeader, (Object)upliftDisplay.remarkHeader) && Intrinsics.areEqual((Object)this.sourceModule, (Object)upliftDisplay.sourceModule);
        }
        
        @Override
        public final String toString() {
            final String function = this.function;
            final String remarkDescription = this.remarkDescription;
            final String remarkHeader = this.remarkHeader;
            final String sourceModule = this.sourceModule;
            final StringBuilder sb = new StringBuilder();
            sb.append("UpliftDisplay(function=");
            sb.append(function);
            sb.append(", remarkDescription=");
            sb.append(remarkDescription);
            sb.append(", remarkHeader=");
            sb.append(remarkHeader);
            sb.append(", sourceModule=");
            sb.append(sourceModule);
            sb.append(")");
            return sb.toString();
        }
        
        /**
         * Writes function, remarkDescription, remarkHeader and sourceModule, which is the
         * constructor order and not the base's header-first order.
         */
        public final void writeToParcel(final Parcel parcel, final int flags) {
            Intrinsics.checkNotNullParameter((Object)parcel, "");
            parcel.writeString(this.function);
            parcel.writeString(this.remarkDescription);
            parcel.writeString(this.remarkHeader);
            parcel.writeString(this.sourceModule);
        }
        
        public static final class UpliftDisplayCreator implements Parcelable.Creator
        {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter((Object)parcel, "");
                // Four reads passed by position. A null function or sourceModule slot makes the
                // constructor throw.
                return new UpliftDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            
            @Override
            public final Object[] newArray(final int size) {
                return new UpliftDisplay[size];
            }
        }
    }
}
