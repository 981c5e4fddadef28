package app.core;

// One identity provider of the NDID list; sorted by its name.
public class NdidItem {
    public String name;
}
