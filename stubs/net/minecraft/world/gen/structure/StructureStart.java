// Stand-in for Minecraft.
package net.minecraft.world.gen.structure;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.*;

public abstract class StructureStart {
    protected LinkedList<StructureComponent> field_75075_a = new LinkedList<>();
    protected StructureBoundingBox field_75074_b;
    private int field_143024_c;
    private int field_143023_d;

    public StructureStart() {}

    public StructureStart(int chunkX, int chunkZ) {
        this.field_143024_c = chunkX;
        this.field_143023_d = chunkZ;
    }

    public StructureBoundingBox func_75071_a() { return field_75074_b; }
    public LinkedList<StructureComponent> func_186161_c() { return field_75075_a; }

    public void func_75068_a(World worldIn, Random rand, StructureBoundingBox structurebb) {
        Iterator<StructureComponent> iterator = field_75075_a.iterator();
        while (iterator.hasNext()) {
            StructureComponent component = iterator.next();
            if (component.func_74874_b().func_78884_a(structurebb) && !component.func_74875_a(worldIn, rand, structurebb)) {
                iterator.remove();
            }
        }
    }

    protected void func_75072_c() {
        this.field_75074_b = StructureBoundingBox.func_78887_a();
        for (StructureComponent component : field_75075_a) {
            this.field_75074_b.func_78888_b(component.func_74874_b());
        }
    }

    /**
     * Only the shared keys are written here; Minecraft then also calls the start's own NBT write
     * hook so subclasses can add fields.
     */
    public NBTTagCompound func_143021_a(int chunkX, int chunkZ) {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("id", MapGenStructureIO.func_143033_a(this));
        tag.func_74768_a("ChunkX", chunkX);
        tag.func_74768_a("ChunkZ", chunkZ);
        tag.func_74783_a("BB", field_75074_b.func_151535_h());
        NBTTagList children = new NBTTagList();
        for (StructureComponent component : field_75075_a) {
            children.func_74742_a(component.func_143010_b());
        }
        tag.func_74782_a("Children", children);
        return tag;
    }

    /**
     * No per-subclass read hook is called afterwards, unlike Minecraft.
     */
    public void func_143020_a(World worldIn, NBTTagCompound tagCompound) {
        this.field_143024_c = tagCompound.func_74762_e("ChunkX");
        this.field_143023_d = tagCompound.func_74762_e("ChunkZ");
        this.field_75074_b = new StructureBoundingBox(tagCompound.func_74759_k("BB"));
        NBTTagList children = tagCompound.func_150295_c("Children", 10);
        for (int i = 0; i < children.func_74745_c(); ++i) {
            this.field_75075_a.add(MapGenStructureIO.func_143032_b(children.func_150305_b(i), worldIn));
        }
    }

    public boolean func_75069_d() { return true; }
}
