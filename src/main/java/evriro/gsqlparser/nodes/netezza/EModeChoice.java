/*
 * Enumerates the five mode options that a TModeChoice node can carry.
 */
package evriro.gsqlparser.nodes.netezza;

public enum EModeChoice {

  recordsReady, recordsAll, pagesAll, pagesStart, versions

}
