package app.core;

/**
 * One entry of a reference list (occupations, business types, ...): its code, its display name
 * and its sort order as text, as the reference repository's loaders give them and
 * OccupationPresenter reads them.
 */
public class Transaction4 {
    public String code;
    public String name;
    public String order;
}
