package app.core;

/**
 * A type that ConsentSource names; nothing reads a member of it.
 */
public class ReceivingDocDetails {
}
