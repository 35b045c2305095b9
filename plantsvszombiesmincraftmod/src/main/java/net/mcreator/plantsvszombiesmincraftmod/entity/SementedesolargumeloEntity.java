/*
 * A throwable item projectile for the SEMENTEDESOLARGUMELO entity type, returning the matching
 * item from the mod's item registry.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SementedesolargumeloEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored; SEMENTEDESOLARGUMELO supplies the type.
	 */
	public SementedesolargumeloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.SEMENTEDESOLARGUMELO.get(), world);
	}

	public SementedesolargumeloEntity(EntityType<SementedesolargumeloEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the SEMENTEDESOLARGUMELO item, fetched with get() each time it is asked for.
	 */
	@Override
	protected Item m_7881_() {
		return PlantsVsZombiesMincraftModModItems.SEMENTEDESOLARGUMELO.get();
	}
}
