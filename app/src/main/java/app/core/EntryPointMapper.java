/*
 * Maps a BScanEntryPoint into an EntryPointModel and checks that the model holds what its function
 * needs, throwing EntityMappingException at the first failed check. toEntryPoint copies fields
 * without validating, so validateEntryPoint is a separate step run on its result. Only LANDING and
 * ONBOARDING are accepted as functions, and only LANDING requires the other fields.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntryPointMapper extends ApiResponseParser {
    static {
        new Constants((byte) 0);
    }

    @Inject
    public EntryPointMapper() {
    }

    /**
     * Copies function, expiry, duration, QR code and remaining limit as they are, so null or empty
     * values reach validation unchanged.
     */
    public static EntryPointModel toEntryPoint(BScanEntryPoint bScanEntryPoint) {
        Intrinsics.checkNotNull(bScanEntryPoint, "");
        String function = bScanEntryPoint.function;
        String expiryDateTime = bScanEntryPoint.expiryDateTime;
        String validDuration = bScanEntryPoint.validDuration;
        String qrCode = bScanEntryPoint.qrCode;
        Double remainingLimit = bScanEntryPoint.remainingLimit;
        return new EntryPointModel(function, expiryDateTime, validDuration, qrCode, remainingLimit);
    }

    /**
     * Returns normally when valid; for example function ONBOARDING with every other field null
     * passes, while LANDING with an empty qrCode throws at the qrCode check.
     */
    public static void validateEntryPoint(EntryPointModel entryPointModel) {
        boolean functionEmpty;
        Intrinsics.checkNotNull(entryPointModel, "");
        CharSequence functionText = (CharSequence) entryPointModel.function;
        boolean qrCodeEmpty = true;
        if (functionText != null && functionText.length() != 0) {
            functionEmpty = false;
        } else {
            functionEmpty = true;
        }
        if (functionEmpty) {
            throw new EntityMappingException("BScanCEntryPoint.function must not be null or empty");
        }
        String[] functions = {"LANDING", "ONBOARDING"};
        Intrinsics.checkNotNull(functions, "");
        Intrinsics.checkNotNull(functions, "");
        List allowedFunctions = Arrays.asList(functions);
        Intrinsics.checkNotNullExpressionValue(allowedFunctions, "");
        String functionName = entryPointModel.function;
        // The null fallback keeps contains from seeing null; function is already known non-empty
        // at this point.
        if (functionName == null) {
            functionName = "";
        }
        // A function outside the list, such as "PAYMENT", reaches the final throw, which reuses
        // the null-or-empty message.
        if (allowedFunctions.contains(functionName)) {
            // LANDING checks run in the order expiryDateTime, validDuration, qrCode,
            // remainingLimit, and the first missing one decides the message.
            if (Intrinsics.areEqual((Object) entryPointModel.function, (Object) "LANDING")) {
                CharSequence expiryDateTime = (CharSequence) entryPointModel.expiryDateTime;
                if (expiryDateTime == null || expiryDateTime.length() == 0) {
                    throw new EntityMappingException("BScanCEntryPoint.expiryDateTime must not be null or empty");
                }
                CharSequence validDuration = (CharSequence) entryPointModel.validDuration;
                if (validDuration == null || validDuration.length() == 0) {
                    throw new EntityMappingException("BScanCEntryPoint.validDuration must not be null or empty");
                }
                CharSequence qrCode = (CharSequence) entryPointModel.qrCode;
                if (qrCode != null && qrCode.length() != 0) {
                    qrCodeEmpty = false;
                }
                if (qrCodeEmpty) {
                    throw new EntityMappingException("BScanCEntryPoint.qrCode must not be null or empty");
                }
                // remainingLimit is only checked for null, so zero or a negative amount passes.
                if (entryPointModel.remainingLimit == null) {
                    throw new EntityMappingException("BScanCEntryPoint.remainingLimit must not be null");
                }
                return;
            }
            return;
        }
        throw new EntityMappingException("BScanCEntryPoint.function must not be null or empty");
    }

    public static final class Constants {
        private Constants() {
        }

        public Constants(byte marker) {
            this();
        }
    }
}
