package app.core;

import org.threeten.bp.OffsetDateTime;

/**
 * A badge image loaded from a URL. Its fields are the ones its Gson adapter (EntityTypeAdapter3)
 * reads and writes; each may be null.
 */
public final class Badge {
    public Double number;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public OffsetDateTime dateTime1;
    public OffsetDateTime dateTime2;
}
