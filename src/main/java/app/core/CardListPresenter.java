/*
 * Presenter for a profile view driven by ResultSubscriber. The subscriber is built with a card
 * reference, and each non-null FormState it receives becomes a config built from that reference
 * and the state's secondField, which is passed to the attached view. Errors that pass the Retrofit
 * check are mapped and shown.
 */
package app.core;

import javax.inject.Inject;

public class CardListPresenter extends BasePresenter3<WebContracts.ProfileView> {
    public final CardRepository repository;
    private final ConfigHolder2 config;

    @Inject
    public CardListPresenter(CardRepository cardRepository, ConfigHolder2 configHolder, ViewContext viewContext) {
        super(viewContext);
        this.repository = cardRepository;
        this.config = configHolder;
    }

    public final class ResultSubscriber extends RxPresenter.DefaultSubscriber {
        private final String cardRef;

        public ResultSubscriber(String str) {
            this.cardRef = str;
        }

        @Override
        public final void onError(Throwable th) {
            if (CardListPresenter.this.handleRetrofitError(th)) {
                CardListPresenter cardListPresenter = CardListPresenter.this;
                cardListPresenter.showError(cardListPresenter.errorMapper.toError(th));
            }
        }

        @Override
        public final void onNext(Object obj) {
            final FormState formState2 = (FormState) obj;
            // A null emission, or no attached view, drops the result without any callback.
            if (CardListPresenter.this.view == null || formState2 == null) {
                return;
            }
            final String str = this.cardRef;
            BasePresenter3.ViewConsumer<WebContracts.ProfileView> consumer = profileView -> profileView.showConfig(ConfigHolder2.create(str, formState2.secondField));
            if (CardListPresenter.this.view != null) {
                consumer.accept(CardListPresenter.this.view);
            }
        }
    }
}
