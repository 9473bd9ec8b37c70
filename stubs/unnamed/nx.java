package unnamed;

/** Stand-in: the tree's name for kotlinx.coroutines.flow.Flow as TransformedFlow wraps it (no member is called). */
public interface nx {
}
