package app.core;

/**
 * The content part of a ContentAndAccountRequest; the DI component makes a plain one, and nothing
 * reads a member of it.
 */
public class ContentInfo2 {
}
