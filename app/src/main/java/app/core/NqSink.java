package app.core;

/**
 * No source in the first commit: the base view contract that ProgressContract (and PresenterContracts.ViewContract, left out) extends; the tree shows none of its members.
 */
public interface NqSink {
}
