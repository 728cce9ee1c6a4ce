package callback;

// Stands in for App Center's HTTP response: a type only.
public class CallbackResult {
}
