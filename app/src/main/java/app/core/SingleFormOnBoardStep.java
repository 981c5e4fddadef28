/*
 * Describes one onboarding step as a stage number, a title id and a producer that supplies the
 * step's Fragment.
 */
package app.core;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormOnBoardStep {

    public final int stage;
    public final int titleId;
    /**
     * Holds a producer rather than a Fragment instance; producing the Fragment is left to whoever
     * calls it.
     */
    public final Producer<Fragment> fragmentBuilder;

    public SingleFormOnBoardStep(int stage, int titleId, Producer<? extends Fragment> fragmentBuilder) {
        Intrinsics.checkNotNullExpressionValue(fragmentBuilder, "");
        this.stage = stage;
        this.titleId = titleId;
        // The cast lets the wildcard-typed producer be stored under the field's Producer<Fragment>
        // type. It affects only Java generics and adds no runtime check.
        this.fragmentBuilder = (Producer<Fragment>) fragmentBuilder;
    }

    public final String toString() {
        int stage = this.stage;
        int titleId = this.titleId;
        Producer fragmentBuilder = this.fragmentBuilder;
        return "SingleFormOnBoardStep(stage=" + stage + ", titleId=" + titleId + ", fragmentBuilder=" + fragmentBuilder + ")";
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.stage);
        // For example, stage 1, titleId 2 and producer hash 3 give (1*31+2)*31+3 = 1026.
        return (result * 31 + Integer.hashCode(this.titleId)) * 31 + this.fragmentBuilder.hashCode();
    }

    /**
     * Two steps match only when stage, titleId and producer all match; the producer is compared
     * with its own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SingleFormOnBoardStep)) {
            return false;
        } else {
            SingleFormOnBoardStep that = (SingleFormOnBoardStep) other;
            if (this.stage != that.stage) {
                return false;
            } else if (this.titleId != that.titleId) {
                return false;
            } else if (!Intrinsics.areEqual(this.fragmentBuilder, that.fragmentBuilder)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
