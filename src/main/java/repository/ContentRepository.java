package repository;

/** The content repository that ItemViewModel reads. */
public class ContentRepository {
}
