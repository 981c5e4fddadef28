/*
 * Orders ProductType values by a fixed rank: saving first, then current, fixed, long-term and
 * unknown last. compare casts both arguments to ProductType, throws on null, and compares the two
 * ranks from rank, which reads the enum's ordinal from the TypeMapping table built once when that
 * class loads.
 */
package app.core;

import java.util.Comparator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class AccountTypeComparator implements Comparator {
    static {
        new Companion((byte) 0);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ProductType productType = (ProductType) obj;
        ProductType productType2 = (ProductType) obj2;
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(productType2, "");
        // Intrinsics.compare on the two ints, e.g. TYPE_FIXED (3) against TYPE_SAVING (1) gives a
        // positive result, so saving sorts first.
        return Intrinsics.compare(rank(productType), rank(productType2));
    }

    public static final class TypeMapping {
        public static final int[] ranks;

        static {
            // Sized to the enum's constant count, so any constant not assigned below keeps 0; each
            // assignment tolerates NoSuchFieldError on its own.
            int[] iArr = new int[ProductType.values().length];
            try {
                iArr[ProductType.TYPE_SAVING.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[ProductType.TYPE_CURRENT.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[ProductType.TYPE_FIXED.ordinal()] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                iArr[ProductType.TYPE_LONG_TERM.ordinal()] = 4;
            } catch (NoSuchFieldError unused4) {
            }
            try {
                iArr[ProductType.TYPE_UNKNOWN.ordinal()] = 5;
            } catch (NoSuchFieldError unused5) {
            }
            ranks = iArr;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static int rank(ProductType productType) {
        Intrinsics.checkNotNullParameter(productType, "");
        // A ProductType constant with no entry in the table maps to 0, reaches default and throws
        // NoWhenBranchMatchedException, so a new constant needs a table entry before it can be
        // sorted.
        switch (TypeMapping.ranks[productType.ordinal()]) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
