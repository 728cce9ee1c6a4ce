/*
 * Declares no members, so implementing it adds no obligations.
 */
package app.ui.feed;

public interface FeedRefreshListener {
}
