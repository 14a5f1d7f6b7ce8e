/*
 * Client proxy that adds nothing, so it registers exactly what the common proxy does.
 */
package nxt.nextech.lib;

public class ClientProxy extends CommonProxy {
}
