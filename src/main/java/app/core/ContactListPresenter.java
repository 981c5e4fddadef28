/*
 * Loads a contact list and saves changes for a contact-list view through ScopedUseCase.
 * ContactListLoadSubscriber maps each loaded contact to an ItemDraft, stores the result in items
 * and shows it. ContactListRefreshSubscriber reports a successful save. Both subscribers end the
 * view's loading state first and show a mapped error only when handleRetrofitError accepts the
 * error. onDestroy disposes the repository's subscriptions before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class ContactListPresenter extends BasePresenter3<ProfileContracts.ContactListView> {
    
	public final ScopedUseCase repository;
	private final ContactMapper mapper;
	/**
	 * Last mapped list. It stays null until the first non-null load result.
	 */
	public List<ItemDraft> items;

	@Inject
	public ContactListPresenter(ViewContext viewContext, ContactMapper mapper, ScopedUseCase repository) {
		super(viewContext);
		this.mapper = mapper;
		this.repository = repository;
	}

	@Override
	public final void onDestroy() {
		RxPresenter repo = this.repository;
		if(!repo.disposables.isDisposed()) {
			repo.disposables.dispose();
		}
		super.onDestroy();
	}

	/**
	 * These static accessors let the inner subscribers and their lambdas read and write the
	 * presenter's fields.
	 */
	static void setItems(ContactListPresenter owner, List<ItemDraft> items) {
		owner.items = items;
	}

	static ScopedUseCase getRepository(ContactListPresenter owner) {
		return owner.repository;
	}

	static ContactMapper getMapper(ContactListPresenter owner) {
		return owner.mapper;
	}

	static List<ItemDraft> getItems(ContactListPresenter owner) {
		return owner.items;
	}

	public final class ContactListLoadSubscriber extends RxPresenter.DefaultSubscriber {
		private ContactListPresenter presenter;

		public ContactListLoadSubscriber() {
			super();
			this.presenter = ContactListPresenter.this;
		}

		@Override
		public final void onNext(Object value) {
			List contacts = (List)value;
			if(this.presenter.view != null) {
				this.presenter.view.onLoadEnd();
			}

			// A null list ends loading but leaves items and the view's content unchanged.
			if(contacts != null) {
				ContactListPresenter current = this.presenter;
				ContactMapper listMapper = ContactListPresenter.getMapper(this.presenter);
				// mapAll applies this lambda to each contact.
				List mapped = listMapper.mapAll(contacts, (contact) -> {
					// The result of this getMapper call is discarded.
					ContactListPresenter.getMapper(this.presenter);
					// The primary flag is read again for every contact, so the number format
					// follows the repository config at mapping time.
					boolean primary = ContactListPresenter.getRepository(this.presenter).config.isPrimary();
					ItemDraft draft = ItemDraft.create();
					draft.order = contact.order;
					draft.hint = contact.hint;
					// subtitle holds header formatted by formatNumber, while header keeps the raw
					// value.
					draft.subtitle = ContactMapper.formatNumber(contact.header, primary);
					draft.title = contact.title;
					draft.header = contact.header;
					return draft;
				});
				// items is stored before the view lambda runs, so getItems returns this new list.
				ContactListPresenter.setItems(current, mapped);
				BasePresenter3<ProfileContracts.ContactListView> target = this.presenter;
				BasePresenter3.ViewConsumer<ProfileContracts.ContactListView> showContacts = (contactListView) -> {
					contactListView.showContacts(ContactListPresenter.getItems(this.presenter));
				};
				if(target.view != null) {
					showContacts.accept(target.view);
				}
			}

		}

		@Override
		public final void onError(Throwable error) {
			if(this.presenter.view != null) {
				this.presenter.view.onLoadEnd();
			}

			if(this.presenter.handleRetrofitError(error)) {
				BasePresenter3<ProfileContracts.ContactListView> current = this.presenter;
				String message = this.presenter.errorMapper.toError(error);
				current.showError(message);
			}

		}
	}

	public final class ContactListRefreshSubscriber extends RxPresenter.DefaultSubscriber {
		private ContactListPresenter presenter;

		public ContactListRefreshSubscriber() {
			super();
			this.presenter = ContactListPresenter.this;
		}

		@Override
		public final void onNext(Object value) {
			BaseModel result = (BaseModel)value;
			if(this.presenter.view != null) {
				this.presenter.view.onLoadEnd();
			}

			// Success is reported only for a non-null result. A null result just ends loading.
			if(result != null) {
				BasePresenter3<ProfileContracts.ContactListView> target = this.presenter;
				BasePresenter3.ViewConsumer<ProfileContracts.ContactListView> notifySaved = ProfileContracts.ContactListView::onSaveSuccess;
				if(target.view != null) {
					notifySaved.accept(target.view);
				}
			}

		}

		@Override
		public final void onError(Throwable error) {
			if(this.presenter.view != null) {
				this.presenter.view.onLoadEnd();
			}

			// The message comes from errorMapper and is shown only when handleRetrofitError
			// returns true.
			if(this.presenter.handleRetrofitError(error)) {
				BasePresenter3<ProfileContracts.ContactListView> current = this.presenter;
				String message = this.presenter.errorMapper.toError(error);
				current.showError(message);
			}

		}
	}
}
