/*
 * Holds a required list of BaseResult sections; the given list is stored, not copied.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SectionList {
    public final List<BaseResult> sections;

    public SectionList(List<? extends BaseResult> sections) {
        Intrinsics.checkNotNullParameter(sections, "");
        this.sections = (List) sections;
    }
}
