/*
 * Defines one block and its item form, then binds the item's inventory model on the client.
 * initElements queues suppliers rather than instances. The ItemBlock supplier reads the injected
 * block field, so it must run only after the block has been registered and the holder filled.
 */
package net.mcreator.obeliskobliterate.block;

import net.mcreator.obeliskobliterate.ElementsObeliskobliterateMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObeliskobliterateMod.ModElement.Tag
public class BlockObeliskBlock extends ElementsObeliskobliterateMod.ModElement {
	/**
	 * Forge fills this from the registry entry of the same name. It stays null until then, which
	 * is why the item is built lazily.
	 */
	@GameRegistry.ObjectHolder("obeliskobliterate:obelisk_block")
	public static final Block block = null;

	public BlockObeliskBlock(ElementsObeliskobliterateMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obelisk_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only, since ModelLoader is absent on a dedicated server. Item metadata 0
		// is mapped to the inventory variant of the obelisk_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("obeliskobliterate:obelisk_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("obelisk_block");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(64F);
			func_149752_b(50000F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
			func_149722_s();
		}
	}
}
