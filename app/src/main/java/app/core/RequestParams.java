package app.core;

/**
 * The parameters of RequestFactory5.fetchRequest, the prepaid travel wallet summary request
 * (written: no file holds it). The code in the build only passes it on, so it has no members yet.
 */
public final class RequestParams {
}
