/*
 * Gson-mapped product description that can also be assembled through its mutable Builder. Equality
 * and hash use only imagePath and introductionHtml, so two instances that differ only in label,
 * consent documents, URL parameter or lending config still compare equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductInfo{

    @SerializedName("imagePath")
    public String imagePath;
    @SerializedName("introductionHtml")
    public String introductionHtml;
    @SerializedName("consentDocuments")
    public List<ConsentDocumentModel> consentDocuments;
    @SerializedName("label")
    public String label;
    @SerializedName("labelDescription")
    public String labelDescription;
    @SerializedName("urlParameter")
    public String urlParameter;
    @SerializedName("lendingConfig")
    public List<EasycashLendingConfigData> lendingConfig;

    /**
     * Copies each builder field by reference, so both lists stay shared with the builder and any
     * field left unset stays null.
     */
    public ProductInfo(Builder builder){
        imagePath = builder.imagePath;
        introductionHtml = builder.introductionHtml;
        consentDocuments = builder.consentDocuments;
        label = builder.label;
        labelDescription = builder.labelDescription;
        urlParameter = builder.urlParameter;
        lendingConfig = builder.lendingConfig;
    }

    public static class Builder {
        public String imagePath;
        public String introductionHtml;
        public List<ConsentDocumentModel> consentDocuments;
        public String label;
        public String labelDescription;
        public String urlParameter;
        public List<EasycashLendingConfigData> lendingConfig;

        public ProductInfo build() {
            return new ProductInfo(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance never equals a plain ProductInfo,
        // unlike an instanceof test.
        if (o == null || getClass() != o.getClass()) return false;

        ProductInfo that = (ProductInfo) o;

        if (imagePath != null ? !imagePath.equals(that.imagePath) : that.imagePath != null)
            return false;
        return introductionHtml != null ? introductionHtml.equals(that.introductionHtml) : that.introductionHtml == null;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times imagePath's hash plus introductionHtml's hash, with null counted as
        // 0; for example, two null fields give 0.
        int result = imagePath != null ? imagePath.hashCode() : 0;
        result = 31 * result + (introductionHtml != null ? introductionHtml.hashCode() : 0);
        return result;
    }
}
