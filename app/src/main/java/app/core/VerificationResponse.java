package app.core;

import java.util.List;

/**
 * Body of the prepaid activation verification call (the data of its SingleDataEntity). Only the
 * three fields that ResponseMapper21 reads; any of them may be null.
 */
public class VerificationResponse {
    public String title;
    public String message;
    public List<String> items;
}
