/*
 * Empty interface that declares nothing, so implementing it adds no methods.
 */
package app.ui.feed;

public interface FollowPageListener {
}
