/*
 * JUnit checks of what the mod registers. Forge startup is run once, and then the registries'
 * static maps are read back. Each map that a test clears (renderers, item models) is read only
 * inside that same test. So clearing it and then rerunning load with a server-side event cannot
 * disturb the other tests, whatever order JUnit uses.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import mod.mcreator.mcreator_darkHusk.EntitydarkHusk;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class KillmodsTest {

	@BeforeClass
	public static void start() throws Exception {
		// Fires pre-init, client-side init and server start once for the whole class, filling the
		// static registries every test reads.
		Loader.main(null);
	}

	@Test
	public void registersDarkHusk() {
		assertSame(killmods.instance, EntityRegistry.mods.get("darkHusk"));
		// The egg map is keyed by the husk's mob id, so an egg must be registered under that id.
		assertTrue(EntityList.field_75627_a.containsKey(mcreator_darkHusk.mobid));
		// addSpawn appends [class, weight, min, max] per biome, so this expects exactly one entry
		// in the dark biome: weight 2, groups of 1 to 2.
		assertEquals(Arrays.asList(Arrays.asList(EntitydarkHusk.class, 2, 1, 2)), mcreator_darkBiome.biome.monsters);
		// The dungeon weight recorded under the name darkHusk must be 180.
		assertEquals(180, (int) DungeonHooks.mobs.get("darkHusk"));
	}

	@Test
	public void rendersHuskTexture() throws Exception {
		Object r = RenderingRegistry.renderers.get(EntitydarkHusk.class);
		// getDeclaredMethod finds the texture method only if the renderer's own class declares it;
		// it is called here with a null entity.
		Object t = r.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(r, (Object) null);
		assertEquals("husk.png", ((ResourceLocation) t).path);
		// Clearing first gives the empty check meaning: load with a server-side event must add no
		// renderer.
		RenderingRegistry.renderers.clear();
		new mcreator_darkHusk().load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void huskHoldsSwordDropsEmeraldAndAnswers() {
		EntitydarkHusk husk = new EntitydarkHusk(new World());
		// Slot 0 is the held item, so the husk must hold the sword right after construction.
		assertSame(mcreator_emeraldSword.item, husk.equipment[0].item);
		assertSame(Items.field_151166_bC, husk.func_146068_u());
		// The base class answers false for a null player, so true here shows the husk overrides
		// it.
		assertTrue(husk.func_70085_c(null));
	}

	@Test
	public void registersEmeraldArrow() {
		Item arrow = GameRegistry.items.get("EmeraldArrow");
		assertSame(mcreator_emeraldArrow.item, arrow);
		assertSame(mcreator_blocksandItem.tab, arrow.tab);
		assertEquals(10, arrow.maxDamage);
		List<String> tip = new ArrayList<>();
		// The list starts empty, so the arrow must add exactly one tooltip line.
		arrow.func_77624_a(null, null, tip, false);
		assertEquals(Arrays.asList("Dark Arrow"), tip);
		// recipes keeps insertion order, so this is the first recipe added, which must yield 4
		// arrows.
		ItemStack out = GameRegistry.recipes.keySet().iterator().next();
		assertSame(arrow, out.item);
		assertEquals(4, out.count);
	}

	@Test
	public void bindsArrowModelOnClientOnly() {
		ModelResourceLocation m = ItemModelMesher.models.get(mcreator_emeraldArrow.item);
		// The location keeps the whole "domain:name" string as its path.
		assertEquals("killmods:EmeraldArrow", m.path);
		assertEquals("inventory", m.variant);
		ItemModelMesher.models.clear();
		// As for renderers: a server-side init must bind no item model.
		new mcreator_emeraldArrow().load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(ItemModelMesher.models.isEmpty());
	}

	@Test
	public void cleanDropsNulls() {
		BiomeGenBase a = mcreator_darkBiome.biome, b = new BiomeGenBase(1) {};
		// clean drops nulls and keeps order: [a, null, b, null] gives [a, b], and an empty array
		// gives an empty array.
		assertArrayEquals(new BiomeGenBase[] { a, b }, mcreator_darkHusk.clean(new BiomeGenBase[] { a, null, b, null }));
		assertEquals(0, mcreator_darkHusk.clean(new BiomeGenBase[0]).length);
	}
}
