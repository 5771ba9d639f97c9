/*
 * Creates one custom item when the class is loaded; its constructor registers it and sets its
 * creative tab. During load, the client binds the item's inventory model, and every side registers
 * a shaped recipe that yields four of the item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldArrow {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
		{
			// This runs on the client only and binds metadata 0 of the item to the
			// "killmods:EmeraldArrow" inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation(
							"killmods:EmeraldArrow", "inventory"));

		}

		// The three strings form a 3x3 grid, with keys '1' to '7' each mapped to the stack listed
		// after them. Keys 1, 3, 5 and 7 share the same item.
		GameRegistry.addRecipe(
				new ItemStack(item, 4),
				new Object[] {
						"X12",
						"345",
						"67X",
						'1',
						new ItemStack(Items.field_151166_bC, 1),
						'2',
						new ItemStack(Items.field_151042_j, 1),
						'3',
						new ItemStack(Items.field_151166_bC, 1),
						'4',
						new ItemStack(Items.field_151032_g, 1),
						'5',
						new ItemStack(Items.field_151166_bC, 1),
						'6',
						new ItemStack(Blocks.field_150343_Z, 1),
						'7',
						new ItemStack(Items.field_151166_bC, 1) });

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Built during static initialization, so registration and the read of
	 * mcreator_blocksandItem.tab happen the first time this class is initialized.
	 */
	public static Item item = new ItememeraldArrow(452);

	static class ItememeraldArrow extends Item {

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public ItememeraldArrow(int par1) {

			super();

			func_77656_e(10);
			field_77777_bU = 64;
			func_77655_b("EmeraldArrow");
			// Registration runs inside the constructor, so building a second instance would
			// register the same name again.
			GameRegistry.registerItem(this, "EmeraldArrow");
			func_77637_a(mcreator_blocksandItem.tab);

		}
		
		/**
		 * Returns 3F regardless of the stack or block.
		 */
		@Override public float func_150893_a(ItemStack par1ItemStack, Block par2Block){	 
			return 3F;}
		
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {

			// Appends the same fixed line to the supplied list on every call.
			list.add("Dark Arrow");

		}

	}

	public void registerRenderers() {
	}

	public static Object instance;

}
