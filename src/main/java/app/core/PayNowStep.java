package app.core;

/**
 * Adds no members to Provider8; it only gives that provider a distinct type.
 */
public interface PayNowStep extends Provider8 {
}
