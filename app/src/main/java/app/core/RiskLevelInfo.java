package app.core;

/**
 * A type that TransferDetails5 names; nothing reads a member of it.
 */
public class RiskLevelInfo {
}
