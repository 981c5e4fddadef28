/*
 * Mutable draft with a title, a description and a list of tag strings.
 */
package app.core;

import java.util.List;

public final class ReportDraft {
    public String title;
    public String description;
    public List<String> tags;

}
