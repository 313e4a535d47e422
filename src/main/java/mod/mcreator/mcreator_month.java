package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What every month element shares: its month's item, created and registered in preInit. A month
 * item is no fuel, is not generated in the world, and nothing of it happens at load or at server
 * start.
 */
public class mcreator_month {
	public Object instance;
	private final String name;

	public mcreator_month(String name) {
		this.name = name;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name is "meme:" and the month, the unlocalized name the month alone.
		GameRegistry.register(new Item().setUnlocalizedName(name).setRegistryName(new ResourceLocation(Meme.MODID, name)));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
