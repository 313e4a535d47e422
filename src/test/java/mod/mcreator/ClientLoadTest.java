/*
 * Loads the mod as a client through the stub Loader, then checks what the load left in the static
 * registries, proxies and handlers.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest {
	@Test
	public void loadsOnTheClient() throws Exception {
		// Only the side argument is given, so nothing is burned or generated after the three
		// lifecycle events run.
		Loader.main(new String[] { "client" });
		assertTrue(Meme.proxy instanceof ClientProxyMeme);
		assertEquals(Collections.singleton("meme"), OBJLoader.INSTANCE.domains);
		// The order is registration order, since the registry is a linked map; paths keep their
		// case, as in meme:WAKE ME UP, because only the domain is lowercased.
		assertEquals("[meme:janyary, meme:feburary, meme:march, meme:april, meme:may, meme:june, meme:july, meme:august, "
				+ "meme:september, meme:october, meme:november, meme:december, meme:jan2017, meme:feb2017, meme:mod.Nov, meme:Sad, "
				+ "meme:Bees, meme:Laugh, meme:DatBoi, meme:CaveBob, meme:Harambe, meme:Arthur, meme:NutShack, meme:PPAP, "
				+ "meme:WhyNot, meme:Roll, meme:CASH, meme:FeelingThis, meme:WAKE ME UP]", GameRegistry.REGISTRY.keySet().toString());
		// Of these 29 names, the 14 months are items; ServerLoadTest expects the other 15 to be
		// sound events.
		assertEquals(14, GameRegistry.REGISTRY.values().stream().filter(Item.class::isInstance).count());
		assertEquals(Collections.singletonList(Meme.instance), GameRegistry.FUEL_HANDLERS);
		assertEquals(Collections.singletonMap(Meme.instance, 1), GameRegistry.WORLD_GENERATORS);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsMeme);
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(Meme.instance).getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
