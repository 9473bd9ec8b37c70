package unnamed;

/** Stand-in: another of the tree's names for Compose's SnapshotStateMap (c12), as the chat footer reads each partner's messages. */
public class PartnerMessageMap extends c12 {
}
