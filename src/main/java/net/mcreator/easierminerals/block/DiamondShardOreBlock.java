/*
 * A block type whose one shared instance is made when the class loads.
 */
package net.mcreator.easierminerals.block;

import net.minecraft.block.Block;

public class DiamondShardOreBlock extends Block {
	public static final Block block = new DiamondShardOreBlock();
}
