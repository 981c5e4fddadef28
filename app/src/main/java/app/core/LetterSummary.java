package app.core;

/**
 * A type that LetterPage names; nothing reads a member of it.
 */
public class LetterSummary {
}
