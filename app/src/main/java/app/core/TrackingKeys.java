/*
 * Holds one shared set of string constants: tracking keys, fixed values and a token prefix. keys
 * is created once, when TrackingKeys is first initialized, so every reader sees the same
 * TrackingKeyValues instance. Callers read the strings as fields of that instance rather than as
 * static constants.
 */
package app.core;

public final class TrackingKeys {
    public static final TrackingKeysHolder.TrackingKeyValues keys;

    static {
        new TrackingKeysHolder((byte) 0);
        keys = new TrackingKeysHolder.TrackingKeyValues();
    }

    public static final class TrackingKeysHolder {
        private TrackingKeysHolder() {
        }

        public TrackingKeysHolder(byte b) {
            this();
        }

        /**
         * Each field is a final String set inline, so every instance carries identical values.
         * Some keys exist in two spellings: assetTypeKey and assetTypeSnakeKey, and
         * transactionTypeKey and transactionTypeSnakeKey. fundcodeKey and fundCodeKey differ only
         * in letter case, so pick the one the receiving side expects.
         */
        public static final class TrackingKeyValues {
            public final String applicationIdKey = "applicationId";
            public final String fundcodeKey = "fundcode";
            public final String channelKey = "channel";
            public final String feValue = "FE";
            public final String scbsValue = "SCBS";
            public final String entryPointKey = "entryPoint";
            public final String fundFactsheetValue = "FundFactsheet";
            public final String compareFundsValue = "CompareFunds";
            public final String fundCodeKey = "fundCode";
            public final String assetTypeKey = "assetType";
            public final String transactionTypeKey = "transactionType";
            public final String discoverToggleKey = "discover_toggle";
            public final String tilesVersionKey = "tiles_version";
            public final String tabKey = "tab";
            public final String clientNoKey = "client_no";
            public final String fullFundCodeKey = "full_fund_code";
            public final String assetCodeKey = "asset_code";
            public final String assetTypeSnakeKey = "asset_type";
            public final String transactionTypeSnakeKey = "transaction_type";
            /**
             * The prefix ends with "=", so a value appended directly after it forms the full pair.
             */
            public final String authTokenPrefix = "auth-token=";
        }
    }
}
