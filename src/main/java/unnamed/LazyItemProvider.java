/*
 * Adapts list content to the ItemProvider interface. The item count is the size of the state's
 * intervals, keys and indexes are looked up in keyIndexMap, and content types come from state.
 * renderItem wraps each item in a restart group and a pinnable-item wrapper that uses the pinned
 * items from itemsProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements ItemProvider {
   public final ListState itemsProvider;
   public final IntervalContent state;
   public final ItemScope intervals;
   public final KeyIndexMap keyIndexMap;

   public LazyItemProvider(ListState itemsProvider, IntervalContent state, ItemScope intervals, KeyIndexMap keyIndexMap) {
      super();
      this.itemsProvider = itemsProvider;
      this.state = state;
      this.intervals = intervals;
      this.keyIndexMap = keyIndexMap;
   }

   @Override
   public final int getItemCount() {
      return this.state.getIntervals().size;
   }

   @Override
   public final int getIndex(Object key) {
      return this.keyIndexMap.getIndex(key);
   }

   @Override
   public final void renderItem(int index, Object key, UiComposer composer, int changed) {
      composer.startRestartGroup(-462424778);
      IndexedContentLambda content = new IndexedContentLambda(this, index, (byte) 1);
      LayoutUtils.pinnableItem(key, index, this.itemsProvider.pinnedItems, ComposeHelpers.composableLambda(composer, -824725566, content), composer, 3592);

      // When the composer returns an update scope, that scope receives a lambda holding this
      // index, key and changed value, so this item can be recomposed by itself.
      UpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         RestartLambda block = new RestartLambda(this, index, key, changed, (byte) 5);
         updateScope.updateBlock = block;
      }
   }

   @Override
   public final Object getKey(int index) {
      Object key = this.keyIndexMap.getKey(index);
      // When the map has no key for the index (null), the state's own key for that index is used
      // instead.
      return key == null ? this.state.getKey(index) : key;
   }

   @Override
   public final Object getContentType(int index) {
      return this.state.getContentType(index);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyItemProvider)) {
         return false;
      } else {
         // Equality and hashCode depend on state alone, so two providers with equal state compare
         // equal even when their other fields differ.
         IntervalContent otherState = ((LazyItemProvider)other).state;
         return Intrinsics.areEqual(this.state, otherState);
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }
}
