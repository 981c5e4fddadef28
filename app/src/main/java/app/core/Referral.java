package app.core;

/**
 * A referral as ReferralView and ShelfHolder show it; the build only passes it to the view.
 * A screen hands it on as an intent extra.
 */
public class Referral implements java.io.Serializable {
}
