/*
 * Holds one advertising banner entry. Gson fills the fields from the JSON keys named in the
 * SerializedName annotations, or callers build one directly with the five-argument constructor.
 * Value equality and hashing both cover the same ten string fields, so two banners with identical
 * field values, nulls included, compare equal and hash alike. That lets them be deduplicated in
 * sets and used as map keys.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AdBanner extends BaseModel {
    public AdBanner() {
    }

    /**
     * Sets only five of the ten fields. linkEN, linkTH, adsType, mboxName and imagePathType stay
     * null until assigned, and those nulls still take part in equals and hashCode.
     */
    public AdBanner(String name, String id, String url, String urlEN, String fontColor) {
        this.name = name;
        this.id = id;
        this.url = url;
        this.urlEN = urlEN;
        this.fontColor = fontColor;
    }

    @SerializedName("name")
    public String name;
    @SerializedName("id")
    public String id;
    @SerializedName("url")
    public String url;
    @SerializedName("linkEN")
    public String linkEN;
    @SerializedName("fontColor")
    public String fontColor;
    @SerializedName("linkTH")
    public String linkTH;
    @SerializedName("adsType")
    public String adsType;
    @SerializedName("mboxName")
    public String mboxName;
    @SerializedName("urlEN")
    public String urlEN;
    @SerializedName("imagePathType")
    public String imagePathType;

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain AdBanner.
     * Each field is compared null-safely: two nulls count as equal, and null against a value does
     * not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AdBanner adBanner = (AdBanner) o;

        if (name != null ? !name.equals(adBanner.name) : adBanner.name != null)
            return false;
        if (id != null ? !id.equals(adBanner.id) : adBanner.id != null)
            return false;
        if (url != null ? !url.equals(adBanner.url) : adBanner.url != null) return false;
        if (urlEN != null ? !urlEN.equals(adBanner.urlEN) : adBanner.urlEN != null)
            return false;
        if (fontColor != null ? !fontColor.equals(adBanner.fontColor) : adBanner.fontColor != null)
            return false;
        if (linkEN != null ? !linkEN.equals(adBanner.linkEN) : adBanner.linkEN != null)
            return false;
        if (adsType != null ? !adsType.equals(adBanner.adsType) : adBanner.adsType != null)
            return false;
        if (mboxName != null ? !mboxName.equals(adBanner.mboxName) : adBanner.mboxName != null)
            return false;
        if (linkTH != null ? !linkTH.equals(adBanner.linkTH) : adBanner.linkTH != null)
            return false;
        return imagePathType != null ? imagePathType.equals(adBanner.imagePathType) : adBanner.imagePathType == null;

    }

    /**
     * Folds the fields in a fixed order with the multiplier 31, and a null field adds 0; for
     * example, a banner with every field null hashes to 0. A field added to equals must also be
     * added here so that equal objects keep equal hashes.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (urlEN != null ? urlEN.hashCode() : 0);
        result = 31 * result + (fontColor != null ? fontColor.hashCode() : 0);
        result = 31 * result + (linkEN != null ? linkEN.hashCode() : 0);
        result = 31 * result + (linkTH != null ? linkTH.hashCode() : 0);
        result = 31 * result + (adsType != null ? adsType.hashCode() : 0);
        result = 31 * result + (mboxName != null ? mboxName.hashCode() : 0);
        result = 31 * result + (imagePathType != null ? imagePathType.hashCode() : 0);
        return result;
    }
}
