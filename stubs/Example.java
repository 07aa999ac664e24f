// Does the game's part: loads the mod and draws its tab.
import net.mcreator.easierminerals.EasiermineralsModElements;
import net.mcreator.easierminerals.itemgroup.EasierMineralsItemGroup;

public class Example {
	public static void main(String[] args) {
		new EasiermineralsModElements();
		System.out.println(EasierMineralsItemGroup.tab.func_78016_d() + ", search bar " + EasierMineralsItemGroup.tab.hasSearchBar());
	}
}
