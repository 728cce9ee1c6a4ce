/*
 * Concatenation helpers: Java's + turns a null part into "null", so concat(null, "x") gives
 * "nullx".
 */
package app.tasks;

// Kotlin string templates: a null part reads "null".
public final class StringUtils {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    public static String withSuffix(String value, String suffix) {
        return value + suffix;
    }

    // value ?: fallback
    public static String orDefault(String value, String fallback) {
        return value != null ? value : fallback;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * The ints are appended as decimals, so ("a", 1, "b", 2, "c") builds "a1b2c"; the builder is
     * returned for more appends.
     */
    public static StringBuilder concat(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
