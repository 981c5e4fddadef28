package app.core;

public interface Fetcher {
    /**
     * Results arrive through the returned Observable2, not as a direct value.
     */
    Observable2<SlipAds> fetch(String first, String second);
}
