/*
 * Handles the smhd box by creating a QuickTimeSoundDirectory and filling it. parseFields hands the
 * entries to QuickTimePropertyWriter. readValue stores a value derived from the reader's version
 * as a double under key 773. writeValue stores the context value as a long under key 772, but only
 * when one is present.
 */
package app.core;

import java.io.IOException;

/** Handler for the ISO BMFF box with four-character type {@code smhd}. */
public final class SmhdBoxHandler extends BoxHandler {

  @Override
  public final String getType() {
    return "smhd";
  }

  @Override
  public final MetadataDirectory createBox() {
    return new QuickTimeSoundDirectory();
  }

  public SmhdBoxHandler(Metadata2 directories, ParseContext context) {

    super(directories, context);
  }

  @Override
  public final void parseFields(AtomDataReader ruReader, AtomHeader header) throws IOException {

      QuickTimePropertyWriter quickTimeReader =
              new QuickTimePropertyWriter(ruReader, header);
      // The cast assumes directory is the QuickTimeSoundDirectory created by createBox.
      quickTimeReader.writeEntries((QuickTimeSoundDirectory) directory);
  }

  @Override
  public final void readValue(AtomDataReader ruReader, AtomHeader header) throws IOException {

      MediaExtractionDispatcher reader =
              new MediaExtractionDispatcher(ruReader, header);
      // Example: 0x00010020 keeps 65536 from the upper bits and adds 32/16 = 2.0 from the lower
      // bits, giving 65538.0.
      int intValue = reader.version;

      // Bits above the lower 16 are kept as they are; the lower 16 bits are added divided by 16.
      double balanceValue = (~0xffff & intValue) + (intValue & 0xffff) / Math.pow(2.0, 4.0);

      ((QuickTimeSoundDirectory) directory).setDouble(773, balanceValue);
  }

  @Override
  public final void writeValue(
          AtomDataReader ruReader, AtomHeader header, ParseContext context)
          throws IOException {

      // A null context value leaves key 772 unset rather than writing zero.
      if (context.value != null) {
          ((QuickTimeSoundDirectory) directory).setLong(772, context.value.longValue());
      }
  }
}
