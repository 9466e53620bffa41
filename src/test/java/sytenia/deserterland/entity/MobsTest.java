/*
 * Tests the scorg, scorger and poison ball combat rules and the healing shared by three mobs, in
 * an overworld with a desert stone floor and a player at x 1.5. Most tests spawn a mob, run
 * Worlds.tick or a single update call, and then read health, targets and potion effects. The
 * spitting test swaps in a World subclass that counts each EntityPoisonBall passed to
 * func_72838_d, so the count follows every spawn attempt the scorger makes.
 */
package sytenia.deserterland.entity;

import sytenia.deserterland.Worlds;
import sytenia.deserterland.entity.shotentity.EntityPoisonBall;
import sytenia.deserterland.handler.DeserterBlocks;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class MobsTest {
    private World world;
    private EntityPlayer player;

    @Before
    public void setUp() throws Exception {
        world = Worlds.overworld();
        Worlds.floor(world, DeserterBlocks.DESERT_STONE);
        player = Worlds.player(world, 1.5D, 64.0D, 0.5D);
    }

    @Test
    public void theScorgHuntsTheNearestPlayerAndBitesForItsDamage() {
        EntityScorg scorg = Worlds.spawn(world, new EntityScorg(world), 0.5D, 64.0D, 0.5D);
        assertEquals(14.0F, scorg.func_110138_aP(), 0.0F);
        assertEquals(5.0D, scorg.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0.0D);
        Worlds.tick(world, 2);
        // After two ticks the scorg has picked the player one block away and bitten, leaving the
        // player at 17.
        assertSame(player, scorg.func_70638_az());
        assertEquals(17.0F, player.func_110143_aJ(), 0.0F);
    }

    @Test
    public void theScorgersBitePoisonsLongerOnHarderDifficulties() {
        EntityScorger scorger = Worlds.spawn(world, new EntityScorger(world), 0.5D, 64.0D, 0.5D);
        // Indexed by difficulty ordinal: peaceful 0, easy 60, normal 100 and hard 160 poison
        // ticks, where 0 also stands for no effect at all.
        int[] ticks = {0, 60, 100, 160};
        for (EnumDifficulty difficulty : EnumDifficulty.values()) {
            // A new player for each difficulty keeps health and effects from earlier rounds out of
            // the check.
            EntityPlayer target = new EntityPlayer(world);
            world.func_72912_H().func_176144_a(difficulty);
            assertTrue(scorger.func_70652_k(target));
            assertEquals(16.0F, target.func_110143_aJ(), 0.0F);
            PotionEffect poison = target.func_70660_b(MobEffects.field_76436_u);
            assertEquals(ticks[difficulty.ordinal()], poison == null ? 0 : poison.func_76459_b());
        }
        // The scorger must reject poison on itself, leaving no effect afterwards.
        scorger.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
        assertNull(scorger.func_70660_b(MobEffects.field_76436_u));
    }

    @Test
    public void theScorgerSpitsThreeBallsAtRangeAndNoneUpClose() {
        // A one-element array, because the anonymous World can change an element of a captured
        // local but not the local itself.
        int[] spat = {0};
        World counting = new World(world.func_72912_H(), DimensionManager.createProviderFor(0), false) {
            public boolean func_72838_d(Entity entityIn) {
                spat[0] += entityIn instanceof EntityPoisonBall ? 1 : 0;
                return super.func_72838_d(entityIn);
            }
        };
        Worlds.floor(counting, DeserterBlocks.DESERT_STONE);
        EntityScorger scorger = Worlds.spawn(counting, new EntityScorger(counting), 0.5D, 64.0D, 0.5D);
        // The target stands 8 blocks from the scorger along x.
        EntityPlayer target = Worlds.player(counting, 8.5D, 64.0D, 0.5D);
        Worlds.tick(counting, 60);
        // No ball in the first 60 ticks, exactly three within the next 13, and none added over the
        // 100 ticks after that.
        assertEquals(0, spat[0]);
        Worlds.tick(counting, 13);
        assertEquals(3, spat[0]);
        Worlds.tick(counting, 100);
        assertEquals(3, spat[0]);

        // At 3 blocks away the scorger spits nothing in 200 ticks yet keeps the player as its
        // target.
        target.func_70107_b(3.5D, 64.0D, 0.5D);
        Worlds.tick(counting, 200);
        assertEquals(3, spat[0]);
        assertSame(target, scorger.func_70638_az());
    }

    @Test
    public void aPoisonBallHurtsAndPoisonsWhatItHitsAndPopsWhenStruck() {
        EntityScorger scorger = Worlds.spawn(world, new EntityScorger(world), 0.5D, 64.0D, 4.5D);
        EntityPoisonBall ball = Worlds.spawn(world, new EntityPoisonBall(world, scorger), 0.5D, 64.5D, 4.5D);
        ball.func_70186_c(1.0D, 0.55D, -4.0D, 0.65F, 0.0F);
        double motionY = ball.field_70181_x;
        ball.func_70071_h_();
        // One update scales vertical motion by 0.99 and then subtracts 0.006; for a motionY of 0.3
        // that gives 0.291.
        assertEquals(motionY * 0.99D - 0.006D, ball.field_70181_x, 1.0E-6D);
        // Up to 20 more updates, stopping once the ball is dead after hitting something.
        for (int i = 0; i < 20 && ball.func_70089_S(); ++i) {
            ball.func_70071_h_();
        }
        assertFalse(ball.func_70089_S());
        // The hit leaves the player at 18 with 60 ticks of poison, and the last damage source must
        // be indirect, named indirectPoison, with the scorger as its source entity.
        assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(60, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
        DamageSource source = player.func_189748_bU();
        assertTrue(source instanceof EntityDamageSourceIndirect && "indirectPoison".equals(source.field_76373_n));
        assertSame(scorger, source.func_76346_g());

        EntityPoisonBall struck = Worlds.spawn(world, new EntityPoisonBall(world), 0.5D, 70.0D, 0.5D);
        // A hit from the player kills a ball that was created without a thrower.
        assertTrue(struck.func_70097_a(DamageSource.func_76358_a(player), 1.0F));
        assertFalse(struck.func_70089_S());
    }

    @Test
    public void woundedMobsHealOnTheServer() {
        // Every bounded roll made during the update comes out 0.
        Random rolls = new Random() {
            public int nextInt(int bound) { return 0; }
        };
        // Each mob gets the fixed Random through an instance initializer, which runs before
        // Worlds.spawn places it.
        EntityLiving[] mobs = {new EntityIguana(world) {{ field_70146_Z = rolls; }}, new EntityDesertVillager(world) {{ field_70146_Z = rolls; }}, new EntityScorger(world) {{ field_70146_Z = rolls; }}};
        for (EntityLiving mob : mobs) {
            // From 5 health, one update must heal each mob by exactly one point, to 6.
            Worlds.spawn(world, mob, -4.5D, 64.0D, -4.5D).func_70606_j(5.0F);
            mob.func_70071_h_();
            assertEquals(6.0F, mob.func_110143_aJ(), 0.0F);
        }
    }
}
