package app.core;

/**
 * A type that SwitchVerification names; nothing reads a member of it.
 */
public class ItemDto2 {
}
