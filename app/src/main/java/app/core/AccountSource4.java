package app.core;

/**
 * A type that CompanyNameForm names; nothing reads a member of it yet.
 */
public class AccountSource4 {
}
