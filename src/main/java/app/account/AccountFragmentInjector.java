package app.account;

/** Injector of a fragment that ServiceLocator implements; its inject method was stripped with the fields it set. */
public interface AccountFragmentInjector {
}
