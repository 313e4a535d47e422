/*
 * Tests a Meme built directly, without the Loader, by swapping single month elements for anonymous
 * subclasses that return or record values.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MemeTest {
	private final Meme meme = new Meme();

	@Test
	public void burnTimeIsTheFirstNonZeroElementsInIndexOrder() {
		assertEquals(0, meme.getBurnTime(null));
		meme.mcreator_9 = new mcreator_october() {
			@Override
			public int addFuel(ItemStack fuel) {
				return 300;
			}
		};
		meme.mcreator_4 = new mcreator_may() {
			@Override
			public int addFuel(ItemStack fuel) {
				return 200;
			}
		};
		// Both may (index 4, giving 200) and october (index 9, giving 300) give fuel, and 200
		// wins: the first non-zero element in index order is taken, not the largest.
		assertEquals(200, meme.getBurnTime(null));
	}

	@Test
	public void generateScalesChunksToBlocksAndPicksTheGeneratorByDimension() {
		List<String> calls = new ArrayList<>();
		meme.mcreator_13 = new mcreator_feb2017() {
			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether " + chunkX + "," + chunkZ);
			}

			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface " + chunkX + "," + chunkZ);
			}
		};
		for (int dimension = -1; dimension <= 1; dimension++)
			meme.generate(new Random(), 3, -2, new World(dimension), null, null);
		// Chunk 3,-2 arrives as block 48,-32, each coordinate times 16; dimension -1 gives the
		// nether call, 0 the surface call, and 1 neither.
		assertEquals(Arrays.asList("nether 48,-32", "surface 48,-32"), calls);
	}

	@Test
	public void preInitSetsEveryInstanceBeforeAnyElementsPreInit() {
		// The check below expects every element's instance to be this Meme, so it is made the
		// static instance before preInit runs.
		Meme.instance = meme;
		List<Object> instances = new ArrayList<>();
		meme.mcreator_0 = new mcreator_janyary() {
			@Override
			public void preInit(FMLPreInitializationEvent event) {
				// This runs inside the first element's preInit and reads every mcreator_ field, so
				// finding all 14 set shows they were set before any element started.
				for (Field field : Meme.class.getDeclaredFields())
					if (field.getName().startsWith("mcreator_"))
						try {
							instances.add(((mcreator_month) field.get(meme)).instance);
						} catch (IllegalAccessException e) {
							throw new AssertionError(e);
						}
			}
		};
		meme.preInit(new FMLPreInitializationEvent());
		assertEquals(Collections.nCopies(14, meme), instances);
	}
}
