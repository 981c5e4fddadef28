package app.core;

@SingleInstance
public final class SettingsHolder {
    public ResultEvent config;
    public String name;

    @InjectConstructor
    public SettingsHolder() {
        // name starts as empty text rather than null. config stays null until it is assigned.
        this.name = "";
    }
}
