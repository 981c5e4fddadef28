/*
 * Carries the parameters that start a flow between Android components by flattening them into a
 * Parcel and rebuilding them through CREATOR. writeToParcel and
 * NdidCommonDataInitiateCreator.createFromParcel must touch the fields in the same order and with
 * the same encoding. Strings and string lists go in directly. Each nullable Boolean, the Long and
 * the remark sit behind an int presence marker. toString, hashCode and equals all cover the same
 * twenty-three fields, so a new field has to be added to each of them and to both parcel paths.
 * Only transactionId is checked non-null by the constructor; every other field may be null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NdidCommonDataInitiate implements Parcelable {
    /**
     * Android finds this static field by name when rebuilding instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<NdidCommonDataInitiate> CREATOR = new NdidCommonDataInitiateCreator();

    /**
     * The only field the constructor requires to be non-null; hashCode calls its hashCode directly
     * without a null guard.
     */
    public String transactionId;
    public String channel;
    public String product;
    public String callbackDeeplink;
    public String userType;
    public List<String> serviceIdList;
    /**
     * Boxed, so each of the three toggles has three states: null, true and false.
     */
    public Boolean cidToggle;
    public Boolean termAndConToggle;
    public List<String> indicationListTH;
    public List<String> indicationListEN;
    public List<String> indicationList;
    public List<String> verifyFlag;
    public String consentSubType;
    public String minIal;
    public String minAal;
    public String requestParameter;
    public String appId;
    public Boolean clearStackToggle;
    /**
     * Flattened inline through its own writeToParcel and rebuilt with NdidCommonRemark.CREATOR, so
     * its layout is nested inside this object's parcel layout.
     */
    public NdidCommonRemark remark;
    public String nationalIdScreenRule;

    public String ekycMethod;
    /**
     * Boxed so it can be absent, which equals, hashCode and the parcel format all treat as a state
     * distinct from zero.
     */
    public Long expireTimeLeft;

    public String flow;

    /**
     * Stores every argument as given, lists included by reference, so later changes to a passed
     * list show through this object. checkNotNullParameter throws if transactionId is null, which
     * is also what happens when a parcel yields a null first string.
     */
    public NdidCommonDataInitiate(String transactionId, String channel, String product, String callbackDeeplink, String userType, List<String> serviceIdList, Boolean cidToggle, Boolean termAndConToggle, List<String> indicationListTH, List<String> indicationListEN, List<String> indicationList, List<String> verifyFlag, String consentSubType, String minIal, String minAal, String requestParameter, String appId, Boolean clearStackToggle, NdidCommonRemark remark, String nationalIdScreenRule, String ekycMethod, Long expireTimeLeft, String flow) {
        Intrinsics.checkNotNullParameter(transactionId, "");
        this.transactionId = transactionId;
        this.channel = channel;
        this.product = product;
        this.callbackDeeplink = callbackDeeplink;
        this.userType = userType;
        this.serviceIdList = serviceIdList;
        this.cidToggle = cidToggle;
        this.termAndConToggle = termAndConToggle;
        this.indicationListTH = indicationListTH;
        this.indicationListEN = indicationListEN;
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
        this.ekycMethod = ekycMethod;
        this.expireTimeLeft = expireTimeLeft;
        this.flow = flow;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public NdidCommonDataInitiate(String transactionId, String channel, String product, String callbackDeeplink, String userType, List serviceIdList, Boolean cidToggle, Boolean termAndConToggle, List indicationListTH, List indicationListEN, List indicationList, List verifyFlag, String consentSubType, String minIal, String minAal, String requestParameter, String appId, Boolean clearStackToggle, NdidCommonRemark remark, String nationalIdScreenRule, String ekycMethod, Long expireTimeLeft, String flow, int mask) {
        // The bit with value 1 is never tested, so transactionId is always taken as passed. Most
        // masked arguments become null, but the 128 bit yields Boolean.TRUE for termAndConToggle
        // and the 131072 bit yields Boolean.FALSE for clearStackToggle. For example, mask 130 (2 +
        // 128) sets channel to null and termAndConToggle to TRUE whatever was passed, and keeps
        // every other argument.
        this(transactionId,
                (mask & 2) != 0 ? null : channel,
                (mask & 4) != 0 ? null : product,
                (mask & 8) != 0 ? null : callbackDeeplink,
                (mask & 16) != 0 ? null : userType,
                (mask & 32) != 0 ? null : serviceIdList,
                (mask & 64) != 0 ? null : cidToggle,
                (mask & 128) != 0 ? Boolean.TRUE : termAndConToggle,
                (mask & 256) != 0 ? null : indicationListTH,
                (mask & 512) != 0 ? null : indicationListEN,
                (mask & 1024) != 0 ? null : indicationList,
                (mask & 2048) != 0 ? null : verifyFlag,
                (mask & 4096) != 0 ? null : consentSubType,
                (mask & 8192) != 0 ? null : minIal,
                (mask & 16384) != 0 ? null : minAal,
                (mask & 32768) != 0 ? null : requestParameter,
                (mask & 65536) != 0 ? null : appId,
                (mask & 131072) != 0 ? Boolean.FALSE : clearStackToggle,
                (mask & 262144) != 0 ? null : remark,
                (mask & 524288) != 0 ? null : nationalIdScreenRule,
                (mask & 1048576) != 0 ? null : ekycMethod,
                (mask & 2097152) != 0 ? null : expireTimeLeft,
                (mask & 4194304) != 0 ? null : flow);
    }

    /**
     * Writes fields in declaration order, which createFromParcel reads back in the same sequence;
     * swapping any two writes or reads shifts every later value. Strings and string lists go
     * straight in, since Parcel records their null state itself. The nullable Booleans, remark and
     * expireTimeLeft get a leading int: 0 for null, or 1 followed by the value. flags is passed on
     * only to remark.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws on a null parcel before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.transactionId);
        parcel.writeString(this.channel);
        parcel.writeString(this.product);
        parcel.writeString(this.callbackDeeplink);
        parcel.writeString(this.userType);
        parcel.writeStringList(this.serviceIdList);
        // A null toggle writes the single int 0, false writes 1 then 0, and true writes 1 then 1,
        // so the reader consumes one or two ints depending on the first.
        if (this.cidToggle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.cidToggle ? 1 : 0);
        }

        if (this.termAndConToggle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.termAndConToggle ? 1 : 0);
        }

        parcel.writeStringList(this.indicationListTH);
        parcel.writeStringList(this.indicationListEN);
        parcel.writeStringList(this.indicationList);
        parcel.writeStringList(this.verifyFlag);
        parcel.writeString(this.consentSubType);
        parcel.writeString(this.minIal);
        parcel.writeString(this.minAal);
        parcel.writeString(this.requestParameter);
        parcel.writeString(this.appId);
        if (this.clearStackToggle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.clearStackToggle ? 1 : 0);
        }

        // The remark is written in place after its marker, using whatever layout
        // NdidCommonRemark.writeToParcel produces; any change to that layout shifts
        // nationalIdScreenRule and every later field for the reader.
        if (this.remark == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.remark.writeToParcel(parcel, flags);
        }

        parcel.writeString(this.nationalIdScreenRule);
        parcel.writeString(this.ekycMethod);
        // For example, 30000L is written as the int 1 followed by the long 30000, while null
        // writes only 0.
        if (this.expireTimeLeft == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.expireTimeLeft);
        }

        // Written last; createFromParcel reads it as the final constructor argument.
        parcel.writeString(this.flow);
    }

    /**
     * Lists and Booleans print through their own toString, nulls print as null, and remark prints
     * whatever its toString returns. No field is masked, so every value, transactionId and
     * callbackDeeplink included, ends up in the text.
     */
    @Override
    public final String toString() {
        String transactionId = this.transactionId;
        String channel = this.channel;
        String product = this.product;
        String callbackDeeplink = this.callbackDeeplink;
        String userType = this.userType;
        List<String> serviceIdList = this.serviceIdList;
        Boolean cidToggle = this.cidToggle;
        Boolean termAndConToggle = this.termAndConToggle;
        List<String> indicationListTH = this.indicationListTH;
        List<String> indicationListEN = this.indicationListEN;
        List<String> indicationList = this.indicationList;
        List<String> verifyFlag = this.verifyFlag;
        String consentSubType = this.consentSubType;
        String minIal = this.minIal;
        String minAal = this.minAal;
        String requestParameter = this.requestParameter;
        String appId = this.appId;
        Boolean clearStackToggle = this.clearStackToggle;
        NdidCommonRemark remark = this.remark;
        String nationalIdScreenRule = this.nationalIdScreenRule;
        String ekycMethod = this.ekycMethod;
        Long expireTimeLeft = this.expireTimeLeft;
        String flow = this.flow;
        StringBuilder builder = new StringBuilder();
        builder.append("NdidCommonDataInitiate(transactionId=");
        builder.append(transactionId);
        builder.append(", channel=");
        builder.append(channel);
        builder.append(", product=");
        builder.append(product);
        builder.append(", callbackDeeplink=");
        builder.append(callbackDeeplink);
        builder.append(", userType=");
        builder.append(userType);
        builder.append(", serviceIdList=");
        builder.append(serviceIdList);
        builder.append(", cidToggle=");
        builder.append(cidToggle);
        builder.append(", termAndConToggle=");
        builder.append(termAndConToggle);
        builder.append(", indicationListTH=");
        builder.append(indicationListTH);
        builder.append(", indicationListEN=");
        builder.append(indicationListEN);
        builder.append(", indicationList=");
        builder.append(indicationList);
        builder.append(", verifyFlag=");
        builder.append(verifyFlag);
        builder.append(", consentSubType=");
        builder.append(consentSubType);
        builder.append(", minIal=");
        builder.append(minIal);
        builder.append(", minAal=");
        builder.append(minAal);
        builder.append(", requestParameter=");
        builder.append(requestParameter);
        builder.append(", appId=");
        builder.append(appId);
        builder.append(", clearStackToggle=");
        builder.append(clearStackToggle);
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", nationalIdScreenRule=");
        builder.append(nationalIdScreenRule);
        builder.append(", ekycMethod=");
        builder.append(ekycMethod);
        builder.append(", expireTimeLeft=");
        builder.append(expireTimeLeft);
        builder.append(", flow=");
        builder.append(flow);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Folds the field hashes left to right as h = h * 31 + next, starting from transactionId, with
     * 0 for any null field; int overflow wraps silently. Lists hash by their elements in order,
     * which matches how equals compares them. With every other field null the result is
     * transactionIdHash * 31^22, wrapped to an int, because each of the 22 later steps still
     * multiplies.
     */
    @Override
    public final int hashCode() {
        int transactionIdHash = this.transactionId.hashCode();
        String text = this.channel;
        // Starts at 0 and is replaced only at the end when flow is non-null, so a null flow
        // contributes 0 like the other fields.
        int flowHash = 0;
        int channelHash;
        if (text == null) {
            channelHash = 0;
        } else {
            channelHash = text.hashCode();
        }

        text = this.product;
        int productHash;
        if (text == null) {
            productHash = 0;
        } else {
            productHash = text.hashCode();
        }

        text = this.callbackDeeplink;
        int callbackDeeplinkHash;
        if (text == null) {
            callbackDeeplinkHash = 0;
        } else {
            callbackDeeplinkHash = text.hashCode();
        }

        text = this.userType;
        int userTypeHash;
        if (text == null) {
            userTypeHash = 0;
        } else {
            userTypeHash = text.hashCode();
        }

        List<String> list = this.serviceIdList;
        int serviceIdListHash;
        if (list == null) {
            serviceIdListHash = 0;
        } else {
            serviceIdListHash = list.hashCode();
        }

        Boolean toggle = this.cidToggle;
        int cidToggleHash;
        if (toggle == null) {
            cidToggleHash = 0;
        } else {
            cidToggleHash = toggle.hashCode();
        }

        toggle = this.termAndConToggle;
        int termAndConToggleHash;
        if (toggle == null) {
            termAndConToggleHash = 0;
        } else {
            termAndConToggleHash = toggle.hashCode();
        }

        list = this.indicationListTH;
        int indicationListTHHash;
        if (list == null) {
            indicationListTHHash = 0;
        } else {
            indicationListTHHash = list.hashCode();
        }

        list = this.indicationListEN;
        int indicationListENHash;
        if (list == null) {
            indicationListENHash = 0;
        } else {
            indicationListENHash = list.hashCode();
        }

        list = this.indicationList;
        int indicationListHash;
        if (list == null) {
            indicationListHash = 0;
        } else {
            indicationListHash = list.hashCode();
        }

        list = this.verifyFlag;
        int verifyFlagHash;
        if (list == null) {
            verifyFlagHash = 0;
        } else {
            verifyFlagHash = list.hashCode();
        }

        text = this.consentSubType;
        int consentSubTypeHash;
        if (text == null) {
            consentSubTypeHash = 0;
        } else {
            consentSubTypeHash = text.hashCode();
        }

        text = this.minIal;
        int minIalHash;
        if (text == null) {
            minIalHash = 0;
        } else {
            minIalHash = text.hashCode();
        }

        text = this.minAal;
        int minAalHash;
        if (text == null) {
            minAalHash = 0;
        } else {
            minAalHash = text.hashCode();
        }

        text = this.requestParameter;
        int requestParameterHash;
        if (text == null) {
            requestParameterHash = 0;
        } else {
            requestParameterHash = text.hashCode();
        }

        text = this.appId;
        int appIdHash;
        if (text == null) {
            appIdHash = 0;
        } else {
            appIdHash = text.hashCode();
        }

        Boolean clearStack = this.clearStackToggle;
        int clearStackToggleHash;
        if (clearStack == null) {
            clearStackToggleHash = 0;
        } else {
            clearStackToggleHash = clearStack.hashCode();
        }

        NdidCommonRemark remark = this.remark;
        int remarkHash;
        if (remark == null) {
            remarkHash = 0;
        } else {
            remarkHash = remark.hashCode();
        }

        text = this.nationalIdScreenRule;
        int nationalIdScreenRuleHash;
        if (text == null) {
            nationalIdScreenRuleHash = 0;
        } else {
            nationalIdScreenRuleHash = text.hashCode();
        }

        text = this.ekycMethod;
        int ekycMethodHash;
        if (text == null) {
            ekycMethodHash = 0;
        } else {
            ekycMethodHash = text.hashCode();
        }

        Long expire = this.expireTimeLeft;
        int expireTimeLeftHash;
        if (expire == null) {
            expireTimeLeftHash = 0;
        } else {
            expireTimeLeftHash = expire.hashCode();
        }

        text = this.flow;
        if (text != null) {
            flowHash = text.hashCode();
        }

        // Each field enters after all earlier ones, so position matters: exchanging the values of
        // two fields changes the result even though the same hashes are involved.
        return (((((((((((((((((((((transactionIdHash * 31 + channelHash) * 31 + productHash) * 31 + callbackDeeplinkHash) * 31 + userTypeHash) * 31 + serviceIdListHash) * 31 + cidToggleHash) * 31 + termAndConToggleHash) * 31 + indicationListTHHash) * 31 + indicationListENHash) * 31 + indicationListHash) * 31 + verifyFlagHash) * 31 + consentSubTypeHash) * 31 + minIalHash) * 31 + minAalHash) * 31 + requestParameterHash) * 31 + appIdHash) * 31 + clearStackToggleHash) * 31 + remarkHash) * 31 + nationalIdScreenRuleHash) * 31 + ekycMethodHash) * 31 + expireTimeLeftHash) * 31 + flowHash;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value.
     * Lists must therefore match element by element in order, and remark is judged by
     * NdidCommonRemark's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NdidCommonDataInitiate)) {
            return false;
        } else {
            NdidCommonDataInitiate that = (NdidCommonDataInitiate) other;
            if (!Intrinsics.areEqual(this.transactionId, that.transactionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channel, that.channel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.product, that.product)) {
                return false;
            } else if (!Intrinsics.areEqual(this.callbackDeeplink, that.callbackDeeplink)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userType, that.userType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceIdList, that.serviceIdList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cidToggle, that.cidToggle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.termAndConToggle, that.termAndConToggle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.indicationListTH, that.indicationListTH)) {
                return false;
            } else if (!Intrinsics.areEqual(this.indicationListEN, that.indicationListEN)) {
                return false;
            } else if (!Intrinsics.areEqual(this.indicationList, that.indicationList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.verifyFlag, that.verifyFlag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.consentSubType, that.consentSubType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.minIal, that.minIal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.minAal, that.minAal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestParameter, that.requestParameter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appId, that.appId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clearStackToggle, that.clearStackToggle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remark, that.remark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nationalIdScreenRule, that.nationalIdScreenRule)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ekycMethod, that.ekycMethod)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expireTimeLeft, that.expireTimeLeft)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.flow, that.flow);
            }
        }
    }

    /**
     * 0 declares that the flattened form holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Registered as CREATOR; its reads mirror writeToParcel one for one.
     */
    public static final class NdidCommonDataInitiateCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // readString can return null, and a null here reaches the primary constructor, whose
            // check on transactionId then throws.
            String transactionId = parcel.readString();
            String channel = parcel.readString();
            String product = parcel.readString();
            String callbackDeeplink = parcel.readString();
            String userType = parcel.readString();
            // createStringArrayList returns null when a null list was written and otherwise builds
            // a new list, so rebuilt lists are separate instances from the originals.
            List<String> serviceIdList = parcel.createStringArrayList();
            Boolean cidToggle;
            // The first int is the presence marker; a second int is read only when it is non-zero,
            // and any non-zero value there counts as true.
            if (parcel.readInt() == 0) {
                cidToggle = null;
            } else {
                cidToggle = parcel.readInt() != 0;
            }

            Boolean termAndConToggle;
            if (parcel.readInt() == 0) {
                termAndConToggle = null;
            } else {
                termAndConToggle = parcel.readInt() != 0;
            }

            List<String> indicationListTH = parcel.createStringArrayList();
            List<String> indicationListEN = parcel.createStringArrayList();
            List<String> indicationList = parcel.createStringArrayList();
            List<String> verifyFlag = parcel.createStringArrayList();
            String consentSubType = parcel.readString();
            String minIal = parcel.readString();
            String minAal = parcel.readString();
            String requestParameter = parcel.readString();
            String appId = parcel.readString();
            Boolean clearStackToggle;
            if (parcel.readInt() == 0) {
                clearStackToggle = null;
            } else {
                clearStackToggle = parcel.readInt() != 0;
            }

            NdidCommonRemark remark;
            if (parcel.readInt() == 0) {
                remark = null;
            } else {
                // Hands the same parcel to NdidCommonRemark's creator, which must consume exactly
                // what its writeToParcel produced so that the next read starts at
                // nationalIdScreenRule.
                remark = NdidCommonRemark.CREATOR.createFromParcel(parcel);
            }

            String nationalIdScreenRule = parcel.readString();
            String ekycMethod = parcel.readString();
            Long expireTimeLeft;
            // A non-zero marker is followed by a long; reading the long without checking the
            // marker would misalign the read of flow.
            if (parcel.readInt() == 0) {
                expireTimeLeft = null;
            } else {
                expireTimeLeft = parcel.readLong();
            }

            // Java evaluates arguments left to right, so the inline readString for flow runs after
            // expireTimeLeft has been read, keeping flow the last value consumed.
            return new NdidCommonDataInitiate(transactionId, channel, product, callbackDeeplink, userType, serviceIdList,
            cidToggle, termAndConToggle, indicationListTH, indicationListEN, indicationList, verifyFlag, consentSubType, minIal, minAal, requestParameter, appId, clearStackToggle, remark, nationalIdScreenRule,
            ekycMethod, expireTimeLeft, parcel.readString());
        }

        /**
         * Parcel uses this to allocate typed arrays when reading arrays of this class; the entries
         * start as null.
         */
        @Override
        public final Object[] newArray(int size) {
            return new NdidCommonDataInitiate[size];
        }
    }
}
