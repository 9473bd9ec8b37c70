package unnamed;

/** Stand-in: the tree's name for okhttp3.ResponseBody (what a Retrofit converter reads). */
public abstract class RawResponse extends okhttp3.ResponseBody {
}
