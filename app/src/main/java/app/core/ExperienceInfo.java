package app.core;

/**
 * Work experience in months and years; either may be null when the API left it out.
 */
public final class ExperienceInfo {
    public final Integer month;
    public final Integer year;

    public ExperienceInfo(Integer month, Integer year) {
        this.month = month;
        this.year = year;
    }
}
