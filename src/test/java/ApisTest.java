/*
 * Checks four plugin APIs against the stub Bukkit classes: filling an inventory and dropping the
 * overflow, delayed block regeneration, and adding up skill and job experience. The tests read the
 * skill and job totals straight from static maps, which are keyed by a list holding the player's
 * UUID and the skill or job. JUnit builds a new test instance for each method, so each test gets a
 * fresh player and its keys don't clash with other tests.
 */
import static org.junit.Assert.*;

import com.selrevex.ecojobs.api.*;
import com.selrevex.ecojobs.jobs.*;
import com.selrevex.ecoskills.api.*;
import com.selrevex.ecoskills.skills.*;
import de.jaltara.drop2inventory.*;
import dev.raltevex.oreregenerator.api.utils.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.block.data.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.*;
import org.junit.*;

public class ApisTest {
    private final Player player = new Player();

    @Test
    public void addOrDropFillsTheInventoryAndDropsTheRest() {
        Location location = new Location(new World(), null);
        ItemStack stone = new ItemStack(Material.STONE, 64);
        for (int i = 0; i < 36; i++) Drop2InventoryAPI.addOrDrop(player, stone, location);
        // The 36 single adds fill every slot of the stub inventory, so this array call's stack
        // comes back as leftover and should land in the world's dropped list.
        Drop2InventoryAPI.addOrDrop(player, new ItemStack[]{stone}, location);
        assertEquals(36, player.getInventory().contents.size());
        assertEquals(List.of(stone), location.getWorld().dropped);
    }

    @Test
    public void doRegenSetsTheBlockBackAfterItsTicks() throws Exception {
        Block block = new Block();
        BlockData data = new BlockData() {};
        RegenUtils.doRegen(new Location(null, block), Material.IRON_ORE, 10);
        RegenUtils.doRegen(new Location(null, block), Material.STONE, data, 10);
        // Neither call is expected to change the block at once; both only schedule the change.
        assertNull(block.type);
        assertNull(block.blockData);
        // Waits well past 10 ticks, which is half a second at the usual 20 ticks per second.
        Thread.sleep(1500);
        assertEquals(Material.IRON_ORE, block.type);
        assertEquals(data, block.blockData);
    }

    @Test
    public void gainSkillXPAddsUpPerPlayerAndSkill() {
        Skill mining = new Skill();
        Skills.INSTANCE.register("mining", mining);
        // The lookup by ID and the direct object must reach the same map key, so 5 + 2.5 adds up
        // to 7.5.
        EcoSkillsAPI.gainSkillXP(player, Skills.INSTANCE.getByID("mining"), 5);
        EcoSkillsAPI.gainSkillXP(player, mining, 2.5);
        assertEquals(7.5, EcoSkillsAPI.skillXP.get(List.of(player.getUniqueId(), mining)), 0);
        assertNull(Skills.INSTANCE.getByID("farming"));
    }

    @Test
    public void giveJobExperienceAddsUpPerPlayerAndJob() {
        Job miner = new Job();
        EcoJobsAPI.instance.giveJobExperience(player, miner, 4);
        EcoJobsAPI.instance.giveJobExperience(player, miner, 6.5, true);
        assertEquals(10.5, EcoJobsAPI.jobExperience.get(List.of(player.getUniqueId(), miner)), 0);
        // Expects a newly built Job to count as a separate key, with no entry yet.
        assertNull(EcoJobsAPI.jobExperience.get(List.of(player.getUniqueId(), new Job())));
    }
}
