package request;

// Stands in for an unidentified Glide-side request source: a type only.
public class RequestSource {
}
