package app.core;

/**
 * The card-transfer fee source; CardTransferPresenter only holds it.
 */
public final class FeeCalculator {
}
