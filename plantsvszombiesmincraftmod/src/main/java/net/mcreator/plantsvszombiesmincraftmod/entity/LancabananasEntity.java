/*
 * Creates a PathfinderMob entity for the LANCABANANAS holder. Both constructors end in the
 * PathfinderMob constructor. The static init and createAttributes give the type its ground spawn
 * placement and attribute builder without needing an instance.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LancabananasEntity extends PathfinderMob {
	/**
	 * Spawn-message constructor. It ignores the packet and uses LANCABANANAS.get() as the type.
	 */
	public LancabananasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsVsZombiesMincraftModModEntities.LANCABANANAS.get(), world);
	}

	public LancabananasEntity(EntityType<LancabananasEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls LANCABANANAS.get(), so it must run only after that holder can return the entity type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PlantsVsZombiesMincraftModModEntities.LANCABANANAS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	/**
	 * Sets f_22279_ to 0 on Mob.m_21552_() and changes nothing further.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0);
	}
}
