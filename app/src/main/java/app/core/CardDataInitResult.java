package app.core;

/**
 * A type that EasycashCardService names; nothing reads a member of it yet.
 */
public class CardDataInitResult {
}
