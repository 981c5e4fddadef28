/*
 * Holds twenty nullable values, namely strings, string lists, Booleans, a remark object and a
 * Long, and carries them across an Android Parcel. The full constructor stores its arguments as
 * given. The mask constructor nulls selected arguments before delegating to it, and the no-arg
 * constructor sets every mask bit. writeToParcel puts a presence int in front of each nullable
 * Boolean, the remark and the Long. InitiateDisplayCreator reads the same sequence back and passes
 * it to the full constructor. The fields are not final and equals and hashCode read all twenty of
 * them, so reassigning a field changes the result of both.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable holder of twenty nullable fields. writeToParcel and InitiateDisplayCreator must
 * handle the fields in the same order, because the parcel holds no field names.
 */
public final class NdidCommonInitiateDisplay implements Parcelable {
    /**
     * Built once at class initialization. The raw creator is cast to the typed Creator that
     * Android expects in this field.
     */
    public static final Parcelable.Creator<NdidCommonInitiateDisplay> CREATOR = (Parcelable.Creator<NdidCommonInitiateDisplay>) new InitiateDisplayCreator();

    /**
     * Nineteen of the fields are public and none are final, so callers can reassign them after
     * construction.
     */
    public String stage;
    /**
     * The only private field. It has no accessor here, but it is still parceled, compared, hashed
     * and printed like the others.
     */
    private String userId;
    public String channel;
    public String product;
    public String callbackDeeplink;
    public String userType;
    /**
     * The three string lists are compared with List.equals, so element order matters to both
     * equals and hashCode.
     */
    public List<String> serviceIdList;
    /**
     * Each Boolean has three states, null, true and false, and the parcel encoding keeps all three
     * apart.
     */
    public Boolean cidToggle;
    public Boolean termAndConToggle;
    public List<String> indicationList;
    public List<String> verifyFlag;
    public String consentSubType;
    public String minIal;
    public String minAal;
    public String requestParameter;
    public String appId;
    public Boolean clearStackToggle;
    /**
     * The only nested object field. The mask constructor has no parameter for it and always passes
     * null.
     */
    public NdidCommonRemark remark;
    public String nationalIdScreenRule;
    /**
     * Any long value, negative ones included, round-trips through writeLong and readLong.
     */
    public Long expireTimeLeft;

    /**
     * Stores every argument as given, with no null checks. The lists are kept by reference.
     */
    public NdidCommonInitiateDisplay(final String stage, final String userId, final String channel, final String product, final String callbackDeeplink,
            final String userType, final List<String> serviceIdList, final Boolean cidToggle, final Boolean termAndConToggle, final List<String> indicationList,
            final List<String> verifyFlag, final String consentSubType, final String minIal, final String minAal, final String requestParameter, final String appId,
            final Boolean clearStackToggle, final NdidCommonRemark remark, final String nationalIdScreenRule, final Long expireTimeLeft) {
        // The fields share the argument references, so a caller that later mutates a passed list
        // also changes this object's list.
        this.stage = stage;
        this.userId = userId;
        this.channel = channel;
        this.product = product;
        this.callbackDeeplink = callbackDeeplink;
        this.userType = userType;
        this.serviceIdList = serviceIdList;
        this.cidToggle = cidToggle;
        this.termAndConToggle = termAndConToggle;
        this.indicationList = indicationList;
        this.verifyFlag = verifyFlag;
        this.consentSubType = consentSubType;
        this.minIal = minIal;
        this.minAal = minAal;
        this.requestParameter = requestParameter;
        this.appId = appId;
        this.clearStackToggle = clearStackToggle;
        this.remark = remark;
        this.nationalIdScreenRule = nationalIdScreenRule;
        this.expireTimeLeft = expireTimeLeft;
    }

    /**
     * Bit k of the mask, counting from 0, controls the k-th constructor argument in declaration
     * order: 0x1 controls stage, 0x4 controls channel, and 0x80000 controls expireTimeLeft. Bit
     * 0x20000 falls in the remark slot and is never tested. For example, a mask of 0x5 nulls stage
     * and channel and keeps the rest. Bits above 0x80000 have no effect.
     */
    public NdidCommonInitiateDisplay(final String stage, final String userId, final String channel, final String product, final String callbackDeeplink,
            final String userType, final List<String> serviceIdList, final Boolean cidToggle, final Boolean termAndConToggle, final List<String> indicationList,
            final List<String> verifyFlag, final String consentSubType, final String minIal, final String minAal, final String requestParameter, final String appId,
            final Boolean clearStackToggle, final String nationalIdScreenRule, final Long expireTimeLeft, final int mask) {
        // Every set bit in the mask replaces its argument with null; the remark is always null here.
        this((mask & 1) != 0 ? null : stage, (mask & 2) != 0 ? null : userId, (mask & 4) != 0 ? null : channel,
                (mask & 8) != 0 ? null : product, (mask & 0x10) != 0 ? null : callbackDeeplink,
                (mask & 0x20) != 0 ? null : userType, (mask & 0x40) != 0 ? null : serviceIdList,
                (mask & 0x80) != 0 ? null : cidToggle, (mask & 0x100) != 0 ? null : termAndConToggle,
                (mask & 0x200) != 0 ? null : indicationList, (mask & 0x400) != 0 ? null : verifyFlag,
                (mask & 0x800) != 0 ? null : consentSubType, (mask & 0x1000) != 0 ? null : minIal,
                (mask & 0x2000) != 0 ? null : minAal, (mask & 0x4000) != 0 ? null : requestParameter,
                (0x8000 & mask) != 0 ? null : appId, (0x10000 & mask) != 0 ? null : clearStackToggle, null,
                (0x40000 & mask) != 0 ? null : nationalIdScreenRule, (mask & 0x80000) != 0 ? null : expireTimeLeft);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Fails fast on a null parcel before anything is written.
        Intrinsics.checkNotNullExpressionValue(parcel, "");
        // The six leading strings are written in declaration order. writeString keeps a null as
        // null.
        parcel.writeString(this.stage);
        parcel.writeString(this.userId);
        parcel.writeString(this.channel);
        parcel.writeString(this.product);
        parcel.writeString(this.callbackDeeplink);
        parcel.writeString(this.userType);
        // A null list goes through writeStringList and createStringArrayList and comes back null.
        // A non-null list always comes back as an ArrayList.
        parcel.writeStringList((List)this.serviceIdList);
        // For a false cidToggle the parcel gets the ints 1 and then 0. For a null cidToggle it
        // gets only 0, so that field takes one int instead of two.
        final Boolean cidToggle = this.cidToggle;
        // Each nullable Boolean takes a presence int (0 for null, 1 for set) and then, only when
        // set, a second int holding 1 or 0. Reading back must consume the same number of ints, or
        // every later field shifts.
        if (cidToggle == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(cidToggle ? 1 : 0);
        }
        // termAndConToggle uses the same two-step encoding as cidToggle.
        final Boolean termAndConToggle = this.termAndConToggle;
        if (termAndConToggle == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(termAndConToggle ? 1 : 0);
        }
        // indicationList and then verifyFlag, in the same order as the two createStringArrayList
        // calls in the creator.
        parcel.writeStringList((List)this.indicationList);
        parcel.writeStringList((List)this.verifyFlag);
        // Five strings follow, in the same order the creator reads them.
        parcel.writeString(this.consentSubType);
        parcel.writeString(this.minIal);
        parcel.writeString(this.minAal);
        parcel.writeString(this.requestParameter);
        parcel.writeString(this.appId);
        // clearStackToggle is the third Boolean and uses the same presence encoding.
        final Boolean clearStackToggle = this.clearStackToggle;
        if (clearStackToggle == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(clearStackToggle ? 1 : 0);
        }
        // The remark gets a presence int and is then written inline by its own writeToParcel, with
        // no class name. The reader must therefore use NdidCommonRemark.CREATOR directly.
        final NdidCommonRemark remark = this.remark;
        if (remark == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            // The remark's own writer and NdidCommonRemark.CREATOR must agree on its layout,
            // because this class only frames it with the presence int.
            remark.writeToParcel(parcel, n);
        }
        // Written between the remark and the Long, which is where the creator reads it.
        parcel.writeString(this.nationalIdScreenRule);
        // A null expireTimeLeft writes only the presence int, so no long is read back for it.
        final Long expireTimeLeft = this.expireTimeLeft;
        if (expireTimeLeft == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            // Unboxing happens only in this branch, where the value is known to be non-null.
            parcel.writeLong((long)expireTimeLeft);
        }
    }

    @Override
    public final String toString() {
        // Prints all twenty fields in declaration order, private userId included. Lists and the
        // remark appear through their own toString, and nulls print as "null".
        final String stage = this.stage;
        final String userId = this.userId;
        final String channel = this.channel;
        final String product = this.product;
        final String callbackDeeplink = this.callbackDeeplink;
        final String userType = this.userType;
        final List<String> serviceIdList = this.serviceIdList;
        final Boolean cidToggle = this.cidToggle;
        final Boolean termAndConToggle = this.termAndConToggle;
        final List<String> indicationList = this.indicationList;
        final List<String> verifyFlag = this.verifyFlag;
        final String consentSubType = this.consentSubType;
        final String minIal = this.minIal;
        final String minAal = this.minAal;
        final String requestParameter = this.requestParameter;
        final String appId = this.appId;
        final Boolean clearStackToggle = this.clearStackToggle;
        final NdidCommonRemark remark = this.remark;
        final String nationalIdScreenRule = this.nationalIdScreenRule;
        final Long expireTimeLeft = this.expireTimeLeft;
        final StringBuilder sb = new StringBuilder("NdidCommonInitiateDisplay(stage=");
        sb.append(stage);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", channel=");
        sb.append(channel);
        sb.append(", product=");
        sb.append(product);
        sb.append(", callbackDeeplink=");
        sb.append(callbackDeeplink);
        sb.append(", userType=");
        sb.append(userType);
        sb.append(", serviceIdList=");
        sb.append(serviceIdList);
        sb.append(", cidToggle=");
        sb.append(cidToggle);
        sb.append(", termAndConToggle=");
        sb.append(termAndConToggle);
        sb.append(", indicationList=");
        sb.append(indicationList);
        sb.append(", verifyFlag=");
        sb.append(verifyFlag);
        sb.append(", consentSubType=");
        sb.append(consentSubType);
        sb.append(", minIal=");
        sb.append(minIal);
        sb.append(", minAal=");
        sb.append(minAal);
        sb.append(", requestParameter=");
        sb.append(requestParameter);
        sb.append(", appId=");
        sb.append(appId);
        sb.append(", clearStackToggle=");
        sb.append(clearStackToggle);
        sb.append(", remark=");
        sb.append(remark);
        sb.append(", nationalIdScreenRule=");
        sb.append(nationalIdScreenRule);
        sb.append(", expireTimeLeft=");
        sb.append(expireTimeLeft);
        sb.append(")");
        return sb.toString();
    }

    public NdidCommonInitiateDisplay() {
        // 1048575 is 0xFFFFF (2^20 - 1), which sets all twenty mask bits, so every field starts
        // null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048575);
    }

    @Override
    public final int hashCode() {
        // Each of the twenty fields adds 0 when it is null, so two instances with the same nulls
        // hash alike, as equals requires.
        final String stage = this.stage;
        int hashCode;
        if (stage == null) {
            hashCode = 0;
        }
        else {
            hashCode = stage.hashCode();
        }
        final String userId = this.userId;
        int hashCode2;
        if (userId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = userId.hashCode();
        }
        final String channel = this.channel;
        int hashCode3;
        if (channel == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = channel.hashCode();
        }
        final String product = this.product;
        int hashCode4;
        if (product == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = product.hashCode();
        }
        final String callbackDeeplink = this.callbackDeeplink;
        int hashCode5;
        if (callbackDeeplink == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = callbackDeeplink.hashCode();
        }
        final String userType = this.userType;
        int hashCode6;
        if (userType == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = userType.hashCode();
        }
        final List<String> serviceIdList = this.serviceIdList;
        int hashCode7;
        if (serviceIdList == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = serviceIdList.hashCode();
        }
        final Boolean cidToggle = this.cidToggle;
        int hashCode8;
        if (cidToggle == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = cidToggle.hashCode();
        }
        final Boolean termAndConToggle = this.termAndConToggle;
        int hashCode9;
        if (termAndConToggle == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = termAndConToggle.hashCode();
        }
        final List<String> indicationList = this.indicationList;
        int hashCode10;
        if (indicationList == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = indicationList.hashCode();
        }
        final List<String> verifyFlag = this.verifyFlag;
        int hashCode11;
        if (verifyFlag == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = verifyFlag.hashCode();
        }
        final String consentSubType = this.consentSubType;
        int hashCode12;
        if (consentSubType == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = consentSubType.hashCode();
        }
        final String minIal = this.minIal;
        int hashCode13;
        if (minIal == null) {
            hashCode13 = 0;
        }
        else {
            hashCode13 = minIal.hashCode();
        }
        final String minAal = this.minAal;
        int hashCode14;
        if (minAal == null) {
            hashCode14 = 0;
        }
        else {
            hashCode14 = minAal.hashCode();
        }
        final String requestParameter = this.requestParameter;
        int hashCode15;
        if (requestParameter == null) {
            hashCode15 = 0;
        }
        else {
            hashCode15 = requestParameter.hashCode();
        }
        final String appId = this.appId;
        int hashCode16;
        if (appId == null) {
            hashCode16 = 0;
        }
        else {
            hashCode16 = appId.hashCode();
        }
        final Boolean clearStackToggle = this.clearStackToggle;
        int hashCode17;
        if (clearStackToggle == null) {
            hashCode17 = 0;
        }
        else {
            hashCode17 = clearStackToggle.hashCode();
        }
        final NdidCommonRemark remark = this.remark;
        int hashCode18;
        if (remark == null) {
            hashCode18 = 0;
        }
        else {
            hashCode18 = remark.hashCode();
        }
        final String nationalIdScreenRule = this.nationalIdScreenRule;
        int hashCode19;
        if (nationalIdScreenRule == null) {
            hashCode19 = 0;
        }
        else {
            hashCode19 = nationalIdScreenRule.hashCode();
        }
        final Long expireTimeLeft = this.expireTimeLeft;
        int hashCode20;
        // The branch order is flipped compared with the others, but null still contributes 0.
        if (expireTimeLeft != null) {
            hashCode20 = expireTimeLeft.hashCode();
        }
        else {
            hashCode20 = 0;
        }
        // This is the same 31-times chain as the other fields, with overflow wrapping. The no-arg
        // instance hashes to 0. An instance where only expireTimeLeft is 5L hashes to 5, since
        // Long.hashCode(5) is 5 and it is the last term.
        return ((((((((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode15) * 31 + hashCode16) * 31 + hashCode17) * 31 + hashCode18) * 31 + hashCode19) * 31 + hashCode20;
    }

    @Override
    public final boolean equals(final Object o) {
        // The instanceof test also rejects null. The class is final, so no subclass can break
        // symmetry.
        if (this == o) {
            return true;
        }
        if (!(o instanceof NdidCommonInitiateDisplay)) {
            return false;
        }
        final NdidCommonInitiateDisplay ndidCommonInitiateDisplay = (NdidCommonInitiateDisplay)o;
        // Compares the twenty fields in declaration order and stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
        // compare element by element.
        return Intrinsics.areEqual((Object)this.stage, (Object)ndidCommonInitiateDisplay.stage) && Intrinsics.areEqual((Object)this.userId, (Object)ndidCommonInitiateDisplay.userId) && Intrinsics.areEqual((Object)this.channel, (Object)ndidCommonInitiateDisplay.channel) && Intrinsics.areEqual((Object)this.product, (Object)ndidCommonInitiateDisplay.product) && Intrinsics.areEqual((Object)this.callbackDeeplink, (Object)ndidCommonInitiateDisplay.callbackDeeplink) && Intrinsics.areEqual((Object)this.userType, (Object)ndidCommonInitiateDisplay.userType) && Intrinsics.areEqual((Object)this.serviceIdList, (Object)ndidCommonInitiateDisplay.serviceIdList) && Intrinsics.areEqual((Object)this.cidToggle, (Object)ndidCommonInitiateDisplay.cidToggle) && Intrinsics.areEqual((Object)this.termAndConToggle, (Object)ndidCommonInitiateDisplay.termAndConToggle) && Intrinsics.areEqual((Object)this.indicationList, (Object)ndidCommonInitiateDisplay.indicationList) && Intrinsics.areEqual((Object)this.verifyFlag, (Object)ndidCommonInitiateDisplay.verifyFlag) && Intrinsics.areEqual((Object)this.consentSubType, (Object)ndidCommonInitiateDisplay.consentSubType) && Intrinsics.areEqual((Object)this.minIal, (Object)ndidCommonInitiateDisplay.minIal) && Intrinsics.areEqual((Object)this.minAal, (Object)ndidCommonInitiateDisplay.minAal) && Intrinsics.areEqual((Object)this.requestParameter, (Object)ndidCommonInitiateDisplay.requestParameter) && Intrinsics.areEqual((Object)this.appId, (Object)ndidCommonInitiateDisplay.appId) && Intrinsics.areEqual((Object)this.clearStackToggle, (Object)ndidCommonInitiateDisplay.clearStackToggle) && Intrinsics.areEqual((Object)this.remark, (Object)ndidCommonInitiateDisplay.remark) && Intrinsics.areEqual((Object)this.nationalIdScreenRule, (Object)ndidCommonInitiateDisplay.nationalIdScreenRule) && Intrinsics.areEqual((Object)this.expireTimeLeft, (Object)ndidCommonInitiateDisplay.expireTimeLeft);
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    public static final class InitiateDisplayCreator implements Parcelable.Creator
    {
        /**
         * Checks the parcel before any read.
         */
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullExpressionValue(parcel, "");
            // The six leading strings are read back in the order they were written.
            final String stage = parcel.readString();
            final String userId = parcel.readString();
            final String channel = parcel.readString();
            final String product = parcel.readString();
            final String callbackDeeplink = parcel.readString();
            final String userType = parcel.readString();
            // Returns null when the writer passed a null list, so a null list stays null.
            final ArrayList<String> serviceIdList = parcel.createStringArrayList();
            final int hasCidToggle = parcel.readInt();
            Boolean cidToggle;
            // A presence int of 0 means null. Otherwise any nonzero value read next means true.
            if (hasCidToggle == 0) {
                cidToggle = null;
            }
            else {
                cidToggle = parcel.readInt() != 0;
            }
            // termAndConToggle uses the same presence-int decoding as cidToggle.
            final int hasTermAndConToggle = parcel.readInt();
            Boolean termAndConToggle;
            if (hasTermAndConToggle == 0) {
                termAndConToggle = null;
            }
            else {
                termAndConToggle = parcel.readInt() != 0;
            }
            // These two list reads must stay in this order to match the writes.
            final ArrayList<String> indicationList = parcel.createStringArrayList();
            final ArrayList<String> verifyFlag = parcel.createStringArrayList();
            // Five strings are read back in the order they were written.
            final String consentSubType = parcel.readString();
            final String minIal = parcel.readString();
            final String minAal = parcel.readString();
            final String requestParameter = parcel.readString();
            final String appId = parcel.readString();
            // clearStackToggle is decoded the same way as the other two Booleans.
            final int hasClearStackToggle = parcel.readInt();
            Boolean clearStackToggle;
            if (hasClearStackToggle == 0) {
                clearStackToggle = null;
            }
            else {
                clearStackToggle = parcel.readInt() != 0;
            }
            // The remark is read only when its presence int is nonzero, and then through
            // NdidCommonRemark.CREATOR with no class name.
            final NdidCommonRemark remark = (parcel.readInt() == 0) ? null : NdidCommonRemark.CREATOR.createFromParcel(parcel);
            // Read after the remark and before the Long, mirroring the writes.
            final String nationalIdScreenRule = parcel.readString();
            final int hasExpireTimeLeft = parcel.readInt();
            // Stays null unless the presence int is nonzero, in which case the long that follows
            // is read.
            Long expireTimeLeft = null;
            if (hasExpireTimeLeft != 0) {
                // The primitive long is boxed into the Long field.
                expireTimeLeft = parcel.readLong();
            }
            // Calls the full constructor rather than the mask one, so the decoded remark is kept
            // and no argument is nulled.
            return new NdidCommonInitiateDisplay(stage, userId, channel, product, callbackDeeplink, userType, serviceIdList, cidToggle, termAndConToggle, indicationList, verifyFlag, consentSubType, minIal, minAal, requestParameter, appId, clearStackToggle, remark, nationalIdScreenRule, expireTimeLeft);
        }
        
        public final Object[] newArray(final int n) {
            // Returns an array of n null slots of the right element type.
            return new NdidCommonInitiateDisplay[n];
        }
    }
}
