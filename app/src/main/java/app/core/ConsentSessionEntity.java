/*
 * Carries one consent session as parsed from JSON by Gson, which fills the public mutable fields
 * by the names in their SerializedName annotations, including a nested ContentUrlEntity and a list
 * of ScopesEntity. The no-argument constructor leaves every field null until Gson or a caller sets
 * it. toString, equals and hashCode read the same ten fields in declaration order, so their
 * results track whatever the fields hold at call time.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentSessionEntity extends BaseEntity {
    static  {
        // Runs once when the class loads. The marker is created and dropped at once, leaving no
        // state behind.
        ConstructorMarker unused = new ConstructorMarker((byte) 0);
    }
    
    /**
     * Each annotation value matches its field name, so the JSON key stays fixed if the Java field
     * is renamed. Changing the annotation value changes the key.
     */
    @SerializedName(value = "consentSessionId")
    public String consentSessionId;
    
    @SerializedName(value = "consentSessionTransactionId")
    public String consentSessionTransactionId;
    
    /**
     * Typed as Number, so the runtime subtype is decided when the value is built, and equality and
     * hashing depend on that subtype.
     */
    @SerializedName(value = "sequence")
    public Number sequence;
    
    @SerializedName(value = "consentType")
    public String consentType;
    
    @SerializedName(value = "consentSubType")
    public String consentSubType;
    
    @SerializedName(value = "consentVersion")
    public String consentVersion;
    
    @SerializedName(value = "webUrl")
    public String webUrl;
    
    @SerializedName(value = "contentUrl")
    public ContentUrlEntity contentUrl;
    
    @SerializedName(value = "scopes")
    public List<ScopesEntity> scopes;
    
    @SerializedName(value = "label")
    public String label;
    
    /**
     * Leaves all fields null. When the JSON lacks a key, Gson leaves the matching field null as
     * well.
     */
    public ConsentSessionEntity() {}
    
    @Override
    public String toString() {
        // Every field is printed, with nulls shown as "null".
        String consentSessionId = this.consentSessionId;
        String consentSessionTransactionId = this.consentSessionTransactionId;
        Number sequence = this.sequence;
        String consentType = this.consentType;
        String consentSubType = this.consentSubType;
        String consentVersion = this.consentVersion;
        String webUrl = this.webUrl;
        ContentUrlEntity contentUrlEntity = this.contentUrl;
        List<ScopesEntity> scopes = this.scopes;
        String label = this.label;
        // The output starts with CSentInquiryEntity( and labels contentUrl and scopes as
        // contentUrlEntity and listScopesEntity, so log searches must use these printed strings.
        // Nested objects print through their own toString.
        return new StringBuilder("CSentInquiryEntity(consentSessionId=").append(consentSessionId).append(", consentSessionTransactionId=").append(consentSessionTransactionId).append(", sequence=").append(sequence).append(", consentType=").append(consentType).append(", consentSubType=").append(consentSubType).append(", consentVersion=").append(consentVersion).append(", webUrl=").append(webUrl).append(", contentUrlEntity=").append(contentUrlEntity).append(", listScopesEntity=").append(scopes).append(", label=").append(label).append(")").toString();
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConsentSessionEntity)) {
            return false;
        }
        // Only the ten fields declared here are compared. super.equals is not called, so any state
        // held in BaseEntity plays no part.
        ConsentSessionEntity consentSessionEntity = (ConsentSessionEntity) object;
        // Fields are compared in declaration order, and the first mismatch returns false. label is
        // checked last and decides the result.
        if (!Intrinsics.areEqual((Object) this.consentSessionId, (Object) consentSessionEntity.consentSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentSessionTransactionId, (Object) consentSessionEntity.consentSessionTransactionId)) {
            return false;
        }
        // sequence is compared through the Number subtype's equals, so an Integer 1 and a Long 1
        // count as different.
        if (!Intrinsics.areEqual(this.sequence, consentSessionEntity.sequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentType, (Object) consentSessionEntity.consentType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentSubType, (Object) consentSessionEntity.consentSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentVersion, (Object) consentSessionEntity.consentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.webUrl, (Object) consentSessionEntity.webUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUrl, consentSessionEntity.contentUrl)) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same scopes in a different
        // order make the two entities unequal.
        if (!Intrinsics.areEqual(this.scopes, consentSessionEntity.scopes)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.label, (Object) consentSessionEntity.label)) {
            return true;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Null fields add 0, and each step multiplies by 31 with int overflow wrapping. With every
        // field null the result is 0. Keep this field list and order matched to equals.
        int result = consentSessionId != null ? consentSessionId.hashCode() : 0;
        result = result * 31 + (consentSessionTransactionId != null ? consentSessionTransactionId.hashCode() : 0);
        // The hash of sequence comes from whatever Number subtype it holds, so values that print
        // alike can still hash differently.
        result = result * 31 + (sequence != null ? sequence.hashCode() : 0);
        result = result * 31 + (consentType != null ? consentType.hashCode() : 0);
        result = result * 31 + (consentSubType != null ? consentSubType.hashCode() : 0);
        result = result * 31 + (consentVersion != null ? consentVersion.hashCode() : 0);
        result = result * 31 + (webUrl != null ? webUrl.hashCode() : 0);
        result = result * 31 + (contentUrl != null ? contentUrl.hashCode() : 0);
        result = result * 31 + (scopes != null ? scopes.hashCode() : 0);
        return result * 31 + (label != null ? label.hashCode() : 0);
    }
    
    /**
     * The byte argument is ignored. Both constructors produce an identical marker with no state.
     */
    public static final class ConstructorMarker {
        /**
         * Private no-argument form, reachable only through the byte overload below.
         */
        private ConstructorMarker() {
        }
        
        public ConstructorMarker(byte b) {
            this();
        }
    }
}
