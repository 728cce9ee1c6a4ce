/*
 * Empty interface with no members, so implementers supply nothing.
 */
package app.ui.feed;

public interface FeedPageListener {
}
