/*
 * Declares an empty interface; implementing it adds no methods or state.
 */
package app.bridge;

public interface Marker {
}
