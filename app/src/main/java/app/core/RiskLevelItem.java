package app.core;

/**
 * One investment risk level as the API sends it in RiskLevelsEntity: its id (a number in text), name and description.
 */
public final class RiskLevelItem {
    public String id;
    public String name;
    public String description;
}
