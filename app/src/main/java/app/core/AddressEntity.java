/*
 * Gson model for an address block, holding one registered address, three personal addresses (home,
 * current and work) and nine string flags, each flag naming two addresses. toString, hashCode and
 * equals all read the same thirteen fields, so two instances parsed from identical JSON compare
 * equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model for the address block. The SerializedName keys must match the JSON, while the Java
 * field names may change freely. The flag values are kept as raw strings and are not interpreted
 * here.
 */
public final class AddressEntity {
    /**
     * The registered address has its own entity type, while home, current and work share
     * PersonalAddressEntity.
     */
    @SerializedName("registeredAddress")
    public RegisteredAddressEntity registeredAddress;
    @SerializedName("homeAddress")
    public PersonalAddressEntity homeAddress;
    @SerializedName("currentAddress")
    public PersonalAddressEntity currentAddress;
    @SerializedName("workAddress")
    public PersonalAddressEntity workAddress;
    /**
     * When a key is absent from the JSON, Gson leaves the matching field null, and hashCode and
     * equals accept that.
     */
    @SerializedName("homeRegisteredSameFlag")
    public String homeRegisteredSameFlag;
    @SerializedName("workRegisteredSameFlag")
    public String workRegisteredSameFlag;
    @SerializedName("workHomeSameFlag")
    public String workHomeSameFlag;
    @SerializedName("currentRegisteredSameFlag")
    public String currentRegisteredSameFlag;
    @SerializedName("currentHomeSameFlag")
    public String currentHomeSameFlag;
    @SerializedName("currentWorkSameFlag")
    public String currentWorkSameFlag;
    /**
     * The three mailing flags relate a mailing address to home, work and current, but none of the
     * four address fields here holds that mailing address.
     */
    @SerializedName("mailingHomeSameFlag")
    public String mailingHomeSameFlag;
    @SerializedName("mailingWorkSameFlag")
    public String mailingWorkSameFlag;
    @SerializedName("mailingCurrentSameFlag")
    public String mailingCurrentSameFlag;

    /**
     * Some labels differ from the field names and JSON keys: registeredAddressEntity,
     * workingAddressEntity, currentworkSameFlag and mailingworkSameFlag. Text parsed out of this
     * output will not line up with the keys.
     */
    @Override
    public String toString() {
        return "AddressEntity("
                + "registeredAddressEntity=" + registeredAddress
                + ", homeAddressEntity=" + homeAddress
                + ", currentAddressEntity=" + currentAddress
                + ", workingAddressEntity=" + workAddress
                + ", homeRegisteredSameFlag=" + homeRegisteredSameFlag
                + ", workRegisteredSameFlag=" + workRegisteredSameFlag
                + ", workHomeSameFlag=" + workHomeSameFlag
                + ", currentRegisteredSameFlag=" + currentRegisteredSameFlag
                + ", currentHomeSameFlag=" + currentHomeSameFlag
                + ", currentworkSameFlag=" + currentWorkSameFlag
                + ", mailingHomeSameFlag=" + mailingHomeSameFlag
                + ", mailingworkSameFlag=" + mailingWorkSameFlag
                + ", mailingCurrentSameFlag=" + mailingCurrentSameFlag
                + ")";
    }

    /**
     * Combines all thirteen fields in declaration order, and a null field contributes 0. Keep this
     * list and equals in step when adding a field, or equal objects may hash differently. All
     * fields are public and mutable, so the hash changes if a field is set while the object sits
     * in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // There is no nonzero seed, so an object whose fields are all null hashes to 0.
        int result = registeredAddress == null ? 0 : registeredAddress.hashCode();
        // Multiplying by 31 before each addition weights every field by its position. Swapping the
        // same value between homeAddress and currentAddress therefore usually changes the hash.
        // Integer overflow wraps silently.
        result = 31 * result + (homeAddress == null ? 0 : homeAddress.hashCode());
        result = 31 * result + (currentAddress == null ? 0 : currentAddress.hashCode());
        result = 31 * result + (workAddress == null ? 0 : workAddress.hashCode());
        result = 31 * result + (homeRegisteredSameFlag == null ? 0 : homeRegisteredSameFlag.hashCode());
        result = 31 * result + (workRegisteredSameFlag == null ? 0 : workRegisteredSameFlag.hashCode());
        result = 31 * result + (workHomeSameFlag == null ? 0 : workHomeSameFlag.hashCode());
        result = 31 * result + (currentRegisteredSameFlag == null ? 0 : currentRegisteredSameFlag.hashCode());
        result = 31 * result + (currentHomeSameFlag == null ? 0 : currentHomeSameFlag.hashCode());
        result = 31 * result + (currentWorkSameFlag == null ? 0 : currentWorkSameFlag.hashCode());
        result = 31 * result + (mailingHomeSameFlag == null ? 0 : mailingHomeSameFlag.hashCode());
        result = 31 * result + (mailingWorkSameFlag == null ? 0 : mailingWorkSameFlag.hashCode());
        result = 31 * result + (mailingCurrentSameFlag == null ? 0 : mailingCurrentSameFlag.hashCode());
        return result;
    }

    /**
     * An instanceof check keeps equals symmetric because the class is final.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the thirteen field comparisons when an object is compared
        // with itself.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof AddressEntity)) return false;

        AddressEntity that = (AddressEntity) o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls the left value's
        // equals. Nested address entities are therefore compared by their own equals methods.
        if (!Intrinsics.areEqual(registeredAddress, that.registeredAddress)) return false;
        if (!Intrinsics.areEqual(homeAddress, that.homeAddress)) return false;
        if (!Intrinsics.areEqual(currentAddress, that.currentAddress)) return false;
        if (!Intrinsics.areEqual(workAddress, that.workAddress)) return false;
        if (!Intrinsics.areEqual(homeRegisteredSameFlag, that.homeRegisteredSameFlag)) return false;
        if (!Intrinsics.areEqual(workRegisteredSameFlag, that.workRegisteredSameFlag)) return false;
        if (!Intrinsics.areEqual(workHomeSameFlag, that.workHomeSameFlag)) return false;
        if (!Intrinsics.areEqual(currentRegisteredSameFlag, that.currentRegisteredSameFlag)) return false;
        if (!Intrinsics.areEqual(currentHomeSameFlag, that.currentHomeSameFlag)) return false;
        if (!Intrinsics.areEqual(currentWorkSameFlag, that.currentWorkSameFlag)) return false;
        if (!Intrinsics.areEqual(mailingHomeSameFlag, that.mailingHomeSameFlag)) return false;
        if (!Intrinsics.areEqual(mailingWorkSameFlag, that.mailingWorkSameFlag)) return false;
        // The checks run in declaration order and stop at the first mismatch, and the last one is
        // returned directly.
        return Intrinsics.areEqual(mailingCurrentSameFlag, that.mailingCurrentSameFlag);
    }
}
