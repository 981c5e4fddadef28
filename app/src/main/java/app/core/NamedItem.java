package app.core;

/**
 * An item that shows a name (CountryDisplay2: the country's name).
 */
public interface NamedItem {
    String getName();
}
