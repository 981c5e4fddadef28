package app.core;

/**
 * One advert of a ContextualAdsResponse.
 */
public class ContextualAd {
}
