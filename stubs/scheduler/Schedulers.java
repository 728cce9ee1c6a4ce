package scheduler;

// Stands in for an unidentified library's schedulers: the IO one is a name here.
public final class Schedulers {
    public static final Object IO = "IO";
}
