package app.core;

/**
 * One entry of a ConfigEntity's configItems list, filled by Gson: a country's code and its
 * English and local names (SortedListMapper2 reads them).
 */
public final class ConfigItem {
    public String code;
    public String englishName;
    public String localName;
}
