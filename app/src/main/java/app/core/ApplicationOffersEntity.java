/*
 * Gson-mapped response that adds an application id and a list of offers to the inherited response
 * fields, with equality and hashing that cover both the parent's state and these two fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApplicationOffersEntity extends AccountDisclaimerResponse {
    @SerializedName("applicationId")
    public String applicationId;
    @SerializedName("offers")
    public List<BorrowerDetails> offers;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals this one even when
        // every field is equal.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        // Parent state is compared first, and a difference there ends the check before offers or
        // the id are looked at.
        if (!super.equals(o)) {
            return false;
        }
        final ApplicationOffersEntity applicationOffersEntity = (ApplicationOffersEntity) o;
        final List<BorrowerDetails> offers = this.offers;
        if (offers != null) {
            if (!offers.equals(applicationOffersEntity.offers)) {
                return false;
            }
        }
        else if (applicationOffersEntity.offers != null) {
            return false;
        }
        return (this.applicationId != null) ? this.applicationId.equals(applicationOffersEntity.applicationId) : (applicationOffersEntity.applicationId == null);
    }

    @Override
    public int hashCode() {
        int n = (this.offers != null) ? this.offers.hashCode() : 0;
        // Combines as idHash + (superHash*31 + offersHash)*31 with each null counted as 0; e.g.
        // super 1, offers 2, id 3 gives 3 + 33*31 = 1026.
        return ((this.applicationId != null) ? this.applicationId.hashCode() : 0) + (super.hashCode() * 31 + n) * 31;
    }
}
