package unnamed;

/**
 * The photo section's "use the default picture" button (kind 0): the picked photo is dropped and the
 * shown picture goes back to the default for the chosen gender. It is ProfileResetTask's kind 0 under the
 * name the photo section builds it by, and hands on to it.
 */
public final class ClearPhotoAction implements Callback {
    public final byte kind;
    public final MutableState selectedImageUri;
    public final MutableState genderState;
    public final MutableState photoState;

    public ClearPhotoAction(MutableState selectedImageUri, MutableState genderState, MutableState photoState, byte kind) {
        this.kind = kind;
        this.selectedImageUri = selectedImageUri;
        this.genderState = genderState;
        this.photoState = photoState;
    }

    @Override
    public final Object c() {
        return new ProfileResetTask(selectedImageUri, genderState, photoState, kind).run();
    }
}
