// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common;

import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	void generate(java.util.Random random, int chunkX, int chunkZ, net.minecraft.world.World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
