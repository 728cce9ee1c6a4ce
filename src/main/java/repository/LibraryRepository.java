package repository;

/** The library repository that ItemViewModel reads. */
public class LibraryRepository {
}
