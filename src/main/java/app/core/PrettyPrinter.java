/*
 * Holds settings for an OutputPrinter: a separator set, an object indenter defaulting to
 * NoIndenter, an array indenter defaulting to IndentPrinter.DEFAULT, and indentation switched on.
 */
package app.core;

import java.io.Serializable;

public final class PrettyPrinter implements OutputPrinter, Serializable {
    private SeparatorSet defaultSeparator;

    public static final SeparatorConfig DEFAULT_SEPARATOR = new SeparatorConfig(" ");

    private Marker12 printerConfig;
    private Indenter objectIndenter = NoIndenter.INSTANCE;
    private Indenter arrayIndenter = IndentPrinter.DEFAULT;
    private String separatorText;
    private boolean indentEnabled = true;

    private PrettyPrinter(Marker12 printerConfig) {
        this.printerConfig = printerConfig;
        this.defaultSeparator = DEFAULT_SEPARATOR_SET;
        // Pads the separator name with one space on each side; a name of ":" gives " : ".
        this.separatorText = " " + this.defaultSeparator.name + " ";
    }

    public PrettyPrinter() {

        this(DEFAULT_SEPARATOR);
    }


    public static class IndenterBase implements Indenter, Serializable {
        static {
            new IndenterBase();
        }
    }


    public static final class NoIndenter extends IndenterBase {
        /**
         * Shared instance; NoIndenter adds no state, so one object serves every printer.
         */
        public static final NoIndenter INSTANCE = new NoIndenter();
    }

    public static interface Indenter {
    }
}
