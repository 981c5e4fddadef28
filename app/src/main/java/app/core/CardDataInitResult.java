package app.core;

/**
 * A type that EasycashCardService names; nothing reads a member of it.
 */
public class CardDataInitResult {
}
