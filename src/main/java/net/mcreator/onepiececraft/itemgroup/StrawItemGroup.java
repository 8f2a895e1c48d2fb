/*
 * Creates the "tabstraw" creative tab during initElements and publishes it through a static field.
 * The field stays null until this element initialises, so any item built with it has to be created
 * afterwards. The tab's icon is the registered Zoro uniform chest item.
 */
package net.mcreator.onepiececraft.itemgroup;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.item.ZorouniformItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnepiececraftModElements.ModElement.Tag
public class StrawItemGroup extends OnepiececraftModElements.ModElement {
	public static ItemGroup tab;

	public StrawItemGroup(OnepiececraftModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstraw") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the icon is requested, by which time the item holder has been
				// filled.
				return new ItemStack(ZorouniformItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search bar.
				return false;
			}
		};
	}
}
