/*
 * A plain item with no behaviour of its own, set up with the Deserter tab and the name
 * scorger_shellpiece.
 */
package sytenia.deserterland.item;

import sytenia.deserterland.DeserterTab;

import net.minecraft.item.Item;

public class ItemScorgerShellPiece extends Item {
    public ItemScorgerShellPiece() {
        this.func_77637_a(DeserterTab.Deserter);
        this.func_77655_b("scorger_shellpiece");
    }
}
