package app.core;

/**
 * The entry form that EntryFlowHolder.EntryEditView shows. It has no members: the code in the
 * build only hands it to the view.
 */
public final class EntryForm {
}
