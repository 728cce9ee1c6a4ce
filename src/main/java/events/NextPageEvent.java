/*
 * A marker type with no state; INSTANCE is its shared value.
 */
package events;

public final class NextPageEvent {
    public static final NextPageEvent INSTANCE = new NextPageEvent();
}
