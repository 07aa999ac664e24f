/*
 * Builds the mod's creative-inventory item group at element setup, shown by a diamond shard ore
 * block with no search bar.
 */
package net.mcreator.easierminerals.itemgroup;

import net.mcreator.easierminerals.EasiermineralsModElements;
import net.mcreator.easierminerals.block.DiamondShardOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EasiermineralsModElements.ModElement.Tag
public class EasierMineralsItemGroup extends EasiermineralsModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must wait for that call.
	 */
	public static ItemGroup tab;
	public EasierMineralsItemGroup(EasiermineralsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeasierminerals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call.
				return new ItemStack(DiamondShardOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
