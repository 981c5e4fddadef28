package app.core;

import java.util.List;

// One page of the company list: its entries, the number of the next page and whether one follows.
public class CompanyPage {
    public final List<CompanyEntry> companies;
    public final Integer nextPageNumber;
    public final boolean hasNext;

    public CompanyPage(List<CompanyEntry> companies, Integer nextPageNumber, boolean hasNext) {
        this.companies = companies;
        this.nextPageNumber = nextPageNumber;
        this.hasNext = hasNext;
    }

    // A company of the list: its id and name.
    public static class CompanyEntry {
        public final String id;
        public final String name;

        public CompanyEntry(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
