// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
    private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
    private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private float health;
    private EntityLivingBase field_70755_b;
    private DamageSource field_189750_bF;
    public int field_70725_aQ;
    protected boolean field_70703_bu;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    /**
     * Registers only max health, speed and armor, while Minecraft also registers knockback
     * resistance and armor toughness.
     */
    protected void func_110147_ax() {
        this.field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.field_110155_d.func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    public AbstractAttributeMap func_110140_aT() { return field_110155_d; }
    public IAttributeInstance func_110148_a(IAttribute attribute) { return field_110155_d.func_111151_a(attribute); }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float healthIn) { this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP())); }
    public float func_110138_aP() { return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public void func_70691_i(float healAmount) {
        if (this.health > 0.0F) {
            this.func_70606_j(this.health + healAmount);
        }
    }

    public boolean func_70089_S() { return !this.field_70128_L && this.health > 0.0F; }

    /**
     * Subtracts the full amount from health, while Minecraft also applies hurt cooldown, armor,
     * potions, knockback and death.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.health <= 0.0F) {
            return false;
        }
        this.field_189750_bF = source;
        if (source.func_76346_g() instanceof EntityLivingBase) {
            this.func_70604_c((EntityLivingBase) source.func_76346_g());
        }
        this.func_70606_j(this.health - amount);
        return true;
    }

    public DamageSource func_189748_bU() { return field_189750_bF; }
    public void func_70604_c(EntityLivingBase livingBase) { this.field_70755_b = livingBase; }
    public EntityLivingBase func_70643_av() { return field_70755_b; }
    public boolean func_70652_k(Entity entityIn) { return false; }
    /**
     * Replaces any effect of the same potion, while Minecraft combines it with the existing one.
     */
    public void func_70690_d(PotionEffect potioneffectIn) { this.field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn); }
    public PotionEffect func_70660_b(Potion potionIn) { return field_70713_bf.get(potionIn); }
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) { return equipment.getOrDefault(slotIn, ItemStack.field_190927_a); }
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) { this.equipment.put(slotIn, stack); }
    public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public Random func_70681_au() { return field_70146_Z; }
    public int func_184599_cB() { return 0; }

    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
    }

    /**
     * Minecraft also handles jumping, travel and collisions here.
     */
    public void func_70636_d() {
        this.func_70626_be();
        this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
    }

    protected void func_70626_be() {}
}
