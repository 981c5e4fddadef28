package app.core;

/**
 * One detail line of a CommercialCalculationEntity; index orders the lines.
 */
public class DetailEntity {
    public Integer index;
}
