package app.core;

@Scoped
public final class SessionConfig2 {
    private String name;

    @InjectConstructor
    public SessionConfig2() {
        // name starts as an empty string, not null.
        this.name = "";
    }
}
