package unnamed;

/** Stand-in: the name ThemeContent gives to ComposeUiNode's node constructor; NodeConstructor implements it. */
public interface LambdaFactory {
}
