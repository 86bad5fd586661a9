// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private String name;

	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Returns the bare string given, where Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return name;
	}

	public void func_149663_c(String s) {
	}

	public void func_149672_a(SoundType s) {
	}

	public void func_149711_c(float f) {
	}

	public void func_149752_b(float f) {
	}

	public void func_149715_a(float f) {
	}

	public void func_149713_g(int i) {
	}

	public void func_149647_a(Object o) {
	}

	public void func_149722_s() {
	}
}
