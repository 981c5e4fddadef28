package app.core;

/**
 * The main part of a TitledPair; its title is what the pair shows.
 */
public class Result2 {
    public String title;
}
