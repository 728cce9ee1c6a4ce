/*
 * Declares a checked exception type with no members of its own.
 */
package app.callback;

public final class ProcessingException extends Exception {
}
