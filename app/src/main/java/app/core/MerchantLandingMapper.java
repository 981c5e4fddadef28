/*
 * Maps a stand-alone address entity into a CardDataDto and holds two error-message constants about
 * fields required for the LANDING and ONBOARD functions. The static block assigns those constants
 * and also builds one DecoderTag that is not kept.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantLandingMapper extends ApiResponseParser {
    public static final String MSG_ACCOUNT_REMARK_REQUIRED;
    public static final String MSG_MERCHANT_MIN_AGE_REQUIRED;

    static {
        new DecoderTag((byte) 0);
        MSG_ACCOUNT_REMARK_REQUIRED = "MerchantLanding.accountRemark can't be null when function is LANDING";
        MSG_MERCHANT_MIN_AGE_REQUIRED = "MerchantLanding.merchantMinAge can't be null when function is ONBOARD";
    }

    @Inject
    public MerchantLandingMapper() {
    }

    /**
     * Copies nine address fields positionally. Their order must match CardDataDto's constructor,
     * since swapped strings still compile.
     */
    public static CardDataDto toLanding(StandAloneAddressEntity standAloneAddressEntity) {
        // A null entity fails here before any field is read. The nine fields are not checked here
        // and are passed on even when null.
        Intrinsics.checkNotNull(standAloneAddressEntity, "");
        return new CardDataDto(standAloneAddressEntity.addressNumber, standAloneAddressEntity.moo, standAloneAddressEntity.village, standAloneAddressEntity.soi, standAloneAddressEntity.road, standAloneAddressEntity.subdistrict, standAloneAddressEntity.district, standAloneAddressEntity.province, standAloneAddressEntity.postalCode);
    }

    /**
     * DecoderTag has no fields. The public byte constructor only delegates to the private one, so
     * its argument has no effect.
     */
    public static final class DecoderTag {
        private DecoderTag() {
        }

        public DecoderTag(byte b) {
            this();
        }
    }
}
