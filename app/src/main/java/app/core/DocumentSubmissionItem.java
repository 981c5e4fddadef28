package app.core;

/**
 * A document row of the HML document-submission list. No code in the build reads its fields yet, so it has none; they come with the first caller
 * that reads them.
 */
public class DocumentSubmissionItem {
}
