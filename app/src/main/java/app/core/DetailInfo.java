package app.core;

/**
 * The salary-slip instruction detail that DetailPresenter5 binds to its page; the page shows its
 * description once expanded.
 */
public class DetailInfo {
    public String description;
}
