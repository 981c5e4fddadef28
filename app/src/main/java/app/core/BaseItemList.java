/*
 * Abstract TaggedEntry that also carries a public list of ClientInfo items; subclasses build it
 * through the public constructor, whose byte argument is ignored.
 */
package app.core;

import java.util.List;

public abstract class BaseItemList extends TaggedEntry {
    public final List<ClientInfo> items;

    private BaseItemList(List<ClientInfo> items, String name, EasycashItemType type, List<String> tags) {
        super(name, type, tags);
        this.items = items;
    }

    public BaseItemList(List items, String name, EasycashItemType type, List tags, byte unused) {
        this(items, name, type, tags);
    }
}
