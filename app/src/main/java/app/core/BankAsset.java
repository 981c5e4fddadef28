/*
 * Immutable product record that adds a user profile and an account to the fields inherited from
 * ProductInfo. It is created through the nested builder, whose build() passes itself to the
 * constructor, which copies both builder fields. Equality and hashing combine the parent's result
 * with the profile only, so the account takes no part in either.
 */
package app.core;

public final class BankAsset extends ProductInfo {

    public final AccountInfo3 account;
    public final UserProfile4 profile;

    public BankAsset(BankAssetBuilder bankAssetBuilder) {
        super(bankAssetBuilder);
        this.profile = bankAssetBuilder.profile;
        this.account = bankAssetBuilder.account;
    }

    @Override // app.core.ProductInfo
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a ProductInfo of any other
        // concrete type never equals a BankAsset, even when the parent fields match.
        if (obj == null || getClass() != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        BankAsset bankAsset = (BankAsset) obj;
        UserProfile4 userProfile4 = this.profile;
        return userProfile4 != null ? userProfile4.equals(bankAsset.profile) : bankAsset.profile == null;
    }

    @Override // app.core.ProductInfo
    public final int hashCode() {
        UserProfile4 userProfile4 = this.profile;
        // Uses the usual multiply-by-31 combination. A null profile contributes 0, which keeps
        // hashCode consistent with equals, since equals treats two null profiles as equal.
        return (super.hashCode() * 31) + (userProfile4 != null ? userProfile4.hashCode() : 0);
    }

    public static final class BankAssetBuilder extends ProductInfo.Builder {
        public UserProfile4 profile;
        public AccountInfo3 account;

        @Override
        public final ProductInfo build() {
            return new BankAsset(this);
        }
    }
}
