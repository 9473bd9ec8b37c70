/*
 * Gson type token for the string list that getCachedValues decodes.
 */
package com.fentelix.app.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ProfileCacheManager$cachedValues$type$1 extends TypeToken<List<? extends String>> {
}
