package repository;

/** The detail repository that ItemDetailViewModel reads. */
public class DetailRepository {
}
