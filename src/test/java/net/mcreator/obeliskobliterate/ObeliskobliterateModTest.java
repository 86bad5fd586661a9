/*
 * Checks that preInit leaves the OBJ loader holding only the mod's domain and that obelisk_block
 * is the first block registered.
 */
package net.mcreator.obeliskobliterate;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ObeliskobliterateModTest {
	@Test
	public void preInitRegistersObjDomainAndObeliskBlock() {
		ObeliskobliterateMod mod = new ObeliskobliterateMod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.elements.registerBlocks(blocks);
		// The loader set is static, but adding the same domain again still leaves one entry.
		assertEquals(Collections.singleton("obeliskobliterate"), OBJLoader.INSTANCE);
		assertEquals("obelisk_block", blocks.get(0).getRegistryName());
	}
}
