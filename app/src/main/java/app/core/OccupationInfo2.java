/*
 * Immutable occupation and employment details for JSON serialization, built through an abstract
 * self-typed builder. A subclass of Builder sets values with chained calls, each storing one field
 * and returning self(). It then passes itself to the OccupationInfo2 constructor, which copies
 * every builder field into a final field once. Builder fields that are never set stay null, and
 * the object carries them as null. The builder's state reaches the object only at construction, so
 * later changes to the builder do not affect an existing object.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public class OccupationInfo2 {

    @SerializedName("occupation")
    private final Occupation4 occupation;
    @SerializedName("sourceOfIncome")
    private final IncomeSource sourceOfIncome;
    @SerializedName("companyName")
    private final String companyName;
    @SerializedName("workAddress")
    private final Address4 workAddress;
    @SerializedName("companyPhone")
    private final String companyPhone;
    @SerializedName("customerGroupCode")
    private final String customerGroupCode;
    @SerializedName("occupationGroup")
    private final String occupationGroup;

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Rejects a null builder with an exception before any of its fields are read.
     */
    public OccupationInfo2(final Builder<?, ?> builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        occupation = builder.occupation;
        sourceOfIncome = builder.sourceOfIncome;
        companyName = builder.companyName;
        workAddress = builder.workAddress;
        companyPhone = builder.companyPhone;
        customerGroupCode = builder.customerGroupCode;
        occupationGroup = builder.occupationGroup;
    }

    /**
     * T is the built type and B is the concrete builder type, so the setters declared here return
     * B and a subclass keeps its own methods available mid-chain.
     */
    public static abstract class  Builder<T extends OccupationInfo2, B extends Builder<T, B>> {
        Occupation4 occupation;

        IncomeSource sourceOfIncome;

        String companyName;

        Address4 workAddress;

        String companyPhone;

        String customerGroupCode;

        String occupationGroup;

        public final B occupation(final Occupation4 occupation) {
            this.occupation = occupation;
            return self();
        }

        public final B sourceOfIncome(final IncomeSource sourceOfIncome) {
            this.sourceOfIncome = sourceOfIncome;
            return self();
        }

        public final B companyName(final String companyName) {
            this.companyName = companyName;
            return self();
        }

        public final B workAddress(final Address4 workAddress) {
            this.workAddress = workAddress;
            return self();
        }

        public final B companyPhone(final String companyPhone) {
            this.companyPhone = companyPhone;
            return self();
        }

        public final B customerGroupCode(final String customerGroupCode) {
            this.customerGroupCode = customerGroupCode;
            return self();
        }

        public final B occupationGroup(final String occupationGroup) {
            this.occupationGroup = occupationGroup;
            return self();
        }
        /**
         * Each concrete builder implements this by returning itself, typed as B.
         */
        protected abstract B self();
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(final byte marker) {
            this();
        }
    }
}
