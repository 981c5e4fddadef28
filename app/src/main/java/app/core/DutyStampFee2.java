package app.core;

/**
 * A type that HmlBusinessOwnerSummaryEntity names; nothing reads a member of it.
 */
public class DutyStampFee2 {
}
