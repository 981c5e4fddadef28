package app.core;

/**
 * A type that AccountFormModel, ProductDetails name; nothing reads a member of it yet.
 */
public class ReviewResult2 {
}
