package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the instruction, the tips and the header of an HML document.
 */
public final class HmlDocumentInstructions {

	/**
	 * The image and the details of the instruction.
	 */
	public final Instruction instruction;

	/**
	 * The list of tips shown with the instruction.
	 */
	public final List<Tip> tips;

	/**
	 * The header of the document.
	 */
	public final String header;

	/**
	 * Constructor of {@link HmlDocumentInstructions}.
	 *
	 * @param instruction The image and the details of the instruction.
	 * @param tips The list of tips shown with the instruction.
	 * @param header The header of the document.
	 */
	public HmlDocumentInstructions(Instruction instruction, List<Tip> tips,
								   String header) {
		// The checks run before any field is assigned, so if a check throws, the object is never
		// partly built. Only Tip allows a null field.
		Intrinsics.checkNotNullParameter(instruction, "");
		Intrinsics.checkNotNullParameter(tips, "");
		Intrinsics.checkNotNullParameter(header, "");
		this.instruction = instruction;
		this.tips = tips;
		this.header = header;
	}

	/**
	 * Returns string representation of the object.
	 *
	 * @return The string representation of the object.
	 */
	@Override
	public String toString() {
		return "HmlDocumentInstructions(instruction=" + this.instruction + ", tips=" + this.tips + ", header=" + this.header + ")";
	}

	/**
	 * Returns the hash code value for the object.
	 *
	 * @return The hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Hash-combines the same three fields that equals compares, in the same order, so equal
		// objects get equal hashes. With field hashes 1, 2 and 3 the result is (1*31+2)*31+3 =
		// 1026.
		int result = this.instruction.hashCode();
		// The list's hash depends on its elements and their order, so the same tips in a different
		// order give a different hash.
		result = result * 31 + this.tips.hashCode();
		result = result * 31 + this.header.hashCode();
		return result;
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 *
	 * @param other The reference object with which to compare.
	 * @return  True if this object is the same as the obj argument; false otherwise.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// A plain instanceof is enough here because the class is final and cannot be subclassed.
		if (!(other instanceof HmlDocumentInstructions)) {
			return false;
		}
		HmlDocumentInstructions hmlDocumentInstructions = (HmlDocumentInstructions) other;
		if (!Intrinsics.areEqual(this.instruction, hmlDocumentInstructions.instruction))
			return false;
		// Tips are compared as whole lists. Any change to equals must be mirrored in hashCode.
		if (!Intrinsics.areEqual(this.tips, hmlDocumentInstructions.tips))
			return false;
		if (!Intrinsics.areEqual(this.header, hmlDocumentInstructions.header))
			return false;
		return true;
	}

	/**
	 * Data class containing an image path and the details of an instruction.
	 */
	public static final class Instruction {

		/**
		 * The path of the instruction image.
		 */
		public final String imagePath;

		/**
		 * The details of the instruction.
		 */
		public final String details;

		/**
		 * Constructor of {@link Instruction}.
		 *
		 * @param imagePath The path of the instruction image.
		 * @param details The details of the instruction.
		 */
		public Instruction(String imagePath, String details) {
			// Both values are required. Keep hashCode and equals in step with these two fields.
			Intrinsics.checkNotNullParameter(imagePath, "");
			Intrinsics.checkNotNullParameter(details, "");
			this.imagePath = imagePath;
			this.details = details;
		}

		/**
		 * Returns string representation of the object.
		 *
		 * @return The string representation of the object.
		 */
		@Override
		public String toString() {
			return "Instruction(imagePath=" + this.imagePath + ", details=" + this.details + ")";
		}

		/**
		 * Returns the hash code value for the object.
		 *
		 * @return The hash code value for the object.
		 */
		@Override
		public int hashCode() {
			// With field hashes 5 and 7 the result is 5*31+7 = 162.
			int result = this.imagePath.hashCode();
			result = result * 31 + this.details.hashCode();
			return result;
		}

		/**
		 * Indicates whether some other object is "equal to" this one.
		 *
		 * @param other The reference object with which to compare.
		 * @return  True if this object is the same as the obj argument; false otherwise.
		 */
		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Instruction)) {
				return false;
			}
			Instruction instruction = (Instruction) other;
			if (!Intrinsics.areEqual(this.imagePath, instruction.imagePath))
				return false;
			if (!Intrinsics.areEqual(this.details, instruction.details))
				return false;
			return true;
		}
	}

	/**
	 * Data class containing a single tip of the instructions.
	 */
	public static final class Tip {

		/**
		 * The path of the primary icon.
		 */
		public final String primaryIconPath;

		/**
		 * The description of the tip.
		 */
		public final String description;

		/**
		 * The path of the secondary icon, may be null.
		 */
		public final String secondaryIconPath;

		/**
		 * Constructor of {@link Tip}.
		 *
		 * @param primaryIconPath The path of the primary icon.
		 * @param description The description of the tip.
		 * @param secondaryIconPath The path of the secondary icon, may be null.
		 */
		public Tip(String primaryIconPath, String description,
				   String secondaryIconPath) {
			// Only the first two arguments are checked. The secondary icon path may stay null.
			Intrinsics.checkNotNullParameter(primaryIconPath, "");
			Intrinsics.checkNotNullParameter(description, "");
			this.primaryIconPath = primaryIconPath;
			this.description = description;
			this.secondaryIconPath = secondaryIconPath;
		}

		/**
		 * Returns string representation of the object.
		 *
		 * @return The string representation of the object.
		 */
		@Override
		public String toString() {
			return "Tip(primaryIconPath=" + this.primaryIconPath + ", description=" + this.description + ", secondaryIconPath=" + this.secondaryIconPath + ")";
		}

		/**
		 * Returns the hash code value for the object.
		 *
		 * @return The hash code value for the object.
		 */
		@Override
		public int hashCode() {
			int result = this.primaryIconPath.hashCode();
			result = result * 31 + this.description.hashCode();
			// A null secondary icon path adds 0, so a tip without one hashes as ((p*31)+d)*31.
			return result * 31 + (this.secondaryIconPath == null ? 0 : this.secondaryIconPath.hashCode());
		}

		/**
		 * Indicates whether some other object is "equal to" this one.
		 *
		 * @param other The reference object with which to compare.
		 * @return  True if this object is the same as the obj argument; false otherwise.
		 */
		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Tip)) {
				return false;
			}
			Tip tip = (Tip) other;
			if (!Intrinsics.areEqual(this.primaryIconPath, tip.primaryIconPath))
				return false;
			if (!Intrinsics.areEqual(this.description, tip.description))
				return false;
			// This comparison must accept two null secondary icon paths, which also hash alike.
			if (!Intrinsics.areEqual(this.secondaryIconPath, tip.secondaryIconPath))
				return false;
			return true;
		}
	}
}
