/*
 * Plain mutable detail record extending BaseModel2, with title, subtitle, summary, date, status,
 * link, image URL and tags.
 */
package app.core;

import java.util.List;

public final class DetailEntity2 extends BaseModel2 {
    public String date;
    public String imageUrl;
    public String link;
    public String status;
    public String subtitle;
    public List<String> tags;
    public String title;
    public String summary;
}
