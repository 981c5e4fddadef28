package app.core;

import java.io.IOException;

/**
 * Parser for standard ISO BMFF atoms.
 */
public final class AtomParser {

  /**
   * Parse ISO BMFF atoms.
   *
   * @param reader {@link StreamReader} positioned at the start of the first atom to parse
   * @param size stream position at which parsing stops, -1 to read until the end of the stream
   * @param rootParser {@link AbstractNodeParser} to parse the direct children
   */
  public static void parseAtoms(
      StreamReader reader, long size, AbstractNodeParser<?> rootParser, ParseContext context) {
    try {
      // A size of -1 means read until the end of the stream. Any other value is an absolute
      // position at which reading stops.
      while (size == -1 || reader.position < size) {
        AtomHeader atom = new AtomHeader(reader);
        // The body is later read into a byte array whose length is an int, so larger sizes cannot
        // be handled.
        if (atom.size > Integer.MAX_VALUE) {
          rootParser.element.error("Atom size too large.");
          return;
        } else if (atom.size < 8L) { // unexpected small size atom
          rootParser.element.error("Atom size too small.");
          return;
        } else if (rootParser.canSkip(atom)) {
          // The nested end is header start plus atom size. Example: an atom of size 100 whose
          // header ends at 208 stops at 300.
          parseAtoms(reader, atom.size + reader.position - 8L, rootParser.parseNested(atom, context), context);
        } else if (rootParser.isAccepted(atom)) {
          // The parser returned here replaces rootParser for the following sibling atoms.
          AbstractNodeParser<?> nestedParser =
              rootParser.parseBody(atom, reader.readBytes((int) atom.size - 8), context);
          rootParser = nestedParser;
        } else if (atom.size > 8L) {
          // An unrecognised atom is skipped by its body length.
          reader.skip(atom.size - 8L);
        } else if (atom.size == -1) {
          break;
        }
      }
    } catch (IOException e) {
      // I/O errors are recorded on the element instead of being thrown.
      rootParser.element.error(e.getMessage());
    }
  }
}
