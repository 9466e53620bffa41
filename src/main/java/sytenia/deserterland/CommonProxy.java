/*
 * Empty base type for the client and server proxies that DeserterLandCore's proxy field holds.
 */
package sytenia.deserterland;

public class CommonProxy {

}
