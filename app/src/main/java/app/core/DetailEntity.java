package app.core;

/**
 * One detail line of a CommercialCalculationEntity; index orders the lines.
 */
public class DetailEntity {
    public Integer index;
    public String label;
    public String value;
    public String icon;
    public String note;
    public String style;
    public int order;
}
