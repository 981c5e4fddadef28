/*
 * Holds one tree node: public string fields for identity and display, plus a private depth and a
 * private list of child TreeNode2 nodes, all set by the constructor.
 */
package app.core;

import java.util.List;

public final class TreeNode2 {
    private List<TreeNode2> children;
    private int depth;
    public String description;
    public String id;
    public String key;
    public String name;
    public String type;
    public String value;
    public String title;
    public String code;

    /**
     * The eight string arguments share one type, so passing two of them in swapped order compiles
     * without error.
     */
    public TreeNode2(String id, String name, String type, String code, String key, String value, 
                          String title, String description, int depth, List<TreeNode2> items) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.code = code;
        this.key = key;   
        this.value = value;
        this.title = title;
        this.description = description;
        this.depth = depth;
        // The list reference is stored as given, so later changes the caller makes to it appear in
        // children.
        this.children = items;
    }
}
