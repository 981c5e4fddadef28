/*
 * Immutable, non-null list of code/description pairs with value equality. SourceOfFunds compares
 * and hashes by its list, and the list uses each CodeDescription's equals and hashCode. Two
 * instances therefore match only when they hold equal pairs in the same order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SourceOfFunds {
    public final List<CodeDescription> sourceOfFund;

    public SourceOfFunds(List<CodeDescription> sourceOfFund) {
        // A null list is rejected here, which lets hashCode call sourceOfFund.hashCode() directly.
        Intrinsics.checkNotNullParameter(sourceOfFund, "");
        this.sourceOfFund = sourceOfFund;
    }

    @Override
    public String toString() {
        return "SourceOfFunds(sourceOfFund=" + sourceOfFund + ")";
    }

    @Override
    public int hashCode() {
        return sourceOfFund.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceOfFunds)) return false;
        SourceOfFunds that = (SourceOfFunds) other;
        if (!Intrinsics.areEqual(this.sourceOfFund, that.sourceOfFund)) return false;
        return true;
    }

    /**
     * Holds one code/description pair, and both strings are non-null after construction.
     */
    public static final class CodeDescription {
        public final String code;
        public final String description;

        public CodeDescription(String code, String description) {
            Intrinsics.checkNotNullParameter(code, "");
            Intrinsics.checkNotNullParameter(description, "");
            this.code = code;
            this.description = description;
        }

        @Override
        public String toString() {
            return "CodeDescription(code=" + code + ", description=" + description + ")";
        }

        @Override
        public int hashCode() {
            // For example, code "A" (hash 65) and description "B" (hash 66) give 65*31 + 66 =
            // 2081.
            int result = code.hashCode();
            result = result * 31 + description.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CodeDescription)) return false;
            CodeDescription that = (CodeDescription) other;
            if (!Intrinsics.areEqual(this.code, that.code)) return false;
            if (!Intrinsics.areEqual(this.description, that.description)) return false;
            return true;
        }
    }
}
