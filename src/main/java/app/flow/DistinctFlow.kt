package app.flow

/**
 * The key selector and equivalence test of a distinctUntilChanged flow; kotlinx's own holder of
 * them (DistinctFlowImpl) is private to its file.
 */
class DistinctFlow(val keySelector: (Any?) -> Any?, val areEquivalent: (Any?, Any?) -> Boolean)
