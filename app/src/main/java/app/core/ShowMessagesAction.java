/*
 * View action that shows every consent document with non-empty content, or the empty state when no
 * document qualifies.
 */
package app.core;

import java.util.List;

public final class ShowMessagesAction implements BasePresenter3.ViewConsumer {
    private List items;

    @Override
    public final void accept(Object object) {
        List items = this.items;
        NavigationCallbacks callbacks = (NavigationCallbacks) object;
        if (items != null) {
            // Cleared by the first document that is shown; it stays true for a null list, an empty
            // list, or documents whose content is all null or empty.
            boolean nothingShown = true;
            for (EasycashConsentDocument document : (List<EasycashConsentDocument>) items) {
                CharSequence content = document.content;
                // Documents with null or zero-length content are skipped; each qualifying document
                // gets its own showConsentContent call.
                if (content != null && content.length() != 0) {
                    callbacks.showConsentContent(document.content);
                    nothingShown = false;
                }
            }

            if (!nothingShown) {
                return;
            }
        }
        // No document with content: fall back to the empty state.
        callbacks.showEmpty();
    }

    public ShowMessagesAction(List items) {
        this.items = items;
    }
}
