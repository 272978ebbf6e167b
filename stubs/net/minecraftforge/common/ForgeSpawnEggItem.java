// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	final Supplier<String> text;

	/**
	 * Properties are ignored here; Forge passes them to Item.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) {
		text = () -> type.get() + " egg " + background + " " + highlight;
	}

	public String toString() { return text.get(); }
}
