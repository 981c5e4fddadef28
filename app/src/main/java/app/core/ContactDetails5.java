package app.core;

/**
 * A biller's name and contact block in one language (JSON keys "th" and "en").
 */
public class ContactDetails5 {
}
