package app.core;

/**
 * A type that SequentialSearchService names; nothing reads a member of it.
 */
public class CarInquiryResult {
}
