/*
 * Label whose rank, title, description, code and icon are copied from a RankedLabelBuilder. The
 * caller sets the builder's public fields before constructing, and later changes to the builder
 * don't reach the label.
 */
package app.core;

public final class RankedLabel {

    public int rank;
    public String title;
    public String description;
    public String code;
    public String icon;

    public static final class RankedLabelBuilder {

        public int rank;
        public String title;
        public String description;
        public String code;
        public String icon;

        public RankedLabelBuilder() {
        }
    }

    private RankedLabel(RankedLabelBuilder rankedLabelBuilder) {

        this.rank = rankedLabelBuilder.rank;
        this.title = rankedLabelBuilder.title;
        this.description = rankedLabelBuilder.description;
        this.code = rankedLabelBuilder.code;
        this.icon = rankedLabelBuilder.icon;
    }

    /**
     * The byte argument is ignored; it only gives this public constructor a signature distinct
     * from the private one.
     */
    public RankedLabel(RankedLabelBuilder rankedLabelBuilder, byte b) {
        this(rankedLabelBuilder);
    }

}
