/*
 * Covers the desert villager's trade container, its trading AI task, its GUI handler and its
 * client screen. setUp spawns an equipped villager at the origin and a player 2 blocks away; open
 * clicks the villager and returns the container the player then has open, and trading reports the
 * field_188524_c flag of the villager's EntityAITrading entry. Three nuggets pay for one reward:
 * the input slot keeps the rest and the output slot fills. Trading lasts only while the trader is
 * near, and closing drops leftovers and an untaken reward as item entities.
 */
package sytenia.deserterland.gui;

import sytenia.deserterland.DeserterLandCore;
import sytenia.deserterland.Worlds;
import sytenia.deserterland.entity.EntityDesertVillager;
import sytenia.deserterland.entity.ai.EntityAITrading;
import sytenia.deserterland.handler.DeserterBlocks;
import sytenia.deserterland.handler.DeserterItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class TradingTest {
    private World world;
    private EntityDesertVillager villager;
    private EntityPlayer player;

    @Before
    public void setUp() throws Exception {
        world = Worlds.overworld();
        Worlds.floor(world, DeserterBlocks.DESERT_STONE);
        villager = Worlds.spawn(world, new EntityDesertVillager(world), 0.5D, 64.0D, 0.5D);
        // func_180482_a receives the local difficulty at the villager's block and no extra data;
        // the first test then expects the desert cloth head and body to be worn.
        villager.func_180482_a(world.func_175649_E(new BlockPos(villager)), null);
        player = Worlds.player(world, 2.5D, 64.0D, 0.5D);
    }

    private ContainerDesertVillager open() {
        villager.func_184645_a(player, EnumHand.MAIN_HAND);
        // The cast fails if the click opened any other container.
        return (ContainerDesertVillager) player.field_71070_bA;
    }

    private boolean trading() {
        for (EntityAITasks.EntityAITaskEntry entry : villager.field_70714_bg.field_75782_a) {
            if (entry.field_75733_a instanceof EntityAITrading) {
                return entry.field_188524_c;
            }
        }
        // Reaching here means the task list has no EntityAITrading entry at all.
        throw new AssertionError("no trading task");
    }

    @Test
    public void threeNuggetsBuyARewardWhileTheVillagerStandsStill() {
        assertSame(DeserterItems.DESERTCLOTH_HEAD, villager.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
        assertSame(DeserterItems.DESERTCLOTH_BODY, villager.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());

        ContainerDesertVillager container = open();
        Slot input = container.field_75151_b.get(0);
        Slot output = container.field_75151_b.get(1);
        // Seven nuggets go in: three are taken as payment, four remain, and the output holds the
        // reward.
        input.func_75215_d(new ItemStack(Items.field_151074_bl, 7));
        assertEquals(4, input.func_75211_c().func_190916_E());
        assertTrue(output.func_75216_d());

        // Three ticks let the trading task take this player as its trader.
        Worlds.tick(world, 3);
        assertSame(player, villager.getTrader());
        assertTrue(trading());

        // Six blocks away is enough to end trading on the next tick and clear the trader, although
        // the container stays usable out to 8.
        player.func_70107_b(6.5D, 64.0D, 0.5D);
        Worlds.tick(world, 1);
        assertFalse(trading());
        assertNull(villager.getTrader());
    }

    @Test
    public void fewNuggetsOtherItemsOtherScreensAndDistanceGiveNothing() {
        ContainerDesertVillager container = open();
        Slot input = container.field_75151_b.get(0);
        // Two nuggets are below the three-nugget price, so both stay and no reward appears.
        input.func_75215_d(new ItemStack(Items.field_151074_bl, 2));
        assertEquals(2, input.func_75211_c().func_190916_E());
        assertFalse(container.field_75151_b.get(1).func_75216_d());
        // The input accepts only nuggets, and the output accepts nothing placed by hand, nuggets
        // included.
        assertFalse(input.func_75214_a(new ItemStack(Items.field_151042_j)));
        assertFalse(container.field_75151_b.get(1).func_75214_a(new ItemStack(Items.field_151074_bl)));
        // The craft table ID paired with the villager's entity ID yields no server container.
        assertNull(new DeserterGuiHandler().getServerGuiElement(DeserterLandCore.ID_CRAFTTABLE, player, world, villager.func_145782_y(), 0, 0));

        // Only within 8 blocks of a living villager.
        player.func_70107_b(7.5D, 64.0D, 0.5D);
        // A distance of 7 passes, while 8.5 fails.
        assertTrue(container.func_75145_c(player));
        player.func_70107_b(9.0D, 64.0D, 0.5D);
        assertFalse(container.func_75145_c(player));
        player.func_70107_b(2.5D, 64.0D, 0.5D);
        // Even back at 2 blocks, a dead villager makes the container invalid.
        villager.func_70106_y();
        assertFalse(container.func_75145_c(player));
    }

    @Test
    public void closingHandsTheInputAndAWaitingRewardBackAndLetsTheVillagerGo() {
        ContainerDesertVillager container = open();
        container.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151074_bl, 5));
        // The reward stack is kept to check, once it is dropped, that it is the very same object.
        ItemStack reward = container.field_75151_b.get(1).func_75211_c();
        Worlds.tick(world, 3);
        assertTrue(trading());

        // Closing makes the player's own inventory container the open one again.
        player.func_71053_j();
        assertSame(player.field_71069_bz, player.field_71070_bA);
        // The last two entities added are, in order, the leftover input (5 − 3 = 2 nuggets) and
        // then the reward; a different drop order breaks these lookups.
        EntityItem nuggets = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 2);
        EntityItem handed = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertEquals(2, nuggets.func_92059_d().func_190916_E());
        assertSame(reward, handed.func_92059_d());
        Worlds.tick(world, 1);
        assertFalse(trading());
        assertNull(villager.getTrader());
    }

    @Test
    public void theClientShowsTheTradeScreen() throws Exception {
        // The third argument true makes this a client-side world, so the click opens a screen.
        World client = new World(new WorldInfo(1L, EnumDifficulty.NORMAL), DimensionManager.createProviderFor(0), true);
        EntityDesertVillager shown = Worlds.spawn(client, new EntityDesertVillager(client), 0.5D, 64.0D, 0.5D);
        EntityPlayerSP me = Worlds.spawn(client, new EntityPlayerSP(client), 2.5D, 64.0D, 0.5D);
        // The screen code reads Minecraft's current player, which must be this one before the
        // click.
        Minecraft.func_71410_x().field_71439_g = me;
        shown.func_184645_a(me, EnumHand.MAIN_HAND);

        GuiDesertVillager screen = (GuiDesertVillager) Minecraft.func_71410_x().field_71462_r;
        // The screen's container must be the one now open on the player.
        assertSame(screen.field_147002_h, me.field_71070_bA);
        screen.func_73863_a(0, 0, 0.0F);
        // Typing 'e' with key code 18 closes the screen and returns the player to its own
        // inventory container.
        screen.func_73869_a('e', 18);
        assertNull(Minecraft.func_71410_x().field_71462_r);
        assertSame(me.field_71069_bz, me.field_71070_bA);
    }
}
