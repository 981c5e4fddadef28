/*
 * Click handler that ignores the clicked view and calls EditTextDecorator.clearText on the
 * decorator given at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.EditTextDecorator;

public final class DecoratorClearClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EditTextDecorator.clearText(this.decorator);
    }
    private EditTextDecorator decorator;
    public DecoratorClearClickListener(EditTextDecorator editTextDecorator) {
        this.decorator = editTextDecorator;
}
}
