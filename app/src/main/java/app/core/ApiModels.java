package app.core;

/**
 * The request and answer models of the app integrity API.
 */
public final class ApiModels {
    private ApiModels() {
    }

    /**
     * The verdict the API returns for a check. It has no members: the code in the build only
     * names the type.
     */
    public static final class ResultPayload {
    }
}
