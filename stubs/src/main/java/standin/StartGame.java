// Stand-in for the game: starts the NeoForge mod class named by args[0] and prints what it registers.
package standin;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StartGame {
    private StartGame() {
    }

    public static void main(String[] args) throws Exception {
        start(args[0]).forEach(System.out::println);
    }

    /** Builds the mod on a fresh bus, fires RegisterEvent and tells what stands at each id. */
    public static List<String> start(String modClass) throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        Class.forName(modClass).getConstructor(IEventBus.class).newInstance(modBus);
        List<String> lines = new ArrayList<>();
        modBus.post(new RegisterEvent()).entries.forEach((key, value) -> {
            if (value instanceof CreativeModeTab tab) {
                List<Item> shown = new ArrayList<>();
                tab.displayItems().accept(null, shown::add);
                value = "tab " + JsonParser.parseReader(new InputStreamReader(StartGame.class.getResourceAsStream(
                        "/assets/" + key.location().namespace() + "/lang/en_us.json"))).getAsJsonObject()
                        .get(tab.title().key()) + ", icon " + tab.icon().get() + ", shows " + shown;
            }
            lines.add(key.location() + ": " + (value instanceof Item item ? item.getClass().getName() + " "
                    + item.properties : value));
        });
        return lines;
    }
}
