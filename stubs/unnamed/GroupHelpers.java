package unnamed;

/** Stand-in: one of the tree's names for R8-outlined composer steps: start two groups and read the slot. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startGroupsAndRemember(Composer composer, int key1, int key2) {
        composer.startGroup(key1);
        composer.startGroup(key2);
        return composer.rememberedValue();
    }
}
