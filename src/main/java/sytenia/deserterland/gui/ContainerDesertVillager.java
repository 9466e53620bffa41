/*
 * Runs a trade with a desert villager: three of one accepted item placed in the input slot are
 * swapped for one random reward in the output slot, and the player's inventory is laid out below.
 * The input inventory reports each change to this container, which calls updateOutput;
 * updateOutput removes the payment and fills the output only on the server side, and only while
 * the output is empty. On close, anything left in either slot goes back to the player and the
 * villager's trader is cleared. The screen stays usable only while the villager passes
 * func_70089_S and is within 8.0 of the player.
 */
package sytenia.deserterland.gui;

import sytenia.deserterland.entity.EntityDesertVillager;
import sytenia.deserterland.handler.DeserterItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerDesertVillager extends Container {
    /**
     * Each time this inventory's func_70296_d runs, it also calls the container's func_75130_a
     * with itself, and that is the only path by which a change to the input reaches updateOutput.
     */
    private final IInventory inputSlot = new InventoryBasic("Trade", true, 1) {
        public void func_70296_d() {
            super.func_70296_d();
            ContainerDesertVillager.this.func_75130_a(this);
        }
    };
    private final IInventory outputSlot = new InventoryCraftResult();
    private EntityDesertVillager entityTraveler;
    private EntityPlayer entityPlayer;


    public ContainerDesertVillager(EntityDesertVillager entityTraveler, EntityPlayer entityPlayer) {
        // Container slot 0, the payment slot, accepts only stacks whose item is
        // Items.field_151074_bl, so no other item can be traded in.
        this.func_75146_a(new Slot(this.inputSlot, 0, 140, 40) {
            public int func_75219_a() {
                return 64;
            }

            public boolean func_75214_a(ItemStack stack) {
                return stack.func_77973_b() == Items.field_151074_bl;
            }
        });
        // Container slot 1 holds the reward, and its func_75214_a returns false so nothing can be
        // put into it.
        this.func_75146_a(new Slot(this.outputSlot, 1, 200, 40) {
            public int func_75219_a() {
                return 64;
            }

            public boolean func_75214_a(ItemStack stack) {
                return false;
            }
        });

        int row;
        int column;
        int index;

        entityPlayer.field_71071_by.func_174889_b(entityPlayer);

        for (row = 0; row < 3; ++row) {
            for (column = 0; column < 9; ++column) {
                // The three rows map to player inventory indexes 9 to 35 and become container
                // slots 2 to 28; for example, row 1, column 2 gives index 2 + 9 + 9 = 20, drawn at
                // x 8 + 36 = 44 and y 140 + 18 = 158.
                index = column + row * 9 + 9;
                this.func_75146_a(new Slot(entityPlayer.field_71071_by, index, 8 + column * 18, 140 + row * 18));
            }
        }

        for (column = 0; column < 9; ++column) {
            // The hotbar uses inventory indexes 0 to 8, becomes container slots 29 to 37, and sits
            // in one row at y 198, below the main rows.
            this.func_75146_a(new Slot(entityPlayer.field_71071_by, column, 8 + column * 18, 58 + 140));
        }

        this.entityTraveler = entityTraveler;
        this.entityPlayer = entityPlayer;
    }

    /**
     * Called when the container is closed.
     */
    public void func_75134_a(EntityPlayer playerIn) {
        super.func_75134_a(playerIn);

        if (!playerIn.field_70170_p.field_72995_K) {
            // The input and output slots belong to this container rather than the player, so their
            // contents, a paid reward too, are handed back here.
            for (IInventory inventory : new IInventory[] {this.inputSlot, this.outputSlot}) {
                ItemStack itemstack = inventory.func_70304_b(0);

                if (!itemstack.func_190926_b()) {
                    playerIn.func_71019_a(itemstack, false);
                }
            }
        }

        // The villager is let go, so EntityAITrading ends and it moves again.
        this.entityTraveler.setTrader(null);
    }

    /**
     * Callback for when the crafting matrix is changed.
     */
    public void func_75130_a(IInventory inventoryIn) {
        super.func_75130_a(inventoryIn);

        // Only input changes lead to a trade; changes to the output or player slots do nothing
        // beyond the base handling.
        if (inventoryIn == this.inputSlot) {
            this.updateOutput();
        }
    }

    /**
     * Takes three items from the input and puts a random reward into the empty output slot.
     */
    private void updateOutput() {
        ItemStack itemstack = this.inputSlot.func_70301_a(0);
        ItemStack outitemstack = this.outputSlot.func_70301_a(0);

        // A trade needs at least three items in the input and an empty output, so a waiting reward
        // blocks further payment. With 7 items, one trade leaves 4, and a second happens only once
        // the output is empty and the input changes again.
        if (!itemstack.func_190926_b() && itemstack.func_190916_E() >= 3 && outitemstack.func_190926_b()) {
            if (!this.entityPlayer.field_70170_p.field_72995_K) {
                itemstack.func_190918_g(3);
                this.outputSlot.func_70299_a(0, randomItem());
                func_75142_b();
            }
        }
    }

    private ItemStack randomItem() {
        // Each check draws a fresh random number and is reached only when every earlier one
        // failed, so the real odds fall down the chain: 28%, then 0.72 × 0.28 ≈ 20.2%, then about
        // 14.5%, and so on. The final fallback is returned about 9% of the time.
        if (this.entityTraveler.field_70170_p.field_73012_v.nextDouble() < 0.28D) {
            return new ItemStack(Items.field_151025_P, 12);
        }
        if (this.entityTraveler.field_70170_p.field_73012_v.nextDouble() < 0.28D) {
            return new ItemStack(Items.field_151042_j, 6);
        }
        if (this.entityTraveler.field_70170_p.field_73012_v.nextDouble() < 0.28D) {
            return new ItemStack(DeserterItems.ScorgerShellPiece, 3);
        }
        if (this.entityTraveler.field_70170_p.field_73012_v.nextDouble() < 0.12D) {
            return new ItemStack(DeserterItems.GOLDORB, 2);
        }
        if (this.entityTraveler.field_70170_p.field_73012_v.nextDouble() < 0.22D) {
            return new ItemStack(Items.field_151035_b);
        }
        if (this.entityTraveler.field_70170_p.field_73012_v.nextDouble() < 0.22D) {
            return new ItemStack(Items.field_151040_l);
        }
        if (this.entityTraveler.field_70170_p.field_73012_v.nextDouble() < 0.25D) {
            return new ItemStack(DeserterItems.DESERTCLOTH_HEAD);
        }
        if (this.entityTraveler.field_70170_p.field_73012_v.nextDouble() < 0.25D) {
            return new ItemStack(DeserterItems.DESERTCLOTH_BODY);
        }
        if (this.entityTraveler.field_70170_p.field_73012_v.nextDouble() < 0.2D) {
            return new ItemStack(Items.field_151166_bC);
        }
        return new ItemStack(Items.field_151045_i);
    }

    public ItemStack func_82846_b(EntityPlayer player, int index) {
        ItemStack stackEmpty = ItemStack.field_190927_a;
        // The slot is looked up by container index (0 and 1 are trade slots, 2 to 37 are the
        // player's), and an empty slot returns the empty stack at once.
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack srcItemStack = slot.func_75211_c();
            ItemStack dstItemStack = srcItemStack.func_77946_l();

            if (dstItemStack.func_190926_b()) {
                slot.func_75215_d(stackEmpty);
            } else {
                slot.func_75218_e();
            }

            // When the copy's count still matches the source, the empty stack is returned and
            // func_190901_a is not called.
            if (dstItemStack.func_190916_E() == srcItemStack.func_190916_E()) {
                return stackEmpty;
            }

            slot.func_190901_a(player, dstItemStack);
            return srcItemStack;
        }
        return stackEmpty;
    }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean func_75145_c(EntityPlayer playerIn) {
        // Checked against this container's own villager, so the screen stays open only while that
        // villager passes func_70089_S and func_70032_d to the player is under 8.0.
        return this.entityTraveler.func_70089_S() && this.entityTraveler.func_70032_d(playerIn) < 8.0D;
    }
}
