package unnamed

/** The album photos uploaded so far in one AlbumUploadJob run. */
class UploadCounter : PhotoAddResult()
