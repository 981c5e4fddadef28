package app.core;

/**
 * A type that AccountLimitInfo names; nothing reads a member of it.
 */
public class LimitRule2 {
}
