/*
 * Contract for nodes that can pass a TParseTreeVisitor to themselves and to their children.
 */
package evriro.gsqlparser.nodes;

public interface Visitable {
		public void accept(TParseTreeVisitor v);
		public void acceptChildren(TParseTreeVisitor v);
}
