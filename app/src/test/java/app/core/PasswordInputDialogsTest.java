package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.welnozo.phone.view.custom.common.CustomInputDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The PDF password dialog shows its title, text and a masked input that refuses emoji. */
@RunWith(RobolectricTestRunner.class)
public class PasswordInputDialogsTest {

    @Test
    public void passwordDialogShowsMaskedInput() {
        CustomInputDialog dialog = PasswordInputDialogs.PasswordInputDialogCompanion.createPasswordDialog(
                RuntimeEnvironment.getApplication(), "Protected file", "Enter the file's password", "Password");

        assertEquals(View.VISIBLE, dialog.mTitleTextView.getVisibility());
        assertEquals("Protected file", dialog.mTitleTextView.getText().toString());
        assertEquals("Enter the file's password", dialog.mTextTextView.getText().toString());
        assertEquals(View.VISIBLE, dialog.mEditTextView.getVisibility());
        assertEquals("Password", dialog.mEditTextView.getHint().toString());
        assertTrue(dialog.mEditTextView.getTransformationMethod() instanceof PasswordTransformationMethod);

        dialog.mEditTextView.setText("secret");
        dialog.mEditTextView.append("\uD83D\uDE00");
        assertEquals("secret", dialog.mEditTextView.getText().toString());
    }
}
