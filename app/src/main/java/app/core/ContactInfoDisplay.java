package app.core;

/**
 * A model that the review display HmlReviewDisplay holds (contactInfo). Written from its callers: those in the build
 * only hold it and compare it, so it holds no member yet.
 */
public final class ContactInfoDisplay {
}
