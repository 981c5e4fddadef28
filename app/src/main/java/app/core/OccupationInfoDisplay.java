package app.core;

/**
 * A model that the review display HmlReviewDisplay holds (occupationInfo). Written from its callers: those in the build
 * only hold it and compare it, so it holds no member yet.
 */
public final class OccupationInfoDisplay {
}
