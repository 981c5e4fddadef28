package app.core;

/**
 * No source in the first commit: the pull-slip screen's display mapper, which
 * BillListPresenter holds as its source. Held only: the code in the build names the type and calls
 * no member of it.
 */
public final class PullSlipDisplayMapper {
}
