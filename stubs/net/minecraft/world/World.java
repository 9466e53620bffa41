// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.storage.*;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    protected WorldInfo field_72986_A;
    private final Map<Long, Chunk> chunks = new HashMap<>();
    private final Set<Long> populated = new HashSet<>();
    private IChunkGenerator generator;

    public World(WorldInfo info, WorldProvider providerIn, boolean client) {
        this.field_72986_A = info;
        this.field_73011_w = providerIn;
        this.field_72995_K = client;
        providerIn.func_76558_a(this);
        this.generator = providerIn.func_186060_c();
    }

    public WorldInfo func_72912_H() { return field_72986_A; }
    public long func_72905_C() { return field_72986_A.func_76063_b(); }
    public EnumDifficulty func_175659_aa() { return field_72986_A.func_176130_y(); }
    /**
     * Time and moon phase are passed as zero in this stub, whereas Minecraft uses the world time,
     * the chunk's inhabited time and the moon phase.
     */
    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(this.func_175659_aa(), 0L, 0L, 0.0F); }
    public BiomeProvider func_72959_q() { return field_73011_w.func_177499_m(); }
    public Biome func_180494_b(BlockPos pos) { return this.func_72959_q().func_180631_a(pos); }

    // Made by the generator on first use; a chunk is populated once the chunks to its +x, +z and +x+z are there too.
    public Chunk func_72964_e(int x, int z) {
        Chunk chunk = chunks.get(ChunkPos.func_77272_a(x, z));
        if (chunk == null) {
            chunk = generator == null ? new Chunk(this, x, z) : generator.func_185932_a(x, z);
            chunks.put(ChunkPos.func_77272_a(x, z), chunk);
            for (int i = x - 1; i <= x; ++i) {
                for (int k = z - 1; k <= z; ++k) {
                    if (generator != null && chunks.containsKey(ChunkPos.func_77272_a(i, k)) && chunks.containsKey(ChunkPos.func_77272_a(i + 1, k))
                            && chunks.containsKey(ChunkPos.func_77272_a(i, k + 1)) && chunks.containsKey(ChunkPos.func_77272_a(i + 1, k + 1)) && populated.add(ChunkPos.func_77272_a(i, k))) {
                        generator.func_185931_b(i, k);
                    }
                }
            }
        }
        return chunk;
    }

    public Chunk func_175726_f(BlockPos pos) { return this.func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }

    public IBlockState func_180495_p(BlockPos pos) {
        return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256 ? Blocks.field_150350_a.func_176223_P() : this.func_175726_f(pos).func_177435_g(pos);
    }

    /**
     * Flag bits other than 1 are ignored in this stub; in Minecraft, bit 2 also sends the change
     * to clients.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256 || this.func_175726_f(pos).func_177436_a(pos, newState) == null) {
            return false;
        }
        if ((flags & 1) != 0) {
            this.func_175685_c(pos, newState.func_177230_c(), true);
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return this.func_180501_a(pos, state, 3); }
    public boolean func_175698_g(BlockPos pos) { return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175623_d(BlockPos pos) { return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    /**
     * updateObservers is ignored here, while Minecraft also notifies observer blocks when it is
     * set.
     */
    public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers) {
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos neighbour = pos.func_177972_a(facing);
            IBlockState state = this.func_180495_p(neighbour);
            state.func_177230_c().func_189540_a(state, this, neighbour, blockType, pos);
        }
    }

    /**
     * Always true in this stub, unlike Minecraft, which checks that the chunks around center are
     * loaded.
     */
    public boolean func_175697_a(BlockPos center, int radius) { return true; }
    public boolean func_175667_e(BlockPos pos) { return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256; }

    // Sky light only: 15 less what every block from the top down to pos takes.
    public int func_175699_k(BlockPos pos) {
        int light = 15;
        for (int y = 255; y >= pos.func_177956_o() && light > 0; --y) {
            BlockPos p = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
            light -= this.func_180495_p(p).getLightOpacity(this, p);
        }
        return Math.max(light, 0);
    }

    public int func_175671_l(BlockPos pos) { return this.func_175699_k(pos); }
    public float func_175724_o(BlockPos pos) { return this.func_175699_k(pos) / 15.0F; }

    public BlockPos func_175672_r(BlockPos pos) {
        return this.above(pos, p -> this.func_180495_p(p).func_185904_a().func_76220_a() && this.func_180495_p(p).func_177230_c() != Blocks.field_150362_t);
    }

    public BlockPos func_175645_m(BlockPos pos) { return this.above(pos, p -> this.func_180495_p(p).getLightOpacity(this, p) > 0); }

    // The position above the highest block of pos's column that passes the test.
    private BlockPos above(BlockPos pos, Predicate<BlockPos> test) {
        for (int y = 254; y >= 0; --y) {
            BlockPos p = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
            if (test.test(p)) {
                return p.func_177984_a();
            }
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    /**
     * Always accepted here; Minecraft can refuse an entity whose chunk is not loaded.
     */
    public boolean func_72838_d(Entity entityIn) {
        this.field_72996_f.add(entityIn);
        if (entityIn instanceof EntityPlayer) {
            this.field_73010_i.add((EntityPlayer) entityIn);
        }
        return true;
    }

    public Entity func_73045_a(int id) {
        for (Entity entity : field_72996_f) {
            if (entity.func_145782_y() == id) {
                return entity;
            }
        }
        return null;
    }

    public EntityPlayer func_152378_a(UUID uuid) {
        for (EntityPlayer player : field_73010_i) {
            if (player.func_110124_au().equals(uuid)) {
                return player;
            }
        }
        return null;
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
        List<T> list = new ArrayList<>();
        for (Entity entity : field_72996_f) {
            if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) {
                list.add(classEntity.cast(entity));
            }
        }
        return list;
    }

    // Ticks every entity; the dead and those gone to another world leave the list.
    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (!entity.field_70128_L && entity.field_70170_p == this) {
                entity.func_70071_h_();
            }
        }
        this.field_72996_f.removeIf(entity -> entity.field_70128_L || entity.field_70170_p != this);
        this.field_73010_i.retainAll(field_72996_f);
    }

    /**
     * Empty in this stub; Minecraft hands the byte to the entity's status handler.
     */
    public void func_72960_a(Entity entityIn, byte state) {}
    /**
     * Empty here, whereas Minecraft shows the particle on clients.
     */
    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}
}
