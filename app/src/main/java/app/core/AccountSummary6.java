package app.core;

/**
 * The partner redirect of a redirect button.
 */
public class AccountSummary6 {
}
