package app.core;

/**
 * One investment risk level: its number, name and description (ClientListMapper builds it from a RiskLevelItem).
 */
public final class RiskLevel {
    public final int id;
    public final String name;
    public final String description;

    public RiskLevel(int id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
