import static org.junit.Assert.*;

import com.selrevex.ecoskills.api.EcoSkillsAPI;
import com.selrevex.ecoskills.skills.*;
import de.jaltara.drop2inventory.Drop2InventoryAPI;
import dev.raltevex.oreregenerator.api.utils.RegenUtils;
import java.util.List;
import org.bukkit.*;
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
        assertEquals(List.of(diamond), world.dropped);
    }

    @Test
    public void doRegenSetsTheBlockBackAfterItsTicks() throws Exception {
        Block block = new Block();
        BlockData data = new BlockData() {};
        RegenUtils.doRegen(new Location(null, block), Material.IRON_ORE, 10);
        RegenUtils.doRegen(new Location(null, block), Material.STONE, data, 10);
        assertNull(block.type);
        assertNull(block.blockData);
        Thread.sleep(1500);
        assertEquals(Material.IRON_ORE, block.type);
        assertEquals(data, block.blockData);
    }

    @Test
    public void gainSkillXPAddsUpPerPlayerAndSkill() {
        Skill mining = new Skill();
        Skills.INSTANCE.register("mining", mining);
        Player player = new Player();
        EcoSkillsAPI.gainSkillXP(player, Skills.INSTANCE.getByID("mining"), 5);
        EcoSkillsAPI.gainSkillXP(player, mining, 2.5);
        assertEquals(7.5, EcoSkillsAPI.skillXP.get(List.of(player.getUniqueId(), mining)), 0);
        assertNull(Skills.INSTANCE.getByID("farming"));
    }
}
