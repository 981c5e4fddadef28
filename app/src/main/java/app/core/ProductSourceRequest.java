package app.core;

/**
 * The product source request of the prepaid card screens (RemoteSource). It has no members:
 * the code in the build only holds it and passes it along.
 */
public final class ProductSourceRequest {
}
