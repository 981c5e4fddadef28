package app.core;

/**
 * A type that SingleFormEligibilityEntity names; nothing reads a member of it yet.
 */
public class AccountDetailEntity {
}
