package app.core;

/**
 * One line of a SalesSheetEntity.
 */
public class SalesSheetSubEntity {
}
