/*
 * Immutable Gson request body holding up to four addresses (home, work, current, mailing), six
 * string flags relating pairs of them, a boxed validation flag and two further string flags. The
 * constructor enforces non-null only on the six pairwise "same" flags; the addresses and the last
 * three flags may be null. equals, hashCode and toString all walk the thirteen fields in
 * declaration order. Adding a field therefore means updating those three methods and the
 * constructor together.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Container for submitting all Address details at one go.
 */
public final class SingleFormAddressRequest {
    /**
     * Each address is optional; a null address is left out of the serialized JSON unless the Gson
     * instance is set to serialize nulls.
     */
    @SerializedName("homeAddress")
    private final AddressRequest homeAddress;

    @SerializedName("workAddress")
    private final AddressRequest workAddress;

    @SerializedName("currentAddress")
    private final AddressRequest currentAddress;

    @SerializedName("mailingAddress")
    private final AddressRequest mailingAddress;

    /**
     * These six flags are the constructor-checked ones; hashCode calls their hashCode() with no
     * null guard, relying on that check.
     */
    @SerializedName("workHomeSameFlag")
    private final String workHomeSameFlag;

    @SerializedName("workCurrentSameFlag")
    private final String workCurrentSameFlag;

    @SerializedName("currentHomeSameFlag")
    private final String currentHomeSameFlag;

    @SerializedName("mailingHomeSameFlag")
    private final String mailingHomeSameFlag;

    @SerializedName("mailingWorkSameFlag")
    private final String mailingWorkSameFlag;

    @SerializedName("mailingCurrentSameFlag")
    private final String mailingCurrentSameFlag;

    /**
     * A boxed Boolean, so it can hold null as well as true and false; equals treats null and false
     * as different.
     */
    @SerializedName("validateFlag")
    private final Boolean validateFlag;

    @SerializedName("confirmAddrFlag")
    private final String confirmAddrFlag;

    /**
     * Like confirmAddrFlag, a plain String that may be null and is compared and hashed
     * null-tolerantly.
     */
    @SerializedName("isHavingWorkAddr")
    private final String isHavingWorkAddr;

    /**
     * Only the six pairwise flags are checked, each throwing when null before any field is
     * assigned. All other arguments are stored as given, including nulls.
     */
    public SingleFormAddressRequest(AddressRequest homeAddress, AddressRequest workAddress, AddressRequest currentAddress, AddressRequest mailingAddress, String workHomeSameFlag, String workCurrentSameFlag, String currentHomeSameFlag, String mailingHomeSameFlag, String mailingWorkSameFlag, String mailingCurrentSameFlag, Boolean validateFlag, String confirmAddrFlag, String isHavingWorkAddr) {
        Intrinsics.checkNotNullParameter(workHomeSameFlag, "");
        Intrinsics.checkNotNullParameter(workCurrentSameFlag, "");
        Intrinsics.checkNotNullParameter(currentHomeSameFlag, "");
        Intrinsics.checkNotNullParameter(mailingHomeSameFlag, "");
        Intrinsics.checkNotNullParameter(mailingWorkSameFlag, "");
        Intrinsics.checkNotNullParameter(mailingCurrentSameFlag, "");
        this.homeAddress = homeAddress;
        this.workAddress = workAddress;
        this.currentAddress = currentAddress;
        this.mailingAddress = mailingAddress;
        this.workHomeSameFlag = workHomeSameFlag;
        this.workCurrentSameFlag = workCurrentSameFlag;
        this.currentHomeSameFlag = currentHomeSameFlag;
        this.mailingHomeSameFlag = mailingHomeSameFlag;
        this.mailingWorkSameFlag = mailingWorkSameFlag;
        this.mailingCurrentSameFlag = mailingCurrentSameFlag;
        this.validateFlag = validateFlag;
        this.confirmAddrFlag = confirmAddrFlag;
        this.isHavingWorkAddr = isHavingWorkAddr;
    }

    @Override
    public final String toString() {
        AddressRequest homeAddress = this.homeAddress;
        AddressRequest workAddress = this.workAddress;
        AddressRequest currentAddress = this.currentAddress;
        AddressRequest mailingAddress = this.mailingAddress;
        String workHomeSameFlag = this.workHomeSameFlag;
        String workCurrentSameFlag = this.workCurrentSameFlag;
        String currentHomeSameFlag = this.currentHomeSameFlag;
        String mailingHomeSameFlag = this.mailingHomeSameFlag;
        String mailingWorkSameFlag = this.mailingWorkSameFlag;
        String mailingCurrentSameFlag = this.mailingCurrentSameFlag;
        Boolean validateFlag = this.validateFlag;
        String confirmAddrFlag = this.confirmAddrFlag;
        String isHavingWorkAddr = this.isHavingWorkAddr;
        // Addresses print through AddressRequest.toString(), and null fields appear as the text
        // null because StringBuilder.append writes null that way.
        StringBuilder stringBuilder = new StringBuilder("SingleFormAddressRequest(homeAddress=");
        stringBuilder.append(homeAddress);
        return stringBuilder.append(", workAddress=").append(workAddress).append(", currentAddress=").append(currentAddress).append(", mailingAddress=").append(mailingAddress).append(", workHomeSameFlag=").append(workHomeSameFlag).append(", workCurrentSameFlag=").append(workCurrentSameFlag).append(", currentHomeSameFlag=").append(currentHomeSameFlag).append(", mailingHomeSameFlag=").append(mailingHomeSameFlag).append(", mailingWorkSameFlag=").append(mailingWorkSameFlag).append(", mailingCurrentSameFlag=").append(mailingCurrentSameFlag).append(", validateFlag=").append(validateFlag).append(", confirmAddrFlag=").append(confirmAddrFlag).append(", isHavingWorkAddr=").append(isHavingWorkAddr).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // lastHash stays 0 when isHavingWorkAddr is null, so the final addition contributes
        // nothing for it.
        int lastHash = 0;
        AddressRequest homeAddress = this.homeAddress;
        // Nullable fields contribute 0 when null, while the six required flags are hashed
        // directly. With all four addresses null, the running value is still 0 when the flags
        // start.
        int result = (homeAddress == null ? 0 : homeAddress.hashCode()) * 31;
        AddressRequest workAddress = this.workAddress;
        result = (result + (workAddress == null ? 0 : workAddress.hashCode())) * 31;
        AddressRequest currentAddress = this.currentAddress;
        result = (result + (currentAddress == null ? 0 : currentAddress.hashCode())) * 31;
        AddressRequest mailingAddress = this.mailingAddress;
        // Example continued: if all six flags are "Y" (hash 89), the chain runs 89, 2848, 88377,
        // 2739776, 84933145. The sixth step, 84933145*31+89, overflows and wraps to -1662039712 in
        // int arithmetic.
        result = ((((((((((((result + (mailingAddress == null ? 0 : mailingAddress.hashCode())) * 31) + this.workHomeSameFlag.hashCode()) * 31) + this.workCurrentSameFlag.hashCode()) * 31) + this.currentHomeSameFlag.hashCode()) * 31) + this.mailingHomeSameFlag.hashCode()) * 31) + this.mailingWorkSameFlag.hashCode()) * 31) + this.mailingCurrentSameFlag.hashCode();
        Boolean validateFlag = this.validateFlag;
        // Boolean.hashCode() is 1231 for true and 1237 for false, and a null validateFlag adds 0
        // before the multiplication by 31. With the last three fields null, the example value is
        // just multiplied by 31 twice more, wrapping again.
        result = (result + (validateFlag == null ? 0 : validateFlag.hashCode())) * 31;
        String confirmAddrFlag = this.confirmAddrFlag;
        result = (result + (confirmAddrFlag == null ? 0 : confirmAddrFlag.hashCode())) * 31;
        String isHavingWorkAddr = this.isHavingWorkAddr;
        if (isHavingWorkAddr != null) {
            lastHash = isHavingWorkAddr.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true immediately. Otherwise fields are compared in
        // declaration order with null-tolerant areEqual, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof SingleFormAddressRequest)) {
                return false;
            }
            SingleFormAddressRequest singleFormAddressRequest = (SingleFormAddressRequest) obj;
            if (!Intrinsics.areEqual(this.homeAddress, singleFormAddressRequest.homeAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.workAddress, singleFormAddressRequest.workAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentAddress, singleFormAddressRequest.currentAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mailingAddress, singleFormAddressRequest.mailingAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.workHomeSameFlag, singleFormAddressRequest.workHomeSameFlag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.workCurrentSameFlag, singleFormAddressRequest.workCurrentSameFlag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentHomeSameFlag, singleFormAddressRequest.currentHomeSameFlag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mailingHomeSameFlag, singleFormAddressRequest.mailingHomeSameFlag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mailingWorkSameFlag, singleFormAddressRequest.mailingWorkSameFlag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mailingCurrentSameFlag, singleFormAddressRequest.mailingCurrentSameFlag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.validateFlag, singleFormAddressRequest.validateFlag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.confirmAddrFlag, singleFormAddressRequest.confirmAddrFlag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isHavingWorkAddr, singleFormAddressRequest.isHavingWorkAddr)) {
                return false;
            }
        }
        return true;
    }
}
