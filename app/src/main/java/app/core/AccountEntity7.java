package app.core;

/**
 * The partner redirect block of redirect info (JSON).
 */
public class AccountEntity7 {
}
