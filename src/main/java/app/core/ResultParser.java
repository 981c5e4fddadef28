/*
 * Contract for turning a map of DecodeHintType hints into a RequestRunner.
 */
package app.core;

import java.util.Map;

public interface ResultParser {
    RequestRunner parse(Map<DecodeHintType, ?> map);
}
