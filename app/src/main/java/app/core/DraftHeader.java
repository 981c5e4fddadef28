package app.core;

/**
 * A type that FatcaDraft names; nothing reads a member of it.
 */
public class DraftHeader {
}
