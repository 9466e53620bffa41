/*
 * Exercises the iguana's taming, healing, sitting, breeding, attack choices and spawn rule on a
 * stone grass floor, with one owner standing at x 3.5. Each test spawns iguanas through iguana(x),
 * hands items over with give, drives behaviour by calling func_184645_a with the owner or another
 * player, and then advances the world with Worlds.tick. tamed repeats the carrot click until
 * func_70909_n turns true, so taming that depends on random rolls still ends within one stack.
 */
package sytenia.deserterland.entity;

import sytenia.deserterland.Worlds;
import sytenia.deserterland.handler.DeserterBlocks;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class IguanaTest {
    private World world;
    private EntityPlayer owner;

    @Before
    public void setUp() throws Exception {
        world = Worlds.overworld();
        Worlds.floor(world, DeserterBlocks.DESERT_STONEGRASS);
        owner = Worlds.player(world, 3.5D, 64.0D, 0.5D);
    }

    private EntityIguana iguana(double x) {
        return Worlds.spawn(world, new EntityIguana(world), x, 64.0D, 0.5D);
    }

    private void give(EntityPlayer player, ItemStack stack) {
        // The main-hand stack is replaced outright, so the stack object passed in is the one whose
        // count later assertions read.
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
    }

    /**
     * Feeds carrots until the iguana is tamed.
     */
    private EntityIguana tamed(double x) {
        EntityIguana iguana = iguana(x);
        give(owner, new ItemStack(Items.field_151172_bF, 64));
        // Stops after 64 clicks, one per carrot in the stack; if taming never succeeds the iguana
        // comes back untamed and the caller's assertions fail.
        for (int i = 0; i < 64 && !iguana.func_70909_n(); ++i) {
            iguana.func_184645_a(owner, EnumHand.MAIN_HAND);
        }
        return iguana;
    }

    @Test
    public void tamedByCarrotsItHealsSitsAndBreedsForItsOwner() {
        EntityIguana iguana = tamed(0.5D);
        assertTrue(iguana.func_70909_n());
        assertSame(owner, iguana.func_70902_q());
        assertEquals(14.0F, iguana.func_110143_aJ(), 0.0F);
        // Two ticks let the AI act, after which func_70906_o must hold for the freshly tamed
        // iguana.
        Worlds.tick(world, 2);
        assertTrue(iguana.func_70906_o());

        ItemStack carrots = new ItemStack(Items.field_151172_bF, 5);
        give(owner, carrots);
        // Starting from 14, a 5-point hit leaves at most 9; one click with carrots must then bring
        // it to 12 and take exactly one of the five carrots.
        iguana.func_70097_a(DamageSource.func_76358_a(owner), 5.0F);
        iguana.func_184645_a(owner, EnumHand.MAIN_HAND);
        assertEquals(12.0F, iguana.func_110143_aJ(), 0.0F);
        assertEquals(4, carrots.func_190916_E());

        // Clicking with this other item must clear func_70906_o by the next tick.
        give(owner, new ItemStack(Items.field_151042_j));
        iguana.func_184645_a(owner, EnumHand.MAIN_HAND);
        Worlds.tick(world, 1);
        assertFalse(iguana.func_70906_o());

        EntityIguana mate = tamed(1.5D);
        Worlds.tick(world, 2);
        give(owner, new ItemStack(Items.field_151042_j));
        mate.func_184645_a(owner, EnumHand.MAIN_HAND);
        // Health is refilled to 14 first; at 12 the carrot click would be the healing case shown
        // above.
        iguana.func_70606_j(14.0F);
        give(owner, new ItemStack(Items.field_151172_bF, 2));
        iguana.func_184645_a(owner, EnumHand.MAIN_HAND);
        mate.func_184645_a(owner, EnumHand.MAIN_HAND);
        // Seventy ticks give the pair time to produce a child.
        Worlds.tick(world, 70);

        EntityIguana child = null;
        // Any iguana other than the two parents counts as offspring, and assertNull fails if a
        // second one turns up, so exactly one child is allowed.
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityIguana && entity != iguana && entity != mate) {
                assertNull(child);
                child = (EntityIguana) entity;
            }
        }
        // The child must have a negative func_70874_b, be tamed, and share the parents' owner.
        assertTrue(child.func_70874_b() < 0 && child.func_70909_n());
        assertSame(owner, child.func_70902_q());
    }

    @Test
    public void aFailedRollCreativeFeedingAndAStrangersClickChangeLittle() {
        EntityIguana iguana = iguana(0.5D);
        // Finds the first seed whose first nextInt(3) is not 0 and plants it in the iguana's own
        // Random, so its next such roll comes out nonzero.
        long seed = 0;
        while (new Random(seed).nextInt(3) == 0) {
            ++seed;
        }
        iguana.func_70681_au().setSeed(seed);
        ItemStack seeds = new ItemStack(Items.field_151014_N, 3);
        give(owner, seeds);
        // With this capability flag set, the click must neither tame the iguana nor use any of the
        // three items.
        owner.field_71075_bZ.field_75098_d = true;
        iguana.func_184645_a(owner, EnumHand.MAIN_HAND);
        assertFalse(iguana.func_70909_n());
        assertEquals(3, seeds.func_190916_E());

        owner.field_71075_bZ.field_75098_d = false;
        iguana = tamed(1.5D);
        Worlds.tick(world, 2);
        EntityPlayer stranger = Worlds.player(world, 1.5D, 64.0D, 2.5D);
        give(stranger, new ItemStack(Items.field_151042_j));
        // A player who is not the owner clicks, and the iguana must stay sitting.
        iguana.func_184645_a(stranger, EnumHand.MAIN_HAND);
        Worlds.tick(world, 1);
        assertTrue(iguana.func_70906_o());
    }

    @Test
    public void itAttacksWithItsDamageButSparesWhatItsOwnerKeeps() {
        EntityIguana iguana = tamed(0.5D);
        EntityPlayer target = Worlds.player(world, 1.5D, 64.0D, 0.5D);
        assertTrue(iguana.func_70652_k(target));
        // One attack lowers the fresh player's health to 19.
        assertEquals(19.0F, target.func_110143_aJ(), 0.0F);

        EntityIguana pet = tamed(2.5D);
        AbstractHorse horse = new AbstractHorse(world);
        // The horse is allowed until func_110234_j(true) is set on it; after that, another of the
        // owner's tamed iguanas, a creeper and a ghast are all refused, while a plain player stays
        // allowed.
        assertTrue(iguana.func_142018_a(horse, owner));
        horse.func_110234_j(true);
        assertFalse(iguana.func_142018_a(horse, owner));
        assertFalse(iguana.func_142018_a(pet, owner));
        assertFalse(iguana.func_142018_a(new EntityCreeper(world), owner));
        assertFalse(iguana.func_142018_a(new EntityGhast(world), owner));
        assertTrue(iguana.func_142018_a(target, owner));
        // Overriding func_96122_a to return false makes this owner refuse player targets, so the
        // same target is now refused.
        EntityPlayer peaceful = new EntityPlayer(world) {
            public boolean func_96122_a(EntityPlayer other) { return false; }
        };
        assertFalse(iguana.func_142018_a(target, peaceful));
    }

    @Test
    public void itSpawnsOnlyOnLitStoneGrass() {
        EntityIguana iguana = iguana(0.5D);
        assertTrue(iguana.func_70601_bi());
        // A block placed at y 70 above the spawn spot is enough to fail the check.
        world.func_175656_a(new BlockPos(0, 70, 0), DeserterBlocks.DESERT_STONE.func_176223_P());
        assertFalse(iguana.func_70601_bi());
        // Moving the iguana over a desert stone block at y 63 fails the check as well.
        world.func_175656_a(new BlockPos(4, 63, 4), DeserterBlocks.DESERT_STONE.func_176223_P());
        iguana.func_70107_b(4.5D, 64.0D, 4.5D);
        assertFalse(iguana.func_70601_bi());
    }
}
