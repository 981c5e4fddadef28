/*
 * Holds the occupations list that Gson fills from JSON, and builds toString, hashCode and equals
 * from that one list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson response wrapping the occupations list. Equality and hash depend only on that list.
 */
public final class OccupationsResponse {
    /**
     * Gson leaves this null when the key is missing, so every method here handles a null list.
     */
    @SerializedName("occupations")
    public List<OnboardingOccupationEntity> occupations;

    @Override
    public String toString() {
        // The printed label is ReferenceOccupationsEntity rather than this class's name.
        return "ReferenceOccupationsEntity(occupations=" + occupations + ')';
    }

    @Override
    public int hashCode() {
        final List<OnboardingOccupationEntity> occupations = this.occupations;
        int hashCode;
        // A null list hashes to 0.
        if (occupations == null) {
            hashCode = 0;
        }
        else {
            hashCode = occupations.hashCode();
        }
        return hashCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects a null argument.
        if (!(o instanceof OccupationsResponse)) {
            return false;
        }
        final OccupationsResponse occupationsResponse = (OccupationsResponse) o;
        // Two null lists count as equal; otherwise List.equals compares the elements in order.
        return Intrinsics.areEqual(occupations, occupationsResponse.occupations);
    }
}
