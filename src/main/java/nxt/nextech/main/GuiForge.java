/*
 * Client screen for the forge that draws one 176 by 214 background image centred on screen, loaded
 * from "nextech:textures/client/GuiForge.png" after lowercasing. It stores the player, world and
 * position it was opened for, but the drawing never reads them.
 */
package nxt.nextech.main;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiForge extends GuiScreen {

    private int x;
    private int y;
    private int z;
    private EntityPlayer player;
    private World world;
    private int xSize;
    private int ySize;

    public GuiForge(EntityPlayer player, World world, int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.player = player;
        this.world = world;
        xSize = 176;
        ySize = 214;
    }
    
    private ResourceLocation backgroundimage = new ResourceLocation("NeXTech".toLowerCase() + ":" + "textures/client/GuiForge.png");

    @Override
    public void func_73863_a(int mouseX, int mouseY, float renderPartialTicks) {
    	this.field_146297_k.func_110434_K().func_110577_a(backgroundimage);        
        // The panel is centred by halving the leftover space: with field_146294_l at 480, guiLeft
        // is (480 - 176) / 2 = 152, and integer division drops any odd pixel.
        int guiLeft = (field_146294_l - xSize) / 2;
        int guiTop = (field_146295_m - ySize) / 2;
        func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
    }

    @Override
    public boolean func_73868_f() {
        return false;

    }

}
