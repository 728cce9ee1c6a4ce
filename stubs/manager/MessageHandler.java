package manager;

// Stands in for an unidentified Glide-side message handler of a kind, holding its owner.
public class MessageHandler {
    public final int kind;
    public final Object owner;

    public MessageHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
