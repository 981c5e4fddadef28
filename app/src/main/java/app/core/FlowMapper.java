/*
 * Converter that casts its input to DeviceInfo4 and turns it into a payment model through
 * DeviceInfoMapper.
 */
package app.core;

public final class FlowMapper implements Converter2 {

    private DeviceInfoMapper source;

    @Override
    public final Object convert(Object rawSource) {
        return DeviceInfoMapper.toPaymentModel((DeviceInfo4) rawSource);
    }

    public FlowMapper(DeviceInfoMapper source) {
        this.source = source;
    }
}
