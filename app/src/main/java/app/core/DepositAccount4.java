package app.core;

/**
 * The deposit account that UpdateCallback hands back. No caller in the build reads a member of it.
 */
public class DepositAccount4 {
}
