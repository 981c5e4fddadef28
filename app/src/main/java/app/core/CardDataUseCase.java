package app.core;

/**
 * The card-data use case of the card screens; its presenters dispose its subscriptions on
 * teardown.
 */
public class CardDataUseCase extends DisposableUseCase {
}
