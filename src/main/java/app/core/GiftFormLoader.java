/*
 * Presenter that builds a form model from an identifier and passes a description of it to a
 * StyleView.
 */
package app.core;

import javax.inject.Inject;

public class GiftFormLoader extends BasePresenter3<WebContracts.StyleView>
{

	private final ConfigHolder2 converter;
	public String type;
	public EmptyParcelable form;

	@Inject
	public GiftFormLoader(ConfigHolder2 co, ViewContext cb) {
        super(cb);
        converter = co;

	}


    public final void setForm(String id, String n) {
        // When DataUtils.startsWithKey accepts id, it becomes a contact's phone number with name
        // n; otherwise, when DataUtils.isCardLength accepts it, it becomes a citizen id and n is
        // ignored. If neither accepts it, form keeps its earlier value.
        if (DataUtils.startsWithKey(id)) {
            PromptPayContactsDisplay account = new PromptPayContactsDisplay();
            account.name = n;
            account.phoneNumber = id;
            form = account;
        } else if (DataUtils.isCardLength(id)) {
            PromptPayCitizenIdDisplay citizenAccount = new PromptPayCitizenIdDisplay();
            ((PromptPayCitizenIdDisplay)citizenAccount).citizenId = id;
            form = (EmptyParcelable)citizenAccount;
        }

    }


	public static void applyForm(GiftFormLoader form, WebContracts.StyleView view) {
		// Passes form unchanged to describe, so it reflects the last accepted setForm call, or
		// null if none was accepted.
		view.showForm(ConfigHolder2.describe(form.form));
	}
}
