/*
 * Abstract subclass of wu0 that declares no members of its own.
 */
package unnamed;

public abstract class BaseLayoutNode extends wu0 {
}
