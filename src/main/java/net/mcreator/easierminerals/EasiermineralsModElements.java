/*
 * Mod entry class: constructing it creates the item group, passing this instance, and calls the
 * group's initElements straight away.
 */
package net.mcreator.easierminerals;

import net.mcreator.easierminerals.itemgroup.EasierMineralsItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("easierminerals")
public class EasiermineralsModElements {
	public EasiermineralsModElements() {
		new EasierMineralsItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		/**
		 * Both arguments are ignored, so an element keeps no link to the mod or its sort id.
		 */
		public ModElement(EasiermineralsModElements instance, int sortid) {
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
