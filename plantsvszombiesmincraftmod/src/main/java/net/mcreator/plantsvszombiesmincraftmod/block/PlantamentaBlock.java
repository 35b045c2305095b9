/*
 * Adds nothing to the base block; its properties come solely from a single vanilla material
 * constant.
 */
package net.mcreator.plantsvszombiesmincraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlantamentaBlock extends Block {
	public PlantamentaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
