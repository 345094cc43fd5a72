// Stands in for Minecraft's LootItem.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.Item;

/**
 * No constructor or methods, unlike Minecraft's LootItem.
 */
public class LootItem {
  private Item item;
}
