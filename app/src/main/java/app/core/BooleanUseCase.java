package app.core;

/**
 * No source in the first commit: the use case SubscribeAction runs. SubscribeAction hands
 * it on as a ResultPresenter8 of Boolean results with no parameters; it calls no member of it.
 */
public interface BooleanUseCase {
}
