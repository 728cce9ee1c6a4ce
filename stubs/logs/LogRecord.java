package logs;

// Stands in for App Center's ingestion Log (unserved library).
public interface LogRecord {
}
