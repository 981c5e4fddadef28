/*
 * Immutable value holding seven non-null strings about a reference account: number, type and its
 * description, sub-type and its description, nickname and name. The constructor rejects any null
 * argument. toString, hashCode and equals all walk the seven fields in constructor order, so two
 * instances are equal exactly when every field matches.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EasyFeatureReferenceAccount {
    /**
     * Five fields are public; accountSubType and accountSubTypeDesc are private and appear only in
     * toString, hashCode and equals.
     */
    public final String accountName;
    public final String accountNo;
    private final String accountSubType;
    private final String accountSubTypeDesc;
    public final String accountType;
    public final String accountTypeDesc;
    public final String nickname;

    /**
     * Parameter order differs from field declaration order, with accountName last, so positional
     * callers must follow this signature. Every null check runs before any assignment, so a null
     * argument throws before any field is set.
     */
    public EasyFeatureReferenceAccount(String accountNo, String accountType, String accountTypeDesc, String accountSubType, String accountSubTypeDesc, String nickname, String accountName) {
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(accountType, "");
        Intrinsics.checkNotNull(accountTypeDesc, "");
        Intrinsics.checkNotNull(accountSubType, "");
        Intrinsics.checkNotNull(accountSubTypeDesc, "");
        Intrinsics.checkNotNull(nickname, "");
        Intrinsics.checkNotNull(accountName, "");
        this.accountNo = accountNo;
        this.accountType = accountType;
        this.accountTypeDesc = accountTypeDesc;
        this.accountSubType = accountSubType;
        this.accountSubTypeDesc = accountSubTypeDesc;
        this.nickname = nickname;
        this.accountName = accountName;
    }

    @Override
    public final String toString() {
        String accountNo = this.accountNo;
        String accountType = this.accountType;
        String accountTypeDesc = this.accountTypeDesc;
        String accountSubType = this.accountSubType;
        String accountSubTypeDesc = this.accountSubTypeDesc;
        String nickname = this.nickname;
        String accountName = this.accountName;
        StringBuilder sb = new StringBuilder();
        sb.append("EasyFeatureReferenceAccount(accountNo=");
        sb.append(accountNo);
        sb.append(", accountType=");
        sb.append(accountType);
        sb.append(", accountTypeDesc=");
        sb.append(accountTypeDesc);
        sb.append(", accountSubType=");
        sb.append(accountSubType);
        sb.append(", accountSubTypeDesc=");
        sb.append(accountSubTypeDesc);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", accountName=");
        sb.append(accountName);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over the fields in constructor order, wrapping on int
        // overflow. No null guard is needed because the constructor forbids nulls. Worked number:
        // if every field hash were 1, the result would be 1+31+961+29791+923521+28629151+887503681
        // = 917087137.
        return (((((((((((this.accountNo.hashCode() * 31) + this.accountType.hashCode()) * 31) + this.accountTypeDesc.hashCode()) * 31) + this.accountSubType.hashCode()) * 31) + this.accountSubTypeDesc.hashCode()) * 31) + this.nickname.hashCode()) * 31) + this.accountName.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasyFeatureReferenceAccount)) {
            return false;
        }
        EasyFeatureReferenceAccount easyFeatureReferenceAccount = (EasyFeatureReferenceAccount) obj;
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) easyFeatureReferenceAccount.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountType, (Object) easyFeatureReferenceAccount.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountTypeDesc, (Object) easyFeatureReferenceAccount.accountTypeDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountSubType, (Object) easyFeatureReferenceAccount.accountSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountSubTypeDesc, (Object) easyFeatureReferenceAccount.accountSubTypeDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nickname, (Object) easyFeatureReferenceAccount.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountName, (Object) easyFeatureReferenceAccount.accountName)) {
            return false;
        }
        return true;
    }
}
