package app.core;

/**
 * The id that an NDID common-data deep link carries, as the NDID repository's getCommonData is
 * given it.
 */
public class DeepLinkParams {
    public final String deepLinkId;

    public DeepLinkParams(String deepLinkId) {
        this.deepLinkId = deepLinkId;
    }
}
