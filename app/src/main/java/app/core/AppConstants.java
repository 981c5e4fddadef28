package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An object to store string and enum constants used in application
 */
public final class AppConstants {

    public static final class BrandCodes {

        public enum BankCode {
            SCB, DLT
        }
    }

    public static final class ErrorCodes {

        public static final List<String> codes;

        static {
            Arrays.asList("1899", "1999");
            Arrays.asList("3006", "3007");
            Collections.singletonList("3003");
            Collections.singletonList("3004");
            Collections.singletonList("3005");
            codes = ImmutableLists.toUnmodifiableList(new Object[]{"1035", "1037", "1038"});
        }
    }
    /**
     * An object to store all needed providers authorities.
     */
    public static final class ProviderAuthorities {

        /**
         * Resolves to "com.example.phone.fileprovider". This is the authority saveImageToInternal
         * uses for files in internal storage.
         */
        public static final String fileProviderAuthority =
                new StringBuilder()
                        .append("com.example.phone.presentation".replace(".presentation", ""))
                        .append(".fileprovider").toString();

        /**
         * Resolves to "com.example.phone.ExternalStorageFileProvider". exportImage uses it for
         * pre-Q external files.
         */
        public static final String externalFileProviderAuthority =
                new StringBuilder()
                        .append("com.example.phone.presentation".replace(".presentation", ""))
                        .append(".ExternalStorageFileProvider").toString();
    }

    /**
     * An object to store all constants connected with image quality
     */
    public enum ImageQualityError {
        /**
         * These lowercase strings are the codes fromErrorCode compares against.
         */
        BLURRY("is_blurry"),
        MISSING_BORDERS("missing_borders"),
        LOW_CONTRAST("low_contrast"),
        WRONG_SATURATION("wrong_saturation"),
        WRONG_FILE("wrong_file");
        public final String error;

        ImageQualityError(String error) {
            this.error = error;
        }

        /**
         * Matching ignores case. Any code not listed above, including null, falls back to
         * WRONG_FILE.
         */
        public static ImageQualityError fromErrorCode(String errorCode) {
            if (BLURRY.error.equalsIgnoreCase(errorCode)) {
                return BLURRY;
            }
            if (MISSING_BORDERS.error.equalsIgnoreCase(errorCode)) {
                return MISSING_BORDERS;
            }
            if (LOW_CONTRAST.error.equalsIgnoreCase(errorCode)) {
                return LOW_CONTRAST;
            }
            if (WRONG_SATURATION.error.equalsIgnoreCase(errorCode)) {
                return WRONG_SATURATION;
            }

            return WRONG_FILE;
        }
    }

    public static final class FlowStates {

        public enum FlowMode {
            NORMAL_FLOW,
            RESUME_FLOW
        }

        public enum ScanStep {
            SCANNING_ID_STATE,
            VERIFYING_PARTNER_STATE,
            PENDING_VERIFYING_PARTNER_STATE,
            LIVENESS_CHECK_STATE,
            FINISHED_FLOW_STATE
        }

        public enum ResumeStep {
            RP_INITIAL,
            RP_CID_VERIFIED,
            RP_PENDING,
            RP_LIVENESS,
            RP_COMPLETE
        }

        public enum ApplicationType {
            OPEN_ACCOUNT,
            APPLY_FOR_LOAN,
            DEMO
        }

        public enum ResultStatus {
            COMPLETED,
            REJECTED,
            CANCELLED
        }
    }
}
