/*
 * Appends each part to the builder in order; a null part adds "null".
 */
package resources;

public final class StringAppender {
    public static void appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
    }
}
