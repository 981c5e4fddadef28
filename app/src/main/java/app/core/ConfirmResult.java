package app.core;

/**
 * What TransferWorkflow.confirmRequest emits and ItemPage holds as its pagination; no field of it is read in the tree.
 */
public final class ConfirmResult {
}
