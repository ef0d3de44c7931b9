package data;

/** The CSV service (app.importer.ShopRepository) under the name ProductScreenContent gives it. */
public interface Repository {
}
