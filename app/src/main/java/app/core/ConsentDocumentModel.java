package app.core;

/**
 * A type that AccountSummary, ProductInfo name; nothing reads a member of it yet.
 */
public class ConsentDocumentModel {
}
