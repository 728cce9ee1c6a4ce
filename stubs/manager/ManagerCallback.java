package manager;

// Stands in for an unidentified Glide-side callback type (no members called).
public interface ManagerCallback {
}
