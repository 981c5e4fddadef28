/*
 * Holds one static StringBuilder that is cleared and reused by each log call.
 */
package net.sourceforge.zbar;

public class Utility {
    public static StringBuilder sb = new StringBuilder();

}
