package app.core;

import java.util.List;

// One value of a section (an option of a form field): sequence is its place in the section,
// values its texts, selected whether it is the chosen one.
public class SectionValueItem {
    public int sequence;
    public List<String> values;
    public boolean selected;
}
