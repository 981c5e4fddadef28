package app.core;

import java.util.List;

public final class LabeledRequest extends TaggedEntry {
    public final String label;

    public LabeledRequest(String name, EasycashItemType easycashItemType, List<String> list, String label) {
        super(name, easycashItemType, list);
        // These checks run only after super has already received the same arguments.
        Preconditions3.checkNotNull(name, "");
        Preconditions3.checkNotNull(easycashItemType, "");
        Preconditions3.checkNotNull(list, "");
        Preconditions3.checkNotNull(label, "");
        this.label = label;
    }
}
