package app.core;

/**
 * No source in the first commit: the component type that
 * {@link com.welnozo.phone.view.fragment.BlankFragment}'s Hilt_ base casts its generated component
 * to on attach; the page has no members to fill, so the base calls nothing on it.
 */
public interface BlankFragmentInjector {
}
