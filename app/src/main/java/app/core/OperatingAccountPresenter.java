package app.core;

import core.BaseOperatingAccountPresenter;

/**
 * Contract (no source in the first commit): the presenter of the edit page of an operating account, one
 * of the {@link BaseOperatingAccountPresenter}s its base page is typed by. No file calls a member of it.
 */
public interface OperatingAccountPresenter<V extends OperatingAccountView> extends BaseOperatingAccountPresenter<V> {
}
