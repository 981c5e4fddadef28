package app.core;

/**
 * The address part of a collateral prefill (PrefillDetails.address, CollateralPrefill.address);
 * the mapper hands it on as it is and nothing reads a member of it.
 */
public class CollateralAddress {
}
