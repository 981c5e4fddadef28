package app.core;

/**
 * A model that the review display HmlReviewDisplay holds (occupationInfo). Its callers in the build only hold it and
 * compare it, so it holds no member.
 */
public final class OccupationInfoDisplay {
}
