/*
 * Maps a RemarkHolder to a list of its two remark strings.
 */
package app.core;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemarkListMapper implements ThrowingFunction2<RemarkHolder, List<String>> {
    private EmptyConfig2 config;

    public RemarkListMapper(EmptyConfig2 remarkController) {
        this.config = remarkController;
    }

    @Override // app.core.ThrowingFunction2
    public final List<String> apply(RemarkHolder remarkId) {
        Intrinsics.checkNotNull(remarkId, "");
        // Arrays.asList returns a fixed-size list of two items, remark1 then remark2, and keeps
        // nulls. Adding to or removing from it throws.
        return Arrays.asList(remarkId.remark.remark1, remarkId.remark.remark2);
    }
}
