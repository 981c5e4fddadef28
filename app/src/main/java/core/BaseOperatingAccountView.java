package core;

/**
 * Contract (no source in the first commit): the view of an operating-account page. The pages' Hilt_ bases
 * only name it as a type bound; no file calls a member of it.
 */
public interface BaseOperatingAccountView {
}
