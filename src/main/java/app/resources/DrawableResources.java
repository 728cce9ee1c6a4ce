package app.resources;

/**
 * Drawable resource ids of the icons drawn beside a feed's date, device and reply count.
 */
public abstract class DrawableResources {
    public static int ic_date = 0x7f08014a;
    public static int ic_device = 0x7f08014e;
    public static int ic_message = 0x7f08016a;
    public static int white_radius = 0x7f080230;
}
