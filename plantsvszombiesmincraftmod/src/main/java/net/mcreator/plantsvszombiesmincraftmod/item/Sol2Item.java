/*
 * A plain Item with no overrides of its own, placed in the TAB_PVZ_2_MEXTRAS creative tab.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraft.world.item.Item;

public class Sol2Item extends Item {
	public Sol2Item() {
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS));
	}
}
