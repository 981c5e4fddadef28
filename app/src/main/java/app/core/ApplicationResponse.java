package app.core;

/**
 * An application's values in a response (JSON), as ApplicationMapper reads them.
 */
public class ApplicationResponse {
    public String primaryValue;
    public String secondaryValue;
}
