/*
 * Registers a creative-mode item tab as a mod element; initElements builds the ItemGroup and
 * stores it in the static tab field, so tab stays null until that call has run.
 */
package net.mcreator.onepiececraft.itemgroup;

import net.mcreator.onepiececraft.OnepiececraftModElements;
import net.mcreator.onepiececraft.item.LawuniformItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnepiececraftModElements.ModElement.Tag
public class AnotherEntityItemGroup extends OnepiececraftModElements.ModElement {
	public static ItemGroup tab;
	public AnotherEntityItemGroup(OnepiececraftModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanother_entity") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built from LawuniformItem.helmet on each call, so that field
				// must be set before the tab is drawn.
				return new ItemStack(LawuniformItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}

}
