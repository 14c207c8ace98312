/*
 * Keeps one static string-to-string map shared by all callers, which clear() empties.
 */
package tech.ixririo.pronounmc;

import java.util.HashMap;
import java.util.Map;

public class PronounCache {
    private static final Map<String, String> CACHE = new HashMap<>();

    public static void clear() {
        CACHE.clear();
    }
}
