/*
 * Mutable status envelope carrying face-status display texts, an amount, an icon type and a URL.
 */
package app.core;

public final class FaceStatusDetails extends StatusEnvelope {
    public String title;
    public String subtitle;
    public String detail;
    public double amount;
    public ProductType icon;
    public String url;
}
