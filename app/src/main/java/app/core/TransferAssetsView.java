package app.core;

/**
 * No source in the first commit: the view of the HML loan-entry assets page that
 * {@link TransferAssetsPresenter} renders on. The presenter calls only the base view's loading and
 * error steps.
 */
public interface TransferAssetsView extends BaseView2 {
}
