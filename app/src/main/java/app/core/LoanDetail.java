package app.core;

/**
 * One line of a loan's details: its type (LOAN_INFO, INSURANCE, COLLATERAL, COST ...), the value
 * and a description of it, order its place in the list; or a power-tile line built from a DetailEntity; or an MCMC detail line of a group (LOAN_INFORMATION,
 * PURPOSE_LOAN), with its key and name; or a credit tile's detail line, with its kind and note.
 */
public final class LoanDetail {
    public String type;
    public String value;
    public String description;
    public int order;
    public Integer index;
    public String label;
    public String icon;
    public String note;
    public String style;
    public String group;
    public String key;
    public String name;
    public String kind;

    private LoanDetail(PowerTileBuilder builder) {
        this.index = builder.index;
        this.label = builder.label;
        this.value = builder.value;
        this.icon = builder.icon;
        this.note = builder.note;
        this.style = builder.style;
    }

    public LoanDetail(PowerTileBuilder builder, byte marker) {
        this(builder);
    }

    /**
     * Collects a power tile's fields before the LoanDetail is made from them.
     */
    public static final class PowerTileBuilder {
        public Integer index;
        public String label;
        public String value;
        public String icon;
        public String note;
        public String style;

        private PowerTileBuilder() {
        }

        public PowerTileBuilder(byte marker) {
            this();
        }
    }
}
