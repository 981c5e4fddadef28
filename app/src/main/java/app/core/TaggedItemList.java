package app.core;

import java.util.List;

public final class TaggedItemList {
    public final EasycashFeatures dataSource;
    public final List<BaseValue> items;
    public final String title;

    public TaggedItemList(EasycashFeatures dataSource, List<? extends BaseValue> items, String title) {
        Preconditions3.checkNotNullParameter(dataSource, "");
        Preconditions3.checkNotNullParameter(items, "");
        this.dataSource = dataSource;
        this.items = (List<BaseValue>) items;
        this.title = title;
    }
}
