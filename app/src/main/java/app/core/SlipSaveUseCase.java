package app.core;

/**
 * The slip-save use case that the DI component hands SlipSavePresenter (its `slipSaveUseCase()`
 * line). Written from its callers: the presenter only keeps it, and no file calls a member of it.
 */
public final class SlipSaveUseCase {
}
