/*
 * Gson type token for the string list that getCachedGallery decodes.
 */
package com.fentelix.app.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ProfileCacheManager$cachedGallery$type$1 extends TypeToken<List<? extends String>> {
}
