/*
 * Wraps one Gson-filled SecuritiesList, so the response object gets value equality, a hash and a
 * printable form based only on that field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-bound wrapper; securitiesList stays null if the key is absent.
 */
public final class ScbsCtaRegistrationsSecuritiesListEntity {
    
    /**
     * The JSON key must be exactly securitiesList. Gson parses the value under that key into a
     * SecuritiesList.
     */
    @SerializedName(value = "securitiesList")
    public SecuritiesList securitiesList;
    
    @Override
    public final String toString() {
        SecuritiesList securitiesList = this.securitiesList;
        return new StringBuilder("ScbsCtaRegistrationsSecuritiesListEntity(securitiesList=").append(securitiesList)
                .append(")").toString();
    }
    
    @Override
    public final int hashCode() {
        // A null securitiesList hashes to 0.
        return this.securitiesList == null ? 0 : this.securitiesList.hashCode();
    }
    
    /**
     * Intrinsics.areEqual defers to SecuritiesList.equals and treats two null fields as equal,
     * which matches the 0 hash for null.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((this == obj)) {
            return true;
        }
        if (!(obj instanceof ScbsCtaRegistrationsSecuritiesListEntity)) {
            return false;
        }
        ScbsCtaRegistrationsSecuritiesListEntity other = (ScbsCtaRegistrationsSecuritiesListEntity) obj;
        if (!Intrinsics.areEqual((Object) this.securitiesList, (Object) other.securitiesList)) {
            return false;
        }
        return true;
    }
}
