/*
 * Stand-in for a callback type of the ZK ad view engine, named viewengine.EngineListener as the code names it,
 * not the real engine: the project only hands it to the engine; no member of it is called.
 */
package viewengine;

public interface EngineListener {
}
