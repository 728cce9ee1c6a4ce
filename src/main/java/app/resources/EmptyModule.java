/*
 * Declares no fields or methods, so the class carries no state.
 */
package app.resources;

public final class EmptyModule {}
