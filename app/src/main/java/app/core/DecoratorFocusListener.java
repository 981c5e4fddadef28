/*
 * Focus-change handler that passes the new focus state to EditTextDecorator.updateCloseButton for
 * the stored decorator; the view whose focus changed is not used.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.EditTextDecorator;

public final class DecoratorFocusListener implements View.OnFocusChangeListener {
    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        EditTextDecorator.updateCloseButton(this.decorator, z);
    }
    private EditTextDecorator decorator;
    public DecoratorFocusListener(EditTextDecorator editTextDecorator) {
        this.decorator = editTextDecorator;
    }
}
