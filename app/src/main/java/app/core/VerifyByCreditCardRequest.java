/*
 * Immutable Gson request body with seven string fields: an amount, a key index, a ciphertext, an
 * application id, a server random value, an expiry date and a tiles version. Construction rejects
 * null for every field except expiryDate. Equality and hashing treat expiryDate as the only field
 * that may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyByCreditCardRequest {
    @SerializedName("creditAmount")
    private final String creditAmount;
    @SerializedName("pubKeyIndex")
    private final String pubKeyIndex;
    @SerializedName("ciphertext")
    private final String ciphertext;
    @SerializedName("acctApplId")
    private final String acctApplId;
    @SerializedName("serverRandom")
    private final String serverRandom;
    /**
     * This is the only nullable field: the constructor does not check it, so null here is a valid
     * state.
     */
    @SerializedName("expiryDate")
    private final String expiryDate;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * The required arguments are checked in parameter order, and the first null among them throws
     * before any field is assigned.
     */
    public VerifyByCreditCardRequest(String creditAmount, String pubKeyIndex, String ciphertext, String acctApplId, String serverRandom, String expiryDate, String tilesVersion) {
        Intrinsics.checkNotNullParameter(creditAmount, "");
        Intrinsics.checkNotNullParameter(pubKeyIndex, "");
        Intrinsics.checkNotNullParameter(ciphertext, "");
        Intrinsics.checkNotNullParameter(acctApplId, "");
        Intrinsics.checkNotNullParameter(serverRandom, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.creditAmount = creditAmount;
        this.pubKeyIndex = pubKeyIndex;
        this.ciphertext = ciphertext;
        this.acctApplId = acctApplId;
        this.serverRandom = serverRandom;
        this.expiryDate = expiryDate;
        this.tilesVersion = tilesVersion;
    }

    public final String toString() {
        return "VerifyByCreditCardRequest(creditAmount=" + this.creditAmount + ", pubKeyIndex=" + this.pubKeyIndex + ", ciphertext=" + this.ciphertext + ", acctApplId=" + this.acctApplId + ", serverRandom=" + this.serverRandom + ", expiryDate=" + this.expiryDate + ", tilesVersion=" + this.tilesVersion + ")";
    }

    /**
     * The five leading fields are folded as h*31 + next. expiryDate then adds 0 when null, and
     * tilesVersion comes last after one more *31. Example: with expiryDate null, the result is
     * (h5*31 + 0)*31 + tilesVersion.hashCode(), where h5 is the fold of the first five fields.
     */
    public final int hashCode() {
        int expiryDateHash;
        int hashCode = ((((((((this.creditAmount.hashCode() * 31) + this.pubKeyIndex.hashCode()) * 31) + this.ciphertext.hashCode()) * 31) + this.acctApplId.hashCode()) * 31) + this.serverRandom.hashCode()) * 31;
        String expiryDate = this.expiryDate;
        if (expiryDate == null) {
            expiryDateHash = 0;
        } else {
            expiryDateHash = expiryDate.hashCode();
        }
        return ((hashCode + expiryDateHash) * 31) + this.tilesVersion.hashCode();
    }

    /**
     * Compares all seven fields by value; two null expiryDate values count as a match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyByCreditCardRequest)) {
            return false;
        }
        VerifyByCreditCardRequest verifyByCreditCardRequest = (VerifyByCreditCardRequest) obj;
        return Intrinsics.areEqual((Object) this.creditAmount, (Object) verifyByCreditCardRequest.creditAmount) && Intrinsics.areEqual((Object) this.pubKeyIndex, (Object) verifyByCreditCardRequest.pubKeyIndex) && Intrinsics.areEqual((Object) this.ciphertext, (Object) verifyByCreditCardRequest.ciphertext) && Intrinsics.areEqual((Object) this.acctApplId, (Object) verifyByCreditCardRequest.acctApplId) && Intrinsics.areEqual((Object) this.serverRandom, (Object) verifyByCreditCardRequest.serverRandom) && Intrinsics.areEqual((Object) this.expiryDate, (Object) verifyByCreditCardRequest.expiryDate) && Intrinsics.areEqual((Object) this.tilesVersion, (Object) verifyByCreditCardRequest.tilesVersion);
    }
}
