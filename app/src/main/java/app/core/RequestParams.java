package app.core;

/**
 * The parameters of RequestFactory5.fetchRequest, the prepaid travel wallet summary request
 * (no file of the first commit holds it). The code in the build only passes it on, so it has no members.
 */
public final class RequestParams {
}
