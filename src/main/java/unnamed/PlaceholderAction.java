/*
 * Declares no members of its own and only implements Task.
 */
package unnamed;

public final class PlaceholderAction implements Task {
}
