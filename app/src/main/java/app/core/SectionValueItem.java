package app.core;

// One value of a section; sequence is its place in the section.
public class SectionValueItem {
    public int sequence;
}
