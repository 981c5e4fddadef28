package app.core;

import org.threeten.bp.OffsetDateTime;

/**
 * A cinema ticket order: ResponseParser builds it from the order JSON (CinemaOrder), and its Gson
 * adapter (EntityTypeAdapter3) reads and writes the same fields; each may be null.
 */
public final class Badge {
    public Double amount;
    public String cinemaLocation;
    public String cinemaNo;
    public String compCode;
    public String email;
    public String imagePath;
    public String locationCode;
    public String mobileNo;
    public String movieName;
    public String orderId;
    public String seatNo;
    public OffsetDateTime dateTime;
    public OffsetDateTime endTime;

    public static Badge create() {
        return new Badge();
    }
}
