/*
 * A block adding nothing to the base class; its only settings are properties built from one
 * vanilla material.
 */
package net.mcreator.plantsvszombiesmincraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlfaicebergblocoBlock extends Block {
	public AlfaicebergblocoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_));
	}
}
