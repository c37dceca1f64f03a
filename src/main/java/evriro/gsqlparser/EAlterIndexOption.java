package evriro.gsqlparser;

/**
 * Kind of ALTER INDEX action; unknown is kept for input that matches no other value.
 */
public enum EAlterIndexOption {
    unknown,
    toCluster,
    toNotCluster,
    rebuild,
    /**
     * Add alter index properties
     * FORCEBATCHNORMALIZE
     * encryption
     * password
     */
    setProperties
}
