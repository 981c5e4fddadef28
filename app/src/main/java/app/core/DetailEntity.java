package app.core;

/**
 * One detail line of a CommercialCalculationEntity; index orders the lines
 * (ItemIndexComparatorCopy).
 */
public final class DetailEntity {
    public Integer index;
}
