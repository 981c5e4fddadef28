package app.core;

/**
 * A type that SingleFormReviewPersonalInfoEntity names; nothing reads a member of it.
 */
public class DisclaimerInfo {
}
