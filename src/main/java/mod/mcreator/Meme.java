/*
 * Central Forge mod class that owns fourteen helper objects and forwards each lifecycle, fuel and
 * world-generation callback to them in a fixed order, mcreator_0 through mcreator_13. FML calls
 * preInit first, which hands every helper the shared mod instance before any helper's own preInit
 * runs, then registers fifteen sound events. load then registers this class as fuel handler and
 * world generator, hooks the event bus and GUI handler, runs each helper's load, and finally asks
 * the sided proxy to register renderers. getBurnTime and generate are later called by the game for
 * each fuel lookup and each generated chunk, and both just consult the helpers in order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range in acceptedMinecraftVersions makes FML accept this mod only for that exact
 * game version.
 */
@Mod(modid = Meme.MODID, version = Meme.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Meme implements IFuelHandler, IWorldGenerator {
	/**
	 * Used as the mod id, as the OBJ model domain and as the domain of every sound
	 * ResourceLocation, so changing it changes all of those keys at once.
	 */
	public static final String MODID = "Meme";
	public static final String VERSION = "1.10.2.3";

	/**
	 * FML fills this field with a ClientProxyMeme on the client and a CommonProxyMeme on a
	 * dedicated server, so client-only rendering code stays behind the proxy.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMeme", serverSide = "mod.mcreator.CommonProxyMeme")
	public static CommonProxyMeme proxy;

	/**
	 * FML injects the live mod object here; preInit copies it into every helper, so it must be set
	 * before that handler runs.
	 */
	@Mod.Instance(MODID)
	public static Meme instance;

	/**
	 * Fourteen helper objects, built when FML constructs this class; every handler below walks
	 * them in this same index order.
	 */
	mcreator_janyary mcreator_0 = new mcreator_janyary();
	mcreator_feburary mcreator_1 = new mcreator_feburary();
	mcreator_march mcreator_2 = new mcreator_march();
	mcreator_april mcreator_3 = new mcreator_april();
	mcreator_may mcreator_4 = new mcreator_may();
	mcreator_june mcreator_5 = new mcreator_june();
	mcreator_july mcreator_6 = new mcreator_july();
	mcreator_august mcreator_7 = new mcreator_august();
	mcreator_september mcreator_8 = new mcreator_september();
	mcreator_october mcreator_9 = new mcreator_october();
	mcreator_november mcreator_10 = new mcreator_november();
	mcreator_december mcreator_11 = new mcreator_december();
	mcreator_jan2017 mcreator_12 = new mcreator_jan2017();
	mcreator_feb2017 mcreator_13 = new mcreator_feb2017();

	/**
	 * Returns the first nonzero burn time reported by a helper, or 0 when none claims the stack,
	 * which Forge reads as not a fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each matching helper's addFuel is called twice, once to test and once to return. If
		// helpers 0 to 2 return 0 and mcreator_3 returns 200, the result is 200 and helpers 4 to
		// 13 are never asked, so earlier helpers win when two claim the same item.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		return 0;
	}

	/**
	 * Called once per chunk; only dimension -1 (the Nether) and dimension 0 (the Overworld) get
	 * any generation, and every other dimension falls through with nothing done.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates before the helpers see them: chunk 3
		// becomes block 48 and chunk -2 becomes block -32, so helpers receive the chunk's lowest
		// block corner.
		chunkX *= 16;
		chunkZ *= 16;
		// The two dimension tests are mutually exclusive, so for each helper at most one of its
		// generateNether or generateSurface runs, and helpers generate in index order, each seeing
		// the blocks placed by the ones before it.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Initialization handler; it runs after preInit, so every helper already holds the mod
	 * instance when its load is called.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets this generator's position relative to other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is client-side model code, so the domain is added only when this side is the
		// client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMeme());
		// Binds GuiHandler to this mod for the network GUI system; since its getters return null
		// for any id, no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		// Runs after every helper's load, so the proxy registers renderers for whatever the
		// helpers set up in load and preInit.
		proxy.registerRenderers(this);
	}
	/**
	 * Runs when a server starts; each helper's serverLoad gets the same event in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event); 
		mcreator_1.serverLoad(event); 
		mcreator_2.serverLoad(event); 
		mcreator_3.serverLoad(event); 
		mcreator_4.serverLoad(event); 
		mcreator_5.serverLoad(event); 
		mcreator_6.serverLoad(event); 
		mcreator_7.serverLoad(event); 
		mcreator_8.serverLoad(event); 
		mcreator_9.serverLoad(event); 
		mcreator_10.serverLoad(event); 
		mcreator_11.serverLoad(event); 
		mcreator_12.serverLoad(event); 
		mcreator_13.serverLoad(event); 
	}

	/**
	 * Pre-initialization handler, the first of the three FML handlers here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All fourteen instance fields are assigned before any helper's preInit starts, so a
		// helper's preInit can rely on every other helper already holding the mod instance.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_0.preInit(event); 
		mcreator_1.preInit(event); 
		mcreator_2.preInit(event); 
		mcreator_3.preInit(event); 
		mcreator_4.preInit(event); 
		mcreator_5.preInit(event); 
		mcreator_6.preInit(event); 
		mcreator_7.preInit(event); 
		mcreator_8.preInit(event); 
		mcreator_9.preInit(event); 
		mcreator_10.preInit(event); 
		mcreator_11.preInit(event); 
		mcreator_12.preInit(event); 
		mcreator_13.preInit(event); 
		
		// Each sound is keyed by the mod id plus a path, and the same ResourceLocation serves as
		// both the sound name and its registry name. Code that plays one of these sounds must
		// build an identical key or the lookup will not match.
		net.minecraft.util.ResourceLocation sound0 = new net.minecraft.util.ResourceLocation(MODID, "mod.Nov");
		GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
		
		net.minecraft.util.ResourceLocation sound1 = new net.minecraft.util.ResourceLocation(MODID, "Sad");
		GameRegistry.register(new SoundEvent(sound1).setRegistryName(sound1));
		
		net.minecraft.util.ResourceLocation sound2 = new net.minecraft.util.ResourceLocation(MODID, "Bees");
		GameRegistry.register(new SoundEvent(sound2).setRegistryName(sound2));
		
		net.minecraft.util.ResourceLocation sound3 = new net.minecraft.util.ResourceLocation(MODID, "Laugh");
		GameRegistry.register(new SoundEvent(sound3).setRegistryName(sound3));
		
		net.minecraft.util.ResourceLocation sound4 = new net.minecraft.util.ResourceLocation(MODID, "DatBoi");
		GameRegistry.register(new SoundEvent(sound4).setRegistryName(sound4));
		
		net.minecraft.util.ResourceLocation sound5 = new net.minecraft.util.ResourceLocation(MODID, "CaveBob");
		GameRegistry.register(new SoundEvent(sound5).setRegistryName(sound5));
		
		net.minecraft.util.ResourceLocation sound6 = new net.minecraft.util.ResourceLocation(MODID, "Harambe");
		GameRegistry.register(new SoundEvent(sound6).setRegistryName(sound6));
		
		net.minecraft.util.ResourceLocation sound7 = new net.minecraft.util.ResourceLocation(MODID, "Arthur");
		GameRegistry.register(new SoundEvent(sound7).setRegistryName(sound7));
		
		net.minecraft.util.ResourceLocation sound8 = new net.minecraft.util.ResourceLocation(MODID, "NutShack");
		GameRegistry.register(new SoundEvent(sound8).setRegistryName(sound8));
		
		net.minecraft.util.ResourceLocation sound9 = new net.minecraft.util.ResourceLocation(MODID, "PPAP");
		GameRegistry.register(new SoundEvent(sound9).setRegistryName(sound9));
		
		net.minecraft.util.ResourceLocation sound10 = new net.minecraft.util.ResourceLocation(MODID, "WhyNot");
		GameRegistry.register(new SoundEvent(sound10).setRegistryName(sound10));
		
		net.minecraft.util.ResourceLocation sound11 = new net.minecraft.util.ResourceLocation(MODID, "Roll");
		GameRegistry.register(new SoundEvent(sound11).setRegistryName(sound11));
		
		net.minecraft.util.ResourceLocation sound12 = new net.minecraft.util.ResourceLocation(MODID, "CASH");
		GameRegistry.register(new SoundEvent(sound12).setRegistryName(sound12));
		
		net.minecraft.util.ResourceLocation sound13 = new net.minecraft.util.ResourceLocation(MODID, "FeelingThis");
		GameRegistry.register(new SoundEvent(sound13).setRegistryName(sound13));
		
		net.minecraft.util.ResourceLocation sound14 = new net.minecraft.util.ResourceLocation(MODID, "WAKE ME UP");
		GameRegistry.register(new SoundEvent(sound14).setRegistryName(sound14));
		
	}
	/**
	 * GUI handler for the network GUI system; both sides return null for every id, player and
	 * position, so no container or screen is ever created.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
