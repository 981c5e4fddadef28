package app.core;

/**
 * A referral as ReferralView and ShelfHolder show it; the build only passes it to the view.
 * It gets members when a caller reads them; a screen hands it on as an intent extra.
 */
public class Referral implements java.io.Serializable {
}
