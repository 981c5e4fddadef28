package app.core;

/**
 * A type that CloseAccountEligibility names; nothing reads a member of it yet.
 */
public class ContactInfo7 {
}
