/*
 * Empty interface with no members, so it declares no behavior itself.
 */
package animator.listeners;

public interface Marker {
}
