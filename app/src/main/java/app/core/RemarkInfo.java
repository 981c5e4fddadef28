package app.core;

/**
 * The remark data of a response (JSON), as TransferDataMapper4 reads it.
 */
public class RemarkInfo {
    public String function;
    public String sourceModule;
    public String remarkHeader;
    public String remarkDescription;
}
