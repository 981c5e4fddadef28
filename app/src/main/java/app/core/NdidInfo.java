package app.core;

/**
 * A type that NdidInfoMapper names; nothing reads a member of it yet.
 */
public class NdidInfo {
    public String identifier;
}
