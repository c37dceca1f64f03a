/*
 * Lists the three reclaim options that a TReclaimChoice node can hold.
 */
package evriro.gsqlparser.nodes.netezza;

public enum EReclaimChoice {

  none, defaultValue, value

}
