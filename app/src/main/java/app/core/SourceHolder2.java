package app.core;

import javax.inject.Inject;

public final class SourceHolder2 extends BaseState {

    public final ProductQuery source;

    @Inject
    public SourceHolder2(ProductQuery source) {
        // The source is null-checked after the base constructor runs.
        super((byte) 0);
        Preconditions3.checkNotNullParameter(source, "");
        this.source = source;
    }
}
