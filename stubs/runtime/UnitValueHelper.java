package runtime;

// Stands in for an unidentified call made before the image viewer's restore transition.
public final class UnitValueHelper {
    public static void prepare() {
    }
}
