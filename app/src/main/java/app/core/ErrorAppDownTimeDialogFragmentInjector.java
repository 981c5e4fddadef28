package app.core;

/**
 * No source in the first commit: the component type that
 * {@link com.welnozo.phone.view.fragment.ErrorAppDownTimeDialogFragment}'s Hilt_ base casts its
 * generated component to on attach; the dialog has no members to fill, so the base calls nothing on it.
 */
public interface ErrorAppDownTimeDialogFragmentInjector {
}
