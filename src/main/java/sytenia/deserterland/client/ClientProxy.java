/*
 * Client-side proxy that loads only on clients and adds nothing to CommonProxy.
 */
package sytenia.deserterland.client;

import sytenia.deserterland.CommonProxy;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {
}
