/*
 * Immutable JSON request body carrying an ATM card value, an e2eeSid, a ciphertext, an account
 * application id and a tiles version, each serialized under its SerializedName key. The
 * constructor rejects any null argument, so every field stays non-null for the object's lifetime.
 * hashCode can therefore call each field's hashCode with no guard. equals and hashCode cover all
 * five fields in the same order, so equal objects hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyByAtmCardRequest {
    @SerializedName("acctApplId")
    private final String acctApplId;
    @SerializedName("atmCard")
    private final String atmCard;
    @SerializedName("ciphertext")
    private final String ciphertext;
    @SerializedName("e2eeSid")
    private final String e2eeSid;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    static {
        new Companion((byte) 0);
    }

    /**
     * The checks run in parameter order before any assignment, so a null argument throws at the
     * first failing check and no partly filled object is returned.
     */
    public VerifyByAtmCardRequest(String atmCard, String e2eeSid, String ciphertext, String acctApplId, String tilesVersion) {
        Intrinsics.checkNotNull(atmCard, "");
        Intrinsics.checkNotNull(e2eeSid, "");
        Intrinsics.checkNotNull(ciphertext, "");
        Intrinsics.checkNotNull(acctApplId, "");
        Intrinsics.checkNotNull(tilesVersion, "");
        this.atmCard = atmCard;
        this.e2eeSid = e2eeSid;
        this.ciphertext = ciphertext;
        this.acctApplId = acctApplId;
        this.tilesVersion = tilesVersion;
    }

    @Override
    public final String toString() {
        String atmCard = this.atmCard;
        String e2eeSid = this.e2eeSid;
        String ciphertext = this.ciphertext;
        String acctApplId = this.acctApplId;
        String tilesVersion = this.tilesVersion;
        return "VerifyByAtmCardRequest(atmCard=" + atmCard + ", e2eeSid=" + e2eeSid + ", ciphertext=" + ciphertext + ", acctApplId=" + acctApplId + ", tilesVersion=" + tilesVersion + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes as ((((a*31+b)*31+c)*31+d)*31+e). With the values "a" through "e"
        // (hashes 97 to 101), this gives 3105, 96354, 2987074 and then 92599395.
        return (((((((this.atmCard.hashCode() * 31) + this.e2eeSid.hashCode()) * 31) + this.ciphertext.hashCode()) * 31) + this.acctApplId.hashCode()) * 31) + this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyByAtmCardRequest)) {
            return false;
        }
        VerifyByAtmCardRequest verifyByAtmCardRequest = (VerifyByAtmCardRequest) obj;
        // Compares in the same field order as the constructor; any single differing field makes
        // the requests unequal.
        if (!Intrinsics.areEqual((Object) this.atmCard, (Object) verifyByAtmCardRequest.atmCard)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.e2eeSid, (Object) verifyByAtmCardRequest.e2eeSid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ciphertext, (Object) verifyByAtmCardRequest.ciphertext)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.acctApplId, (Object) verifyByAtmCardRequest.acctApplId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) verifyByAtmCardRequest.tilesVersion)) {
            return false;
        }
        return true;
    }

    /**
     * The byte parameter is ignored; the public constructor only forwards to the private no-arg
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
