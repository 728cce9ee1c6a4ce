package logging;

// Stands in for an unidentified App Center log queue (unserved library).
public abstract class LogStore {
    public int pending;
    public boolean flushRequested;

    public abstract void process();
}
