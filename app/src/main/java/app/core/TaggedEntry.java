package app.core;

import java.util.List;

public class TaggedEntry {

    public final String name;

    public final EasycashItemType mode;

    public final List<String> tags;

    public TaggedEntry(String name, EasycashItemType mode, List<String> tags) {
        Preconditions3.checkNotNull(name, "");
        Preconditions3.checkNotNull(mode, "");
        Preconditions3.checkNotNull(tags, "");
        this.name = name;
        this.mode = mode;
        this.tags = tags;
    }

}
