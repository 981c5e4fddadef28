package app.core;

/**
 * A type that NdidInfoMapper names; it holds only the fields its callers read.
 */
public class NdidInfo {
    public String identifier;
}
