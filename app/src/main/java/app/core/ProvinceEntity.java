package app.core;

/**
 * A type that ProvinceMapper names; it holds only the fields its callers read.
 */
public class ProvinceEntity {
    public String nameEN;
    public String nameTH;
    public String code;
}
