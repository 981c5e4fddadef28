/*
 * Extracts the DebitCardInfo from a CardTransferPresenter.Item, used when building card display
 * models.
 */
package app.core;

public final class ItemToCardMapper implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        return ((CardTransferPresenter.Item) obj).card;
    }
}
