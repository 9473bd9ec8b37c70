package unnamed;

/** Stand-in: what ResultFactory makes; no member of it is called. */
public class FactoryResult {
}
