/*
 * Starts CysaVexNeoForge through StartGame and checks the lines it reports: the dye bottle item,
 * then its creative tab, in that order.
 */
package cysavex.neoforge;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import standin.StartGame;

public class CysaVexNeoForgeTest {
    @Test
    public void registersBottleAndTabWhenRegisterEventFires() throws Exception {
        // The tab's quoted title is read from the mod's en_us.json, so changing that file changes
        // this line.
        assertEquals(List.of("easy_dye_cutter:bottleof_dye: cysavex.item.BottleOfDyeItem Properties[maxStackSize=32,"
                + " id=ResourceKey[registry=minecraft:item, location=easy_dye_cutter:bottleof_dye]]",
                "easy_dye_cutter:easy_dye_cutter: tab \"Easy Dye Cutter\", icon ItemStack[item="
                + "easy_dye_cutter:bottleof_dye], shows [easy_dye_cutter:bottleof_dye]"),
                StartGame.start(CysaVexNeoForge.class.getName()));
    }
}
