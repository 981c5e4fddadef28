/*
 * Maps a co-borrower record of four strings and an integer to and from JSON through Gson keys, and
 * gives it content-based equals, hashCode and toString. The three methods walk the fields in one
 * order, so equal instances always hash alike. Every field can be null and reassigned at any time,
 * and each one is read fresh on every call.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are public, mutable and nullable; equals, hashCode and toString handle null in each
 * of them.
 */
public final class CoBorrowerEntity {
    @SerializedName("firstName")
    public String firstName;
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @SerializedName("lastName")
    public String lastName;
    /**
     * The JSON key is all lower case, while toString labels this value coBorrowerId.
     */
    @SerializedName("coborrowerId")
    public String coborrowerId;
    @SerializedName("sortSequence")
    public Integer sortSequence;

    /**
     * Fields are compared in the order coborrowerId, sortSequence, firstName, lastName,
     * mobileNumber; hashCode folds them in the same order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoBorrowerEntity)) {
            return false;
        }
        CoBorrowerEntity coBorrowerEntity = (CoBorrowerEntity) other;
        if (!Intrinsics.areEqual((Object) this.coborrowerId, (Object) coBorrowerEntity.coborrowerId)) {
            return false;
        }
        // Intrinsics.areEqual calls Integer.equals, so two separate Integer objects holding the
        // same number count as equal.
        if (!Intrinsics.areEqual(this.sortSequence, coBorrowerEntity.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.firstName, (Object) coBorrowerEntity.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastName, (Object) coBorrowerEntity.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileNumber, (Object) coBorrowerEntity.mobileNumber)) {
            return false;
        }
        return true;
    }

    /**
     * The hash changes whenever any field is reassigned, so an instance mutated while held in a
     * hashed collection can no longer be found there.
     */
    @Override
    public final int hashCode() {
        String str = this.coborrowerId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.sortSequence;
        // Integer.hashCode is the value itself. With only sortSequence = 2 set, the steps give 0,
        // then (0 + 2) * 31 = 62, then 62 * 31 = 1922, then 1922 * 31 = 59582, and the last step
        // adds 0.
        int intValue = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.firstName;
        int hashCode2 = (intValue + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.mobileNumber;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        String str = this.coborrowerId;
        Integer num = this.sortSequence;
        // Null fields print as "null", because StringBuilder.append writes that text for a null
        // String or Integer.
        StringBuilder accept = new StringBuilder("CoBorrowerEntity(coBorrowerId=").append(str).append(", sortSequence=").append(num).append(", firstName=");
        accept.append(this.firstName);
        accept.append(", lastName=");
        accept.append(this.lastName);
        accept.append(", mobileNumber=");
        accept.append(this.mobileNumber);
        accept.append(")");
        return accept.toString();
    }

    /**
     * The byte argument is ignored. From outside the class, this overload is the only way to reach
     * the private no-argument constructor.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }
}
