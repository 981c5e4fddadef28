/*
 * Gson-mapped response with a function limit list, a debit card and a redirect URL, extending
 * BaseEntity. Its final fields start as null, and the only public constructor is the no-argument
 * one, which chains through two private marker constructors, so a newly constructed instance has
 * all three fields null. toString, hashCode and equals cover the three fields in declaration
 * order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalLimitListEntity extends BaseEntity {
    @SerializedName("limitList")
    public final List<FunctionLimit> limitList = null;

    @SerializedName("debitCard")
    public final CardListResponse2 debitCard = null;

    @SerializedName("redirectURL")
    public final String redirectURL = null;

    /**
     * The char marker is ignored and only forwards to the byte constructor. That constructor
     * implicitly calls BaseEntity's no-argument constructor and then runs the null field
     * initializers.
     */
    private PersonalLimitListEntity(char marker) {
        this((byte) 0);
    }

    private PersonalLimitListEntity(byte marker) {
    }

    public final String toString() {
        List<FunctionLimit> limitList = this.limitList;
        CardListResponse2 debitCard = this.debitCard;
        String redirectURL = this.redirectURL;
        StringBuilder sb = new StringBuilder("PersonalLimitListEntity(limitList=");
        sb.append(limitList);
        sb.append(", debitCard=");
        sb.append(debitCard);
        sb.append(", redirectURL=");
        sb.append(redirectURL);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        List<FunctionLimit> limitList = this.limitList;
        int limitListHash = limitList == null ? 0 : limitList.hashCode();
        CardListResponse2 debitCard = this.debitCard;
        int debitCardHash = debitCard == null ? 0 : debitCard.hashCode();
        String redirectURL = this.redirectURL;
        // Null fields add 0, so with the limit list and the debit card both null the result is
        // just the redirect URL's string hash, and all three null gives 0.
        return (((limitListHash * 31) + debitCardHash) * 31) + (redirectURL != null ? redirectURL.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalLimitListEntity)) {
            return false;
        }
        PersonalLimitListEntity personalLimitListEntity = (PersonalLimitListEntity) obj;
        if (!Intrinsics.areEqual(this.limitList, personalLimitListEntity.limitList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debitCard, personalLimitListEntity.debitCard)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.redirectURL, (Object) personalLimitListEntity.redirectURL)) {
            return true;
        }
        return false;
    }

    public PersonalLimitListEntity() {
        this('\0');
    }
}
