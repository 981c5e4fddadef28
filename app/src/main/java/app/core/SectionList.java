package app.core;

import java.util.List;

public final class SectionList {
    public final List<BaseResult> sections;

    public SectionList(List<? extends BaseResult> sections) {
        Preconditions3.c(sections, "");
        this.sections = (List) sections;
    }
}
