/*
 * Maps one debit card entry from JSON into four nullable fields through Gson. toString prints
 * them, and hashCode and equals use the same four fields in the same order. Neither method calls
 * the BaseEntity versions.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped fields may be null. sortSequence is a boxed Integer, so an absent key stays null
 * rather than becoming 0.
 */
public final class DebitAccountItemEntity extends BaseEntity {
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("cardMask")
    public String cardMask;
    @SerializedName("sortSequence")
    public Integer sortSequence;
    @SerializedName("cardRefNo")
    public String cardRefNo;

    /**
     * Prints sortSequence first rather than in declaration order. A null field shows as the text
     * null.
     */
    @Override
    public final String toString() {
        Integer sortSequence = this.sortSequence;
        String cardRefNo = this.cardRefNo;
        String cardMask = this.cardMask;
        String nickname = this.nickname;
        return "DebitAccountItemEntity(sortSequence=" + sortSequence + ", cardRefNo=" + cardRefNo + ", cardMask=" + cardMask + ", nickname=" + nickname + ")";
    }

    @Override
    public final int hashCode() {
        // Folds sortSequence, cardRefNo, cardMask and nickname with multiplier 31, counting null
        // as 0. These are the same fields equals compares. Example: sortSequence 1 with the rest
        // null gives 31^3 = 29791.
        int sortHash;
        int refHash;
        int maskHash;
        Integer sortSequence = this.sortSequence;
        // Starts at 0 and is overwritten only when nickname is non-null, so the last field needs
        // no else branch.
        int nicknameHash = 0;
        if (sortSequence == null) {
            sortHash = 0;
        } else {
            sortHash = sortSequence.hashCode();
        }
        String cardRefNo = this.cardRefNo;
        if (cardRefNo == null) {
            refHash = 0;
        } else {
            refHash = cardRefNo.hashCode();
        }
        String cardMask = this.cardMask;
        if (cardMask == null) {
            maskHash = 0;
        } else {
            maskHash = cardMask.hashCode();
        }
        String nickname = this.nickname;
        if (nickname != null) {
            nicknameHash = nickname.hashCode();
        }
        // Int arithmetic wraps on overflow, so large string hashes can give a negative result,
        // which hashCode allows.
        return ((((sortHash * 31) + refHash) * 31) + maskHash) * 31 + nicknameHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and every other type before the cast below.
        if (!(obj instanceof DebitAccountItemEntity)) {
            return false;
        }
        DebitAccountItemEntity debitAccountItemEntity = (DebitAccountItemEntity) obj;
        // Intrinsics.areEqual compares the Integers with equals, not identity, so two separately
        // boxed 1000 values match, and null equals only null.
        if (!Intrinsics.areEqual(this.sortSequence, debitAccountItemEntity.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) debitAccountItemEntity.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardMask, (Object) debitAccountItemEntity.cardMask)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nickname, (Object) debitAccountItemEntity.nickname)) {
            return false;
        }
        return true;
    }
}
