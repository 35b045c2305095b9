/*
 * A throwable item projectile whose constructors both lead to the ThrowableItemProjectile
 * constructor, with its item taken from the mod's item registry.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PedradedistracaoEntity extends ThrowableItemProjectile {
	/**
	 * The packet is never read; the type always comes from the PEDRADEDISTRACAO entry in the mod's
	 * entity registry.
	 */
	public PedradedistracaoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.PEDRADEDISTRACAO.get(), world);
	}

	public PedradedistracaoEntity(EntityType<PedradedistracaoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the PEDRADEDISTRACAO item, fetched through get() on each call rather than kept in a
	 * field.
	 */
	@Override
	protected Item m_7881_() {
		return PlantsVsZombiesMincraftModModItems.PEDRADEDISTRACAO.get();
	}
}
