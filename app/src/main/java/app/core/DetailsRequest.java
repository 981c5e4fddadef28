package app.core;

/**
 * The details request of the suitability flow: the session token with the item's id and type, in
 * the order AccountFunction builds it.
 */
public final class DetailsRequest {
    public final String sessionToken;
    public final String id;
    public final String type;

    public DetailsRequest(String sessionToken, String id, String type) {
        this.sessionToken = sessionToken;
        this.id = id;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "DetailsRequest(sessionToken=" + sessionToken + ", id=" + id + ", type=" + type + ")";
    }
}
