package nxt.nextech.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

import nxt.nextech.blocks.NeXblocks;
import nxt.nextech.items.NeXitems;
import nxt.nextech.lib.CommonProxy;
import nxt.nextech.nexgen.NeXGen;

@Mod(modid = "NeXTech", name = "NeXTech", version = "REC 1.3.1710")


public class NeXTech {
    //The main sided proxy, allowing distribution of the correct code, will autopick
    @SidedProxy(clientSide = "nxt.nextech.lib.ClientProxy", 
    serverSide = "nxt.nextech.lib.CommonProxy")
    public static CommonProxy proxy;
    
    // Instance of the tab
    public static CreativeTabs tabTech = new CreativeTabs("NeXTech") {
        // Icon shown on the creative tab.
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.field_150483_bI);
        }
    };
    
    /**
     * The instance of the mod
     */
    @Mod.Instance("NeXTech")
    public static NeXTech instance;


    /**
     * Pre-Initialisation of the mod
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        /**
         * initialisation of blocks and items
         */
        NeXblocks.init();
        // Blocks are built before items, but OreBauxite only reads its drop when broken, so this
        // order works.
        NeXitems.init();
        /**
         * ore gen init
         */
        GameRegistry.registerWorldGenerator(new NeXGen(), 1);
    }    

    /**
     * Initialisation of the mod
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        /**
         * Crafting registration
         */
        NeXCrafting();
        /**
         * Tile entity registration
         */
        proxy.registerTileEntities();

        /**
         * Instantiate the gui handler
         */
        NetworkRegistry.INSTANCE.registerGuiHandler(NeXTech.instance,new GuiHandler());
    }

    /**
     * Post init of the mod
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

    /**
     * This is the crafting registration method -
     * this is called in the init() method
     */
    public void NeXCrafting() {
       
    }
}
