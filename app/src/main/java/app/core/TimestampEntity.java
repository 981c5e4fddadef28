package app.core;

/**
 * A dated entry of a response (JSON): its id and its start and end date-times as text.
 */
public class TimestampEntity {
    public String id;
    public String startDate;
    public String endDate;
}
