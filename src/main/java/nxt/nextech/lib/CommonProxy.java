/*
 * Proxy whose one job is registering the Forge tile entity under the id "TileEntityForge".
 */
package nxt.nextech.lib;

import cpw.mods.fml.common.registry.GameRegistry;

import nxt.nextech.tileentity.TileEntityForge;

public class CommonProxy {

	public void registerTileEntities() {
		GameRegistry.registerTileEntity(TileEntityForge.class, "TileEntityForge");
	}
}
