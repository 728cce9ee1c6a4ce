package app.catalog;

/** Injector of an activity that AppComponent implements; its inject method was stripped with the fields it set. */
public interface CatalogActivityInjector {
}
