package unnamed;

/** Stand-in: Compose's OperationArgsContainer, an operation's arguments by index (see ChangeOperation). */
public interface OperationArgs {
    Object getObject(int index);

    int getInt(int index);
}
