/*
 * Mutable holder for a section's label, type and ConfigBuilder entries.
 */
package app.core;

import java.util.List;

public final class SectionData {

    public List<ConfigBuilder> entries;

    public String label;

    public String type;
}
