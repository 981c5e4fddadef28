package app.core;

import java.util.List;

public class TaggedEntry {

    public final String name;

    public final EasycashItemType mode;

    public final List<String> tags;

    public TaggedEntry(String name, EasycashItemType mode, List<String> tags) {
        Checks.checkNotNull(name, "");
        Checks.checkNotNull(mode, "");
        Checks.checkNotNull(tags, "");
        this.name = name;
        this.mode = mode;
        this.tags = tags;
    }

}
