package app.core;

/**
 * A document row of the HML document-submission list. No code in the build reads its fields, so it has none.
 */
public class DocumentSubmissionItem {
}
