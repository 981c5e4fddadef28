/*
 * Gson-mapped document instructions: a header string, one Instruction holding an image path and
 * details text, and a list of Tip entries, each with two icon paths and a description. Each of the
 * three types has value equality, a hashCode and a toString that lists its fields. Equality and
 * hashing nest, so the outer object's results depend on Instruction and on every Tip in the list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentInstructions {
    @SerializedName("instruction")
    public Instruction instruction;
    @SerializedName("tips")
    public List<Tip> tips;
    @SerializedName("documentHeader")
    public String header;

    public static final class Instruction {

        @SerializedName("imagePath")
        public String imagePath;

        @SerializedName("details")
        public String details;

        public final String toString() {
            return new StringBuilder("Instruction(imagePath=").append(this.imagePath).append(", details=").append(this.details).append(")").toString();
        }

        /**
         * Needs both imagePath and details non-null: each field's hashCode is called directly, so
         * a null throws NullPointerException, while equals would accept the same nulls.
         */
        public final int hashCode() {
            return (this.imagePath.hashCode() * 31) + this.details.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Instruction)) {
                return false;
            }
            Instruction instruction = (Instruction) other;
            return Intrinsics.areEqual((Object) this.imagePath, (Object) instruction.imagePath) && Intrinsics.areEqual((Object) this.details, (Object) instruction.details);
        }
    }

    public static final class Tip {
        @SerializedName("primaryIconPath")
        public String primaryIconPath;
        @SerializedName("secondaryIconPath")
        public String secondaryIconPath;
        @SerializedName("description")
        public String description;

        public final String toString() {
            // Lists fields as primaryIconPath, description, secondaryIconPath, the same order
            // hashCode and equals use, not declaration order.
            return new StringBuilder("Tip(primaryIconPath=").append(this.primaryIconPath).append(", description=").append(this.description).append(", secondaryIconPath=").append(this.secondaryIconPath).append(")").toString();
        }

        public final int hashCode() {
            // primaryIconPath and description must be non-null here; only secondaryIconPath may be
            // null, and it then hashes as 0.
            int result = (this.primaryIconPath.hashCode() * 31) + this.description.hashCode();
            String secondaryIconPath = this.secondaryIconPath;
            return (result * 31) + (secondaryIconPath == null ? 0 : secondaryIconPath.hashCode());
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Tip)) {
                return false;
            }
            Tip tip = (Tip) other;
            return Intrinsics.areEqual((Object) this.primaryIconPath, (Object) tip.primaryIconPath) && Intrinsics.areEqual((Object) this.description, (Object) tip.description) && Intrinsics.areEqual((Object) this.secondaryIconPath, (Object) tip.secondaryIconPath);
        }
    }

    /**
     * The output is labelled HmlDocumentInstructionsEntity, not with this class's name.
     */
    public final String toString() {
        Instruction instruction = this.instruction;
        List<Tip> tips = this.tips;
        String header = this.header;
        return new StringBuilder("HmlDocumentInstructionsEntity(instruction=").append(instruction).append(", tips=").append(tips).append(", header=").append(header).append(")").toString();
    }

    public final int hashCode() {
        // All three fields must be non-null; the tips hash comes from List.hashCode, which
        // combines each element's hash, so every Tip's own non-null rule applies as well.
        return (((this.instruction.hashCode() * 31) + this.tips.hashCode()) * 31) + this.header.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentInstructions)) {
            return false;
        }
        DocumentInstructions documentInstructions = (DocumentInstructions) other;
        // tips is compared with List.equals, so the two lists must have the same length and order,
        // with each pair matched by Tip.equals.
        return Intrinsics.areEqual(this.instruction, documentInstructions.instruction) && Intrinsics.areEqual(this.tips, documentInstructions.tips) && Intrinsics.areEqual((Object) this.header, (Object) documentInstructions.header);
    }
}
