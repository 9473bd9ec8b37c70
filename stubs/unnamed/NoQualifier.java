package unnamed;

/** Stand-in: the tree's name for Firebase components' Qualified.Unqualified marker annotation. */
public @interface NoQualifier {
}
