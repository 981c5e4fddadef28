package app.core;

/**
 * A generated QR code as the API returns it; QrCodeMapper checks the first three are set.
 */
public final class QrCodeEntity {
    public String qrCode;
    public String qrCodeId;
    public String qrCodeData;
    public String extraData;
}
