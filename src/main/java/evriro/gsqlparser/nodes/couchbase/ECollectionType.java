package evriro.gsqlparser.nodes.couchbase;

/**
 * Quantifier stored by TCollectionCondition for its SATISFIES predicate.
 */
public enum ECollectionType {
    any, //  ANY
    some, //   SOME
    every,//    EVERY
    anyEvery, //    ANY AND EVERY
    someEvery, //    SOME AND EVERY
}
