/*
 * World type that WorldServer extends. Its tile entity and chunk lookups return null.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.level.block.entity.TileEntity;
import net.minecraft.world.level.chunk.Chunk;

public class World {
    public TileEntity c_(BlockPosition blockpos) {
        return null;
    }

    public Chunk d(int i, int i1) {
        return null;
    }
}
