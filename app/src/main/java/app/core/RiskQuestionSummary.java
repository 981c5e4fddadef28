package app.core;

/**
 * The summary of one answered risk question: its section, its number and the summary text that
 * CardStateStore shows.
 */
public final class RiskQuestionSummary {
    public int section;
    public int questionNumber;
    public String summary;
}
