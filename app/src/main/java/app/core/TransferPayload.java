package app.core;

/**
 * A transfer's payload as the API sends it: a date-time and five texts (SingleDataMapper27 turns
 * them into a TextAndTimestampHolder).
 */
public class TransferPayload {
    public String dateTime;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
