/*
 * Gson-mapped list of investment objectives, each a label with a string sort sequence, with
 * value-based toString, hashCode and equals at both levels. Equality compares the lists element by
 * element, in order, through ObjectiveEntity.equals, which compares sortSequence and then label.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentObjectivesEntity {
    @SerializedName("objectives")
    public List<ObjectiveEntity> objectives;

    @Override
    public final String toString() {
        List<ObjectiveEntity> objectives = this.objectives;
        return new StringBuilder("InvestmentObjectivesEntity(objectives=").append(objectives).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Requires a non-null list: a null objectives field makes this throw NullPointerException,
        // whereas equals treats two null lists as equal.
        return this.objectives.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentObjectivesEntity)) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals, so List.equals does the element-wise
        // comparison.
        if (!Intrinsics.areEqual(this.objectives, ((InvestmentObjectivesEntity) obj).objectives)) {
            return false;
        }
        return true;
    }

    public static final class ObjectiveEntity {
        @SerializedName("label")
        public String label;
        @SerializedName("sortSequence")
        public String sortSequence;

        @Override
        public final String toString() {
            String sortSequence = this.sortSequence;
            String label = this.label;
            return new StringBuilder("ObjectiveEntity(sortSequence=").append(sortSequence).append(", label=").append(label).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Both fields must be non-null here, though equals accepts nulls; the 31 multiplier
            // weights sortSequence before label is added.
            return (this.sortSequence.hashCode() * 31) + this.label.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ObjectiveEntity)) {
                return false;
            }
            ObjectiveEntity objectiveEntity = (ObjectiveEntity) obj;
            if (!Intrinsics.areEqual((Object) this.sortSequence, (Object) objectiveEntity.sortSequence)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.label, (Object) objectiveEntity.label)) {
                return false;
            }
            return true;
        }
    }
}
