/*
 * Holds a header, one Instruction and a list of tips as a single value, with equality, hashing and
 * text built from those three fields. The nested Instruction pairs an image path with details in
 * the same way. Outer equality calls Instruction.equals and the list's own equals, so two displays
 * match only when their instructions match and their tips match entry by entry.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value object. The constructor rejects nulls, so hashCode calls each field's hashCode
 * without null checks.
 */
public final class DocumentInstructionsDisplay {
    public final String header;
    public final Instruction instruction;
    /**
     * The constructor stores the list reference as given, so later changes made through that same
     * list show up in equals, hashCode and toString.
     */
    public final List<LoadedInstructionDisplay> tips;

    public DocumentInstructionsDisplay(final String header, final Instruction instruction, final List<LoadedInstructionDisplay> tips) {
        // Each check runs before any assignment, so a null argument throws and no partly filled
        // object is created.
        Intrinsics.checkNotNull(header, "");
        Intrinsics.checkNotNull(instruction, "");
        Intrinsics.checkNotNull(tips, "");
        this.header = header;
        this.instruction = instruction;
        this.tips = tips;
    }

    @Override
    public final String toString() {
        final String header = this.header;
        final Instruction instruction = this.instruction;
        final List<LoadedInstructionDisplay> tips = this.tips;
        // The text begins with the prefix HmlDocumentInstructionsDisplay, which differs from the
        // class name, so log searches must use that prefix.
        return "HmlDocumentInstructionsDisplay(header=" + header + ", instruction=" + instruction + ", tips=" + tips + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. Keep this in step with the
        // fields compared in equals.
        return (this.header.hashCode() * 31 + this.instruction.hashCode()) * 31 + this.tips.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance is equal without comparing fields.
        if (this != o) {
            if (!(o instanceof DocumentInstructionsDisplay)) {
                return false;
            }
            final DocumentInstructionsDisplay documentInstructionsDisplay = (DocumentInstructionsDisplay)o;
            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            if (!Intrinsics.areEqual((Object)this.header, (Object)documentInstructionsDisplay.header)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.instruction, documentInstructionsDisplay.instruction)) {
                return false;
            }
            // List equality depends on order, so the same tips in a different order make the
            // displays unequal.
            if (!Intrinsics.areEqual(this.tips, documentInstructionsDisplay.tips)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The constructor takes imagePath first and details second, which is the reverse of the field
     * declarations.
     */
    public static final class Instruction {
        public final String details;
        public final String imagePath;

        public Instruction(final String imagePath, final String details) {
            Intrinsics.checkNotNull(imagePath, "");
            Intrinsics.checkNotNull(details, "");
            this.imagePath = imagePath;
            this.details = details;
        }

        @Override
        public final String toString() {
            final String imagePath = this.imagePath;
            final String details = this.details;
            return "Instruction(imagePath=" + imagePath + ", details=" + details + ")";
        }

        @Override
        public final int hashCode() {
            // Hashes 1 and 2 for imagePath and details give 1 * 31 + 2 = 33.
            return this.imagePath.hashCode() * 31 + this.details.hashCode();
        }

        @Override
        public final boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof Instruction)) {
                    return false;
                }
                final Instruction instruction = (Instruction)o;
                // As in the outer class, imagePath is checked first and details only when the
                // paths match.
                if (!Intrinsics.areEqual((Object)this.imagePath, (Object)instruction.imagePath)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object)this.details, (Object)instruction.details)) {
                    return false;
                }
            }
            return true;
        }
    }
}
