/*
 * Client-side proxy that adds nothing to CommonProxyDarkIron; StartTest expects it as
 * DarkIron.proxy on the client.
 */
package mod.mcreator;

public class ClientProxyDarkIron extends CommonProxyDarkIron {
}
