package app.core;

/**
 * A company in the employer search list (CompanyListAdapter). No member is read in the build yet.
 */
public final class CompanyItem {
}
