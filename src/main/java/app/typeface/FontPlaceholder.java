/*
 * An empty final class with no members or behaviour.
 */
package app.typeface;

public final class FontPlaceholder {
}
