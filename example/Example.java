/*
 * Runs the mod's setup outside a game: it builds the mod, hands a creative-tab event and a
 * renderer event to the mod's handlers, and prints what each event gathered.
 */
import net.mcreator.cbrmodsanimatedmemes.CbrmodsAnimatedmemesMod;
import net.mcreator.cbrmodsanimatedmemes.init.CbrmodsAnimatedmemesModEntityRenderers;
import net.mcreator.cbrmodsanimatedmemes.init.CbrmodsAnimatedmemesModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Example {
	public static void main(String[] args) {
		// Comes first, because registry objects hold no value until this constructor has run.
		new CbrmodsAnimatedmemesMod();
		var tabs = new CreativeModeTabEvent.Register();
		CbrmodsAnimatedmemesModTabs.buildTabContentsModded(tabs);
		System.out.println(tabs);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		CbrmodsAnimatedmemesModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println(renderers);
	}
}
