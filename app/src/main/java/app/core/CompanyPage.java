package app.core;

import java.util.List;

// One page of the company list: its entries, the number of the next page and whether one follows.
public class CompanyPage {
    public final List<CompanyEntry> entries;
    public final Integer nextPageNumber;
    public final boolean hasMorePages;

    public CompanyPage(List<CompanyEntry> entries, Integer nextPageNumber, boolean hasMorePages) {
        this.entries = entries;
        this.nextPageNumber = nextPageNumber;
        this.hasMorePages = hasMorePages;
    }

    // A company of the list: its code and name.
    public static class CompanyEntry {
        public final String code;
        public final String name;

        public CompanyEntry(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }
}
