package unnamed;

/** Stand-in: what ResultFactory takes; no member of it is called. */
public class FactoryInput {
}
