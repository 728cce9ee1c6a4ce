/*
 * A marker type with no state; INSTANCE is its shared value.
 */
package events;

public final class FirstPageEvent {
    public static final FirstPageEvent INSTANCE = new FirstPageEvent();
}
