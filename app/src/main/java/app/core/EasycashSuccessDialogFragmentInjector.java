package app.core;

/**
 * No source in the first commit: the component type that EasycashSuccessDialogFragment's
 * Hilt_ base casts its generated component to; the base passes nothing to it, so it names no member.
 */
public interface EasycashSuccessDialogFragmentInjector {
}
