package app.core;

/**
 * One bond account of a BondAccountSummaryEntity, filled by Gson.
 */
public final class BondAccountEntity {
}
