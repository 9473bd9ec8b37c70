/*
 * Keeps ManagedResource values in an insertion-ordered map and tears them all down in one closeAll
 * pass, after which the map is empty.
 */
package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DisposableCache
{
	public final LinkedHashMap cache = new LinkedHashMap();

	// Marks every stored resource cleared, closes what it holds, then empties the cache.
	public final void closeAll()
	{
		for(ManagedResource obj : (Collection<ManagedResource>)this.cache.values())
		{
			// Set first, so the flag already reads true while the resource's contents are being
			// closed.
			obj.cleared = true;

			synchronized(obj.tags)
			{
				for(Object inner : obj.tags.values())
				{
					ManagedResource.closeQuietly(inner);
				}
			}

			synchronized(obj.closeables)
			{
				Iterator i = obj.closeables.iterator();
				while(i.hasNext())
				{
					ManagedResource.closeQuietly((Closeable)i.next());
				}
			}

			obj.closeables.clear();
			obj.onCleared();
		}

		this.cache.clear();
	}
}
