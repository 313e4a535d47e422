// Stand-in for Forge's loader: loads the mod as Forge does, then plays the furnace or the world for each input.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Arguments: client or server, then registry names to burn and dimension,chunkX,chunkZ to generate. */
	public static void main(String[] args) throws Exception {
		Side side = args.length == 0 ? null : args[0].equals("client") ? Side.CLIENT : args[0].equals("server") ? Side.SERVER : null;
		if (side == null) {
			System.err.println("usage: Loader client|server [registry name | dimension,chunkX,chunkZ]...");
			System.exit(2);
		}
		Class<?> modClass = Class.forName("mod.mcreator.Meme");
		Mod mod = modClass.getAnnotation(Mod.class);
		// The Minecraft version comes from the minecraft.version property, 1.10.2 by default,
		// rather than from a running game as in Forge.
		String minecraft = System.getProperty("minecraft.version", "1.10.2");
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(minecraft))) {
			System.err.println(mod.modid() + " accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + minecraft);
			System.exit(1);
		}
		System.out.println("mod " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			if (proxy != null) {
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy " + field.get(instance).getClass().getName());
			}
		}
		// All three events fire on either side, straight after one another; in Forge the server
		// starting event comes only when a server starts, which on a client means opening a world.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		GameRegistry.REGISTRY.forEach((name, entry) -> System.out.println(entry.getClass().getSimpleName() + " " + name));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event bus " + listener.getClass().getName());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(instance);
		System.out.println("GUI 0 " + (side == Side.CLIENT ? gui.getClientGuiElement(0, null, null, 0, 0, 0) : gui.getServerGuiElement(0, null, null, 0, 0, 0)));
		for (int i = 1; i < args.length; i++) {
			String[] chunk = args[i].split(",");
			Object entry = GameRegistry.REGISTRY.get(new ResourceLocation(args[i]));
			if (chunk.length == 3) {
				GameRegistry.generateWorld(Integer.parseInt(chunk[1]), Integer.parseInt(chunk[2]), new World(Integer.parseInt(chunk[0])), null, null);
				System.out.println("generated chunk " + chunk[1] + "," + chunk[2] + " of dimension " + chunk[0]);
			} else if (entry instanceof Item)
				System.out.println(args[i] + " burns for " + GameRegistry.getFuelValue(new ItemStack((Item) entry)) + " ticks");
			else
				System.out.println(args[i] + " is no registered item");
		}
	}
}
