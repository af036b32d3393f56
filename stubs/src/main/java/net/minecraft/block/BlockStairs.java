// Stand-in for the game's class (Minecraft 1.7.10 / Forge); stubs/ is not packaged.
package net.minecraft.block;

public class BlockStairs extends Block {
	public final Block model;
	public final int modelMeta;

	protected BlockStairs(Block model, int modelMeta) {
		// Takes only the material; the game's also copies hardness and sound.
		super(model.material);
		this.model = model;
		this.modelMeta = modelMeta;
	}
}
