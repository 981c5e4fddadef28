/*
 * Mutable data holder with public fields and no behavior. Nodes nest through children, carry Ad
 * attachments and LabelValuePair rows, and every field keeps its Java default (null, 0 or false)
 * until it is set.
 */
package app.core;

import java.util.List;

public final class ContentNode {
    public String version;
    public int revision;
    public int priority;
    public String owner;
    public long timestamp;
    public List<Ad> attachments;
    public int rows;
    public int columns;
    public String header;
    public String footer;
    public String code;
    public List<LabelValuePair> dataSection;
    public String mediaUrl;
    public String title;
    public String message;
    public String region;
    public String locale;
    public String actionText;
    public String description;
    public String badgeImageUrl;
    /**
     * Child nodes of the same type, so nodes form a tree whose depth nothing here limits.
     */
    public List<ContentNode> children;
    public int sortOrder;
    public String label;
    public int width;
    public int height;
    public String iconUrl;
    public int depth;
    public String subtitle;
    public String category;
    public String name;
    public String url;
    public int index;
    public int count;
    public String source;
    public boolean enabled;
    public String path;
    public String key;
    public String color;
    public boolean visible;
    public String badge;
    public String thumbnail;

}
