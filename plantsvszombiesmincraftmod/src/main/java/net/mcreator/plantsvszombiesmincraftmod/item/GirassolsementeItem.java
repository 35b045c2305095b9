/*
 * A Item with no overrides, put in TAB_PVZ_MPLANTAS, the tab the test demands for semente ids.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraft.world.item.Item;

public class GirassolsementeItem extends Item {
	public GirassolsementeItem() {
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS));
	}
}
