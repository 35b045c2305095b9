/*
 * A plain Item subclass that adds no behaviour of its own and sits in the TAB_PVZ_2_MEXTRAS
 * creative tab.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraft.world.item.Item;

public class DisparaervilhasataqueItem extends Item {
	public DisparaervilhasataqueItem() {
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS));
	}
}
