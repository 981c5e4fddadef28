package app.core;

/**
 * A type that InvestmentNowEntity names; nothing reads a member of it.
 */
public class FundList {
}
