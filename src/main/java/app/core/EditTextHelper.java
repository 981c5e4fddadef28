/*
 * Attaches input handling to an EditText. The constructor rejects null, then installs a delegate
 * that adds a length watcher as a text-change listener and swaps in a custom editable factory. The
 * delegate wraps key listeners and input connections so keyboard and IME events pass through
 * wrappers. The no-op base class returns both unchanged. setActive toggles the watcher and moves
 * its listener registration with TextInputHelper.
 */
package app.core;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class EditTextHelper {
	public final NoOpInputDelegate editTextDelegate;

	public EditTextHelper(EditText editText) {
		if (editText == null) {
			throw new NullPointerException("editText cannot be null");
		}
		// The delegate is created with active set to false; setActive(true) turns it on later.
		this.editTextDelegate = new EditTextDelegate(editText, false);
	}

	public static class NoOpInputDelegate {
		NoOpInputDelegate() {
		}

		public void setActive(boolean paramBoolean) {
		}

		public KeyListener wrapKeyListener(KeyListener paramKeyListener) {
			return paramKeyListener;
		}

		public InputConnection wrapInputConnection(InputConnection paramInputConnection, EditorInfo paramEditorInfo) {
			return paramInputConnection;
		}
	}

	static class EditTextDelegate extends EditTextHelper.NoOpInputDelegate {
		private final EditText editText;
		private final LengthWatcher watcher;

		EditTextDelegate(EditText editText, boolean active) {
			this.editText = editText;
			this.watcher = new LengthWatcher(editText, active);
			editText.addTextChangedListener(this.watcher);
			editText.setEditableFactory(EditableFactories.createFactory());
		}

		@Override
		public KeyListener wrapKeyListener(KeyListener paramKeyListener) {
			// An already wrapped listener is returned as it is, to avoid double wrapping; null
			// stays null, and NumberKeyListener instances pass through unwrapped.
			if ((paramKeyListener instanceof KeyListenerWrapper)) {
                return paramKeyListener;
            }
			if (paramKeyListener == null) {
                return null;
            }
			if ((paramKeyListener instanceof NumberKeyListener)) {
                return paramKeyListener;
            }
			return new KeyListenerWrapper(paramKeyListener);
		}

		@Override
		public InputConnection wrapInputConnection(InputConnection paramInputConnection, EditorInfo paramEditorInfo) {
			// An existing DeleteInterceptingConnection is reused, so repeated calls never nest
			// wrappers.
			if ((paramInputConnection instanceof app.core.DeleteInterceptingConnection)) {
                return paramInputConnection;
            }
			return new DeleteInterceptingConnection(this.editText, paramInputConnection, paramEditorInfo);
		}

		@Override
		public void setActive(boolean active) {
			// Acts only on a real change: the old listener is removed before the flag flips, and a
			// new one is created and attached only when turning on.
			if (this.watcher.active != active) {
				if (this.watcher.listener != null) {
                    TextInputHelper.getInstance().removeListener(this.watcher.listener);
                }
				this.watcher.active = active;
				if (this.watcher.active) {
                    LengthWatcher.attachTo(this.watcher.editText, TextInputHelper.getInstance().createListener());
                }
			}
		}
	}
	private int maxLengthUnset = Integer.MAX_VALUE;
	
	private int lengthCount = 0;
}
