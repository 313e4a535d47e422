/*
 * Loads the mod once as a dedicated server, then checks the server proxy and that every registered
 * sound event is defined in sounds.json with an .ogg file on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "server" });
	}

	@Test
	public void loadsOnADedicatedServer() {
		// Compared by exact class, since the client proxy extends this one and would pass an
		// instanceof check.
		assertEquals(CommonProxyMeme.class, Meme.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void everyRegisteredSoundIsDefinedWithItsFile() {
		JsonObject definitions = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/meme/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		int sounds = 0;
		for (Object entry : GameRegistry.REGISTRY.values())
			if (entry instanceof SoundEvent) {
				ResourceLocation name = ((SoundEvent) entry).getRegistryName();
				assertEquals("meme", name.getResourceDomain());
				assertTrue(name + " is not defined", definitions.has(name.getResourcePath()));
				// Each listed name, such as domain:path, must exist at
				// /assets/domain/sounds/path.ogg; a name without a colon falls under minecraft.
				for (JsonElement file : definitions.getAsJsonObject(name.getResourcePath()).getAsJsonArray("sounds")) {
					ResourceLocation sound = new ResourceLocation(file.getAsString());
					assertNotNull(sound + " has no file", getClass().getResource("/assets/" + sound.getResourceDomain() + "/sounds/" + sound.getResourcePath() + ".ogg"));
				}
				sounds++;
			}
		// Exactly 15 sound events must be registered and checked.
		assertEquals(15, sounds);
	}
}
