/*
 * Registers a single creative-mode tab for the mod's spawn eggs when the mod-bus tab registration
 * event fires. It passes the builder a component made from a translation key, a supplier of a
 * Furry spawn egg stack and a contents callback, then enables a search bar.
 */
package net.mcreator.cbrmodsanimatedmemes.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CbrmodsAnimatedmemesModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab's id is cbrmods_animatedmemes:cbrs_animated_memes. The stack lambda calls get()
		// only when it runs, so the egg lookup is deferred past registration.
		event.registerCreativeModeTab(new ResourceLocation("cbrmods_animatedmemes", "cbrs_animated_memes"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.cbrmods_animatedmemes.cbrs_animated_memes"))
						.m_257737_(() -> new ItemStack(CbrmodsAnimatedmemesModItems.FURRY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
							// The eggs reach m_246326_ in a fixed order, Furry first, then Seek.
							// The registry objects are read again each time the callback runs.
							tabData.m_246326_(CbrmodsAnimatedmemesModItems.FURRY_SPAWN_EGG.get());
							tabData.m_246326_(CbrmodsAnimatedmemesModItems.SEEK_SPAWN_EGG.get());
						}).withSearchBar());
	}
}
