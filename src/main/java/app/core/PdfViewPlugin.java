/*
 * Flutter plugin that, on attach, registers a platform view factory under "pdf_flutter_plugin",
 * giving WalletViewFactory the engine's binary messenger. Detaching does nothing.
 */
package app.core;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public final class PdfViewPlugin implements FlutterPlugin {
    @Override
	public final void onAttachedToEngine(FlutterPluginBinding binding) {
		binding.getPlatformViewRegistry().registerViewFactory(
			"pdf_flutter_plugin",
			new WalletViewFactory(binding.getBinaryMessenger()));
    }

    @Override
	public final void onDetachedFromEngine(FlutterPluginBinding binding) {

    }
}
