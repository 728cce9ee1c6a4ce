package config;

// Stands in for App Center's Channel.Listener (unserved library).
public interface ChannelListener {
}
