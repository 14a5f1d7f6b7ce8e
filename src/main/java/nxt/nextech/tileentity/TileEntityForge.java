package nxt.nextech.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity that a placed Forge holds.
 */
public class TileEntityForge extends TileEntity {
}
