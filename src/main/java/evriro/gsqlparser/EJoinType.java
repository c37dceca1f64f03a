package evriro.gsqlparser;

/**
 * Join kind; the natural_ values pair NATURAL with each join form.
 */
public enum EJoinType {
	cross, natural, full, left, right, fullouter, leftouter, rightouter, inner, crossapply, 
	/**
	 * union here is a MySQL join form, not the set operator.
	 */
	outerapply, straight, union/* mysql */,nested/*json table nested in oracle*/, 
	natural_full,
	natural_fullouter,
	natural_inner,
	natural_left,
	natural_right,
	natural_leftouter,
	natural_rightouter,
	
	leftsemi,// hive
	/**
	 * A join written with no type keyword.
	 */
	join
}
