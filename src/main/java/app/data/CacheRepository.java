package app.data;

/** The network repository (written in full on branch b7; this empty class only lets the graph compile). */
public class CacheRepository {
    public CacheRepository() {
    }
}
