package app.core;

/**
 * An item of a named list. RewardSearchHistoryStore matches a search query against its
 * searchText(), which an item that can be searched returns.
 */
public class Response3 {
    public String searchText() {
        return null;
    }
}
