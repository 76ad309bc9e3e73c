/*
 * Runs MysteriousTreasureRootsDestroyedProcedure.executeProcedure with a dependency map, then
 * inspects what the ServerWorld recorded. When world, x, y and z are all supplied, it expects one
 * particle call with a count of 9 and one ItemEntity, both at the given position, holding one of
 * seven items. When z is left out, it expects only the failure line and no particles or entities.
 */
package cymelor.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cymelor.StandardError;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

public class MysteriousTreasureRootsDestroyedProcedureTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Leaves z out so that each test decides whether to add it. Here x and y are Integers, while
	 * the first test adds z as a Double.
	 */
	private static Map<String, Object> dependencies(ServerWorld world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 3);
		dependencies.put("y", 70);
		return dependencies;
	}

	@Test
	public void rootsSpawnParticlesAndOneTreasureAtThePosition() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		Map<String, Object> dependencies = dependencies(world);
		dependencies.put("z", -2.0);
		MysteriousTreasureRootsDestroyedProcedure.executeProcedure(dependencies);
		assertEquals(1, world.particles.size());
		ServerWorld.Particle particle = world.particles.get(0);
		assertSame(ParticleTypes.field_218420_D, particle.type);
		assertEquals(9, particle.count);
		// Integer 3 and 70 must come back as 3.0 and 70.0, so the procedure has to turn each
		// number into a double.
		assertEquals(Arrays.asList(3.0, 70.0, -2.0), Arrays.asList(particle.x, particle.y, particle.z));
		assertEquals(1, world.entities.size());
		ItemEntity treasure = (ItemEntity) world.entities.get(0);
		assertEquals(Arrays.asList(3.0, 70.0, -2.0), Arrays.asList(treasure.func_226277_ct_(), treasure.func_226278_cu_(), treasure.func_226281_cx_()));
		assertTrue(Arrays.asList(Items.field_151145_ak, Items.field_191525_da, Items.field_151074_bl, Items.field_151150_bK, Items.field_151166_bC,
				Items.field_151016_H, Items.field_151014_N).contains(treasure.func_92059_d().func_77973_b()));
	}

	@Test
	public void rootsWithoutZPrintTheLineAndSpawnNothing() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		String printed = StandardError.of(() -> MysteriousTreasureRootsDestroyedProcedure.executeProcedure(dependencies(world)));
		assertEquals("Failed to load dependency z for procedure MysteriousTreasureRootsDestroyed!", printed.trim());
		// A missing z must stop the procedure before it touches the world, so both lists stay
		// empty.
		assertTrue(world.particles.isEmpty());
		assertTrue(world.entities.isEmpty());
	}
}
