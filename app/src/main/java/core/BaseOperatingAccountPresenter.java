package core;

/**
 * Contract (no source in the first commit): the presenter of an operating-account page, for the view
 * contract V. The pages' Hilt_ bases only name it as a type bound; no file calls a member of it.
 */
public interface BaseOperatingAccountPresenter<V extends BaseOperatingAccountView> {
}
