package unnamed;

/** Stand-in: a value the tree keeps in a class-keyed map (nothing read from it here). */
public class ClassBinding {
}
