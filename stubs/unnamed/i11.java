package unnamed;

/** Stand-in: an interface OnceSuspender implements; no member of it is called. */
public interface i11 {
}
