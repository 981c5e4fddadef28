package app.core;

import java.util.List;

/**
 * A node of the response that {@link DetailMapper#toDetail} turns into a {@link TreeNode2}: the
 * fields it reads, a level and the child nodes.
 */
public final class TransactionResponse2 {
    public String linkId;
    public String code;
    public String name;
    public String description;
    public String type;
    public String value;
    public String label;
    public String tag;
    public int level;
    public List<TransactionResponse2> children;
}
