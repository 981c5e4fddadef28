/*
 * Shows an ErrorItem's errorText in one text view; bind expects an ErrorItem and casts without
 * checking.
 */
package app.core;

public final class TextRowHolder extends BaseViewHolder3 {
    private final TextBinding binding;

    public TextRowHolder(TextBinding textBinding) {
        super(textBinding.rootLayout);
        this.binding = textBinding;
    }

    @Override
    public void bind(BaseItem baseItem) {
        ErrorItem errorItem = (ErrorItem) baseItem;
        this.binding.textView.setText(errorItem.errorText);
    }
}
