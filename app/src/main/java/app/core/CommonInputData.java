package app.core;

/**
 * One row of a common input filter list: the name shown and the URL of its icon (null or empty
 * for none). It is one of the named list's items (Response3) that a TypedHolder carries.
 */
public class CommonInputData extends Response3 {
    public String name;
    public String iconUrl;

    @Override
    public String searchText() {
        return name;
    }
}
