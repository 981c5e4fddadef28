package app.core;

/**
 * The DI component's face for the e-passbook bottom sheet: its Hilt_ base builds the component
 * through it and injects no members.
 */
public interface EPassBookBottomSheetFragmentInjector {
}
