/*
 * Renders TransactionPacket fields as display text, chosen by tag number. Most tags read an
 * integer and map it through a fromValue lookup, returning null when the value or the match is
 * missing. Tags 12 to 19 read a long through MethodDispatcher and print it as hex or as a
 * fixed-point decimal. Unhandled tags fall back to BaseFieldFormatter.
 */
package app.core;

import java.text.DecimalFormat;

public final class FieldValueFormatter extends BaseFieldFormatter<TransactionPacket> {

    public FieldValueFormatter(TransactionPacket directory) {
        super(directory);
    }

    @Override
    public final String formatField(int tagType) {
        switch (tagType) {
            case -2: {
                Number value = packet.getInteger(-2);
                // A missing value, or one with no matching Channel, gives null rather than an
                // error.
                TransactionPacket.Channel channel = value == null ? null : TransactionPacket.Channel.fromValue(value.intValue());
                return channel != null ? channel.toString() : null;
            }
            case 5: {
                // When no Model can be built from the packet but a raw value exists, that value is
                // shown in hex, so 26 gives "Illegal value 0x1a".
                TransactionPacket.Model model = TransactionPacket.Model.fromPacket(packet);
                if (model != null) {
                    return model.toString();
                }
                Number value = packet.getInteger(5);
                return value != null ? "Illegal value 0x" + Integer.toHexString(value.intValue()) : null;
            }
            case 10: {
                Number value = packet.getInteger(10);
                TransactionPacket.Status status = value == null ? null : TransactionPacket.Status.fromValue(value.intValue());
                return status != null ? status.toString() : null;
            }
            case 11: {
                Number value = packet.getInteger(11);
                TransactionPacket.Mode mode = value == null ? null : TransactionPacket.Mode.fromValue(value.intValue());
                return mode != null ? mode.toString() : null;
            }
            case 12:
            case 13:
            case 14:
            case 15: {
                String message = null;
                Number value = (Long) MethodDispatcher.dispatch(new Object[]{packet, Integer.valueOf(tagType)}, 1785991909,
                        -1785991903, tagType);
                if (value != null) {
                    // The value is zero-padded to eight uppercase hex digits, so 255 becomes
                    // 0x000000FF.
                    message = String.format("0x%08X", value.longValue());
                }
                return message;
            }
            case 16: {
                Number value = (Long) MethodDispatcher.dispatch(new Object[]{packet, Integer.valueOf(16)}, 1785991909,
                        -1785991903, 16);
                // Flags are built from the full long value, not from an int.
                TransactionPacket.Flags flags = value == null ? null : TransactionPacket.Flags.fromValue(value.longValue());
                return flags != null ? flags.toString() : null;
            }
            case 17:
            case 18:
            case 19: {
                String message = null;
                Number value = (Long) MethodDispatcher.dispatch(new Object[]{packet, Integer.valueOf(tagType)}, 1785991909,
                        -1785991903, tagType);
                if (value != null) {
                    // stored as 16.16 fixed point
                    double scaled = value.longValue() / 65536.0;
                    // "0.###" keeps up to three decimals and drops trailing zeros, so 98304 /
                    // 65536 = 1.5 prints as "1.5" and 65536 prints as "1".
                    message = new DecimalFormat("0.###").format(Double.valueOf(scaled));
                }
                return message;
            }
            case 20: {
                Number value = packet.getInteger(20);
                TransactionPacket.Level level = value == null ? null : TransactionPacket.Level.fromValue(value.intValue());
                return level != null ? level.toString() : null;
            }
            default:
                // Tags not listed above are left to the base formatter.
                return super.formatField(tagType);
        }
    }
}
