import static org.junit.Assert.assertEquals;

import de.jaltara.drop2inventory.Drop2InventoryAPI;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ApisTest {
    @Test
    public void addOrDropFillsTheInventoryAndDropsTheRest() {
        Player player = new Player();
        World world = new World();
        Location location = new Location(world, null);
        for (int i = 0; i < 36; i++) Drop2InventoryAPI.addOrDrop(player, new ItemStack(Material.STONE, 64), location);
        ItemStack diamond = new ItemStack(Material.DIAMOND, 1);
        Drop2InventoryAPI.addOrDrop(player, new ItemStack[]{diamond}, location);
        assertEquals(36, player.getInventory().contents.size());
        assertEquals(List.of(diamond), world.dropped);
    }
}
