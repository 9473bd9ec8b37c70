package unnamed;

/** Stand-in: the tree's name for the album upload's count of added photos (UploadCounter extends it). */
public class PhotoAddResult {
    public int count;
}
