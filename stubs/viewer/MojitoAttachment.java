package viewer;

// Stands in for the image viewer library's content fragment type (unserved library).
public interface MojitoAttachment {
}
