import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.jaltara.drop2inventory.Drop2InventoryAPI;
import dev.raltevex.oreregenerator.api.utils.RegenUtils;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.data.BlockData;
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

    @Test
    public void doRegenSetsTheBlockBackAfterItsTicks() throws InterruptedException {
        Block block = new Block();
        Location location = new Location(null, block);
        BlockData data = new BlockData() {};
        RegenUtils.doRegen(location, Material.IRON_ORE, 10);
        RegenUtils.doRegen(location, Material.STONE, data, 10);
        assertNull(block.type);
        assertNull(block.blockData);
        Thread.sleep(1500);
        assertEquals(Material.IRON_ORE, block.type);
        assertEquals(data, block.blockData);
    }
}
