package app.core;

/**
 * Handed to each card-state presenter by the DI component (one new instance per screen). Its
 * callers only hold it, so it has no members.
 */
public final class CardEventBus {
}
