/*
 * Server world type extending World. Its entity, tile entity, chunk and provider lookups return
 * null, its Entity checks return false, and e(int) returns 0.
 */
package net.minecraft.server.level;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.World;
import net.minecraft.world.level.block.entity.TileEntity;
import net.minecraft.world.level.chunk.Chunk;

public class WorldServer extends World {
    public Entity a(int i) {
        return null;
    }

    public boolean b(Entity entity) {
        return false;
    }

    /**
     * Overrides the World version and returns null for any position.
     */
    @Override
    public TileEntity c_(BlockPosition blockpos) {
        return null;
    }

    @Override
    public Chunk d(int i, int i1) {
        return null;
    }

    public int e(int i) {
        return 0;
    }

    /**
     * Overloads e with an Entity parameter, and unlike the int form it returns a boolean, always
     * false.
     */
    public boolean e(Entity entity) {
        return false;
    }

    public ChunkProviderServer k() {
        return null;
    }
}
