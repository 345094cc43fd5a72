/*
 * Mixin accessor that lets other code read the Item held in a LootItem loot-table entry's "item"
 * field.
 */
package lannovo.mods.saveloottables.mixins;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.entries.LootItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LootItem.class)
public interface AccessorMixinLootItem {
  /**
   * Callers cast a LootItem to this interface, and Mixin supplies the getter body at runtime.
   */
  @Accessor("item")
  Item SaveLootTablesGetItem();
}
