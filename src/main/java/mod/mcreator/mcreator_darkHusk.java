/*
 * Defines a zombie-based mob with its setup hooks. In preInit it takes one free global entity id,
 * stores it in mobid and uses that same id for the global registration, the mod registration and
 * the spawn-egg entry. It then adds natural spawns in a single biome and a dungeon spawner weight.
 * In load it binds a zombie-model renderer on the client only. Each mob, when built, equips an
 * emerald sword and adds swimming and door-opening AI tasks on top of those the parent constructor
 * sets.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkHusk {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Stays 0 until preInit stores the id picked for the mob.
	 */
	public static int mobid = 0;

	public void load(FMLInitializationEvent event) {

		// The renderer classes exist only on the client, so the registration is skipped on a
		// server. A ResourceLocation with no domain prefix resolves under the default minecraft
		// domain.
		if (event.getSide() == Side.CLIENT)
		RenderingRegistry.registerEntityRenderingHandler(
				EntitydarkHusk.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
						new ModelZombie(), 0.0f) {

					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {

						return new ResourceLocation("husk.png");

					}
				});

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public static class EntitydarkHusk extends EntityZombie {

		World world = null;

		public EntitydarkHusk(World worldIn) {

			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// This runs after super(worldIn), so the sword is placed once the base zombie setup is
			// complete.
			addRandomArmor();
			this.func_94061_f(true);
			// Both tasks are added with the same priority value 1, on top of the tasks the
			// EntityZombie constructor registers.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));

		}

		protected void addRandomArmor() {

			// Every call overwrites equipment slot 0 with a fresh single stack of the sword item.
			this.func_70062_b(0, new ItemStack(
					mcreator_emeraldSword.item));

		}

		@Override
		protected Item func_146068_u() {

			return Items.field_151166_bC;

		}

		@Override
		protected String func_70639_aQ() {

			return "mob.zombie.metal";

		}

		@Override
		protected String func_70621_aR() {

			return "mob.zombie.hurt";

		}

		@Override
		protected String func_70673_aS() {

			return "mob.zombie.death";

		}

		/**
		 * These overrides only forward to the superclass, so behaviour matches EntityZombie.
		 */
		@Override
		public void func_70077_a(
				EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

		}

		@Override
		protected float func_70599_aP() {

			return 1f;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {

			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {

			// The superclass call still runs for its side effects, but its result is discarded and
			// true is always returned.
			super.func_70085_c(entity);

			return true;

		}
	};

	@SuppressWarnings("deprecation")
	public void preInit(FMLPreInitializationEvent event) {

		final int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;

		// The id passed here is the same one given to registerModEntity and the egg map.
		EntityRegistry.registerGlobalEntityID(
				EntitydarkHusk.class,
				"darkHusk",
				entityID);

		// Tracking range 64, update frequency 1, velocity updates sent; instance is whatever the
		// field holds at this moment.
		EntityRegistry.registerModEntity(
				EntitydarkHusk.class,
				"darkHusk",
				entityID,
				instance,
				64,
				1,
				true);

		// Both egg colours are 0xFFFFFF, so base and spots look the same.
		EntityList.field_75627_a.put(
				Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFFFFFF));

		// Spawn weight 2 with groups of 1 to 2, listed only under mcreator_darkBiome.biome.
		EntityRegistry.addSpawn(
				mcreator_darkHusk.EntitydarkHusk.class,
				2,
				1,
				2,
				EnumCreatureType.MONSTER,
				new BiomeGenBase[] { mcreator_darkBiome.biome });

		DungeonHooks.addDungeonMob("darkHusk", 180);
	}

	// Returns the given biomes without null entries.
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {

		// Arrays.asList is fixed-size, so it is copied into an ArrayList to allow removal; order
		// is kept, e.g. [a, null, b, null] gives [a, b].
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public Object instance;
};
