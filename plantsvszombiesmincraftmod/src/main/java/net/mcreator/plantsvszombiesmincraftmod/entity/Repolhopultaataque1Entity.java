/*
 * A throwable item projectile for the REPOLHOPULTAATAQUE_1 entity type, whose item is the
 * REPOLHOPULTAATAQUE_1 entry of the mod's item registry.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Repolhopultaataque1Entity extends ThrowableItemProjectile {
	/**
	 * The packet is not read; the type always comes from REPOLHOPULTAATAQUE_1.
	 */
	public Repolhopultaataque1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.REPOLHOPULTAATAQUE_1.get(), world);
	}

	public Repolhopultaataque1Entity(EntityType<Repolhopultaataque1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the REPOLHOPULTAATAQUE_1 item, obtained with get() each call.
	 */
	@Override
	protected Item m_7881_() {
		return PlantsVsZombiesMincraftModModItems.REPOLHOPULTAATAQUE_1.get();
	}
}
