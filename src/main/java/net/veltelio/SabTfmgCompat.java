/*
 * Registers one plain item, steel_plate, and adds it to the vanilla Ingredients creative tab,
 * wiring both steps to the mod event bus in the constructor.
 */
package net.veltelio;

import com.mojang.logging.LogUtils;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(SabTfmgCompat.MODID)
public class SabTfmgCompat {

    public static final String MODID = "veltelio";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Entries are created only when the registry event fires, not when this field is initialized.
     */
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

    public static final Supplier<Item> STEEL_PLATE = ITEMS.registerSimpleItem("steel_plate");

    public SabTfmgCompat(IEventBus modEventBus, ModContainer modContainer) {
        // Attaching here, before registration runs, is what lets STEEL_PLATE.get() resolve later.
        ITEMS.register(modEventBus);
        modEventBus.addListener(SabTfmgCompat::addToTabs);
        LOGGER.info("[veltelio] Steel Armor Blocks recipes loaded.");
    }

    private static void addToTabs(BuildCreativeModeTabContentsEvent event) {
        // Called once per tab being built; the key check keeps the plate out of every other tab.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(STEEL_PLATE.get());
        }
    }
}
