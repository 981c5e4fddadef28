/*
 * Groups fourteen String details of a wallet's bank account, owner contact and postal address into
 * one immutable object that is set only through its constructor.
 */
package app.core;

public final class MerchantWalletProfile {
    private final String bankName;
    private final String branchName;
    private final String accountNumber;
    private final String accountType;
    private final String currency;
    private final String nickname;
    private final String ownerName;
    private final String phone;
    private final String email;
    private final String address;
    private final String city;
    private final String province;
    private final String postalCode;
    private final String country;

    /**
     * Arguments are stored by position with no null checks, so any field may be null. All fourteen
     * parameters share one type, so swapping two of them still compiles, and callers must keep
     * this exact order.
     */
    public MerchantWalletProfile(String bankName, String branchName, String accountNumber, String accountType, String currency, String nickname, String ownerName, String phone, String email, String address, String city, String province, String postalCode, String country) {
        this.bankName = bankName;
        this.branchName = branchName;
        this.accountNumber = accountNumber;
        this.accountType = accountType;
        this.currency = currency;
        this.nickname = nickname;
        this.ownerName = ownerName;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.city = city;
        this.province = province;
        this.postalCode = postalCode;
        this.country = country;
    }
}
