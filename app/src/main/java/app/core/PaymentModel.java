package app.core;

import org.threeten.bp.OffsetDateTime;

/**
 * One registered device of the user (Repository2 loads the list), as DeviceInfoMapper fills it from
 * a DeviceInfo4 record.
 */
public class PaymentModel {
    public String brand;
    public String deviceId;
    public String jailbreak;
    public String model;
    public String os;
    public boolean pushFlag;
    public OffsetDateTime registerDate;
    public boolean thisDevice;
    public String userId;

    public static PaymentModel newInstance() {
        return new PaymentModel();
    }
}
