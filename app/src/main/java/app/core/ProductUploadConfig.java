/*
 * Adds three Gson-mapped strings to a loan product configuration: a program, a maximum duration
 * and an image-upload disclaimer. Value equality is defined over just these three. Neither equals
 * nor hashCode reads any field inherited from LoanProductConfig.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ProductUploadConfig extends LoanProductConfig {
    @SerializedName("productProgram")
    public String productProgram;

    @SerializedName("maximumDuration")
    public String maximumDuration;

    @SerializedName("uploadImageDisclaimer")
    public String uploadImageDisclaimer;

    @Override
    public boolean equals(Object obj) {
        // Starts true, so when both disclaimers are null the final check leaves it unchanged and
        // the objects count as equal.
        boolean result = true;
        if (this == obj) {
            return true;
        }
        // Comparing getClass, unlike instanceof, makes an instance of any subclass unequal to a
        // plain ProductUploadConfig.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ProductUploadConfig productUploadConfig = (ProductUploadConfig) obj;
        String maximumDuration = this.maximumDuration;
        if (maximumDuration != null ? !maximumDuration.equals(productUploadConfig.maximumDuration) : productUploadConfig.maximumDuration != null) {
            return false;
        }
        String productProgram = this.productProgram;
        if (productProgram != null ? !productProgram.equals(productUploadConfig.productProgram) : productUploadConfig.productProgram != null) {
            return false;
        }
        String uploadImageDisclaimer = this.uploadImageDisclaimer;
        String otherDisclaimer = productUploadConfig.uploadImageDisclaimer;
        if (uploadImageDisclaimer != null) {
            result = uploadImageDisclaimer.equals(otherDisclaimer);
        } else if (otherDisclaimer != null) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        String maximumDuration = this.maximumDuration;
        int disclaimerHash = 0;
        // Folds the fields in the same order that equals checks them, with null contributing 0 and
        // the disclaimer added without a final multiply. For example, maximumDuration "a" (hash
        // 97) with the others null gives 97*31*31 = 93217.
        int afterDuration = (maximumDuration != null ? maximumDuration.hashCode() : 0) * 31;
        String productProgram = this.productProgram;
        int afterProgram = (afterDuration + (productProgram != null ? productProgram.hashCode() : 0)) * 31;
        String uploadImageDisclaimer = this.uploadImageDisclaimer;
        if (uploadImageDisclaimer != null) {
            disclaimerHash = uploadImageDisclaimer.hashCode();
        }
        return afterProgram + disclaimerHash;
    }
}
