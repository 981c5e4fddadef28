/*
 * Dependency-injection factory for CardUseCase. The static provider method builds one directly
 * from two schedulers and a card repository.
 */
package app.core;

public final class CardUseCaseFactory implements Factory<CardUseCase> {
    private Provider<Scheduler2> provider;

    public static CardUseCase provider(Scheduler2 firstScheduler, Scheduler2 secondScheduler, CardRepository cardRepository) {
        return new CardUseCase(firstScheduler, secondScheduler, cardRepository);
    }

    @Override
    public final CardUseCase get() {
        throw null;
    }
}
