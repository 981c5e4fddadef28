package app.core;

/**
 * The slip-save use case that the DI component hands SlipSavePresenter (its `slipSaveUseCase()`
 * line). The presenter only keeps it, and no file calls a member of it.
 */
public final class SlipSaveUseCase {
}
