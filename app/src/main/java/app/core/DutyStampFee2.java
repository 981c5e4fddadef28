package app.core;

/**
 * A type that HmlBusinessOwnerSummaryEntity names; nothing reads a member of it yet.
 */
public class DutyStampFee2 {
}
