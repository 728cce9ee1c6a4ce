package manager;

// Stands in for an unidentified Glide-side request queue: a type only.
public class RequestQueue {
}
