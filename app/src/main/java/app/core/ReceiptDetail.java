package app.core;

/**
 * The model of a receipt detail row that Results.Renderer.showDetails shows; the view contracts only hand it on, so it carries nothing. Written from
 * its callers (no source in the first commit).
 */
public final class ReceiptDetail {
}
