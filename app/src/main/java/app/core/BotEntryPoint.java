/*
 * Names thirteen entry points as plain constants with no fields or behaviour.
 */
package app.core;

public enum BotEntryPoint {
    TRANSFER,
    GIFTING,
    SETTING_LIMIT,
    TOP_UP,
    UPLIFT,
    RTP,
    BULK_TRANSFER,
    ETB_OPEN_ACCOUNT,
    ETB_LOGIN,
    ETB_ONBOARD,
    EFCD_OPEN_ACCOUNT,
    EFCD_TRANSFER,
    REGISTRATION_CHANGE_DEVICE
}
