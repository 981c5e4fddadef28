/*
 * Success callback for the account save. When the save emits, it hands the presenter, card
 * reference and recipient detail captured at construction to AccountPresenter13.deliverLoad.
 */
package app.core;

public final class AccountConsumer implements ThrowingConsumer {
    private AccountPresenter13 presenter;
    private String cardRef;
    private RemittanceRecipientDetail cause;

    @Override
    public final void accept(java.lang.Object obj) {
        AccountPresenter13 presenter = this.presenter;
        String str = this.cardRef;
        RemittanceRecipientDetail remittanceRecipientDetail = this.cause;
        // The emitted value is only cast. An emission that is not a UserAddress fails here with
        // ClassCastException before delivery.
        UserAddress userAddress = (UserAddress) obj;
        AccountPresenter13.deliverLoad(presenter, str, remittanceRecipientDetail);
    }

    public AccountConsumer(AccountPresenter13 accountPresenter13, String str, RemittanceRecipientDetail remittanceRecipientDetail) {
        this.presenter = accountPresenter13;
        this.cardRef = str;
        this.cause = remittanceRecipientDetail;
    }
}
