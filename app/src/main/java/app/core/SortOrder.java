package app.core;

public enum SortOrder {
    /**
     * Sort by NewReleases
     */
    NEW_RELEASES("NewReleases"),
    /**
     * Sort by LowestPoint
     */
    LOWEST_POINT("LowestPoint"),
    /**
     * Sort by HighestPoint
     */
    HIGHEST_POINT("HighestPoint"),
    /**
     * Sort by Popularity
     */
    POPULARITY("Popularity");

    public String value;

    private SortOrder(String value) {
        this.value = value;
    }
}
