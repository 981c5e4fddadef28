package app.core;

import core.BaseOperatingAccountView;

/**
 * Contract (no source in the first commit): the view of the edit page of an operating account, one of the
 * {@link BaseOperatingAccountView}s its base page is typed by. No file calls a member of it.
 */
public interface OperatingAccountView extends BaseOperatingAccountView {
}
