// Forge stand-in: does Forge's part of a start.
import com.belverel.inventorybits.Main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;

public class Launch {
    public static void main(String[] args) {
        Register<Block> blocks = new Register<>();
        Register<Item> items = new Register<>();
        // Called directly here; Forge fires these as bus events.
        Main.registerBlocks(blocks);
        Main.registerItems(items);
        System.out.println(blocks + "\n" + items);
    }
}
