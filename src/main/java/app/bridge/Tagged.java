/*
 * Declares an empty marker interface with no methods or constants.
 */
package app.bridge;

public interface Tagged {
}
