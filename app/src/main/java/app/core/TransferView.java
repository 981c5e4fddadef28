package app.core;

/**
 * The transfer-result screen as its presenter sees it: the base view's loading and error
 * callbacks.
 */
public interface TransferView extends BaseView2 {
}
