/*
 * Dedicated-server proxy that adds nothing to CommonProxy.
 */
package sytenia.deserterland;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.SERVER)
public class ServerProxy extends CommonProxy {
}
