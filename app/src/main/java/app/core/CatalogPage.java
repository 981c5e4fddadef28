/*
 * Mutable record for one catalog page. The constructor copies its eleven arguments straight into
 * fields without null checks. The two lists are stored by reference, so later changes the caller
 * makes to them show through this object.
 */
package app.core;

import java.util.List;

public final class CatalogPage {
    public String badge;
    public String code;
    public String description;
    /**
     * Only field not public, so code outside this class cannot read the hidden flag once the
     * constructor has set it.
     */
    private boolean hidden;
    public boolean active;

    public List<CatalogSection> sections;
    public List<AssetInput> items;
    public String title;
    public String subtitle;
    public String imageUrl;
    public String link;

    public CatalogPage(List<AssetInput> items, String title, String subtitle,
            String imageUrl, String link, String badge, List<CatalogSection> sections, boolean hidden, boolean active, String code, String description) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.link = link;
        this.badge = badge;
        this.sections = sections;
        this.hidden = hidden;
        this.active = active;
        this.code = code;
        this.description = description;
    }
}
