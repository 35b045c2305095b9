/*
 * Builds three creative inventory tabs inside load() and stores them in the static fields. Each
 * tab is an anonymous CreativeModeTab subclass that returns its icon stack from m_6976_ and turns
 * on a search bar. The mod-item icons call get() on the item supplier only when m_6976_ runs, not
 * during load().
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * These fields stay null until load() runs, so item properties built before then read null.
 */
public class PlantsVsZombiesMincraftModModTabs {
	public static CreativeModeTab TAB_PVZ_MPLANTAS;
	public static CreativeModeTab TAB_ZUMBIS;
	public static CreativeModeTab TAB_PVZ_2_MEXTRAS;
	/**
	 * Calling load() again replaces all three fields with new tab instances.
	 */
	public static void load() {
		TAB_PVZ_MPLANTAS = new CreativeModeTab("tabpvz_mplantas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlantsVsZombiesMincraftModModItems.GIRASSOLSEMENTE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ZUMBIS = new CreativeModeTab("tabpvz_2_mzumbis") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other two tabs, this icon uses a field of the vanilla Items class
				// rather than a mod item supplier.
				return new ItemStack(Items.f_42583_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PVZ_2_MEXTRAS = new CreativeModeTab("tabpvz_2_mextras") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlantsVsZombiesMincraftModModItems.SOL_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
