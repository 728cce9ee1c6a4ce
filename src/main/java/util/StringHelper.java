/*
 * Joins strings with + the way Kotlin templates do, so a null part becomes "null": prefixed("id=",
 * null) gives "id=null".
 */
package util;

// Kotlin string templates: a null part reads "null".
public final class StringHelper {
    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String plus(String a, String b) {
        return a + b;
    }

    public static String withSuffix(String value, String suffix) {
        return value + suffix;
    }

    /**
     * Returns the builder unfinished so callers can keep appending; with no parts it is empty.
     */
    public static StringBuilder newBuilder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
