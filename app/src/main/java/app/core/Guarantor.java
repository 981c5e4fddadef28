package app.core;

/**
 * A guarantor of a loan review (ReviewData2.guarantors), built by TileMapper2.
 */
public final class Guarantor {
    public final String name;
    public final String idNumber;
    public final String relation;

    // The byte argument only tells this constructor apart, as the builders of the tree do.
    public Guarantor(GuarantorBuilder builder, byte unused) {
        this.name = builder.name;
        this.idNumber = builder.idNumber;
        this.relation = builder.relation;
    }

    public static final class GuarantorBuilder {
        public String name;
        public String idNumber;
        public String relation;
    }
}
